/*
 * Builds and delivers in-process broadcasts through the app-wide LocalBroadcastManager, and
 * registers or unregisters receivers on it. A sender comes from create, which binds the manager to
 * the application context; callers then chain setAction or setIntent, any put calls, and finally
 * send. The Intent is made lazily by ensureIntent from the current action, so setAction must come
 * before the first put call, unless setIntent supplied an Intent, or those extras are dropped.
 * send re-applies the action to the Intent, which lets a prepared Intent from setIntent go out
 * under the chosen action.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocalBroadcastSender {
    private static final String TAG = "b";

    private LocalBroadcastManager localBroadcastManager;
    private String action;
    private Intent intent;

    /**
     * Creates the Intent at most once, and only when a non-empty action is set; a later setAction
     * does not replace it, though send still overwrites its action.
     */
    private void ensureIntent() {
        if (intent == null && !TextUtils.isEmpty(action)) {
            intent = new Intent(action);
        }
    }

    public static LocalBroadcastSender create(Context context) {
        LocalBroadcastSender sender = new LocalBroadcastSender();
        // Uses the application context so no Activity is held, and every sender made this way
        // shares the one process-wide manager instance.
        sender.localBroadcastManager = LocalBroadcastManager.getInstance(context.getApplicationContext());
        return sender;
    }

    public LocalBroadcastSender setAction(String action) {
        this.action = action;
        return this;
    }

    /**
     * Sends nothing when there is no Intent or no action; for example, setIntent(i) without
     * setAction leaves action null, so the method returns before sending.
     */
    public void send() {
        ensureIntent();

        if (intent == null) {
            return;
        }
        if (action == null) {
            return;
        }
        // Re-applies the action so an Intent given through setIntent carries the action from
        // setAction, replacing any action it already had.
        intent.setAction(action);
        if (localBroadcastManager != null) {
            localBroadcastManager.sendBroadcast(intent);
        }
    }

    /**
     * Adds every entry of the bundle to the Intent's extras; when no Intent could be made, the
     * bundle is ignored and the chain continues.
     */
    public LocalBroadcastSender putExtras(Bundle extras) {
        ensureIntent();
        if (intent == null) {
            return this;
        }
        intent.putExtras(extras);
        return this;
    }

    /**
     * 设置Intent的同时必须设置Action。否则不能发送
     *
     * @param intent Intent的实例
     * @return this
     */
    public LocalBroadcastSender setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    /**
     * Each typed put follows one pattern: make the Intent if possible, otherwise skip the value,
     * and return this either way so chaining never breaks.
     */
    public LocalBroadcastSender putDouble(String key, double value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    public LocalBroadcastSender putFloat(String key, float value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    public LocalBroadcastSender putInt(String key, int value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    public LocalBroadcastSender putLong(String key, long value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    public LocalBroadcastSender putParcelable(String key, Parcelable value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    public LocalBroadcastSender putString(String key, String value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    /**
     * A key used twice keeps only the later value, since Intent extras are a key-to-value map.
     */
    public LocalBroadcastSender putParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    public LocalBroadcastSender putBoolean(String key, boolean value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    public LocalBroadcastSender putParcelableArray(String key, Parcelable[] value) {
        ensureIntent();

        if (intent == null) {
            return this;
        }
        intent.putExtra(key, value);
        return this;
    }

    /**
     * 注册广播接受者
     *
     * @param receiver 广播接收
     * @param actions  监听的action
     */
    public void registerReceiver(BroadcastReceiver receiver, List<String> actions) {
        // Registration is skipped when either the receiver or the action list is null.
        if (receiver == null || actions == null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        if (actions != null) {
            for (String action : actions) {
                filter.addAction(action);
            }
        }

        if (localBroadcastManager != null) {
            // The receiver joins the shared local manager, so it only hears broadcasts sent inside
            // this app process, such as those from send.
            localBroadcastManager.registerReceiver(receiver, filter);
        }
    }

    public void registerReceiverForActions(BroadcastReceiver receiver, String... actions) {
        // A null or empty varargs array is rejected before being wrapped as a list for
        // registerReceiver.
        if (actions == null || actions.length <= 0) {
            return;
        }
        registerReceiver(receiver, Arrays.asList(actions));
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        if (receiver == null) {
            return;
        }

        // Any exception thrown while unregistering is caught and ignored.
        try {
            localBroadcastManager.unregisterReceiver(receiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * Delegates to unregisterReceiver, which removes the receiver from all filters it was
     * registered with on the manager.
     */
    public void unregisterReceiverForActions(BroadcastReceiver receiver, @NonNull String... actions) {
        unregisterReceiver(receiver);
    }
}
