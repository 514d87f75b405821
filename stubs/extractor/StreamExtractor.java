/* Stand-in for ExoPlayer internals that androidx/room/v_2 and w_2 name: a stream extractor. */
package extractor;

public interface StreamExtractor {
}
