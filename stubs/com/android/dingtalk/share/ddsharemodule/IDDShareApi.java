/*
 * Stand-in for the DingTalk share SDK: the API that reads the intent DingTalk starts a screen with.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
