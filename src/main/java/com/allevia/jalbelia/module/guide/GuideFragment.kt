/*
 * Shows an onboarding pager of three full-screen images and a start action that opens the main
 * screen. After the activity is created, it binds itself and GuideVm to the layout and builds a
 * QMUIPagerAdapter. The adapter creates one LinearLayout holding an ImageView per page, fills it
 * with the drawable for its position, and removes it on destroy. A page-change listener publishes
 * in GuideVm.lastPage whether the final page is selected. An interstitial ad is also requested on
 * entry.
 */
package com.allevia.jalbelia.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.allevia.jalbelia.R
import com.allevia.jalbelia.commd.AdHelper
import com.allevia.jalbelia.databinding.FragmentGuideBinding
import com.allevia.jalbelia.module.main.MainActivity
import com.allevia.jalbelia.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    val guideVm: GuideVm by viewModel()

    val pageImages = arrayOf(R.drawable.ic_guide_page1, R.drawable.ic_guide_page2, R.drawable.ic_guide_page3)

    override fun getViewModel(): GuideVm = guideVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparentStatusBar(requireActivity())

        val binding = getBinding()
        binding.page = this
        binding.viewModel = guideVm
        // Needed so LiveData used in binding expressions, such as lastPage, updates the layout.
        binding.lifecycleOwner = this

        // With three images the limit is 2, so every page stays attached and none is rebuilt while
        // swiping.
        binding.viewPager.offscreenPageLimit = pageImages.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun isViewFromObject(view: View, o: Any) = view == o

            override fun getCount() = pageImages.size

            // Builds only the empty container and attaches it to the pager; the image is set
            // afterwards in c for the page's position.
            override fun b(container: ViewGroup): LinearLayout {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                val linearLayout = LinearLayout(requireContext())
                linearLayout.orientation = LinearLayout.VERTICAL
                linearLayout.addView(imageView)

                container.addView(linearLayout)
                return linearLayout
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun c(container: ViewGroup, position: Int, `object`: Any) {
                // The object is the LinearLayout returned by b, whose only child at index 0 is the
                // ImageView.
                val linearLayout = `object` as LinearLayout
                val iconView: ImageView = linearLayout.getChildAt(0) as ImageView
                iconView.setImageDrawable(requireContext().getDrawable(pageImages[position]))
            }

            override fun a(container: ViewGroup, `object`: Any) {
                // Objects that are not LinearLayouts are ignored.
                if (`object` is LinearLayout) {
                    container.removeView(`object`)
                }
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // True only for the last index: with three pages, selecting position 2 sets it
                // true, and moving back to 1 sets it false again.
                guideVm.lastPage.value = position == pageImages.size - 1
            }

        })

        AdHelper.showInterstitial(requireActivity(), "inters_ad_guide")
    }

    fun onClickStart(view: View) {
        MainActivity.start(this)
        // Finishing the host activity removes the guide from the back stack, so Back from the main
        // screen does not return here.
        requireActivity().finish()
    }

    companion object {
        const val INITIAL_PAGE = 0
    }
}
