/*
 * Displays ProcedureViewItem entries in a RecyclerView, each row showing a title, an image and a
 * description. Rows take no clicks. The title view is hidden for entries with an empty title.
 * Constructing the adapter resets a SessionCounter for the date that AppActions gives and then
 * requests an interstitial through AppNavigator.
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
import app.disease.ProcedureViewItem;

import com.cyvedor.stomachdiseasesandtreatment.R;

import java.util.List;

public class ProcedureViewAdapter extends RecyclerView.Adapter<ProcedureViewAdapter.ProcedureViewViewHolder> {
    Activity activity;
    AppNavigator navigator;
    AppActions actions;
    SessionCounter sessions;
    /**
     * This is a raw list; every bind casts its elements to ProcedureViewItem, so any other type
     * throws ClassCastException.
     */
    List items;

    public ProcedureViewAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
        this.actions = new AppActions(activity);
        this.navigator = new AppNavigator(activity);
        sessions = new SessionCounter(activity);
        // The constructor runs this reset and then the interstitial request, so each new adapter
        // repeats both.
        sessions.resetForDate(this.actions.currentDate());
        navigator.showInterstitial(activity.getString(R.string.ad_unit_inter));
    }

    @NonNull
    @Override
    public ProcedureViewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.adapter_item_procedure_views, parent, false);
        return new ProcedureViewViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ProcedureViewViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull ProcedureViewViewHolder viewHolder, int position) {
        // An empty title, compared ignoring case, hides the title view, and the text is still set
        // afterwards; any other title shows it again, since rows are recycled. A null title throws
        // here.
        if (((ProcedureViewItem)items.get(position)).getTitle().equalsIgnoreCase("")) {
            viewHolder.title.setVisibility(View.GONE);
        } else {
            viewHolder.title.setVisibility(View.VISIBLE);
        }
        // The list is read again for each field instead of caching the element, so each getter is
        // called once per bind.
        viewHolder.title.setText(((ProcedureViewItem)items.get(position)).getTitle());
        viewHolder.image.setImageResource(((ProcedureViewItem)items.get(position)).getImageRes());
        // The description is set regardless of the title's visibility.
        viewHolder.description.setText(((ProcedureViewItem)items.get(position)).getDescription());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ProcedureViewViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView image;
        TextView description;

        public ProcedureViewViewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids belong to the procedure-views layout inflated in onCreateViewHolder; a
            // layout without them would leave these fields null.
            title = itemView.findViewById(R.id.title_procedure);
            image = itemView.findViewById(R.id.img_procedure);
            description = itemView.findViewById(R.id.title_definition);
        }
    }
}
