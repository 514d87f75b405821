/*
 * Drives the membership purchase page, hosted in FragmentContainerActivity under Robolectric and
 * opened with goMain set to false. The page, its binding and its view model are read once per test
 * instance from that container, so every test starts on a freshly built page. Each click drains
 * the main looper before the assertions run. Koin is stopped after every test so the next page can
 * start it again.
 */
package com.allevia.jalbelia.module.mine.vip

import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.allevia.jalbelia.databinding.FragmentVipBinding
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class VipFragmentTest {
    private val page = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        // As the Mine tab's 开通会员 opens it.
        FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), VipFragment::class.java, bundleOf("goMain" to false))
    ).setup().get()
    /**
     * single() fails the test while it is being constructed if the container holds no fragment or
     * more than one.
     */
    private val vip = page.supportFragmentManager.fragments.single() as VipFragment
    private val binding = vip.getBinding() as FragmentVipBinding
    private val vm = vip.getViewModel() as VipVm

    @After
    fun tearDown() = stopKoin()

    private fun click(view: android.view.View) {
        // The click itself may only post work, so the looper is drained afterwards to let LiveData
        // updates and view changes land before they are read.
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun opensWithoutArguments() {
        val bare = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), VipFragment::class.java, null)).setup().get()
        // With a null argument bundle, the view model's goMain is expected to fall back to false.
        assertFalse(((bare.supportFragmentManager.fragments.single() as VipFragment).getViewModel() as VipVm).goMain)
    }

    @Test
    fun payChannelSwitches() {
        // The channel's label is taken by position as the second child of the Alipay row, so
        // changing that row's layout changes what this reads.
        val aliName = binding.aliPay.getChildAt(1) as TextView
        assertEquals(PayChannel.WEPAY, vm.payChannel.value)
        click(binding.aliPay)
        assertEquals(PayChannel.ALIPAY, vm.payChannel.value)
        // The selected channel's label turns this blue, and selecting the other channel sets it
        // back to black, as the next check shows.
        assertEquals(Color.parseColor("#00AAFF"), aliName.currentTextColor)
        click(binding.wxPay)
        assertEquals(Color.BLACK, aliName.currentTextColor)
    }

    @Test
    fun eachGoodOnSaleEndsUnpaidOrWithAFailedSignIn() {
        // The goods rows are filled by posted work, so the looper is drained before the list's
        // children are read.
        shadowOf(Looper.getMainLooper()).idle()
        val goods = binding.recyclerviewGoods
        val column = binding.payTypeLayout.parent as ViewGroup
        // The pay button has no id here and is taken as the view right after payTypeLayout in the
        // same column, so reordering that column changes what gets tapped.
        val payButton = column.getChildAt(column.indexOfChild(binding.payTypeLayout) + 1)
        // A good paid directly, one that needs a sign-in first, an Alipay renewal.
        listOf("支付未完成", "登录失败", "支付未完成").forEachIndexed { row, answer ->
            click(goods.getChildAt(row))
            // Clearing earlier toasts means each row's answer is checked against its own message
            // only.
            ShadowToast.reset()
            click(payButton)
            assertEquals(answer, ShadowToast.getTextOfLatestToast())
            // Whatever the outcome, loading must be switched back off.
            assertEquals(false, vm.loading.value)
        }
        click(binding.checkVip)
        assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast())
        // Neither the failed payments nor the membership check finish the page.
        assertFalse(page.isFinishing)
    }
}
