/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: makes the extractors for a stream. */
package extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorFactory {
    StreamExtractor[] createExtractorsFor(Uri uri, Map<String, List<String>> responseHeaders);
}
