package com.renletro.base;

import android.content.Context;

/**
 * Common base of the card services: the Context they work in.
 */
public class CardBase {
	/**
	 * Never assigned in this class, so it stays null until a subclass sets it.
	 */
	protected Context context;
}
