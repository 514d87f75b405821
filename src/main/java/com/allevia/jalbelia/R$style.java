package com.allevia.jalbelia;

/**
 * Style IDs; only the two TabLayoutText styles are adjacent (2131755478, 2131755479).
 */
public final class R$style {
    public static final int QMUITopBar = 2131755406;
    public static final int TabLayoutTextSelected = 2131755478;
    public static final int TabLayoutTextUnSelected = 2131755479;
    public static final int Theme_Androidmvvmframework = 2131755618;
}
