/*
 * Capabilities a handler registers for; only trace selects MiliControl's trace handler.
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
	trace, ad_banner, ad_reward;

	public static final OptionType[] ALL_TYPES_AD = {ad_banner, ad_reward};
}
