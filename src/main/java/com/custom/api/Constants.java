/*
 * Store listing URL prefix; appending a package name gives that app's details page.
 */
package com.custom.api;

public interface Constants {

	String APP_BASE_URL = "https://play.google.com/store/apps/details?id=";

}
