/*
 * Extends ListView here, whereas AndroidX RecyclerView extends ViewGroup.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * Stand-in for AndroidX RecyclerView: a vertical ListView fed through its Adapter, reusing each
 * row's ViewHolder as rows scroll.
 */
public class RecyclerView extends ListView {

    public RecyclerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /** A ListView sizes itself from its layout alone, so there is nothing to skip. */
    public void setHasFixedSize(final boolean hasFixedSize) {
    }

    /** A ListView always lays its rows out top to bottom, the one layout that the callers ask for. */
    public void setLayoutManager(final LinearLayoutManager layoutManager) {
    }

    public void setAdapter(final Adapter adapter) {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getItemCount();
            }

            @Override
            public Object getItem(final int position) {
                return null;
            }

            @Override
            public long getItemId(final int position) {
                return position;
            }

            @Override
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                // The view type is always 0 here and rows are reused through ListView, unlike
                // RecyclerView, which asks getItemViewType and keeps its own pool of holders.
                final ViewHolder holder = convertView == null
                        ? adapter.onCreateViewHolder(parent, 0) : (ViewHolder) convertView.getTag();
                holder.itemView.setTag(holder);
                adapter.onBindViewHolder(holder, position);
                return holder.itemView;
            }
        });
    }

    /** The adapter: it counts the rows, makes a row's holder and binds a row to it. */
    public abstract static class Adapter {
        public abstract int getItemCount();

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    }

    /** The view holder of one row. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(final View itemView) {
            this.itemView = itemView;
        }
    }
}
