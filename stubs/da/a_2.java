// Stand-in for the snow.player library's playlist, which the app reaches under the obfuscated name
// da.a_2(name, items, editable, extra). The player reads only its songs.
package da;

import android.os.Bundle;

import java.util.List;

import player.MusicItem;

public class a_2 {
    private final List<MusicItem> items;

    public a_2(String name, List<MusicItem> items, boolean editable, Bundle extra) {
        this.items = items;
    }

    public List<MusicItem> getAllMusicItem() {
        return items;
    }
}
