/*
 * Stand-in for the DingTalk share SDK, which no registry here serves: the handler that
 * IDDShareApi.handleIntent hands DingTalk's requests and responses to.
 */
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
