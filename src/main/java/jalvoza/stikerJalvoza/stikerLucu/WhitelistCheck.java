package jalvoza.stikerJalvoza.stikerLucu;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

// Asks WhatsApp whether it already holds a sticker pack of this app.
public final class WhitelistCheck {
    public static boolean isWhitelisted(Context context, String identifier) {
        Uri uri = new Uri.Builder().scheme("content")
                .authority("com.whatsapp.provider.sticker_whitelist_check")
                .appendPath("is_whitelisted")
                .appendQueryParameter("authority", context.getPackageName() + ".stickercontentprovider")
                .appendQueryParameter("identifier", identifier)
                .build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // No cursor means no WhatsApp provider answered.
            return cursor != null && cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
