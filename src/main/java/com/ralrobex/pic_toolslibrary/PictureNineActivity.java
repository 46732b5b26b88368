/*
 * Cuts a picked picture into nine square tiles, shows them in a three-column grid and saves them
 * as PNGs. onPicked, called by the base class once a picture is chosen, keeps the source file and
 * the cut tiles. onSaveClick then writes those tiles off the main thread through save, naming each
 * after the source file. Saving before any pick shows a failure notice instead.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import app.resources.LayoutIds;
import app.resources.StringIds;
import app.ui.databinding.GalleryBinding;

/**
 * 九宫格切图: the picture's centred square cut into a 3 x 3 grid, saved as nine PNGs numbered 1 to 9.
 */
public class PictureNineActivity extends PictureToolActivity {

    private GalleryBinding binding;
    private File imageFile;
    /**
     * Null until the first pick, which is how onSaveClick tells that nothing has been picked yet.
     */
    private Bitmap[] pieces;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new GalleryBinding(DataBindingUtil.getDefaultComponent(),
                getLayoutInflater().inflate(LayoutIds.gallery, null));
        setContentView(binding.getRoot());
        setUpToolbar(binding.toolbar, R.string.picture_nine_title);
        binding.leftImage.setVisibility(View.GONE);
        binding.rightImage.setVisibility(View.GONE);
        // Three columns, so the nine tiles lay out in row order as the 3 x 3 grid they were cut
        // from.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Request code 1 comes back in onPicked; this screen has only one pick, so the code is not
        // checked there.
        binding.primaryButton.setOnClickListener(view -> pickImage(1));
        binding.secondaryButton.setOnClickListener(view -> onSaveClick());
    }

    @Override
    protected void onPicked(int requestCode, File file, Bitmap bitmap) {
        imageFile = file;
        Rect[] tiles = tiles(bitmap.getWidth(), bitmap.getHeight());
        pieces = new Bitmap[tiles.length];
        for (int i = 0; i < tiles.length; i++) {
            // Each tile is copied out of the decoded bitmap, which the base class has already
            // sampled down to about 1024 px.
            pieces[i] = Bitmap.createBitmap(bitmap, tiles[i].left, tiles[i].top, tiles[i].width(), tiles[i].height());
        }
        binding.recyclerView.setAdapter(new PiecesAdapter(pieces));
    }

    private void onSaveClick() {
        if (pieces == null) {
            showFailure(StringIds.no_image_selected);
            return;
        }
        // Holding the array in a local keeps the worker on the tiles shown now, even if a new pick
        // replaces pieces before the thread runs.
        Bitmap[] saved = pieces;
        File folder = outputFolder(R.string.picture_nine_title);
        String name = baseName(imageFile);
        save(() -> {
            for (int i = 0; i < saved.length; i++) {
                // Files are numbered from 1 in row order, e.g. photo_1.png at top left through
                // photo_9.png at bottom right.
                writePng(saved[i], new File(folder, name + "_" + (i + 1) + ".png"));
            }
            return getString(StringIds.saved_path_prefix) + folder.getAbsolutePath();
        });
    }

    /** The nine tiles of the centred square, row by row; the square's side is a multiple of 3. */
    static Rect[] tiles(int width, int height) {
        // Integer division makes the side a whole third of the shorter edge. For example, 1000 x
        // 700 gives side 233 and a 699 px square, with left (1000 - 699) / 2 = 150 and top 0, so
        // one row of pixels is left out.
        int side = Math.min(width, height) / 3;
        int left = (width - side * 3) / 2;
        int top = (height - side * 3) / 2;
        Rect[] tiles = new Rect[9];
        for (int i = 0; i < 9; i++) {
            // i % 3 is the column and i / 3 the row, so with the numbers above, i = 4 is the
            // centre tile from (383, 233) to (616, 466).
            int x = left + i % 3 * side;
            int y = top + i / 3 * side;
            tiles[i] = new Rect(x, y, x + side, y + side);
        }
        return tiles;
    }

    private static final class PiecesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final Bitmap[] pieces;

        PiecesAdapter(Bitmap[] pieces) {
            this.pieces = pieces;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            view.setAdjustViewBounds(true);
            // Two pixels of padding leave a thin gap between tiles; adjustViewBounds with a
            // wrap-content height keeps each cell square to its tile.
            view.setPadding(2, 2, 2, 2);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; the item
            // view alone is all onBindViewHolder needs.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((ImageView) holder.itemView).setImageBitmap(pieces[position]);
        }

        @Override
        public int getItemCount() {
            return pieces.length;
        }
    }
}
