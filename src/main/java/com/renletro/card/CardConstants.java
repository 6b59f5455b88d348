/*
 * Card helper that holds a private table of four int values and nothing else.
 */
package com.renletro.card;

import com.renletro.base.CardBase;

/**
 * 一些附加的常量
 */
public class CardConstants extends CardBase {

	private static final int[] flags = {16, 32, 128, 64};

}
