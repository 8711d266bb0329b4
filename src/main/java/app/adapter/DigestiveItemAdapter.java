/*
 * Shows DigestiveItem entries in a RecyclerView as an image with a title. Each tap hands the
 * entry's link and title to AppNavigator under "ProcedureNav". Creating the adapter has side
 * effects: it resets a SessionCounter for the date that AppActions reports, then asks the
 * navigator for an interstitial using the ad unit string resource.
 */
package app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.AppActions;
import app.AppNavigator;
import app.SessionCounter;
import app.disease.DigestiveItem;

import com.cyvedor.stomachdiseasesandtreatment.R;

import java.util.List;

public class DigestiveItemAdapter extends RecyclerView.Adapter<DigestiveItemAdapter.DigestiveItemViewHolder> {
    AppActions actions;
    Activity activity;
    AppNavigator navigator;
    SessionCounter sessions;
    /**
     * This is a raw list, and each bind casts its elements to DigestiveItem, so any other element
     * type throws ClassCastException when its row is bound.
     */
    List items;

    public DigestiveItemAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
        this.actions = new AppActions(activity);
        this.navigator = new AppNavigator(activity);
        sessions = new SessionCounter(activity);
        // The reset runs before the interstitial request and both happen during construction, so
        // each new adapter repeats them.
        sessions.resetForDate(this.actions.currentDate());
        navigator.showInterstitial(activity.getString(R.string.ad_unit_inter));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DigestiveItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.adapter_item_digestive_system, parent, false);
        return new DigestiveItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull DigestiveItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull DigestiveItemViewHolder viewHolder, int position) {
        viewHolder.image.setImageResource(((DigestiveItem)items.get(position)).getImageRes());
        viewHolder.title.setText(((DigestiveItem)items.get(position)).getTitle());
        // The listener is rebuilt on every bind, so it replaces the one left on a recycled row.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            Integer image;
            private String link;
            private String title;

            {
                // These fields are filled once, when the listener is created at bind time, so a
                // tap uses the values the entry had then instead of reading the list again.
                link = ((DigestiveItem)items.get(position)).getLink();
                title = ((DigestiveItem)items.get(position)).getTitle();
                image = ((DigestiveItem)items.get(position)).getImageRes();
            }

            @Override
            public void onClick(View view) {
                navigator.setArgsAndShow("ProcedureNav", link, title);
            }
        });
    }

    public static final class DigestiveItemViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        public DigestiveItemViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_image);
            title = itemView.findViewById(R.id.item_name);
        }
    }
}
