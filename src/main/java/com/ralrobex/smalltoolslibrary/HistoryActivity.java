/*
 * Lists the pictures the tools saved, newest first, each with a thumbnail, name and modified time.
 * onCreate scans the shared output folder through savedPictures, which walks it recursively with
 * collect and then sorts the result. The list goes to the adapter as it is, and an empty list
 * shows the empty text instead. The scan runs once, on the main thread, when the screen is
 * created, so files saved later appear only when the screen is opened again.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.pic_toolslibrary.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.resources.ViewIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import pictool.media.UriPathResolver;
import ui.binding.BaseBinding;
import ui.binding.ConstraintLayoutBinding;
import ui.binding.ResultItemBinding;

/**
 * 历史记录: the pictures the tools saved under Documents/<output folder>/, newest first.
 */
public class HistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityHistory);
        BaseBinding titleBar = new ConstraintLayoutBinding(DataBindingUtil.getDefaultComponent(), findViewById(ViewIds.titleBar));
        titleBar.titleView.setText(R.string.history_title);
        titleBar.backButton.setOnClickListener(view -> finish());
        // This is the same Documents/<output folder> root that outputFolder in the tool screens
        // builds on, so each tool's subfolder is included.
        List<File> pictures = savedPictures(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                getString(StringIds.output_folder_name)));
        findViewById(ViewIds.emptyText).setVisibility(pictures.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView list = findViewById(ViewIds.historyList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new HistoryAdapter(pictures));
    }

    /** The PNG and JPEG files in the folder and its subfolders, newest first. */
    static List<File> savedPictures(File folder) {
        List<File> pictures = new ArrayList<>();
        collect(folder, pictures);
        // Sorts by lastModified in descending order, because b is compared to a; a file modified
        // at 200 comes before one modified at 100.
        pictures.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return pictures;
    }

    private static void collect(File folder, List<File> pictures) {
        // listFiles gives null when the folder does not exist or cannot be read, e.g. before any
        // tool has saved, which leaves the list empty.
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, pictures);
            } else if (file.getName().toLowerCase(Locale.ROOT).matches(".*\\.(png|jpe?g)")) {
                pictures.add(file);
            }
        }
    }

    private static final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Row> {

        private final List<File> pictures;

        HistoryAdapter(List<File> pictures) {
            this.pictures = pictures;
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(ResultItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row row, int position) {
            File picture = pictures.get(position);
            // Each bind decodes a small sampled copy of the file, about 96 px, on the main thread;
            // no thumbnail is kept between binds.
            row.binding.icon.setImageBitmap(UriPathResolver.decodeSampledBitmap(picture.getAbsolutePath(), 96, 96));
            row.binding.titleText.setText(picture.getName());
            row.binding.subtitleText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(picture.lastModified())));
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }

        static final class Row extends RecyclerView.ViewHolder {

            /**
             * The inflated row layout, kept so onBindViewHolder can reach its views without
             * looking them up again.
             */
            final ResultItemBinding binding;

            Row(ResultItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
