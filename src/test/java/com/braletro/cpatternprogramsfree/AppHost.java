/*
 * Drives the app from a JUnit test method. start picks the activity and its extras from system
 * properties, opens it, then runs each step and calls settle after it. screens is a stack of
 * activity controllers whose top is always current. open pushes a new screen after pausing the one
 * below; settle follows any activity the current one starts, and pops the current one again when
 * it finishes. Each screen's visible text is printed, and at the end the current window is drawn
 * into a PNG.
 */
package com.braletro.cpatternprogramsfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The host's part of the start: runs the app under Robolectric as a phone would and prints each
 * screen that comes up. Not a test of the app; the README's start command runs it alone.
 * System properties: app.activity (default: the manifest's launcher), app.extras
 * ("key=text,key:int=1"), app.steps (comma separated: an id name to click, "id=text" to type,
 * "text:Label" to tap what shows Label (a showing dialog first; a list row is tapped as a row),
 * "menu:id" for an options-menu item, "back"), app.screenshot (the PNG written of the last screen).
 * When a screen finishes, the one below it comes back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    /**
     * Always the activity of the controller on top of screens.
     */
    private Activity current;
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The last toast text reported; compared by reference so the same toast is not printed again
     * on each later settle.
     */
    private CharSequence lastToast;

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String activity = System.getProperty("app.activity", "");
        if (activity.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // With no app.activity, takes the first activity matching MAIN and LAUNCHER in this
            // package; get(0) throws if there is none.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_ALL).get(0);
            activity = launcher.activityInfo.name;
        } else if (activity.startsWith(".")) {
            // A leading dot is short for this package: ".FeedsActivity" becomes
            // com.braletro.cpatternprogramsfree.FeedsActivity.
            activity = "com.braletro.cpatternprogramsfree" + activity;
        }
        for (String extra : System.getProperty("app.extras", "").split(",")) {
            if (extra.isEmpty()) continue;
            // Limit 2 keeps any further '=' in the value; values cannot hold commas, since commas
            // split the list.
            String[] kv = extra.split("=", 2);
            // A key ending in ":int" is stored as an int under the key without those four
            // characters: "category:int=3" puts 3 under "category". Other values stay strings.
            if (kv[0].endsWith(":int")) intent.putExtra(kv[0].substring(0, kv[0].length() - 4), Integer.parseInt(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        open(Class.forName(activity).asSubclass(Activity.class), intent);
        settle(false);
        for (String step : System.getProperty("app.steps", "").split(",")) {
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            String[] kv = step.split("=", 2);
            if (step.equals("back")) {
                // A down and then an up event, as a real key press gives.
                current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.startsWith("text:")) {
                tap(step.substring(5));
            } else if (step.startsWith("menu:")) {
                shadowOf(current).clickMenuItem(current.getResources().getIdentifier(step.substring(5), "id", current.getPackageName()));
            } else {
                View view = current.findViewById(current.getResources().getIdentifier(kv[0], "id", current.getPackageName()));
                // On a ViewPager2, "id=n" moves to page n instead of typing text, e.g.
                // "main_pager=1" for the second page.
                if (view instanceof ViewPager2) ((ViewPager2) view).setCurrentItem(Integer.parseInt(kv[1]));
                else if (kv.length == 2) ((TextView) view).setText(kv[1]);
                else view.performClick();
            }
            // true prints the screen even when the step opened nothing new.
            settle(true);
        }
        String png = System.getProperty("app.screenshot", "target/screen.png");
        View root = current.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured window still gives
        // a 1 by 1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        skipLayoutAnimations(root);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    /**
     * No frames are drawn here before the screenshot, so a list's layout animation would only start
     * in it and leave the list blank: the screenshot shows the list as it stands when the animation is over.
     */
    private static void skipLayoutAnimations(View view) {
        if (!(view instanceof ViewGroup)) return;
        ((ViewGroup) view).setLayoutAnimation(null);
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) skipLayoutAnimations(((ViewGroup) view).getChildAt(i));
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        // The screen below is paused and stopped, as when a new activity covers it.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(type, intent).setup());
        current = screens.peek().get();
        printScreen();
    }

    /** Lets time pass and follows each activity that the current one starts, printing its screen. */
    private void settle(boolean printSame) {
        // Runs queued main-looper tasks, including those posted with delays of up to five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Each call takes the next recorded start out of the queue, so one started activity is
        // followed only once.
        Intent next = shadowOf(current).getNextStartedActivity();
        // Only an explicit Intent to a class of this app is followed; an Intent without a
        // component, such as an implicit one, is only printed.
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(current.getPackageName())) {
            try {
                open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                // open already printed the new screen, so settle does not print it a second time.
                settle(false);
                return;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else if (next != null) {
            System.out.println("opens outside the app: " + next);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) System.out.println("  [toast] " + toast);
        lastToast = toast;
        // The bottom screen is never popped, so there is always a current activity to print and
        // draw.
        if (current.isFinishing() && screens.size() > 1) {
            screens.pop().pause().stop().destroy();
            // The screen below comes back through restart, start and resume, as after the top one
            // finishes on a device.
            current = screens.peek().restart().start().resume().get();
            settle(true);
            return;
        }
        if (printSame) printScreen();
    }

    private void printScreen() {
        System.out.println("== " + current.getClass().getSimpleName() + (current.isFinishing() ? " (finishing)" : ""));
        print(current.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  [dialog]");
            print(dialog.getWindow().getDecorView(), "    ");
        }
    }

    /** Taps the view that shows label: its list row, or the nearest view that takes clicks. */
    private void tap(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), label) : null;
        if (view == null) view = find(current.getWindow().getDecorView(), label);
        // Walks from the labelled view up through its parents; if no view was found, the loop does
        // not run and the exception below is thrown.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // Inside an AdapterView the row goes through performItemClick, so the list's item
            // listener runs as it would on a real tap.
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        throw new IllegalStateException("nothing to tap shows " + label);
    }

    private static View find(View view, String label) {
        // Hidden views and views with no part on screen are skipped, along with their children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) return null;
        // Matches by contains and takes the first hit in child order, so "text:Pattern 1" can hit
        // a row showing "Pattern 12" if that row comes first.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(label)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0 || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            // Lines after the first are indented two more spaces, so multi-line text stays under
            // its view.
            System.out.println(indent + id + ((TextView) view).getText().toString().replace("\n", "\n" + indent + "  "));
        }
        if (view instanceof ViewGroup) {
            // Children get the same indent, so the listing is flat rather than nested.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
