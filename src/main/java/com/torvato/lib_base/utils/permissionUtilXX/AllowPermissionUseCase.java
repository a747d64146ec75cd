/*
 * Runs a task only once location permission is held, asking the system only when it is missing.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class AllowPermissionUseCase {
    private static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Runs onGranted at once when location is granted; else shows why (title and message) while
     * it asks the system, and runs onGranted only if the user grants it.
     */
    @SuppressWarnings("unchecked")
    public static void useLocation(FragmentActivity activity, String title, String message, Runnable onGranted) {
        // Only the first entry, fine location, is checked here.
        if (ContextCompat.checkSelfPermission(activity, LOCATION[0]) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        AlertDialog reason = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).show();
        // A one-element array lets the callback, which is written before register returns, reach
        // the launcher so it can unregister it.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry under a fixed key, instead of through
        // registerForActivityResult, also works after the activity has started, but the launcher
        // must then be unregistered by hand.
        launcher[0] = activity.getActivityResultRegistry().register("useLocation",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    reason.dismiss();
                    launcher[0].unregister();
                    // Granting either fine or coarse location is enough; if both are denied,
                    // onGranted is skipped and nothing else is called.
                    if (result.containsValue(true)) {
                        onGranted.run();
                    }
                });
        launcher[0].launch(LOCATION);
    }
}
