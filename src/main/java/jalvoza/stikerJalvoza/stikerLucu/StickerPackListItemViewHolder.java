/*
 * Caches the three views of one pack row, the title, the preview strip and the add button, looked
 * up by id once when the row is inflated. onBindViewHolder then writes to these fields directly on
 * every bind instead of searching the view tree.
 */
package jalvoza.stikerJalvoza.stikerLucu;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class StickerPackListItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final LinearLayout imageRowView;
    public final Button addButton;

    public StickerPackListItemViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.sticker_pack_title);
        imageRowView = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
        addButton = itemView.findViewById(R.id.add_button);
    }
}
