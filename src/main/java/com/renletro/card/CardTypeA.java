package com.renletro.card;

import com.renletro.base.CardBase;

/**
 * Subclass of CardBase that adds no members of its own.
 */
public class CardTypeA extends CardBase {
}
