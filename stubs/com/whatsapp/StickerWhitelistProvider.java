// Stand-in for WhatsApp's sticker whitelist provider (authority
// com.whatsapp.provider.sticker_whitelist_check): insert() adds a pack, as WhatsApp does once a user
// confirms it, and query() on is_whitelisted answers from the packs added.
package com.whatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StickerWhitelistProvider extends ContentProvider {
    private final Set<String> added = Collections.synchronizedSet(new HashSet<>());

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        added.add(values.getAsString("authority") + "/" + values.getAsString("identifier"));
        return uri;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
        boolean whitelisted = added.contains(uri.getQueryParameter("authority") + "/" + uri.getQueryParameter("identifier"));
        cursor.addRow(new Object[]{whitelisted ? 1 : 0});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
