/*
 * Activity that takes DingTalk share callbacks: it implements the SDK's event handler and hands
 * creation, finish, the panel menu, requests and responses to DDShareActivityUtil, passing itself
 * as both the activity and the handler.
 */
package com.alverel.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void finish() {
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState,this,this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The result comes only from the utility, not from the superclass, so the utility alone
        // decides whether a panel menu is shown.
        return DDShareActivityUtil.onCreatePanelMenu(featureId,menu);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req,this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
}
