/*
 * Feeds a RecyclerView from two parallel string arrays, with one row for each index. Each row
 * shows the entries from both arrays at that index. Tapping the title starts DetailsActivity
 * through DetailLauncher, which passes the row's number. The row count comes from titles, so
 * numbers must be at least as long or binding will throw.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisario.sonamoniderchora.R;

public class ChoraAdapter extends RecyclerView.Adapter 
{
	/**
	 * Read by DetailLauncher at click time as well as during binding, and indexed by the same
	 * adapter position as titles.
	 */
	public String[] numbers;
	public String[] titles;
	public Context context;
	
    public ChoraAdapter(final Context context, final String[] numbers, final String[] titles) {
        this.context = context;
        this.numbers = numbers;
        this.titles = titles;
    }
    
	// Creates the view holder for one list row.
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // Passing the parent with attachToRoot false applies its layout params, while RecyclerView
        // attaches the row itself.
        return new ChoraViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_items, viewGroup, false));
	}
    
	// Binds number and title of one row; tapping the title opens the details.
	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ChoraViewHolder choraViewHolder = (ChoraViewHolder)holder;
        choraViewHolder.numberView.setText(this.numbers[position]);
        choraViewHolder.titleView.setText(this.titles[position]);
        // A fresh listener is made on every bind, so a recycled holder's click carries the
        // position it shows now, not an old one.
        choraViewHolder.titleView.setOnClickListener(new DetailLauncher(this, position));
	}
    
	// Number of rows.
	@Override
	public int getItemCount() {
		return this.titles.length;
	}
    
	public static class ChoraViewHolder extends RecyclerView.ViewHolder 
    {
        public final TextView numberView;
        public final TextView titleView;
        
        public ChoraViewHolder(final View view) {
            super(view);
            this.numberView = view.findViewById(R.id.number);
            this.titleView = view.findViewById(R.id.title);
        }
    }
}
