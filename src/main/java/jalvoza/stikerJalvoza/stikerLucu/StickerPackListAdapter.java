/*
 * Binds sticker packs to RecyclerView rows: each bind writes the pack name, rebuilds a strip of up
 * to columnCount preview images, and sets the add button from isWhitelisted. Taps on the button go
 * to the OnPackActionListener given at construction. stickerPacks and columnCount are public and
 * are read only at bind time, so rows shown change only once the adapter is notified and rebinds.
 */
package jalvoza.stikerJalvoza.stikerLucu;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class StickerPackListAdapter extends RecyclerView.Adapter<StickerPackListItemViewHolder> {
    public List<StickerPack> stickerPacks;
    // Previews per row; StickerPackListActivity.updateColumnCount fits it to the row width.
    public int columnCount = 1;
    private final OnPackActionListener onPackActionListener;

    public StickerPackListAdapter(List<StickerPack> stickerPacks, OnPackActionListener onPackActionListener) {
        this.stickerPacks = stickerPacks;
        this.onPackActionListener = onPackActionListener;
    }

    @Override
    public StickerPackListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickerPackListItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sticker_packs_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(StickerPackListItemViewHolder holder, int position) {
        StickerPack pack = stickerPacks.get(position);
        holder.titleView.setText(pack.name);
        // Rows are recycled, so previews left by the pack bound before must be removed or the
        // strip would keep growing.
        holder.imageRowView.removeAllViews();
        int size = holder.imageRowView.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        // Shows min(columnCount, sticker count) previews, each a square of the preview dimension:
        // columnCount 5 with a 2-sticker pack gives 2 images, with 30 stickers gives 5.
        for (int i = 0; i < Math.min(columnCount, pack.stickerUris.size()); i++) {
            ImageView preview = new ImageView(holder.imageRowView.getContext());
            preview.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            preview.setImageURI(pack.stickerUris.get(i));
            holder.imageRowView.addView(preview);
        }
        // A pack WhatsApp already holds gets a disabled "Added" button; any other pack gets an
        // enabled "Add".
        holder.addButton.setEnabled(!pack.isWhitelisted);
        holder.addButton.setText(pack.isWhitelisted ? "Added" : "Add");
        // Set again on every bind so a recycled row's button acts on the pack it shows now, not
        // the one it showed before.
        holder.addButton.setOnClickListener(v -> onPackActionListener.onAddButtonClicked(pack));
    }

    @Override
    public int getItemCount() {
        return stickerPacks.size();
    }

    public interface OnPackActionListener {
        void onAddButtonClicked(StickerPack stickerPack);
    }
}
