/*
 * Checks that LocalBroadcastSender delivers a broadcast only when its action was set through
 * setAction. A receiver registered for the preview-delete action gets the int extra of the first
 * send. The send built from a bare intent never reaches it, and after unregistering a further send
 * is not received. Every step creates a new sender from the same context, so a registration must
 * outlive the sender instance that made it.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalBroadcastSenderTest {

    @Test
    public void broadcastSentAndReceivedOnlyWithAction() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // The default of -1 marks a broadcast without the extra, so a stray delivery would
                // show up as -1 in the list.
                received.add(intent.getIntExtra("position", -1));
            }
        };
        LocalBroadcastSender.create(context)
                .registerReceiverForActions(receiver, BroadcastActions.ACTION_DELETE_PREVIEW_POSITION);
        LocalBroadcastSender.create(context)
                .setAction(BroadcastActions.ACTION_DELETE_PREVIEW_POSITION).putInt("position", 3).send();
        // an intent without setAction is not sent
        LocalBroadcastSender.create(context)
                .setIntent(new Intent(BroadcastActions.ACTION_DELETE_PREVIEW_POSITION)).send();
        // Delivery is queued on the main looper. Idling it runs the pending onReceive calls before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(3), received);

        LocalBroadcastSender.create(context).unregisterReceiver(receiver);
        LocalBroadcastSender.create(context).setAction(BroadcastActions.ACTION_DELETE_PREVIEW_POSITION).send();
        shadowOf(Looper.getMainLooper()).idle();
        // The size is still 1 because the second action-carrying send found no registered
        // receiver.
        assertEquals(1, received.size());
    }
}
