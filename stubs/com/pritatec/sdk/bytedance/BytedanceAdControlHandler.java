// Stand-in for the ad service, not rebuilt: shows no ads.
package com.pritatec.sdk.bytedance;

import com.pritatec.sdk.control.BaseHandler;

public class BytedanceAdControlHandler extends BaseHandler {
}
