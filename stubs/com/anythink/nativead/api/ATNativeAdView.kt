// Stand-in for the TopOn (anythink) SDK's native ad container: inert, an empty FrameLayout.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
