package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * Stand-in for AndroidX RecyclerView: a vertical ListView fed through the adapter d_2, reusing each
 * row's view holder z as rows scroll.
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

    public void setAdapter(final d_2 adapter) {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.a();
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
                final z holder = convertView == null ? adapter.d(parent, 0) : (z) convertView.getTag();
                holder.itemView.setTag(holder);
                adapter.c(holder, position);
                return holder.itemView;
            }
        });
    }

    /** The adapter: a() counts the rows, d() makes a row's holder, c() binds a row to it. */
    public abstract static class d_2 {
        public abstract int a();

        public abstract void c(z holder, int position);

        public abstract z d(ViewGroup parent, int viewType);
    }

    /** The view holder of one row. */
    public abstract static class z {
        public final View itemView;

        public z(final View itemView) {
            this.itemView = itemView;
        }
    }
}
