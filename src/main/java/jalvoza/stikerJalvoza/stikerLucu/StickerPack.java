/*
 * One sticker pack, made of an identifier, a display name and its sticker image URIs, which can
 * travel between components as a Parcelable. The three constructor fields are parceled in a fixed
 * order, and the whitelist flag is left to be set after unparceling.
 */
package jalvoza.stikerJalvoza.stikerLucu;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StickerPack implements Parcelable {
    public final String identifier;
    public final String name;
    public final List<Uri> stickerUris;
    // Whether WhatsApp already has this pack; WhitelistCheckTask sets it on every resume, so it is
    // not parceled.
    public boolean isWhitelisted;

    public StickerPack(String identifier, String name, List<Uri> stickerUris) {
        this.identifier = identifier;
        this.name = name;
        this.stickerUris = stickerUris;
    }

    /**
     * Reads identifier, name, then the URI list, the exact order writeToParcel writes them;
     * changing one order without the other swaps or corrupts fields.
     */
    private StickerPack(Parcel in) {
        this(in.readString(), in.readString(), in.createTypedArrayList(Uri.CREATOR));
    }

    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            return new StickerPack(in);
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        // isWhitelisted is skipped, so a pack read back from a parcel starts with the Java default
        // false until it is set again.
        dest.writeTypedList(stickerUris);
    }
}
