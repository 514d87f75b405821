/*
 * Keeps the player screen's views in step with two bound objects: a PlayerVm that supplies the
 * source and liked flags, and a PlayerFragment whose mPlayerViewModel supplies title, album, cover
 * URI, play mode, playback state, progress and duration as LiveData. Setters and LiveData
 * callbacks only OR bits into one shared mDirtyFlags mask under a lock and ask for a rebind.
 * executeBindings then takes and clears that mask, re-reads and re-registers only the sources
 * whose bits are set, and writes only the matching views. Click and seek events go back to the
 * fragment or its view model through small cached listener objects, each holding one target.
 */
package com.allevia.jalbelia.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.allevia.jalbelia.BR
import com.jalbelia.module.player.PlayerFragment
import com.jalbelia.module.player.PlayerVm
import com.allevia.jalbelia.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * The super call passes 11 as the number of observed local fields, ids 0 to 10, which
 * onFieldChange and every updateLiveDataRegistration call share. Slots 18 and 19 come from
 * sViewsWithIds. Slot 10 is the SeekBar exposed as seek.
 */
class FragmentPlayerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : FragmentPlayerBinding(
    bindingComponent, root, 11,
    bindings[18] as LinearLayout,
    bindings[19] as ImageView,
    bindings[10] as SeekBar
) {

    // listeners
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
    /**
     * Each listener field is created the first time a page is bound and then reused, so a rebind
     * only swaps the target held inside it. The first field, for start-tracking, follows the same
     * pattern.
     */
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnRemoveMusicAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit layout: 0x1 to 0x400 are the eleven LiveData fields in localFieldId order, 0x800 is vm,
     * 0x1000 is page and 0x4000 is a full rebind. The starting -1 sets every bit, and the init
     * block replaces it with 0x4000 through invalidateAll.
     */
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    /**
     * Each mboundViewN is the view in slot N of the array that mapBindings fills. The suffix is
     * that slot index, so a layout change that shifts slots breaks the casts here.
     */
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView11: TextView = bindings[11] as TextView
    private val mboundView12: TextView = bindings[12] as TextView
    private val mboundView13: ImageView = bindings[13] as ImageView
    private val mboundView14: ImageView = bindings[14] as ImageView
    private val mboundView15: ImageView = bindings[15] as ImageView
    private val mboundView16: ImageView = bindings[16] as ImageView
    private val mboundView17: ImageView = bindings[17] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: FrameLayout = bindings[3] as FrameLayout
    private val mboundView4: QMUIRadiusImageView = bindings[4] as QMUIRadiusImageView
    private val mboundView5: FrameLayout = bindings[5] as FrameLayout
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: ImageView = bindings[8] as ImageView
    private val mboundView9: ImageView = bindings[9] as ImageView

    /**
     * Clears the tags that mapBindings used to find the bound views, tags the root, and then
     * queues the first full bind.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView11.tag = null
        mboundView12.tag = null
        mboundView13.tag = null
        mboundView14.tag = null
        mboundView15.tag = null
        mboundView16.tag = null
        mboundView17.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        seek.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Public entry point: the bindings array is sized to 20 so that slots 0 to 19 exist, and it is
     * filled from the root view using sViewsWithIds for the two id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Assigns rather than ORs: 0x4000 alone is enough, because every mask tested in
     * executeBindings includes 0x4000, so all sources are re-read and all views are written on the
     * next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * The flag is read under the same lock that the setters and change callbacks use. Any nonzero
     * bit, including 0x4000 right after construction, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Any id other than BR.vm, BR.page and BR.onclickAdd is reported as not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // An id that matches but carries a value of the wrong type fails the cast with a
        // ClassCastException instead of returning false.
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as PlayerVm?)
        } else if (BR.page == variableId) {
            setPage(variable as PlayerFragment?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x800, which reaches only the isFromMain and isLoved branches (masks 0x4801 and
     * 0x4808). The fragment-driven views are not rewritten by a vm change.
     */
    override fun setVm(Vm: PlayerVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Sets bit 0x1000. Every page-side mask (0x5000 and 0x50xx) contains it, so a new page
     * re-reads all nine view-model LiveData values and rebuilds every click and seek listener.
     */
    override fun setPage(Page: PlayerFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the listener. Unlike setVm and setPage, it sets no dirty bit and requests no
     * rebind.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * A true return tells the base class that a rebind is needed, and false ignores the event.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // The casts rely on each localFieldId having been registered with the matching LiveData in
        // executeBindings; for example, id 7 must be playProgress, a MutableLiveData<Int>.
        when (localFieldId) {
            0 -> return onChangeVmMIsDianTai(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangePageMPlayerViewModelTitle(obj as LiveData<String>?, fieldId)
            2 -> return onChangePageMPlayerViewModelPlaybackState(obj as LiveData<PlaybackState>?, fieldId)
            3 -> return onChangeVmMIsLove(obj as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangePageMPlayerViewModelTextPlayProgress(obj as LiveData<String>?, fieldId)
            5 -> return onChangePageMPlayerViewModelPlayMode(obj as LiveData<PlayMode>?, fieldId)
            6 -> return onChangePageMPlayerViewModelIconUri(obj as LiveData<String>?, fieldId)
            7 -> return onChangePageMPlayerViewModelPlayProgress(obj as MutableLiveData<Int>?, fieldId)
            8 -> return onChangePageMPlayerViewModelAlbum(obj as LiveData<String>?, fieldId)
            9 -> return onChangePageMPlayerViewModelTextDuration(obj as LiveData<String>?, fieldId)
            10 -> return onChangePageMPlayerViewModelDuration(obj as LiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * LiveData changes arrive with fieldId BR._all. Only then does this mark bit 0x1 (isFromMain),
     * and any other fieldId is ignored. The next ten handlers follow the same rule, each with its
     * own bit.
     */
    private fun onChangeVmMIsDianTai(VmMIsDianTai: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x2, so the next pass re-reads only title and rewrites mboundView6, unless other
     * bits are set as well.
     */
    private fun onChangePageMPlayerViewModelTitle(PageMPlayerViewModelTitle: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x4, which leads to the play/pause icon on mboundView15.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(PageMPlayerViewModelPlaybackState: LiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x8, which leads to the heart drawable on mboundView9.
     */
    private fun onChangeVmMIsLove(VmMIsLove: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x10, which updates the elapsed-time text in mboundView11.
     */
    private fun onChangePageMPlayerViewModelTextPlayProgress(PageMPlayerViewModelTextPlayProgress: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x20, which updates the mode icon on mboundView13.
     */
    private fun onChangePageMPlayerViewModelPlayMode(PageMPlayerViewModelPlayMode: LiveData<PlayMode>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x40, which reloads the cover image in mboundView4.
     */
    private fun onChangePageMPlayerViewModelIconUri(PageMPlayerViewModelIconUri: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x80, which moves the SeekBar progress.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(PageMPlayerViewModelPlayProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x100, which updates the album text in mboundView7.
     */
    private fun onChangePageMPlayerViewModelAlbum(PageMPlayerViewModelAlbum: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x200, which updates the duration text in mboundView12.
     */
    private fun onChangePageMPlayerViewModelTextDuration(PageMPlayerViewModelTextDuration: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x400, which resets the SeekBar max.
     */
    private fun onChangePageMPlayerViewModelDuration(PageMPlayerViewModelDuration: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    /**
     * Two phases: the first reads values and re-registers LiveData for every dirty source, and the
     * second writes views under the same masks. For example, with only 0x2 set, the 0x57f6 block
     * runs, only the 0x5002 read happens, and only mboundView6 is written.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change arriving while views
            // are being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // mVm and mPage are read once, so every step of this pass uses the same objects even if a
        // setter runs meanwhile.
        val vm = mVm
        val page = mPage
        var vmMIsDianTaiValue = false
        var heading: String? = null
        var vmMIsDianTaiValueMNo = false
        var vmMIsLoveValueButtonDrawableMYesButtonDrawableMNoButtonDrawable: Drawable? = null

        // 0x4809 is full rebind, vm, isFromMain and isLoved together; it gates both vm-driven
        // reads.
        if ((dirtyFlags and 0x4809L) != 0L) {
            if ((dirtyFlags and 0x4801L) != 0L) {
                // vm being null yields null here, which drops the registration for id 0, and
                // safeUnbox then gives false.
                val vmMIsDianTai = vm?.isFromMain
                updateLiveDataRegistration(0, vmMIsDianTai)
                vmMIsDianTaiValue = ViewDataBinding.safeUnbox(vmMIsDianTai?.value)
                dirtyFlags = dirtyFlags or if (vmMIsDianTaiValue) 0x40000L else 0x20000L
                // The heading is one of two fixed strings chosen by isFromMain; nothing else feeds
                // mboundView2.
                heading = if (vmMIsDianTaiValue) "\u751f\u52a8\u7535\u53f0" else "\u97f3\u4e50\u64ad\u653e"
                // This is simply the inverse of vmMIsDianTaiValue, used for the views shown only
                // when the flag is false.
                vmMIsDianTaiValueMNo = ViewDataBinding.safeUnbox(!vmMIsDianTaiValue)
            }
            // When vm or isLoved is null, safeUnbox yields false, so heart_no is shown.
            if ((dirtyFlags and 0x4808L) != 0L) {
                val vmMIsLove = vm?.isLoved
                updateLiveDataRegistration(3, vmMIsLove)
                val vmMIsLoveValue = ViewDataBinding.safeUnbox(vmMIsLove?.value)
                dirtyFlags = dirtyFlags or if (vmMIsLoveValue) 0x10000L else 0x8000L
                vmMIsLoveValueButtonDrawableMYesButtonDrawableMNoButtonDrawable = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (vmMIsLoveValue) R.drawable.heart_yes else R.drawable.heart_no
                )
            }
        }

        // These locals stay null or 0 unless their section below runs. The view writers are gated
        // by the same masks, so a null here is only written when its source was actually re-read.
        var onClickUp: OnClickListenerImpl? = null
        var onRemoveMusic: OnClickListenerImpl1? = null
        var onClickMode: OnClickListenerImpl2? = null
        var onClickPlay: OnClickListenerImpl3? = null
        var onClickLove: OnClickListenerImpl4? = null
        var onClickNext: OnClickListenerImpl5? = null
        var onClickBack: OnClickListenerImpl6? = null
        var onClickList: OnClickListenerImpl7? = null
        var onStartTrackingTouch: OnStartTrackingTouchImpl? = null
        var onStopTrackingTouch: OnStopTrackingTouchImpl? = null
        var pageMPlayerViewModelTitle: String? = null
        var pageMPlayerViewModelPlaybackState: PlaybackState? = null
        var pageMPlayerViewModelTextPlayProgress: String? = null
        var playMode: PlayMode? = null
        var pageMPlayerViewModelIconUri: String? = null
        var pageMPlayerViewModelPlayProgress = 0
        var pageMPlayerViewModelAlbum: String? = null
        var pageMPlayerViewModelTextDuration: String? = null
        var pageMPlayerViewModelDuration = 0

        // 0x57f6 is the union of full rebind, page and the nine view-model bits (0x2 to 0x400
        // except 0x1 and 0x8).
        if ((dirtyFlags and 0x57f6L) != 0L) {
            // Listeners are rebuilt only when page or everything changed. If page is null, all
            // eight stay null and null is then passed to setOnClick.
            if ((dirtyFlags and 0x5000L) != 0L && page != null) {
                var upListener = mPageOnClickUpAndroidViewViewOnClickListener
                if (upListener == null) {
                    upListener = OnClickListenerImpl()
                    mPageOnClickUpAndroidViewViewOnClickListener = upListener
                }
                // setValue returns the same cached instance with the new fragment inside, or null
                // for a null fragment.
                onClickUp = upListener.setValue(page)
                var removeMusicListener = mPageOnRemoveMusicAndroidViewViewOnClickListener
                if (removeMusicListener == null) {
                    removeMusicListener = OnClickListenerImpl1()
                    mPageOnRemoveMusicAndroidViewViewOnClickListener = removeMusicListener
                }
                onRemoveMusic = removeMusicListener.setValue(page)
                var modeListener = mPageOnClickModeAndroidViewViewOnClickListener
                if (modeListener == null) {
                    modeListener = OnClickListenerImpl2()
                    mPageOnClickModeAndroidViewViewOnClickListener = modeListener
                }
                onClickMode = modeListener.setValue(page)
                var pauseListener = mPageOnClickPauseAndroidViewViewOnClickListener
                if (pauseListener == null) {
                    pauseListener = OnClickListenerImpl3()
                    mPageOnClickPauseAndroidViewViewOnClickListener = pauseListener
                }
                onClickPlay = pauseListener.setValue(page)
                var loveListener = mPageOnClickLoveAndroidViewViewOnClickListener
                if (loveListener == null) {
                    loveListener = OnClickListenerImpl4()
                    mPageOnClickLoveAndroidViewViewOnClickListener = loveListener
                }
                onClickLove = loveListener.setValue(page)
                var nextListener = mPageOnClickNextAndroidViewViewOnClickListener
                if (nextListener == null) {
                    nextListener = OnClickListenerImpl5()
                    mPageOnClickNextAndroidViewViewOnClickListener = nextListener
                }
                onClickNext = nextListener.setValue(page)
                var backsListener = mPageOnClickBacksAndroidViewViewOnClickListener
                if (backsListener == null) {
                    backsListener = OnClickListenerImpl6()
                    mPageOnClickBacksAndroidViewViewOnClickListener = backsListener
                }
                onClickBack = backsListener.setValue(page)
                var listListener = mPageOnClickListAndroidViewViewOnClickListener
                if (listListener == null) {
                    listListener = OnClickListenerImpl7()
                    mPageOnClickListAndroidViewViewOnClickListener = listListener
                }
                onClickList = listListener.setValue(page)
            }
            // The view model is fetched from page on every pass through this block, so a
            // LiveData-only change still reads from the current page.
            val pageMPlayerViewModel: PlayerViewModel? = page?.mPlayerViewModel
            // The seek listeners need the view model, not the fragment. If page is set but its
            // mPlayerViewModel is null, both stay null.
            if ((dirtyFlags and 0x5000L) != 0L && pageMPlayerViewModel != null) {
                var startListener = mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                if (startListener == null) {
                    startListener = OnStartTrackingTouchImpl()
                    mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = startListener
                }
                onStartTrackingTouch = startListener.setValue(pageMPlayerViewModel)
                var stopListener = mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                if (stopListener == null) {
                    stopListener = OnStopTrackingTouchImpl()
                    mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = stopListener
                }
                onStopTrackingTouch = stopListener.setValue(pageMPlayerViewModel)
            }
            // Each of the following pairs re-registers id N against the current view model's
            // LiveData before reading it. With no view model, null unregisters the old source and
            // the value stays null.
            if ((dirtyFlags and 0x5002L) != 0L) {
                val titleData = pageMPlayerViewModel?.title
                updateLiveDataRegistration(1, titleData)
                pageMPlayerViewModelTitle = titleData?.value
            }
            if ((dirtyFlags and 0x5004L) != 0L) {
                val playbackStateData = pageMPlayerViewModel?.playbackState
                updateLiveDataRegistration(2, playbackStateData)
                pageMPlayerViewModelPlaybackState = playbackStateData?.value
            }
            if ((dirtyFlags and 0x5010L) != 0L) {
                val textPlayProgressData = pageMPlayerViewModel?.textPlayProgress
                updateLiveDataRegistration(4, textPlayProgressData)
                pageMPlayerViewModelTextPlayProgress = textPlayProgressData?.value
            }
            if ((dirtyFlags and 0x5020L) != 0L) {
                val playModeData = pageMPlayerViewModel?.playMode
                updateLiveDataRegistration(5, playModeData)
                playMode = playModeData?.value
            }
            if ((dirtyFlags and 0x5040L) != 0L) {
                val iconUriData = pageMPlayerViewModel?.iconUri
                updateLiveDataRegistration(6, iconUriData)
                pageMPlayerViewModelIconUri = iconUriData?.value
            }
            // Progress and duration are unboxed with safeUnbox, so a missing view model or a null
            // value becomes 0.
            if ((dirtyFlags and 0x5080L) != 0L) {
                val playProgressData = pageMPlayerViewModel?.playProgress
                updateLiveDataRegistration(7, playProgressData)
                pageMPlayerViewModelPlayProgress = ViewDataBinding.safeUnbox(playProgressData?.value)
            }
            if ((dirtyFlags and 0x5100L) != 0L) {
                val albumData = pageMPlayerViewModel?.album
                updateLiveDataRegistration(8, albumData)
                pageMPlayerViewModelAlbum = albumData?.value
            }
            if ((dirtyFlags and 0x5200L) != 0L) {
                val textDurationData = pageMPlayerViewModel?.textDuration
                updateLiveDataRegistration(9, textDurationData)
                pageMPlayerViewModelTextDuration = textDurationData?.value
            }
            // Duration feeds seek.max below, so a null duration leaves the bar with max 0.
            if ((dirtyFlags and 0x5400L) != 0L) {
                val durationData = pageMPlayerViewModel?.duration
                updateLiveDataRegistration(10, durationData)
                pageMPlayerViewModelDuration = ViewDataBinding.safeUnbox(durationData?.value)
            }
        }
        // batch finished

        if ((dirtyFlags and 0x4801L) != 0L) {
            // isFromMain true shows mboundView5 and mboundView8 and passes false for mboundView1
            // and mboundView3; false does the reverse.
            ViewBindingAdapters.setVisible(mboundView1, vmMIsDianTaiValueMNo)
            TextViewBindingAdapter.setText(mboundView2, heading)
            ViewBindingAdapters.setVisible(mboundView3, vmMIsDianTaiValueMNo)
            ViewBindingAdapters.setVisible(mboundView5, vmMIsDianTaiValue)
            ViewBindingAdapters.setVisible(mboundView8, vmMIsDianTaiValue)
        }
        // This is only under 0x5000, so a LiveData-only pass never replaces listeners with the
        // still-null locals.
        if ((dirtyFlags and 0x5000L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, onClickBack)
            ViewBindingAdapters.setOnClick(mboundView13, onClickMode)
            ViewBindingAdapters.setOnClick(mboundView14, onClickUp)
            ViewBindingAdapters.setOnClick(mboundView15, onClickPlay)
            ViewBindingAdapters.setOnClick(mboundView16, onClickNext)
            ViewBindingAdapters.setOnClick(mboundView17, onClickList)
            ViewBindingAdapters.setOnClick(mboundView8, onRemoveMusic)
            ViewBindingAdapters.setOnClick(mboundView9, onClickLove)
            // Only the start and stop callbacks are wired; the two null arguments leave
            // progress-change handling unset.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(seek, onStartTrackingTouch, onStopTrackingTouch, null, null)
        }
        if ((dirtyFlags and 0x5010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, pageMPlayerViewModelTextPlayProgress)
        }
        if ((dirtyFlags and 0x5200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, pageMPlayerViewModelTextDuration)
        }
        // Driven by bit 0x20.
        if ((dirtyFlags and 0x5020L) != 0L) {
            // icon for the current play mode
            mboundView13.setImageResource(
                when (playMode) {
                    // PLAYLIST_LOOP and LOOP have their own icons. Any other mode, and null when
                    // no view model is bound, shows the shuffle icon.
                    PlayMode.PLAYLIST_LOOP -> R.drawable.play_mode_list
                    PlayMode.LOOP -> R.drawable.play_mode_loop
                    else -> R.drawable.play_mode_shuffle
                }
            )
        }
        // Only PLAYING shows the playing icon; null or any other state shows the paused icon.
        if ((dirtyFlags and 0x5004L) != 0L) {
            // icon depends on whether playback is running
            mboundView15.setImageResource(
                if (pageMPlayerViewModelPlaybackState == PlaybackState.PLAYING) R.drawable.play_state_playing else R.drawable.play_state_paused
            )
        }
        // The cover URI goes to the project's loadImage adapter with the two remaining arguments
        // null.
        if ((dirtyFlags and 0x5040L) != 0L) {
            ViewBindingAdapters.loadImage(mboundView4, pageMPlayerViewModelIconUri, null, null)
        }
        if ((dirtyFlags and 0x5002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, pageMPlayerViewModelTitle)
        }
        if ((dirtyFlags and 0x5100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, pageMPlayerViewModelAlbum)
        }
        // This runs under the same mask as the drawable lookup, so the drawable is never a stale
        // null from a skipped read.
        if ((dirtyFlags and 0x4808L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView9, vmMIsLoveValueButtonDrawableMYesButtonDrawableMNoButtonDrawable)
        }
        // Max is written before progress because SeekBar clamps progress to max. With an old max
        // of 100, a new duration of 240000 and progress 120000, setting progress first would clamp
        // it to 100.
        if ((dirtyFlags and 0x5400L) != 0L) {
            seek.max = pageMPlayerViewModelDuration
        }
        // Driven by 0x80, or by page/full rebind, which always re-read progress too.
        if ((dirtyFlags and 0x5080L) != 0L) {
            SeekBarBindingAdapter.setProgress(seek, pageMPlayerViewModelPlayProgress)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the fragment that receives clicks; it is replaced on each page rebind.
         */
        private var value: PlayerFragment? = null

        /**
         * Returning null for a null fragment keeps the view from receiving a listener with nothing
         * to call. The same holds for every setValue below.
         */
        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Forwards to onClickUp, bound to mboundView14. The !! throws if the held fragment is
         * null.
         */
        override fun onClick(view: View) {
            value!!.onClickUp(view)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null

        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Forwards to onRemoveMusic, bound to mboundView8, which is visible only when
            // isFromMain is true.
            value!!.onRemoveMusic(view)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null

        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Forwards to onClickMode, bound to the mode icon mboundView13.
            value!!.onClickMode(view)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null

        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Forwards to onClickPause, bound to the play/pause icon mboundView15.
            value!!.onClickPause(view)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null

        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Forwards to onClickLove, bound to the heart icon mboundView9.
            value!!.onClickLove(view)
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PlayerFragment? = null

        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Forwards to onClickNext, bound to mboundView16.
            value!!.onClickNext(view)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PlayerFragment? = null

        fun setValue(value: PlayerFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Forwards to onClickBacks, bound to mboundView1, which is visible only when
            // isFromMain is false.
            value!!.onClickBacks(view)
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: PlayerFragment? = null

        fun setValue(value: PlayerFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Forwards to onClickList, bound to mboundView17.
            value!!.onClickList(view)
        }
    }

    /**
     * Unlike the click stubs, this holds the fragment's PlayerViewModel, so it is refreshed only
     * when page is rebound.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null

        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            // Called when the user touches the SeekBar; the !! throws if no view model is held.
            value!!.onStartTrackingTouch(seekBar)
        }
    }

    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null

        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Called when the user releases the SeekBar, passing the bar so the view model can read
         * its position.
         */
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            value!!.onStopTrackingTouch(seekBar)
        }
    }

    companion object {
        /**
         * Null means the layout has no included sub-layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to bindings slots for views that have ids but no bound expressions; these
         * become the two constructor arguments taken from slots 18 and 19.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot numbers must match the indices read in the primary constructor's super call.
            sViewsWithIds.put(R.id.content, 18)
            sViewsWithIds.put(R.id.iv_playradio, 19)
        }
    }
}
