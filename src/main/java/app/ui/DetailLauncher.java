/*
 * Handles a tap on one list row: it builds an Intent for DetailsActivity with that row's number
 * string under the "number" key and starts it from the adapter's context.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.prisario.sonamoniderchora.DetailsActivity;

public final class DetailLauncher implements View.OnClickListener {
    public final ChoraAdapter adapter;
    public final int position;

    public DetailLauncher(final ChoraAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        final Intent intent = new Intent(adapter.context, DetailsActivity.class);
        intent.putExtra("number", adapter.numbers[position]);
        adapter.context.startActivity(intent);
    }
}
