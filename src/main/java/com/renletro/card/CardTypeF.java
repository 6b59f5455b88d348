package com.renletro.card;

import com.renletro.base.CardBase;

/**
 * Subclass of CardBase whose only member is an empty public constructor.
 */
public class CardTypeF extends CardBase {

	public CardTypeF() {
	}
}
