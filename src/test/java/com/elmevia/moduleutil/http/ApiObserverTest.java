/*
 * Checks how ApiObserver.onError turns failures into toasts: an APIException shows its own
 * message, a SocketTimeoutException a fixed network message, and any other exception a fixed
 * fallback message. An observer built with false shows no toast for an APIException.
 * handleErrorCode(2) opens an alert dialog, which needs a resumed activity to exist.
 */
package com.elmevia.moduleutil.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;

@RunWith(RobolectricTestRunner.class)
public class ApiObserverTest {

    /**
     * onError and handleErrorCode are inherited; only the abstract Observer callbacks are stubbed.
     */
    private final ApiObserver<String> observer = new ApiObserver<String>() {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(String s) {
        }
    };

    @Test
    public void errorToastsItsMessage() {
        observer.onError(new APIException(1, "余额不足"));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        observer.onError(new SocketTimeoutException());
        assertEquals("网络中断，请检查您的网络状态", ShadowToast.getTextOfLatestToast());
        observer.onError(new IllegalStateException("x"));
        assertEquals("解析失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quietObserverDoesNotToastApiMessages() {
        new ApiObserver<String>(false) {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
            }
        }.onError(new APIException(-1, "登录失效"));
        // The total toast count is zero because Robolectric resets its toast record for each test.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void codeTwoOpensRechargeDialog() {
        // No activity is passed to the observer. One is built and resumed first so the dialog has
        // a window to attach to.
        Robolectric.buildActivity(Activity.class).setup();
        observer.handleErrorCode(2);
        // Showing the dialog is posted to the main looper, so it is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
