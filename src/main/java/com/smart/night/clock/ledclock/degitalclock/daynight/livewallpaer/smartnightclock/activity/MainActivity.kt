/*
 * Sets up the app's main drawer screen. onCreate inflates a layout and looks up each required
 * child view by resource ID, stopping at the first one that is absent. It wraps the kept views in
 * NavigationDrawerBinding and SettingsBinding and shows the drawer. It then opens shared
 * preferences and turns the settings toggle on when MyService is already running. It asks for the
 * notification permission on newer Android versions, and attaches click and checked-change
 * listeners that each carry an integer code.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import app.binding.NavigationDrawerBinding
import app.binding.SettingsBinding
import app.clock.listener.ClockTypeListener
import app.clock.listener.MainMenuListener
import switches.CheckedChangeListener
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.AppBarLayout
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.services.MyService
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBindings

/**
 * binding and serviceIntent are lateinit and filled in onCreate, so reading either before onCreate
 * has run throws UninitializedPropertyAccessException.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: NavigationDrawerBinding
    lateinit var serviceIntent : Intent
    /**
     * Name of the private shared-preferences file that onCreate opens; its editor goes to both
     * ClockTypeListener instances.
     */
    val prefsName ="NightClock"

    /**
     * Registered during construction, before onCreate runs, as the activity result API requires.
     */
    val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), NotificationPermissionCallback())

    /**
     * binding must be assigned before the toggle state and the listeners are set, because they
     * reach every view through it.
     */
    @SuppressLint("InvalidWakeLockTag", "UseRequiresApi", "MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null parent with attachToRoot false returns the layout's root detached, ready to hand
        // to setContentView.
        val view = layoutInflater.inflate(2131558433, null, false)

        // Every listed view is required; the first missing one is reported by its resource name
        fun missingView(parent: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        // The cast is to a nullable type, so an absent view becomes null and reaches missingView,
        // while a view of another class throws ClassCastException instead.
        val content = ViewBindings.findChildViewById(view, 2131361922) as ConstraintLayout? ?: missingView(view, 2131361922)
        val header = ViewBindings.findChildViewById(view, 2131361923) as ConstraintLayout? ?: missingView(view, 2131361923)
        val footer = ViewBindings.findChildViewById(view, 2131361924) as ConstraintLayout? ?: missingView(view, 2131361924)
        val sidebar = ViewBindings.findChildViewById(view, 2131361925) as ConstraintLayout? ?: missingView(view, 2131361925)
        val toolbar = ViewBindings.findChildViewById(view, 2131361926) as ConstraintLayout? ?: missingView(view, 2131361926)
        val panel = ViewBindings.findChildViewById(view, 2131361927) as ConstraintLayout? ?: missingView(view, 2131361927)
        val banner = ViewBindings.findChildViewById(view, 2131361928) as ConstraintLayout? ?: missingView(view, 2131361928)
        val dialog = ViewBindings.findChildViewById(view, 2131361929) as ConstraintLayout? ?: missingView(view, 2131361929)
        val overlay = ViewBindings.findChildViewById(view, 2131361930) as ConstraintLayout? ?: missingView(view, 2131361930)
        // The result is discarded; the lookup only checks that the view exists and has a
        // compatible type.
        ViewBindings.findChildViewById(view, 2131361942) as ConstraintLayout? ?: missingView(view, 2131361942)
        // The lookups that follow search inside settingsView rather than the whole layout, so
        // those IDs must be descendants of it.
        val settingsView = ViewBindings.findChildViewById(view, 2131361952) as View? ?: missingView(view, 2131361952)

        ViewBindings.findChildViewById(settingsView, 2131361872) as AppBarLayout? ?: missingView(settingsView, 2131361872)
        val row1 = ViewBindings.findChildViewById(settingsView, 2131361910) as ConstraintLayout? ?: missingView(settingsView, 2131361910)
        val row2 = ViewBindings.findChildViewById(settingsView, 2131361911) as ConstraintLayout? ?: missingView(settingsView, 2131361911)
        val row3 = ViewBindings.findChildViewById(settingsView, 2131361912) as ConstraintLayout? ?: missingView(settingsView, 2131361912)
        val row4 = ViewBindings.findChildViewById(settingsView, 2131361913) as ConstraintLayout? ?: missingView(settingsView, 2131361913)
        val row5 = ViewBindings.findChildViewById(settingsView, 2131361920) as ConstraintLayout? ?: missingView(settingsView, 2131361920)
        val row6 = ViewBindings.findChildViewById(settingsView, 2131361921) as ConstraintLayout? ?: missingView(settingsView, 2131361921)
        ViewBindings.findChildViewById(settingsView, 2131361944) as ConstraintLayout? ?: missingView(settingsView, 2131361944)
        ViewBindings.findChildViewById(settingsView, 2131362051) as ImageView? ?: missingView(settingsView, 2131362051)
        ViewBindings.findChildViewById(settingsView, 2131362052) as ImageView? ?: missingView(settingsView, 2131362052)
        ViewBindings.findChildViewById(settingsView, 2131362054) as ImageView? ?: missingView(settingsView, 2131362054)
        ViewBindings.findChildViewById(settingsView, 2131362055) as ImageView? ?: missingView(settingsView, 2131362055)
        ViewBindings.findChildViewById(settingsView, 2131362056) as ImageView? ?: missingView(settingsView, 2131362056)
        ViewBindings.findChildViewById(settingsView, 2131362057) as ImageView? ?: missingView(settingsView, 2131362057)
        val icon = ViewBindings.findChildViewById(settingsView, 2131362074) as ImageView? ?: missingView(settingsView, 2131362074)
        ViewBindings.findChildViewById(settingsView, 2131362086) as LinearLayout? ?: missingView(settingsView, 2131362086)
        val toggle = ViewBindings.findChildViewById(settingsView, 2131362286) as SwitchCompat? ?: missingView(settingsView, 2131362286)
        ViewBindings.findChildViewById(settingsView, 2131362308) as TextView? ?: missingView(settingsView, 2131362308)
        ViewBindings.findChildViewById(settingsView, 2131362311) as TextView? ?: missingView(settingsView, 2131362311)
        ViewBindings.findChildViewById(settingsView, 2131362313) as TextView? ?: missingView(settingsView, 2131362313)
        ViewBindings.findChildViewById(settingsView, 2131362315) as TextView? ?: missingView(settingsView, 2131362315)
        ViewBindings.findChildViewById(settingsView, 2131362316) as TextView? ?: missingView(settingsView, 2131362316)
        ViewBindings.findChildViewById(settingsView, 2131362317) as TextView? ?: missingView(settingsView, 2131362317)
        ViewBindings.findChildViewById(settingsView, 2131362318) as TextView? ?: missingView(settingsView, 2131362318)
        ViewBindings.findChildViewById(settingsView, 2131362319) as TextView? ?: missingView(settingsView, 2131362319)
        ViewBindings.findChildViewById(settingsView, 2131362320) as TextView? ?: missingView(settingsView, 2131362320)
        ViewBindings.findChildViewById(settingsView, 2131362321) as TextView? ?: missingView(settingsView, 2131362321)
        ViewBindings.findChildViewById(settingsView, 2131362336) as Toolbar? ?: missingView(settingsView, 2131362336)
        ViewBindings.findChildViewById(settingsView, 2131362408) as TextView? ?: missingView(settingsView, 2131362408)
        ViewBindings.findChildViewById(settingsView, 2131362424) as View? ?: missingView(settingsView, 2131362424)
        ViewBindings.findChildViewById(settingsView, 2131362435) as View? ?: missingView(settingsView, 2131362435)
        ViewBindings.findChildViewById(settingsView, 2131362438) as View? ?: missingView(settingsView, 2131362438)
        ViewBindings.findChildViewById(settingsView, 2131362440) as View? ?: missingView(settingsView, 2131362440)
        ViewBindings.findChildViewById(settingsView, 2131362441) as View? ?: missingView(settingsView, 2131362441)
        // Only the six rows, the icon and the toggle are kept; the other views checked above are
        // validated and then dropped.
        val settingsBinding = SettingsBinding(row1, row2, row3, row4, row5, row6, icon, toggle)

        // The cast is unchecked, so a root of another class throws ClassCastException even after
        // every lookup above has succeeded.
        val root = view as DrawerLayout
        // These checks search the whole inflated tree and run after the settingsView checks, so a
        // view missing there is reported first.
        ViewBindings.findChildViewById(view, 2131362053) as ImageView? ?: missingView(view, 2131362053)
        ViewBindings.findChildViewById(view, 2131362054) as ImageView? ?: missingView(view, 2131362054)
        ViewBindings.findChildViewById(view, 2131362056) as ImageView? ?: missingView(view, 2131362056)
        ViewBindings.findChildViewById(view, 2131362058) as ImageView? ?: missingView(view, 2131362058)
        ViewBindings.findChildViewById(view, 2131362059) as ImageView? ?: missingView(view, 2131362059)
        ViewBindings.findChildViewById(view, 2131362060) as ImageView? ?: missingView(view, 2131362060)
        ViewBindings.findChildViewById(view, 2131362061) as ImageView? ?: missingView(view, 2131362061)
        ViewBindings.findChildViewById(view, 2131362062) as ImageView? ?: missingView(view, 2131362062)
        ViewBindings.findChildViewById(view, 2131362063) as ImageView? ?: missingView(view, 2131362063)
        ViewBindings.findChildViewById(view, 2131362064) as ImageView? ?: missingView(view, 2131362064)
        ViewBindings.findChildViewById(view, 2131362309) as TextView? ?: missingView(view, 2131362309)
        ViewBindings.findChildViewById(view, 2131362310) as TextView? ?: missingView(view, 2131362310)
        ViewBindings.findChildViewById(view, 2131362312) as TextView? ?: missingView(view, 2131362312)
        ViewBindings.findChildViewById(view, 2131362314) as TextView? ?: missingView(view, 2131362314)
        ViewBindings.findChildViewById(view, 2131362418) as View? ?: missingView(view, 2131362418)
        ViewBindings.findChildViewById(view, 2131362419) as View? ?: missingView(view, 2131362419)
        ViewBindings.findChildViewById(view, 2131362420) as View? ?: missingView(view, 2131362420)
        ViewBindings.findChildViewById(view, 2131362421) as View? ?: missingView(view, 2131362421)
        ViewBindings.findChildViewById(view, 2131362422) as View? ?: missingView(view, 2131362422)
        ViewBindings.findChildViewById(view, 2131362423) as View? ?: missingView(view, 2131362423)
        ViewBindings.findChildViewById(view, 2131362425) as View? ?: missingView(view, 2131362425)
        ViewBindings.findChildViewById(view, 2131362426) as View? ?: missingView(view, 2131362426)
        ViewBindings.findChildViewById(view, 2131362427) as View? ?: missingView(view, 2131362427)
        ViewBindings.findChildViewById(view, 2131362428) as View? ?: missingView(view, 2131362428)
        ViewBindings.findChildViewById(view, 2131362429) as View? ?: missingView(view, 2131362429)
        ViewBindings.findChildViewById(view, 2131362430) as View? ?: missingView(view, 2131362430)
        ViewBindings.findChildViewById(view, 2131362431) as View? ?: missingView(view, 2131362431)
        ViewBindings.findChildViewById(view, 2131362432) as View? ?: missingView(view, 2131362432)
        ViewBindings.findChildViewById(view, 2131362433) as View? ?: missingView(view, 2131362433)
        ViewBindings.findChildViewById(view, 2131362434) as View? ?: missingView(view, 2131362434)
        ViewBindings.findChildViewById(view, 2131362436) as View? ?: missingView(view, 2131362436)
        ViewBindings.findChildViewById(view, 2131362437) as View? ?: missingView(view, 2131362437)
        ViewBindings.findChildViewById(view, 2131362441) as View? ?: missingView(view, 2131362441)

        // The views passed here are the ones the listeners below are attached to, so the argument
        // order has to match the constructor.
        binding = NavigationDrawerBinding(
            root, content, header, footer, sidebar, toolbar, panel,
            banner, dialog, overlay, settingsBinding, root
        )
        setContentView(root)

        serviceIntent= Intent(this, MyService::class.java)
        // MODE_PRIVATE keeps the file to this app. The single editor is shared by both
        // ClockTypeListener instances, so whatever they stage goes through the same editor object.
        val sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        @SuppressLint("CommitPrefEdits") val editor = sharedPreferences.edit()
        // Only a running service changes the toggle; when the service is stopped, the toggle keeps
        // the layout's initial state rather than being forced off.
        val isStarted = isServiceRunning(MyService::class.java)
        if (isStarted) {
            // This runs before the checked-change listener is attached, so restoring the state
            // does not fire that listener.
            binding.settingsBinding.toggle.isChecked = true
        }

        // S_V2 is API 32, so this block runs only on API 33 and later, where POST_NOTIFICATIONS is
        // a runtime permission.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                // The request is launched only when the permission is missing and the system
                // reports that no rationale is needed; otherwise nothing is asked for here.
                if (!shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                    // The user's answer arrives at the NotificationPermissionCallback registered
                    // with the launcher field.
                    notificationPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        // Each MainMenuListener gets this activity and an integer code, and across this block the
        // codes 0 to 14 are each used once, so a new entry needs an unused code.
        binding.settingsBinding.icon.setOnClickListener(MainMenuListener(this, 0))
        // The toggle gets both a click listener here and a checked-change listener on the next
        // line, so a tap reaches both.
        binding.settingsBinding.toggle.setOnClickListener(MainMenuListener(this, 8))
        binding.settingsBinding.toggle.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
        binding.settingsBinding.row2.setOnClickListener(MainMenuListener(this, 9))
        // ClockTypeListener takes the shared editor, with code 1 for this row and code 0 for the
        // footer.
        binding.settingsBinding.row3.setOnClickListener(ClockTypeListener(editor, this, 1))
        binding.settingsBinding.row5.setOnClickListener(MainMenuListener(this, 10))
        binding.settingsBinding.row1.setOnClickListener(MainMenuListener(this, 11))
        binding.settingsBinding.row4.setOnClickListener(MainMenuListener(this, 12))
        binding.settingsBinding.row6.setOnClickListener(MainMenuListener(this, 13))
        binding.header.setOnClickListener(MainMenuListener(this, 14))
        binding.footer.setOnClickListener(ClockTypeListener(editor, this, 0))
        binding.toolbar.setOnClickListener(MainMenuListener(this, 1))
        binding.content.setOnClickListener(MainMenuListener(this, 2))
        binding.sidebar.setOnClickListener(MainMenuListener(this, 3))
        binding.overlay.setOnClickListener(MainMenuListener(this, 4))
        binding.banner.setOnClickListener(MainMenuListener(this, 5))
        binding.dialog.setOnClickListener(MainMenuListener(this, 6))
        binding.panel.setOnClickListener(MainMenuListener(this, 7))

    }

    /**
     * Asks ActivityManager for up to Int.MAX_VALUE running services and compares fully qualified
     * class names, returning true at the first match. On Android 8 and later, the system limits
     * this list to the caller's own services.
     */
    fun  isServiceRunning(serviceClass : Class<*>):Boolean {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val services = activityManager.getRunningServices(Int.MAX_VALUE)
        for (runningService in services) {
            if (serviceClass.name == runningService.service.className) {
                Log.i("Service status","Running")
                return true
            }
        }
        // Reached when no entry matches, including when the list is empty.
        Log.i("Service status","Not running")
        return false
    }
}
