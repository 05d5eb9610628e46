/*
 * Turns a tapped add button into WhatsApp's ENABLE_STICKER_PACK intent, naming the pack by
 * identifier and display name, and starts it from the list activity it was built with.
 */
package jalvoza.stikerJalvoza.stikerLucu;

import android.content.Intent;

// Asks WhatsApp to add the pack whose add button was tapped.
public class PackActionHandler implements StickerPackListAdapter.OnPackActionListener {
    private final StickerPackListActivity activity;

    public PackActionHandler(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddButtonClicked(StickerPack stickerPack) {
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", stickerPack.identifier);
        // Package name plus ".stickercontentprovider", the same authority WhitelistCheck sends, so
        // both calls refer to one provider of this app.
        intent.putExtra("sticker_pack_authority", activity.getPackageName() + ".stickercontentprovider");
        intent.putExtra("sticker_pack_name", stickerPack.name);
        activity.startActivity(intent);
    }
}
