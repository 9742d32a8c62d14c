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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part of the start: runs the app under Robolectric as a phone would and prints each
 * screen that comes up. Not a test of the app; the README's start command runs it alone.
 * System properties: app.activity (default: the manifest's launcher), app.extras
 * ("key=text,key:int=1"), app.steps (comma separated: an id name to click, "id=text" to type,
 * "back"), app.screenshot (the PNG written of the last screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    private Activity current;

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String activity = System.getProperty("app.activity", "");
        if (activity.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_ALL).get(0);
            activity = launcher.activityInfo.name;
        } else if (activity.startsWith(".")) {
            activity = "com.braletro.cpatternprogramsfree" + activity;
        }
        for (String extra : System.getProperty("app.extras", "").split(",")) {
            if (extra.isEmpty()) continue;
            String[] kv = extra.split("=", 2);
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
                current.onBackPressed();
            } else {
                View view = current.findViewById(current.getResources().getIdentifier(kv[0], "id", current.getPackageName()));
                if (kv.length == 2) ((TextView) view).setText(kv[1]);
                else view.performClick();
            }
            settle(true);
        }
        String png = System.getProperty("app.screenshot", "target/screen.png");
        View root = current.getWindow().getDecorView();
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
        current = Robolectric.buildActivity(type, intent).setup().get();
        printScreen();
    }

    /** Lets time pass and follows each activity that the current one starts, printing its screen. */
    private void settle(boolean printSame) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(current.getPackageName())) {
            try {
                open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                settle(false);
                return;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else if (next != null) {
            System.out.println("opens outside the app: " + next);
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

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0 || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println(indent + id + ((TextView) view).getText().toString().replace("\n", "\n" + indent + "  "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
