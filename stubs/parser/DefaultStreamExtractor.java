/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: the default stream extractor. */
package parser;

import extractor.StreamExtractor;

public class DefaultStreamExtractor implements StreamExtractor {
}
