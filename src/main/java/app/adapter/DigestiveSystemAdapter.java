/*
 * Presents DigestiveItem entries in a RecyclerView, each row showing a title and an image. A tap
 * passes the entry's link and title to AppNavigator under "ProcedureNav". Constructing the adapter
 * resets a SessionCounter for the current date taken from AppActions, then requests an
 * interstitial through the navigator with the ad unit string resource.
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

public class DigestiveSystemAdapter extends RecyclerView.Adapter<DigestiveSystemAdapter.DigestiveSystemViewHolder> {
    AppActions actions;
    Activity activity;
    AppNavigator navigator;
    SessionCounter sessions;
    /**
     * This is a raw list whose elements are cast to DigestiveItem on every bind, so an element of
     * another type fails with ClassCastException when its row binds.
     */
    List items;

    public DigestiveSystemAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
        this.actions = new AppActions(activity);
        this.navigator = new AppNavigator(activity);
        sessions = new SessionCounter(activity);
        // This reset, followed by the interstitial request, runs inside the constructor, so
        // building another adapter triggers both again.
        sessions.resetForDate(this.actions.currentDate());
        navigator.showInterstitial(activity.getString(R.string.ad_unit_inter));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DigestiveSystemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.adapter_item_digestive_system, parent, false);
        return new DigestiveSystemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull DigestiveSystemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public static final class DigestiveSystemViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView image;

        public DigestiveSystemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_name);
            image = itemView.findViewById(R.id.item_image);
        }
    }

    public void bindItem(@NonNull DigestiveSystemViewHolder viewHolder, int position) {
        viewHolder.title.setText(((DigestiveItem)items.get(position)).getTitle());
        viewHolder.image.setImageResource(((DigestiveItem)items.get(position)).getImageRes());
        // Each bind installs a new listener, replacing whatever a recycled row held from its
        // previous position.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            Integer image;
            private String link;
            private String title;

            {
                // The instance initializer copies the entry's values when the row is bound; later
                // taps use these copies rather than looking up the list.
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
}
