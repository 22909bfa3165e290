/*
 * Stand-in for a library class outside this app that cannot be had: what DDShareActivity hands
 * its creation, finish, panel menu, requests and responses to.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.alverel.passenger.R;
import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.ddshare_app_id);
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = activity.getString(R.string.ddshare_success);
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = activity.getString(R.string.ddshare_cancel);
        } else {
            text = activity.getString(R.string.ddshare_failed, resp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
