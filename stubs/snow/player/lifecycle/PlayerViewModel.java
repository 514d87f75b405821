// Stand-in for the snow.player library's PlayerViewModel: the PlayerClient's state as LiveData for the
// pages and bindings (the playing song, its title, album and cover, play mode, playback state, error
// flag, duration and progress in milliseconds with "mm:ss" texts that tick while playing), the
// commands the pages give, and the seek-bar hooks.
package snow.player.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;
import java.util.Objects;

import da.a_2;
import player.MusicItem;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;

public class PlayerViewModel extends ViewModel {
    private static final int TICK_MILLIS = 1000;

    private final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> album = new MutableLiveData<>();
    private final MutableLiveData<String> iconUri = new MutableLiveData<>();
    private final MutableLiveData<PlayMode> playMode = new MutableLiveData<>();
    private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.NONE);
    private final MutableLiveData<Boolean> error = new MutableLiveData<>(false);
    private final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> playProgress = new MutableLiveData<>(0);
    private final MutableLiveData<String> textDuration = new MutableLiveData<>(format(0));
    private final MutableLiveData<String> textPlayProgress = new MutableLiveData<>(format(0));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private final Runnable onClientChanged = this::sync;
    private PlayerClient playerClient;
    private String defaultTitle;
    private String defaultAlbum;
    private boolean initialized;
    private boolean disconnectOnCleared;
    private boolean trackingTouch;

    /** defaultArtist is taken for the library's signature; no page shows the artist. */
    public void init(PlayerClient client, String defaultTitle, String defaultArtist, String defaultAlbum) {
        playerClient = client;
        this.defaultTitle = defaultTitle;
        this.defaultAlbum = defaultAlbum;
        client.addOnChangeListener(onClientChanged);
        initialized = true;
        sync();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public PlayerClient getPlayerClient() {
        return playerClient;
    }

    /** On: the client disconnects when this view model is cleared. */
    public void setDisconnectOnCleared(boolean disconnectOnCleared) {
        this.disconnectOnCleared = disconnectOnCleared;
    }

    public void setPlaylist(a_2 playlist, int position, boolean play) {
        playerClient.setPlaylist(playlist, position, play);
    }

    public void setPlayMode(PlayMode mode) {
        playerClient.setPlayMode(mode);
    }

    public LiveData<PlayMode> getPlayMode() {
        return playMode;
    }

    public LiveData<PlaybackState> getPlaybackState() {
        return playbackState;
    }

    public LiveData<Boolean> isError() {
        return error;
    }

    public LiveData<MusicItem> getPlayingMusicItem() {
        return playingMusicItem;
    }

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<String> getAlbum() {
        return album;
    }

    public LiveData<String> getIconUri() {
        return iconUri;
    }

    public LiveData<Integer> getDuration() {
        return duration;
    }

    public MutableLiveData<Integer> getPlayProgress() {
        return playProgress;
    }

    public LiveData<String> getTextDuration() {
        return textDuration;
    }

    public LiveData<String> getTextPlayProgress() {
        return textPlayProgress;
    }

    /** The progress stops following the song while the user drags the seek bar. */
    public void onStartTrackingTouch(SeekBar seekBar) {
        trackingTouch = true;
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        trackingTouch = false;
        playerClient.seekTo(seekBar.getProgress());
        playProgress.setValue(seekBar.getProgress());
        textPlayProgress.setValue(format(seekBar.getProgress()));
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(ticker);
        if (playerClient == null) return;
        playerClient.removeOnChangeListener(onClientChanged);
        if (disconnectOnCleared) playerClient.disconnect();
    }

    private void sync() {
        MusicItem item = playerClient.getPlayingMusicItem();
        boolean trackChanged = item != playingMusicItem.getValue();
        if (trackChanged) {
            playingMusicItem.setValue(item);
            title.setValue(item == null || item.title.isEmpty() ? defaultTitle : item.title);
            album.setValue(item == null || item.getAlbum().isEmpty() ? defaultAlbum : item.getAlbum());
            iconUri.setValue(item == null ? null : item.getIconUri());
        }
        post(playMode, playerClient.getPlayMode());
        post(error, playerClient.isError());
        int millis = playerClient.getDuration();
        post(duration, millis);
        post(textDuration, format(millis));
        // Posted on every song change too, so observers of the state see each new song.
        PlaybackState state = playerClient.getPlaybackState();
        if (trackChanged || state != playbackState.getValue()) playbackState.setValue(state);
        tick();
    }

    private void tick() {
        handler.removeCallbacks(ticker);
        if (!trackingTouch) {
            int millis = playerClient.getPlayProgress();
            post(playProgress, millis);
            post(textPlayProgress, format(millis));
        }
        if (playbackState.getValue() == PlaybackState.PLAYING) handler.postDelayed(ticker, TICK_MILLIS);
    }

    private static <T> void post(MutableLiveData<T> data, T value) {
        if (!Objects.equals(data.getValue(), value)) data.setValue(value);
    }

    private static String format(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
