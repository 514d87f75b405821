/*
 * Connects this app's layout resource ids to their binding classes for the androidx data binding
 * library, and answers the reverse lookups that library asks for. A static table turns each
 * R.layout id into a small local number. getDataBinder switches on that number, checks the root
 * view's tag against the expected "layout/<name>_0" string, and constructs the matching binding.
 * getLayoutId reads a second table keyed by those same tag strings, and convertBrIdToString reads
 * a third table that names binding variable ids. All three tables are filled in static
 * initializers, so they are complete before any method can read them.
 */
package com.allevia.jalbelia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.databinding.ActivityMainBindingImpl;
import com.allevia.jalbelia.databinding.ActivitySplashBindingImpl;
import com.allevia.jalbelia.databinding.DialogMusicListBindingImpl;
import com.allevia.jalbelia.databinding.DialogToastBindingImpl;
import com.allevia.jalbelia.databinding.DialogVipBindingImpl;
import com.allevia.jalbelia.databinding.FragmentGuideBindingImpl;
import com.allevia.jalbelia.databinding.FragmentHomeBindingImpl;
import com.allevia.jalbelia.databinding.FragmentMineBindingImpl;
import com.allevia.jalbelia.databinding.FragmentPageBindingImpl;
import com.allevia.jalbelia.databinding.FragmentPlayerBindingImpl;
import com.allevia.jalbelia.databinding.FragmentSearchBindingImpl;
import com.allevia.jalbelia.databinding.FragmentVipBindingImpl;
import com.allevia.jalbelia.databinding.ItemBannerBindingImpl;
import com.allevia.jalbelia.databinding.ItemDialogBindingImpl;
import com.allevia.jalbelia.databinding.ItemGoodBindingImpl;
import com.allevia.jalbelia.databinding.ItemHome2BindingImpl;
import com.allevia.jalbelia.databinding.ItemHomeBindingImpl;
import com.allevia.jalbelia.databinding.ItemLoveBindingImpl;
import com.allevia.jalbelia.databinding.ItemMineLoveBindingImpl;
import com.allevia.jalbelia.databinding.ItemSearchBindingImpl;
import com.allevia.jalbelia.databinding.ItemSearchHisBindingImpl;
import com.allevia.jalbelia.databinding.LayoutToolbarBindingImpl;
import com.allevia.jalbelia.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describes the same 23 layouts three times: in the local-number constants and
 * INTERNAL_LAYOUT_ID_LOOKUP, in the switch cases of getDataBinder, and in InnerLayoutIdLookup.
 * Adding or removing a layout means changing all three places together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 23 with no gaps. None may be 0, because a lookup result
     * of 0 means the layout does not belong to this mapper. Each number must be distinct because
     * it selects exactly one switch case.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYSPLASH = 2;

    private static final int LAYOUT_DIALOGMUSICLIST = 3;

    private static final int LAYOUT_DIALOGTOAST = 4;

    private static final int LAYOUT_DIALOGVIP = 5;

    private static final int LAYOUT_FRAGMENTGUIDE = 6;

    private static final int LAYOUT_FRAGMENTHOME = 7;

    private static final int LAYOUT_FRAGMENTMINE = 8;

    private static final int LAYOUT_FRAGMENTPAGE = 9;

    private static final int LAYOUT_FRAGMENTPLAYER = 10;

    private static final int LAYOUT_FRAGMENTSEARCH = 11;

    private static final int LAYOUT_FRAGMENTVIP = 12;

    private static final int LAYOUT_ITEMBANNER = 13;

    private static final int LAYOUT_ITEMDIALOG = 14;

    private static final int LAYOUT_ITEMGOOD = 15;

    private static final int LAYOUT_ITEMHOME = 16;

    private static final int LAYOUT_ITEMHOME2 = 17;

    private static final int LAYOUT_ITEMLOVE = 18;

    private static final int LAYOUT_ITEMMINELOVE = 19;

    private static final int LAYOUT_ITEMSEARCH = 20;

    private static final int LAYOUT_ITEMSEARCHHIS = 21;

    private static final int LAYOUT_LAYOUTTOOLBAR = 22;

    private static final int LAYOUT_TESTACTIVITY = 23;

    /**
     * Maps R.layout ids to the local numbers above, with an initial capacity of 23, one slot per
     * entry put below. SparseIntArray.get returns 0 for a key that was never put, and
     * getDataBinder relies on that to detect foreign layouts.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Each line pairs one resource id with its local number. A layout with a switch case but
        // no line here is never reached: its lookup yields 0 and getDataBinder returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_home2, LAYOUT_ITEMHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_love, LAYOUT_ITEMLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_mine_love, LAYOUT_ITEMMINELOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.jalbelia.R.layout.test_activity, LAYOUT_TESTACTIVITY);
    }

    /**
     * Builds the binding for one inflated root view in two steps: resource id to local number,
     * then an exact tag match inside that number's case. It returns null when layoutId is not in
     * INTERNAL_LAYOUT_ID_LOOKUP, and it throws when the layout is known but the tag is missing or
     * different.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.item_home yields 16 (LAYOUT_ITEMHOME), while a resource id that is
        // not put in the static block yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so a view of an unknown layout with
            // no tag returns null instead of throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view carries no tag fails here, before any case runs.
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with String.equals, so only the exact string passes. For
            // example, under LAYOUT_ITEMHOME the tag "layout/item_home2_0" does not match, and
            // that case throws IllegalArgumentException with the received tag in the message.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // Every case ends in either a return or a throw, so no case falls through into
                    // the next one.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMUSICLIST: {
                    if ("layout/dialog_music_list_0".equals(tag)) {
                        return new DialogMusicListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTOAST: {
                    if ("layout/dialog_toast_0".equals(tag)) {
                        return new DialogToastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAGE: {
                    if ("layout/fragment_page_0".equals(tag)) {
                        return new FragmentPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYER: {
                    if ("layout/fragment_player_0".equals(tag)) {
                        return new FragmentPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME2: {
                    if ("layout/item_home2_0".equals(tag)) {
                        return new ItemHome2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOVE: {
                    if ("layout/item_love_0".equals(tag)) {
                        return new ItemLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMINELOVE: {
                    if ("layout/item_mine_love_0".equals(tag)) {
                        return new ItemMineLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_love is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHHIS: {
                    if ("layout/item_search_his_0".equals(tag)) {
                        return new ItemSearchHisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTOOLBAR: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTACTIVITY: {
                    if ("layout/test_activity_0".equals(tag)) {
                        return new TestActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the local number is 0. Every number from 1 to 23 has a case that
        // returns or throws, so a known layout never gets here.
        return null;
    }

    /**
     * Variant for a layout that inflates to several root views. A null or empty array returns null
     * before any lookup. For a known layout, the first view must carry a tag or a RuntimeException
     * is thrown. No binding is constructed afterwards, so the method returns null whenever it
     * returns normally.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is examined; the other elements of the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: turns a root tag string into its R.layout id. A
     * null tag or an unknown tag gives 0, the same value SparseIntArray uses for absence. For
     * example, "layout/fragment_vip_0" gives R.layout.fragment_vip.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The null check above matters because the tag is used directly as a HashMap key.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when it is non-null, so a missing key produces 0 rather than
        // a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names a binding variable id through InnerBrLookup. For example, 22 gives "viewModel". An id
     * below 0 or above 23 gives null, because SparseArray.get returns null for keys that were
     * never put.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list of eight new mapper instances on every call; the capacity of 8 matches the
     * number of add calls. The first entry is the androidx base adapters mapper, and the remaining
     * seven come from other packages on the app's classpath.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Names binding variable ids 0 through 23, which is 24 entries and matches the capacity given
     * to the SparseArray. The names are in ASCII order, which is why "_all" comes first and
     * "onclickAdd" follows "onItemLongClick".
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            // Id 0 is "_all". Because the ids are dense from 0 to 23, any other value has no name.
            sKeys.put(0, "_all");
            sKeys.put(1, "backShow");
            sKeys.put(2, "bean");
            sKeys.put(3, "imgRs");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "mIsDianTai");
            sKeys.put(6, "name");
            sKeys.put(7, "onClickBack");
            sKeys.put(8, "onClickCancel");
            sKeys.put(9, "onClickClose");
            sKeys.put(10, "onClickConfirm");
            sKeys.put(11, "onClickItem");
            sKeys.put(12, "onClickJump");
            sKeys.put(13, "onClickRight");
            sKeys.put(14, "onItemClick");
            sKeys.put(15, "onItemLongClick");
            sKeys.put(16, "onclickAdd");
            sKeys.put(17, "page");
            sKeys.put(18, "position");
            sKeys.put(19, "rightShow");
            sKeys.put(20, "title");
            sKeys.put(21, "url");
            sKeys.put(22, "viewModel");
            sKeys.put(23, "vm");
        }
    }

    /**
     * Maps each root tag string to its R.layout id. It has 23 entries, one to one with the tags
     * compared in getDataBinder. A tag added to a switch case but not here would make getLayoutId
     * return 0 for a layout that getDataBinder can still bind.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // Keys follow the "layout/<layout name>_0" form, and they are the same literals that
            // the switch cases in getDataBinder compare with.
            sKeys.put("layout/activity_main_0", com.allevia.jalbelia.R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", com.allevia.jalbelia.R.layout.activity_splash);
            sKeys.put("layout/dialog_music_list_0", com.allevia.jalbelia.R.layout.dialog_music_list);
            sKeys.put("layout/dialog_toast_0", com.allevia.jalbelia.R.layout.dialog_toast);
            sKeys.put("layout/dialog_vip_0", com.allevia.jalbelia.R.layout.dialog_vip);
            sKeys.put("layout/fragment_guide_0", com.allevia.jalbelia.R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_0", com.allevia.jalbelia.R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", com.allevia.jalbelia.R.layout.fragment_mine);
            sKeys.put("layout/fragment_page_0", com.allevia.jalbelia.R.layout.fragment_page);
            sKeys.put("layout/fragment_player_0", com.allevia.jalbelia.R.layout.fragment_player);
            sKeys.put("layout/fragment_search_0", com.allevia.jalbelia.R.layout.fragment_search);
            sKeys.put("layout/fragment_vip_0", com.allevia.jalbelia.R.layout.fragment_vip);
            sKeys.put("layout/item_banner_0", com.allevia.jalbelia.R.layout.item_banner);
            sKeys.put("layout/item_dialog_0", com.allevia.jalbelia.R.layout.item_dialog);
            sKeys.put("layout/item_good_0", com.allevia.jalbelia.R.layout.item_good);
            sKeys.put("layout/item_home_0", com.allevia.jalbelia.R.layout.item_home);
            sKeys.put("layout/item_home2_0", com.allevia.jalbelia.R.layout.item_home2);
            sKeys.put("layout/item_love_0", com.allevia.jalbelia.R.layout.item_love);
            sKeys.put("layout/item_mine_love_0", com.allevia.jalbelia.R.layout.item_mine_love);
            sKeys.put("layout/item_search_0", com.allevia.jalbelia.R.layout.item_search);
            sKeys.put("layout/item_search_his_0", com.allevia.jalbelia.R.layout.item_search_his);
            sKeys.put("layout/layout_toolbar_0", com.allevia.jalbelia.R.layout.layout_toolbar);
            sKeys.put("layout/test_activity_0", com.allevia.jalbelia.R.layout.test_activity);
        }
    }
}
