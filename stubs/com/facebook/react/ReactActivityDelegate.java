// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
	private final String mainComponentName;

	/**
	 * The activity is dropped, unlike React Native, whose delegate keeps it.
	 */
	public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
		this.mainComponentName = mainComponentName;
	}

	public String getMainComponentName() {
		return mainComponentName;
	}
}
