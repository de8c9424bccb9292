/*
 * Robolectric tests of the splash flow, SDK start-up and stored agreement; the splash screen must
 * start UnityPlayerActivity and finish, whether its ad runs its course or fails.
 */
package com.my.mrtomato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private void assertMovedOnToPlayer(SplanshActivity activity) {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchShowsSplashThenStartsPlayer() {
        SplanshActivity activity = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.splash_container)).getChildCount());
        // The splash ad stub posts its dismissal 3000 ms later on the main looper, so idling 5
        // seconds runs that callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertMovedOnToPlayer(activity);
    }

    @Test
    public void failedSplashAdStartsPlayer() {
        SplanshActivity activity = Robolectric.setupActivity(SplanshActivity.class);
        // Passes an empty string; the check right after it does not idle the looper, so the
        // hand-over must happen synchronously.
        activity.load(activity, activity.findViewById(R.id.splash_container), "");
        assertMovedOnToPlayer(activity);
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // Passes only if the success message was logged under the tag "TAG".
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("初始化init成功----->>>")));
    }

    @Test
    public void agreementIsStored() {
        // Expects nothing stored yet; Robolectric resets app state between tests.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
    }
}
