package com.allevia.jalbelia.module.mine.vip

import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.jalbelia.databinding.FragmentVipBinding
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.data.bean.GoodInfo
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val page = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), VipFragment::class.java, null)
    ).setup().get()
    private val vip = page.supportFragmentManager.fragments.single() as VipFragment
    private val binding = vip.getBinding() as FragmentVipBinding
    private val vm = vip.getViewModel() as VipVm

    @After
    fun tearDown() = stopKoin()

    private fun click(view: android.view.View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun payChannelSwitchesAndAPurchaseEndsUnpaid() {
        val aliName = binding.aliPay.getChildAt(1) as TextView
        assertEquals(PayChannel.WEPAY, vm.payChannel.value)
        click(binding.aliPay)
        assertEquals(PayChannel.ALIPAY, vm.payChannel.value)
        assertEquals(Color.parseColor("#00AAFF"), aliName.currentTextColor)
        click(binding.wxPay)
        assertEquals(Color.BLACK, aliName.currentTextColor)

        // The billing service here sells nothing: the test puts a good on sale.
        vm.goodsList.value = listOf(GoodInfo("月度会员", 18.0, "5"))
        shadowOf(Looper.getMainLooper()).idle()
        val column = binding.payTypeLayout.parent as ViewGroup
        click(column.getChildAt(column.indexOfChild(binding.payTypeLayout) + 1))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        click(binding.checkVip)
        assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }
}
