// Stand-in for the maker's TopOn native ad loader: inert, the container stays empty.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(activity: FragmentActivity) {
    fun show(placementId: String, container: ATNativeAdView) {
    }
}
