/*
 * Rows are built from the items list by position, and each bound row forwards a tap to
 * AppNavigator with the command ProcedureNav, the tip's link and its title. The constructor resets
 * the daily SessionCounter for today's date and then asks the navigator to load an interstitial,
 * so the ad state is ready before the first tap. As AppNavigatorTest shows, the navigator may hold
 * the command back until a showing ad is dismissed.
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
import app.disease.TipItem;

import com.cyvedor.stomachdiseasesandtreatment.R;

import java.util.List;

/**
 * Lists TipItem rows with title, image and summary. Every element of items must be a TipItem, or
 * binding throws ClassCastException. A tap opens the tip's article.
 */
public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.TipViewHolder> {
    AppActions actions;
    Activity activity;
    AppNavigator navigator;
    SessionCounter sessions;
    List items;

    public TipsAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
        this.actions = new AppActions(activity);
        this.navigator = new AppNavigator(activity);
        sessions = new SessionCounter(activity);
        // Counts kept for an earlier date are cleared here; counts for the same date are kept.
        sessions.resetForDate(this.actions.currentDate());
        navigator.showInterstitial(activity.getString(R.string.ad_unit_inter));
    }

    @NonNull
    @Override
    public TipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout parameters are resolved.
        View rootView = LayoutInflater.from(activity).inflate(R.layout.adapter_item_procedure_views, parent, false);
        return new TipViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull TipViewHolder viewHolder, int position) {
        TipItem tip = (TipItem) items.get(position);
        viewHolder.title.setText(tip.getTitle());
        viewHolder.image.setImageResource(tip.getImageRes());
        viewHolder.summary.setText(tip.getSummary());
        viewHolder.itemView.setOnClickListener(view -> navigator.setArgsAndShow("ProcedureNav", tip.getLink(), tip.getTitle()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class TipViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView image;
        TextView summary;

        public TipViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title_procedure);
            image = itemView.findViewById(R.id.img_procedure);
            // The summary text goes into the view with id title_definition.
            summary = itemView.findViewById(R.id.title_definition);
        }
    }
}
