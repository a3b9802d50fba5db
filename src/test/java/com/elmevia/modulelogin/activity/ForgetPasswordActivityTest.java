/*
 * Builds ForgetPasswordActivity through its whole start-up lifecycle with setup. It checks that
 * the submit button and the new-password field are on screen; isShown is true only when every
 * ancestor is visible too.
 */
package com.elmevia.modulelogin.activity;

import static org.junit.Assert.assertTrue;

import com.elmevia.modulelogin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    @Test
    public void opens() {
        ForgetPasswordActivity activity = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.btnSubmit).isShown());
        assertTrue(activity.findViewById(R.id.editTextNewPassword).isShown());
    }
}
