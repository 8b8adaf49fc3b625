/*
 * Wires Umeng analytics, push and game statistics into the handler lifecycle. Application init
 * reads the app key from custom config and the channel from a string resource, then sets up Umeng,
 * push registration and manual page collection. Splash and main init report app start to the push
 * agent, and pause and resume go to the game agent. Custom trace events go to level or
 * player-level calls by their parsed type, or else become plain or map events.
 */
package com.pritatec.sdk.umeng;

import android.text.TextUtils;
import android.util.Log;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.MiliLog;
import com.pritatec.sdk.Utils;
import com.pritatec.sdk.control.BaseHandler;
import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.open.control.OptionTraceType;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import java.util.HashMap;
import java.util.Map;

public class UmengControlHandler extends BaseHandler {

    @Override
    public void initOnSplash(Action1<Boolean> callback) {
        // The push agent is told of app start before the base handler runs the splash callback.
        PushAgent.getInstance(getActivity()).onAppStart();
        super.initOnSplash(callback);
    }

    @Override
    public void initOnMain() {
        PushAgent.getInstance(getActivity()).onAppStart();
        super.initOnMain();
    }

    @Override
    public void initOnApplication() {
        // A missing custom key yields an empty string rather than null.
        String appKey = Config.GetInstance(getContext()).getCustom("umeng.app_key", "");
        String channel = Utils.GetResString(getContext(), "mili_string_log_channel");
        String messageSecret = Config.GetInstance(getContext()).getCustom("umeng.umeng_message_secret", "");
        UMConfigure.setLogEnabled(MiliLog.DEBUG);
        // Configuration runs before push registration and game statistics.
        UMConfigure.init(getContext(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        PushAgent.getInstance(this.getContext()).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
            }

            @Override
            public void onFailure(String code, String message) {
            }
        });
//游戏统计启动分析
        UMGameAgent.init(this.getContext());
//页面统计
        UMGameAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);

        // Device id and test device info are logged only in debug builds.
        if (MiliLog.DEBUG) {
            Log.d("UMConfigure", String.format("--->pid:%s info:%s", UMConfigure.getUMIDString(this.getContext()), TextUtils.join(",", UMConfigure.getTestDeviceInfo(this.getContext()))));
        }
        // The base init runs only after all Umeng setup has been done.
        super.initOnApplication();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The base pause runs first, then the game agent pause.
        UMGameAgent.onPause(this.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        UMGameAgent.onResume(this.getContext());
    }

    @Override
    public void eventTraceCustom(String eventName, String value) {
        // The parsed type chooses the call, while the raw event name is still used for plain
        // events.
        OptionTraceType type = OptionTraceType.TryParser(eventName);
        MiliLog.d("eventTraceCustom=>{type:%s,key:%s,value:%s}", type, eventName, value);
        switch (type) {
            case trace_level_start:
                UMGameAgent.startLevel(value);
                break;
            case trace_level_end:
                UMGameAgent.finishLevel(value);
                break;
            case trace_level_fail:
                UMGameAgent.failLevel(value);
                break;
            case trace_role_level:
                // A non-numeric, empty or null value makes parseInt throw, so the player level
                // must be a plain integer string.
                UMGameAgent.setPlayerLevel(Integer.parseInt(value));
                break;
            default:
                // An empty or null value sends a name-only event, so ("shop_open", "") is recorded
                // without a value.
                if (TextUtils.isEmpty(value)) {
                    UMGameAgent.onEvent(this.getContext(), eventName);
                } else {
                    UMGameAgent.onEvent(this.getContext(), eventName, value);
                }
                break;
        }
    }

    @Override
    public void eventTraceCustom(String eventName, Map jsonObj) {
        MiliLog.d("eventTraceCustom=>{%s:%s}", eventName, jsonObj);
        // A null map sends a name-only event, as an empty value does in the string overload.
        if (jsonObj == null) {
            UMGameAgent.onEvent(this.getContext(), eventName);
        } else {
            Map<String, String> map = new HashMap<>();
            // Keys use toString and values use String.valueOf, so {lvl=3, tag=null} becomes
            // {"lvl"="3", "tag"="null"}. A null key would throw.
            for (Object key : jsonObj.keySet()) {
                map.put(key.toString(), String.valueOf(jsonObj.get(key)));
            }
            UMGameAgent.onEvent(this.getContext(), eventName, map);
        }
    }
}
