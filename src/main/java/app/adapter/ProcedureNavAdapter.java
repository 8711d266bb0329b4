/*
 * Shows ProcedureItem entries in a RecyclerView with the procedure row layout, each as an image
 * and a title. A tap forwards the entry's link and title to AppNavigator under "ProcedureNav". The
 * constructor resets a SessionCounter for the current date and then asks the navigator for an
 * interstitial.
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
import app.disease.ProcedureItem;

import com.cyvedor.stomachdiseasesandtreatment.R;

import java.util.List;

public class ProcedureNavAdapter extends RecyclerView.Adapter<ProcedureNavAdapter.ProcedureNavViewHolder> {
    AppActions actions;
    Activity activity;
    AppNavigator navigator;
    SessionCounter sessions;
    /**
     * This is a raw list whose elements are cast to ProcedureItem on each bind; another type fails
     * with ClassCastException.
     */
    List items;

    public ProcedureNavAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
        this.actions = new AppActions(activity);
        this.navigator = new AppNavigator(activity);
        sessions = new SessionCounter(activity);
        // Both the reset and the interstitial request are made once per adapter instance, at
        // construction.
        sessions.resetForDate(this.actions.currentDate());
        navigator.showInterstitial(activity.getString(R.string.ad_unit_inter));
    }

    @NonNull
    @Override
    public ProcedureNavViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.adapter_item_procedures_digestive, parent, false);
        return new ProcedureNavViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ProcedureNavViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull ProcedureNavViewHolder viewHolder, int position) {
        viewHolder.image.setImageResource(((ProcedureItem)items.get(position)).getImageRes());
        viewHolder.title.setText(((ProcedureItem)items.get(position)).getTitle());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            // These initializers read the entry when the listener is created at bind time, so taps
            // use those captured values.
            private String link = ((ProcedureItem)items.get(position)).getLink();
            private String title = ((ProcedureItem)items.get(position)).getTitle();

            @Override
            public void onClick(View view) {
                // The click uses the three-argument form of setArgsAndShow with the "ProcedureNav"
                // key.
                navigator.setArgsAndShow("ProcedureNav", link, title);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ProcedureNavViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public ProcedureNavViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.procedure_image);
            title = itemView.findViewById(R.id.procedure_title);
        }
    }
}
