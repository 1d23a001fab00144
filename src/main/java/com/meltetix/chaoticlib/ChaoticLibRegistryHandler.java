/*
 * Holds one shared tab object; items are compared against it by identity, not just by label.
 */
package com.meltetix.chaoticlib;

import com.meltetix.moreseafood.SeafoodTab;

public class ChaoticLibRegistryHandler {
	public static final SeafoodTab MORESEAFOODFOODS = new SeafoodTab("moreseafoodfoods");
}
