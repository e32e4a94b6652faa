/*
 * Starts the app under Robolectric as a launcher would and prints what shows. It prints the
 * Application class that Robolectric created from the manifest, the launcher activity found
 * through the package's launch intent, and, if a dialog is showing, the text of that dialog's
 * views. Text is printed in brackets when its view is clickable, and each clickable span inside it
 * is printed on its own link line.
 */
package com.privelix.sdkMethod;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command of the README (not a test): Robolectric plays Android. It has created the
 * manifest's Application; this launches the launcher activity as the home screen would and
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class named by the launch intent is loaded and must be an Activity, or asSubclass
        // throws.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so any dialog shown on launch
        // is already open.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Activity: " + activity.getClass().getName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog on screen:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // Returning here also skips the children of a hidden group.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            CharSequence text = ((TextView) view).getText();
            if (view.hasOnClickListeners()) {
                System.out.println("  [" + text + "]");
            } else {
                System.out.println("  " + text);
            }
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                for (ClickableSpan link : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                    System.out.println("  link: \"" + text.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)) + "\"");
                }
            }
        }
        // Children are printed depth first, in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
