/*
 * Public methods, one per app action (open the category list, share, rate, feedback, publisher's
 * other work), each hand off to Utils using the shared static Utils.context.
 */
package com.alviza.motapaykailaj.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.motapaykailaj.CategoryActivity;
import com.alviza.motapaykailaj.R;

public class Controller {

	public void urdu_totky() {
		Utils.showNextList(Utils.context, null, CategoryActivity.class);
		Log.e("MainFunctionsExecutor", "urdu_totky");
	}

	public void send_to_frnd() {
		// The shared text is Constants.APP_BASE_URL with the package name appended; this is the
		// only action that writes no log entry.
		Utils.ShareText(Constants.APP_BASE_URL + Utils.context.getPackageName(), Utils.context, R.string.app_name);
	}

	public void rate_app() {
		Utils.rateOurApp(Utils.context);
		Log.e("MainFunctionsExecutor", "rate_app");
	}

	public void send_feedback() {
		Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
		Log.e("MainFunctionsExecutor", "send_feedback");
	}

	public void our_work() {
		Utils.showOurWork(Utils.context, R.string.pub_name);
		Log.e("MainFunctionsExecutor", "our_work");
	}

}
