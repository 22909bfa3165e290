/*
 * Static helpers for two kinds of logging: actionEventOnline puts the data string into a JSON
 * object under the key "data" and passes it to OnlineEvent.record, and addALCLog forwards page
 * id, action and data to ALCLog.add. A private helper reads login data saved through
 * NamedPreferences under "loginServiceData" and pulls out the driver id.
 */
package com.valdevia.utils;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ALCLog;
import unnamed.NamedPreferences;
import unnamed.OnlineEvent;

/**
 * 该类用就封装 1.在线事件；2.alc日志添加
 */
public class AELogUtilBridge {

    private static final String APP_ILLEGALITY_ACTION = "app_illegality_action";//违规应用采集上传
    private static final String APP_NO_ILLEGALITY_ACTION = "app_no_illegality_action";//非违规应用采集上传

    public static void actionEventOnline(String category, String action, String data) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OnlineEvent.record(category,action,  obj);
    }

    /**
     * ALC日志添加
     */
    public static void addALCLog(String pageId, String action, String data) {
        if (TextUtils.equals(action, APP_ILLEGALITY_ACTION) ||
                TextUtils.equals(action, APP_NO_ILLEGALITY_ACTION)) {
            // For the two illegality actions, the raw data becomes the applicationName entry and
            // ALCLog.add receives the map's string form, e.g. data "x" gives {applicationName=x};
            // any other action, including null, passes data unchanged.
            Map map = new ArrayMap();
            map.put("applicationName", data);
            ALCLog.add(pageId, action, map.toString());
        } else {
            ALCLog.add(pageId, action, data);
        }
    }

    @NonNull
    private static String getUserId() {
        // Returns an empty string when the saved data is empty, fails to parse, or has no driver
        // object or driver id.
        String service_loginData = new NamedPreferences("loginServiceData").getString(
                "service_LoginData",
                "");
        if (TextUtils.isEmpty(service_loginData)) {
            return "";
        }
        String id = "";
        try {
            JSONObject serviceData = new JSONObject(service_loginData);
            if (serviceData.has("driver")) {
                JSONObject driver = serviceData.optJSONObject("driver");
                if (null != driver) {
                    id = driver.optString("id", "");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return id;
    }
}
