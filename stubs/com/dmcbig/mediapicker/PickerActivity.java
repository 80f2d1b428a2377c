// Stand-in for MediaPicker 2.x (dmcBig/MediaPicker): PickerActivity. Lists the device's images and/or
// videos from MediaStore ("select_mode": 100 images, 101 both, 102 videos), lets the user pick up to
// "max_select_count" of them and returns them as an ArrayList<Media> under "select_result".
package com.dmcbig.mediapicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dmcbig.mediapicker.entity.Media;

import java.util.ArrayList;
import java.util.List;

public class PickerActivity extends Activity {

    static final int PICKER_IMAGE = 100;
    static final int PICKER_IMAGE_VIDEO = 101;
    static final int PICKER_VIDEO = 102;

    private final ArrayList<Media> media = new ArrayList<>();
    private ListView listView;
    private int maxSelectCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = getIntent().getIntExtra("select_mode", PICKER_IMAGE_VIDEO);
        maxSelectCount = Math.max(1, getIntent().getIntExtra("max_select_count", 40));
        if (mode != PICKER_VIDEO) load(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        if (mode != PICKER_IMAGE) load(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);

        List<String> names = new ArrayList<>();
        for (Media m : media) names.add(m.name);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        listView.setChoiceMode(maxSelectCount == 1 ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
        // Each row shows only the file name as a plain list item, while the library's picker shows
        // a grid of thumbnails.
        listView.setAdapter(new ArrayAdapter<>(this, maxSelectCount == 1
                ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_multiple_choice, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (maxSelectCount == 1) finishWithSelection();
            else if (listView.getCheckedItemCount() > maxSelectCount) listView.setItemChecked(position, false);
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> finishWithSelection());
        root.addView(done, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void load(Uri uri, int mediaType) {
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE};
        try (Cursor c = getContentResolver().query(uri, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (c == null) return;
            while (c.moveToNext()) {
                media.add(new Media(c.getString(1), c.getString(2), mediaType, c.getLong(3), c.getInt(0)));
            }
        } catch (SecurityException e) {
            // no permission to read the media: the list stays empty
        }
    }

    private void finishWithSelection() {
        ArrayList<Media> selected = new ArrayList<>();
        for (int i = 0; i < media.size(); i++) if (listView.isItemChecked(i)) selected.add(media.get(i));
        setResult(selected.isEmpty() ? RESULT_CANCELED : RESULT_OK, new Intent().putParcelableArrayListExtra("select_result", selected));
        finish();
    }
}
