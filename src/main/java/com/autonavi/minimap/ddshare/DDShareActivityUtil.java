package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.talvolor.passenger.R;

/**
 * The work behind the DingTalk share callback screen: reads what DingTalk sends and tells the user the outcome.
 */
public class DDShareActivityUtil {

    /** The app id that DingTalk assigns this app is not in the sources: this value is a placeholder. */
    public static final String DD_APP_ID = "dd_app_id_placeholder";

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        if (!DDShareApiFactory.createDDShareApi(activity, DD_APP_ID, true).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        int text;
        if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = R.string.dd_share_success;
        } else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = R.string.dd_share_cancel;
        } else {
            text = R.string.dd_share_fail;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
