/*
 * Binds a list of DiseaseInfo entries into list rows that show a title, a description, an image
 * and a bookmark toggle. Reads go through the caller's list held in items. The ArrayAdapter base
 * keeps its own copy, which addItem and removeItem update alongside it. Each row asks
 * AnalyticsTracker whether its entry is a favorite when it is bound. A tap on the bookmark adds or
 * removes the entry there and flips the icon and the button's tag without rebinding the row.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import analytics.AnalyticsTracker;
import app.disease.DiseaseInfo;

import com.cyvedor.stomachdiseasesandtreatment.R;

import java.util.ArrayList;
import java.util.List;

public class BookmarkDiseaseAdapter extends ArrayAdapter<DiseaseInfo> {
    Context context;
    AnalyticsTracker favoritesStore;
    /**
     * This is the caller's list itself, not a copy, so changes made to it outside this adapter are
     * seen by getCount and getItem too.
     */
    private List items;

    public BookmarkDiseaseAdapter(Context context, List items) {
        // ArrayAdapter gets its own copy, so addItem and removeItem change each list once.
        super(context, R.layout.adapter_item_disease_list, new ArrayList<DiseaseInfo>(items));
        this.context = context;
        this.items = items;
        this.favoritesStore = new AnalyticsTracker();
    }

    public void addItem(DiseaseInfo item) {
        // super.add reaches ArrayAdapter's own method, not the add override below, so this call
        // does not loop back into addItem.
        super.add(item);
        this.items.add(item);
        notifyDataSetChanged();
    }

    public void removeItem(DiseaseInfo item) {
        super.remove(item);
        this.items.remove(item);
        notifyDataSetChanged();
    }

    public int getCount() {
        // Counts the caller's list; the base copy is not used for the size or for fetching items.
        return this.items.size();
    }

    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0L;
    }

    public View getView(final int position, View rowView, ViewGroup parent) {
        final BookmarkViewHolder holder;
        final DiseaseInfo disease;
        // A null rowView means there is nothing to recycle, so a fresh row is inflated and its
        // views are cached in a holder kept as the row's tag; the else branch reads that holder
        // back when the row is reused.
        if (rowView == null) {
            holder = new BookmarkViewHolder();
            rowView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.adapter_item_disease_list, null);
            holder.title = rowView.findViewById(R.id.txt_home);
            holder.description = rowView.findViewById(R.id.txt_intro);
            holder.image = rowView.findViewById(R.id.img_home);
            holder.bookmarkButton = rowView.findViewById(R.id.favorite_list);
            rowView.setTag(holder);
        } else {
            holder = (BookmarkViewHolder) rowView.getTag();
        }

        disease = getItem(position);
        holder.title.setText(disease.getTitle());
        holder.description.setText(disease.getDescription());
        holder.image.setImageResource(disease.getImageRes());
        // The bookmark's tag holds its state: "red" for a favorite, "grey" otherwise.
        if (isFavorite(disease)) {
            holder.bookmarkButton.setImageResource(R.drawable.bookmark_filled);
            holder.bookmarkButton.setTag("red");
        } else {
            holder.bookmarkButton.setImageResource(R.drawable.bookmark_outline);
            holder.bookmarkButton.setTag("grey");
        }

        // A new listener is set on every bind so it captures this row's holder and the disease now
        // at position, replacing the one from the row's earlier use.
        holder.bookmarkButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The toggle trusts the tag set during binding or by the last tap rather than
                // asking the store again; a favorite row's "red" tag sends the tap down the
                // removal branch.
                if (holder.bookmarkButton.getTag().toString().equalsIgnoreCase("grey")) {
                    favoritesStore.addFavorite(context, disease);
                    Toast.makeText(context, context.getResources().getString(R.string.add_favr), Toast.LENGTH_SHORT).show();
                    holder.bookmarkButton.setTag("red");
                    holder.bookmarkButton.setImageResource(R.drawable.bookmark_filled);
                } else {
                    favoritesStore.removeFavorite(context, disease);
                    holder.bookmarkButton.setTag("grey");
                    holder.bookmarkButton.setImageResource(R.drawable.bookmark_outline);
                    Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.remove_favr), Toast.LENGTH_SHORT).show();
                }
            }
        });

        return rowView;
    }

    public void add(DiseaseInfo object) {
        addItem(object);
    }

    public DiseaseInfo getItem(int position) {
        return (DiseaseInfo) items.get(position);
    }

    public void remove(DiseaseInfo object) {
        removeItem(object);
    }

    private boolean isFavorite(DiseaseInfo currentDiseases) {
        // Favorites are reloaded from the store on every call, so each bound row costs one load; a
        // null result counts as no favorites.
        List<DiseaseInfo> favoriteDiseases = favoritesStore.loadFavorites(context);
        if (favoriteDiseases != null) {
            for (DiseaseInfo fav : favoriteDiseases) {
                // Matching relies on DiseaseInfo.equals, so two entries count as the same favorite
                // exactly when that method says so.
                if (fav.equals(currentDiseases)) {
                    return true;
                }
            }
        }
        return false;
    }

    private class BookmarkViewHolder {
        public ImageView bookmarkButton;
        public TextView description;
        public ImageView image;
        public TextView title;

    }
}
