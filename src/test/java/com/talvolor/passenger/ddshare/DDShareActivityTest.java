/*
 * Checks the DingTalk share callback screen from outside: started with the extras DingTalk sends,
 * it must toast the share result and finish, or finish with no toast for a request or an intent
 * with no DingTalk data. fromDingTalk builds the base intent and start runs the activity through
 * setup, so each assertion sees the state right after the screen has handled its intent.
 */
package com.talvolor.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.talvolor.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** The intent that DingTalk starts the screen with. */
    private static Intent fromDingTalk(int command) {
        // The sender's package and the command type are the two extras every case shares; the
        // result code is added only by the share-result test.
        return new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
    }

    private static Activity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void shareResultIsToldAndTheScreenCloses() throws Exception {
        // DingTalk starts the screen from outside the app.
        Context app = RuntimeEnvironment.getApplication();
        // The exported flag is read from the manifest entry; an undeclared activity makes
        // getActivityInfo throw instead.
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, DDShareActivity.class), 0).exported);
        int[][] outcomes = {
            {BaseResp.ErrCode.ERR_OK, R.string.dd_share_success},
            {BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancel},
            {BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dd_share_fail},
        };
        for (int[] outcome : outcomes) {
            // A new activity is started per outcome, and since the latest toast is what gets
            // compared, each row checks only the toast its own start produced.
            Activity activity = start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD)
                    .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, outcome[0]));
            assertEquals(activity.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestClosesTheScreenSilently() {
        Activity activity = start(fromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD));
        assertTrue(activity.isFinishing());
        // A count of zero means no toast at all during this test, not only none from this
        // activity, since this test starts nothing else.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void startWithoutDingTalkDataClosesTheScreenSilently() {
        Activity activity = start(new Intent());
        assertTrue(activity.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
