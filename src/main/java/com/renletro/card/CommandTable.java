package com.renletro.card;

import com.renletro.base.CardBase;

/**
 *  命令表
 */
public class CommandTable extends CardBase {
    /**
     * 命令集合
     */
    private static final int[] commandIds = {1, 4, 5, 6, 2, 3, 9, 0};


} // CommandTable
