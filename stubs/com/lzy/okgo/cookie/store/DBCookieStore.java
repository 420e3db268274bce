package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** Stand-in for OkGo's database cookie store. */
public class DBCookieStore {
    private final SQLiteDatabase database;

    public DBCookieStore(Context context) {
        database = context.openOrCreateDatabase("cookie.db", Context.MODE_PRIVATE, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS cookie (host, name, cookie, PRIMARY KEY (host, name))");
    }

    public void saveCookie(HttpUrl url, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            database.execSQL("INSERT OR REPLACE INTO cookie VALUES (?, ?, ?)", new Object[]{url.host(), cookie.name(), cookie.toString()});
        }
    }

    public List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT cookie FROM cookie WHERE host = ?", new String[]{url.host()})) {
            while (cursor.moveToNext()) {
                Cookie cookie = Cookie.parse(url, cursor.getString(0));
                // Expired cookies are only skipped and stay in the table, whereas OkGo's store
                // deletes them while loading.
                if (cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
        }
        return cookies;
    }
}
