/*
 * Builds a list of local audio tracks from the device media store. getMp3Infos returns null when
 * the storage-management permission is missing or the query gives no cursor. Otherwise it walks
 * every row and keeps only .mp3 or .wav files flagged as music and longer than one second, filling
 * one Mp3Info for each. formatTime turns a millisecond count into a minutes:seconds label.
 */
package com.dalvilia.wyd.utils;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio;

import com.fenvero.common.utils.FileUtils;
import com.dalvilia.wyd.network.bean.Mp3Info;

import java.util.ArrayList;
import java.util.List;

public class LocalMusic {
    public static List<Mp3Info> getMp3Infos(Context context) throws SecurityException {
        if (!PermissionUtils.checkPermission(context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            return null;
        }
        // Queries every external audio row with all columns, sorted by the title key, so the
        // result list follows that order.
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY);
        if (cursor == null) {
            return null;
        }
        // Column indexes are looked up once, before the loop, so each row read reuses them.
        int idIdx = cursor.getColumnIndex(Audio.Media._ID);
        int titleIdx = cursor.getColumnIndex(Audio.Media.TITLE);
        int artistIdx = cursor.getColumnIndex(Audio.Media.ARTIST);
        int albumIdx = cursor.getColumnIndex(Audio.Media.ALBUM);
        int albumIdIdx = cursor.getColumnIndex(Audio.Albums.ALBUM_ID);
        int durationIdx = cursor.getColumnIndex(Audio.Media.DURATION);
        int sizeIdx = cursor.getColumnIndex(Audio.Media.SIZE);
        int urlIdx = cursor.getColumnIndex(Audio.Media.DATA);
        int isMusicIdx = cursor.getColumnIndex(Audio.Media.IS_MUSIC);
        List<Mp3Info> mp3Infos = new ArrayList<>();
        // Loops by row count and advances first on each pass, so a row dropped by continue still
        // moves the cursor on.
        for (int i = 0, count = cursor.getCount(); i < count; i++) {
            cursor.moveToNext();
            Mp3Info mp3Info = new Mp3Info();
            long id = cursor.getLong(idIdx);
            String title = cursor.getString(titleIdx);
            String artist = cursor.getString(artistIdx);
            String album = cursor.getString(albumIdx);
            long albumId = cursor.getInt(albumIdIdx);
            long duration = cursor.getLong(durationIdx);
            long size = cursor.getLong(sizeIdx);
            String url = cursor.getString(urlIdx);

            // Rows whose path fails FileUtils.isFile2 are dropped before any other filter.
            if (FileUtils.isFile2(url)) {
                //过滤掉文件名包含“qqmusic” “mgg”  这种文件
                if (url.contains("qqmusic") && url.contains("mgg")) {
                    continue;
                }
                int isMusic = cursor.getInt(isMusicIdx);
                if (isMusic == 0) {
                    // 不是音乐
                    continue;
                }
                // matches needs the whole path to fit and is case-sensitive, so only lowercase
                // endings pass; for example song.MP3 is skipped.
                if (url.matches(".*\\.mp3$") || url.matches(".*\\.wav$")) {
                    // Duration is in milliseconds, so clips of one second or shorter are left out.
                    if (duration > 1000) {
                        mp3Info.setFileName(FileUtils.getFileName(url));
                        mp3Info.setCreateTime(FileUtils.getFileModifiedTime(url));
                        mp3Info.setId(id);
                        mp3Info.setTitle(title);
                        mp3Info.setArtist(artist);
                        mp3Info.setAlbum(album);
                        mp3Info.setAlbumId(albumId);
                        mp3Info.setDuration(duration);
                        mp3Info.setSize(size);
                        mp3Info.setUrl(url);
                        // Index is the item's position in the result list, so indexes run 0, 1, 2
                        // with no gaps even when rows are skipped.
                        mp3Info.setIndex(mp3Infos.size());
                        mp3Infos.add(mp3Info);
                    }
                }
            }
        }
        cursor.close();
        return mp3Infos;
    }

    /**
     * Integer division truncates: 125999 ms gives 125 s, shown as 2:05, with the zero pad added
     * only when the seconds part is under 10.
     */
    public static String formatTime(int millisecond) {
        int second = millisecond / 1000;
        int secondTrue = second % 60;
        String showTime;
        if (secondTrue < 10) {
            showTime = (second / 60) + ":0" + second % 60;
        } else {
            showTime = (second / 60) + ":" + second % 60;
        }
        return showTime;
    }
}
