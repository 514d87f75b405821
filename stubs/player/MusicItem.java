// Stand-in for the snow.player library's MusicItem: one song of a playlist. The data-binding rows read
// the public fields title, subtitle, imageUrl and coverPath; setAlbum and setIconUri keep them in step.
package player;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class MusicItem implements Parcelable {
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

    public MusicItem() {
    }

    protected MusicItem(Parcel in) {
        title = in.readString();
        musicId = in.readString();
        artist = in.readString();
        setAlbum(in.readString());
        uri = in.readString();
        setIconUri(in.readString());
        duration = in.readInt();
        forbidSeek = in.readInt() != 0;
        autoDuration = in.readInt() != 0;
        extra = in.readBundle(MusicItem.class.getClassLoader());
    }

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(musicId);
        dest.writeString(artist);
        dest.writeString(album);
        dest.writeString(uri);
        dest.writeString(iconUri);
        dest.writeInt(duration);
        dest.writeInt(forbidSeek ? 1 : 0);
        dest.writeInt(autoDuration ? 1 : 0);
        dest.writeBundle(extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MusicItem> CREATOR = new Creator<MusicItem>() {
        @Override
        public MusicItem createFromParcel(Parcel in) {
            return new MusicItem(in);
        }

        @Override
        public MusicItem[] newArray(int size) {
            return new MusicItem[size];
        }
    };
}
