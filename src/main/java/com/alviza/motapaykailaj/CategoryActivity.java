/*
 * Declares an Activity subclass with no overrides, adding no behaviour.
 */
package com.alviza.motapaykailaj;

import android.app.Activity;

public class CategoryActivity extends Activity {

}
