// Stand-in for the snow.player library's PlayerService: plays a playlist through
// android.media.MediaPlayer, moves on by the play mode when a song ends, and runs in the foreground
// with a notification while it plays. PlayerClient binds it in the same process. The app's service
// extends it and is declared in AndroidManifest.xml.
package snow.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import player.MusicItem;

public class PlayerService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private static final String CHANNEL_ID = "snow_player";
    private static final int NOTIFICATION_ID = 1;

    private final IBinder binder = new LocalBinder();
    private final List<Runnable> listeners = new ArrayList<>();
    private final Random random = new Random();
    private List<MusicItem> items = new ArrayList<>();
    private int position;
    private PlayMode playMode = PlayMode.PLAYLIST_LOOP;
    private PlaybackState playbackState = PlaybackState.NONE;
    private boolean error;
    private MediaPlayer player;
    private boolean prepared;
    private boolean playOnPrepared;

    /** What PlayerClient gets on binding: the service itself, as both live in one process. */
    public class LocalBinder extends Binder {
        PlayerService getService() {
            return PlayerService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    void addListener(Runnable listener) {
        listeners.add(listener);
    }

    void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    void setPlaylist(List<MusicItem> songs, int position, boolean play) {
        items = new ArrayList<>(songs);
        prepare(position, play);
    }

    void setPlayMode(PlayMode mode) {
        playMode = mode;
        notifyChanged();
    }

    void playPause() {
        if (playbackState == PlaybackState.PLAYING) {
            player.pause();
            stopForeground(false);
            setState(PlaybackState.PAUSED);
        } else if (prepared) {
            start();
        } else if (player != null) {
            // Still preparing: flip whether it starts once prepared.
            playOnPrepared = !playOnPrepared;
        } else if (!items.isEmpty()) {
            prepare(position, true);
        }
    }

    void stop() {
        releasePlayer();
        stopForeground(true);
        if (playbackState != PlaybackState.NONE) setState(PlaybackState.STOPPED);
    }

    void seekTo(int millis) {
        if (prepared && !items.get(position).getForbidSeek()) player.seekTo(millis);
    }

    PlaybackState getPlaybackState() {
        return playbackState;
    }

    boolean isError() {
        return error;
    }

    MusicItem getPlayingMusicItem() {
        return items.isEmpty() ? null : items.get(position);
    }

    /** Milliseconds. */
    int getDuration() {
        MusicItem item = getPlayingMusicItem();
        if (item == null) return 0;
        if (!item.getAutoDuration()) return item.getDuration();
        return prepared ? player.getDuration() : 0;
    }

    /** Milliseconds. */
    int getPlayProgress() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    private void prepare(int index, boolean play) {
        releasePlayer();
        if (items.isEmpty()) {
            stop();
            return;
        }
        position = Math.max(0, Math.min(index, items.size() - 1));
        playOnPrepared = play;
        playbackState = PlaybackState.STOPPED;
        player = new MediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        try {
            player.setDataSource(items.get(position).getUri());
            player.prepareAsync();
        } catch (Exception e) {
            fail();
            return;
        }
        notifyChanged();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        error = false;
        if (playOnPrepared) {
            start();
        } else {
            setState(PlaybackState.PAUSED);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        prepare(nextPosition(), true);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        fail();
        return true;
    }

    private int nextPosition() {
        int size = items.size();
        switch (playMode) {
            case LOOP:
                return position;
            case SHUFFLE:
                if (size < 2) return position;
                int other = random.nextInt(size - 1);
                return other >= position ? other + 1 : other;
            default:
                return (position + 1) % size;
        }
    }

    private void start() {
        player.start();
        // Started as well as bound, so that playback outlives the pages that bound it.
        startService(new Intent(this, getClass()));
        startForeground(NOTIFICATION_ID, notification());
        setState(PlaybackState.PLAYING);
    }

    private void fail() {
        releasePlayer();
        error = true;
        stopForeground(true);
        setState(PlaybackState.ERROR);
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    private Notification notification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW));
        }
        MusicItem item = items.get(position);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(item.title)
                .setContentText(item.getAlbum())
                .setOngoing(true)
                .build();
    }

    private void setState(PlaybackState state) {
        playbackState = state;
        notifyChanged();
    }

    private void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }
}
