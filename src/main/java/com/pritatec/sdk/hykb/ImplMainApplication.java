/*
 * Empty application subclass that only inherits the base application behaviour.
 */
package com.pritatec.sdk.hykb;

import com.pritatec.sdk.BaseMainApplication;

public class ImplMainApplication extends BaseMainApplication {
}
