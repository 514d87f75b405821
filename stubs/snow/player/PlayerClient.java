// Stand-in for the snow.player library's PlayerClient: binds the app's player service (the service in
// AndroidManifest.xml that extends PlayerService) in the same process and hands it the app's
// commands. A command given while the service is being bound runs once it is bound; with auto-connect
// on, a command given while not connected connects first.
package snow.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import da.a_2;
import player.MusicItem;

public class PlayerClient {
    private interface Command {
        void run(PlayerService service);
    }

    private final Context context;
    private final List<Runnable> listeners = new ArrayList<>();
    private final List<Command> pending = new ArrayList<>();
    private final Runnable onServiceChanged = this::notifyChanged;
    private PlayerService service;
    private boolean binding;
    private boolean autoConnect;
    private PlayMode playMode = PlayMode.PLAYLIST_LOOP;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ((PlayerService.LocalBinder) binder).getService();
            service.addListener(onServiceChanged);
            service.setPlayMode(playMode);
            for (Command command : new ArrayList<>(pending)) command.run(service);
            pending.clear();
            notifyChanged();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The binding stays: the system connects again when the service comes back.
            service = null;
            notifyChanged();
        }
    };

    public PlayerClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    public void connect() {
        if (binding) return;
        binding = context.bindService(new Intent(context, findService()), connection, Context.BIND_AUTO_CREATE);
    }

    public void disconnect() {
        if (!binding) return;
        if (service != null) service.removeListener(onServiceChanged);
        context.unbindService(connection);
        binding = false;
        service = null;
        pending.clear();
        notifyChanged();
    }

    /** Plays the playlist from position (or only prepares it when play is false). */
    public void setPlaylist(a_2 playlist, int position, boolean play) {
        run(s -> s.setPlaylist(playlist.getAllMusicItem(), position, play));
    }

    public void playPause() {
        run(PlayerService::playPause);
    }

    public void stop() {
        run(PlayerService::stop);
    }

    public void seekTo(int millis) {
        run(s -> s.seekTo(millis));
    }

    public void setPlayMode(PlayMode mode) {
        playMode = mode;
        if (service != null) service.setPlayMode(mode);
        else notifyChanged();
    }

    public PlayMode getPlayMode() {
        return playMode;
    }

    public PlaybackState getPlaybackState() {
        return service == null ? PlaybackState.NONE : service.getPlaybackState();
    }

    public boolean isError() {
        return service != null && service.isError();
    }

    public MusicItem getPlayingMusicItem() {
        return service == null ? null : service.getPlayingMusicItem();
    }

    /** Milliseconds. */
    public int getDuration() {
        return service == null ? 0 : service.getDuration();
    }

    /** Milliseconds. */
    public int getPlayProgress() {
        return service == null ? 0 : service.getPlayProgress();
    }

    /** The listener runs on every change of the player's state. */
    public void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnChangeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void run(Command command) {
        if (service != null) {
            command.run(service);
        } else if (binding || autoConnect) {
            pending.add(command);
            connect();
        }
    }

    private Class<?> findService() {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo info : services) {
                    Class<?> type = Class.forName(info.name, false, context.getClassLoader());
                    if (PlayerService.class.isAssignableFrom(type)) return type;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No PlayerService in AndroidManifest.xml");
    }

    private void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }
}
