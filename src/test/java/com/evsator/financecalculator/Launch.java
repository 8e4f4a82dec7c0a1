/*
 * Robolectric test that resolves the package's launcher intent, builds and sets up the activity
 * class it names, then prints that activity's title followed by the text of the first view in its
 * layout.
 */
package com.evsator.financecalculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as a launcher does and prints its screen: mvn test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the content root's first child is a ViewGroup whose first child is a TextView;
        // any other layout fails here with a ClassCastException.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        System.out.println("[" + activity.getTitle() + "]\n" + text.getText());
    }
}
