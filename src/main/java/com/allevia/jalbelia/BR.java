/*
 * Holds the binding variable ids that each setVariable compares against; _all (0) is the field id
 * that onChangeVmHomeVisible treats as a change of the whole value.
 */
package com.allevia.jalbelia;

/**
 * The ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
    public static final int _all = 0;
    public static final int bean = 2;
    public static final int mIsDianTai = 5;
    public static final int onClickItem = 11;
    public static final int onItemClick = 14;
    public static final int onItemLongClick = 15;
    public static final int onclickAdd = 16;
    public static final int page = 17;
    public static final int viewModel = 22;
    public static final int vm = 23;
}
