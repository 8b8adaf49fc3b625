/*
 * Application entry for the hykb flavor that, after the inherited initialization, registers the
 * Bytedance ad handler for every ad type.
 */
package com.pritatec.sdk.hykb;

import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.bytedance.BytedanceAdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

public class MainApplication extends ImplMainApplication {

    @Override
    protected void onInit() {
        super.onInit();
        // Registration follows super.onInit(), so the base setup is complete before the ad handler
        // is added to the control registry.
        MiliControl.GetInstance(this).register(new BytedanceAdControlHandler(), OptionChannel.bytedance, OptionType.ALL_TYPES_AD);
    }
}
