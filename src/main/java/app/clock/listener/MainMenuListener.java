/*
 * Click handler for the main screen's menu entries; each instance holds a fixed index and onClick
 * maps it to one action on the main activity. Indexes 1 to 4 and 10 to 13 open the same four clock
 * and wallpaper screens, 9 and every unlisted index open AnalogClocksActivity, 0 opens the
 * navigation drawer, and 5 to 8 rate, share, open a store developer page or request overlay
 * permission. Nothing is kept between clicks; every branch reads what it needs from the activity.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.R;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.AnalogClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.DigitalClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LedClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.MainActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.ThreeDClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.WallpaperActivity;

import app.binding.NavigationDrawerBinding;

public final class MainMenuListener implements View.OnClickListener {
    /**
     * Fixed per instance; 0 to 13 have their own branch and anything else falls to default.
     */
    public final int index;
    public final MainActivity activity;

    public MainMenuListener(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // binding must be set before a click, or this throws
                // UninitializedPropertyAccessException.
                NavigationDrawerBinding navigationDrawerBinding = mainActivity.binding;
                if (navigationDrawerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DrawerLayout drawerLayout = navigationDrawerBinding.drawer;
                // The click throws "No drawer view found with gravity LEFT" when no drawer has
                // the START gravity.
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Same screen as index 10; 2 and 11, 3 and 12, 4 and 13 pair up the same way.
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), LedClocksActivity.class));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), ThreeDClockActivity.class));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), DigitalClockActivity.class));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), WallpaperActivity.class));
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Uri uri = Uri.parse("market://details?id=" + mainActivity.getPackageName());
                Intrinsics.checkNotNullExpressionValue(uri, "parse(\"market://details?id=$packageName\")");
                // No target package is set, so any app that handles the market scheme may take the
                // intent.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Keeps the store page out of this app's task history.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    mainActivity.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException e) {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
                    break;
                }
            }
            case 6: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                String packageName = mainActivity.getPackageName();
                String appName = mainActivity.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(R.string.app_name)");
                // The share text embeds the store link for this package, and the app name goes in
                // as the title extra.
                String text = "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + packageName;
                // SEND with text/plain lets any text-sharing app qualify.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TITLE", appName);
                intent.putExtra("android.intent.extra.TEXT", text);
                // A null chooser title leaves the system's default heading on the app picker.
                mainActivity.startActivity(Intent.createChooser(intent, null));
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                // An https URL, so a browser can open it when no store app is installed.
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                mainActivity.startActivity(intent);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Only on API 29 and later, and only while overlay permission is missing;
                // otherwise the click does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Settings.canDrawOverlays(mainActivity.getApplicationContext())) {
                    // Request code 2323 comes back to the activity's onActivityResult along with
                    // the settings screen's result.
                    mainActivity.startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + mainActivity.getPackageName())), 2323);
                }
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), AnalogClocksActivity.class));
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), LedClocksActivity.class));
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), ThreeDClockActivity.class));
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), DigitalClockActivity.class));
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), WallpaperActivity.class));
                break;
            }
            // Any index above 13 or below 0 opens the analog list, the same as 9.
            default: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), AnalogClocksActivity.class));
                break;
            }
        }
    }
}
