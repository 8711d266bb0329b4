/*
 * Lists DiseaseItem entries in a RecyclerView using the procedure row layout, each showing an
 * image and a title. A tap calls the navigator's four-argument setArgsAndShow with "Diseases",
 * "Webpage", the link and the title. Constructing the adapter resets a SessionCounter for the
 * current date and then requests an interstitial.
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
import app.disease.DiseaseItem;

import com.cyvedor.stomachdiseasesandtreatment.R;

import java.util.List;

public class ProcedureListAdapter extends RecyclerView.Adapter<ProcedureListAdapter.ProcedureViewHolder> {
    Activity activity;
    AppNavigator navigator;
    AppActions actions;
    SessionCounter sessions;
    /**
     * This is a raw list; its elements are cast to DiseaseItem when bound, so any other type
     * throws ClassCastException.
     */
    List items;

    public ProcedureListAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
        this.actions = new AppActions(activity);
        this.navigator = new AppNavigator(activity);
        sessions = new SessionCounter(activity);
        // The reset and the interstitial request both run during construction, in this order.
        sessions.resetForDate(this.actions.currentDate());
        navigator.showInterstitial(activity.getString(R.string.ad_unit_inter));
    }

    @NonNull
    @Override
    public ProcedureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.adapter_item_procedures_digestive, parent, false);
        return new ProcedureViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ProcedureViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull ProcedureViewHolder viewHolder, int position) {
        viewHolder.image.setImageResource(((DiseaseItem)items.get(position)).getImageRes());
        viewHolder.title.setText(((DiseaseItem)items.get(position)).getTitle());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            // Field initializers run when the listener is built during bind, fixing the link and
            // title for this position until the row is bound again.
            private String link = ((DiseaseItem)items.get(position)).getLink();
            private String title = ((DiseaseItem)items.get(position)).getTitle();

            @Override
            public void onClick(View view) {
                // Unlike the sibling adapters, this call passes two leading strings before the
                // link and the title.
                navigator.setArgsAndShow("Diseases", "Webpage", link, title);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ProcedureViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public ProcedureViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.procedure_image);
            title = itemView.findViewById(R.id.procedure_title);
        }
    }
}
