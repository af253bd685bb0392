package com.zenteno

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The string from getMainComponentName must match the name the JavaScript bundle registers with
 * AppRegistry, or React Native has no component to render.
 */
class MainActivity : ReactActivity() {

    /**
     * Возвращает имя компонента, в который будет рендериться RN-сцена/экран.
     */
    override fun getMainComponentName(): String = "zenteno"

    /**
     * Создаем делегат, который поднимает RN-приложение;
     * Fabric включается по флагу DefaultNewArchitectureEntryPoint.fabricEnabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
