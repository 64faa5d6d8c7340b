// Stand-in for RxPermissions 0.9 (com.tbruyelle.rxpermissions.RxPermissions), which no registry serves.
// request(...) emits true once every permission is granted: at once when the platform already grants
// them all, else after asking the user through the activity (ActivityCompat.requestPermissions, via the
// androidx activity-result registry of the ComponentActivity) and reading the answer; then completes.
// Subscribe on the main thread.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;

public class RxPermissions {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.<Boolean>create(subscriber -> {
            if (allGranted(permissions)) {
                subscriber.onNext(true);
                subscriber.onCompleted();
                return;
            }
            final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
            // The cast throws ClassCastException when the activity is not an androidx
            // ComponentActivity. RxPermissions itself works with any Activity, because it asks
            // through a headless fragment that it adds to the activity.
            ActivityResultLauncher<String[]> launcher = ((ComponentActivity) mActivity).getActivityResultRegistry()
                    .register("rxpermissions#" + NEXT_KEY.getAndIncrement(),
                            new ActivityResultContracts.RequestMultiplePermissions(),
                            (Map<String, Boolean> result) -> {
                                holder[0].unregister();
                                boolean granted = true;
                                for (String permission : permissions) {
                                    Boolean answer = result.get(permission);
                                    if (answer == null ? !isGranted(permission) : !answer) {
                                        granted = false;
                                    }
                                }
                                if (!subscriber.isUnsubscribed()) {
                                    subscriber.onNext(granted);
                                    subscriber.onCompleted();
                                }
                            });
            holder[0] = launcher;
            launcher.launch(permissions);
        });
    }

    private boolean allGranted(String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
