/*
 * Stand-in for the DingTalk share SDK: creates the API. A result in the intent (its code and
 * error text) goes to the handler's onResp, a request to its onReq; an intent with neither is not
 * handled. The extras' names are this stand-in's own.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {
    static final String EXTRA_ERR_CODE = "ddshare_err_code";
    static final String EXTRA_ERR_STR = "ddshare_err_str";
    static final String EXTRA_REQUEST = "ddshare_request";

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            if (intent.hasExtra(EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
                resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
            if (intent.hasExtra(EXTRA_REQUEST)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
