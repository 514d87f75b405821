// Stand-in for the snow.player library's MusicItem: one song of a playlist. The data-binding rows read
// the public fields title, subtitle, imageUrl and coverPath; setAlbum and setIconUri keep them in step.
package player;

import android.os.Bundle;

public class MusicItem {
    public String title = "";
    /** The line under the title: the album. */
    public String subtitle = "";
    /** The cover, for Glide (imageUrl) and for the liked-songs row (coverPath). */
    public String imageUrl = "";
    public String coverPath = "";

    private String musicId = "";
    private String artist = "";
    private String album = "";
    private String uri = "";
    private String iconUri = "";
    private int duration;
    private boolean forbidSeek;
    private boolean autoDuration;
    private Bundle extra;

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
        subtitle = album;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
        imageUrl = iconUri;
        coverPath = iconUri;
    }

    /** The length in milliseconds, used when autoDuration is off. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean getForbidSeek() {
        return forbidSeek;
    }

    public void setForbidSeek(boolean forbidSeek) {
        this.forbidSeek = forbidSeek;
    }

    /** True: the length comes from the player once the song is prepared. */
    public boolean getAutoDuration() {
        return autoDuration;
    }

    public void setAutoDuration(boolean autoDuration) {
        this.autoDuration = autoDuration;
    }

    public Bundle getExtra() {
        return extra;
    }

    public void setExtra(Bundle extra) {
        this.extra = extra;
    }
}
