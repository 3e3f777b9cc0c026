/*
 * Static helpers start activities from a caller's Context: another screen with a "list" extra, a
 * share chooser, or store and mail links routed through view.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

	public static Context context;

	public static void showNextList(Context context, String list, Class<?> screen) {
		context.startActivity(new Intent(context, screen).putExtra("list", list));
	}

	public static void ShareText(String text, Context context, int title) {
		context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), context.getString(title)));
	}

	public static void rateOurApp(Context context) {
		view(context, Constants.APP_BASE_URL + context.getPackageName());
	}

	public static void showFeedBack(Context context, int subject, int email) {
		// Only the subject is percent-encoded, so spaces stay inside the mailto query; the address
		// is inserted as-is.
		view(context, "mailto:" + context.getString(email) + "?subject=" + Uri.encode(context.getString(subject)));
	}

	public static void showOurWork(Context context, int publisher) {
		view(context, "market://search?q=pub:" + context.getString(publisher));
	}

	/**
	 * With no app able to handle the URI, startActivity throws ActivityNotFoundException.
	 */
	private static void view(Context context, String uri) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}

}
