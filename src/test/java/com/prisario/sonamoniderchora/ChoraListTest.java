/*
 * Robolectric tests for the two rhyme lists. Each builds a list activity, reads its last row
 * through the list's adapter, taps that row's title and checks that the started intent names
 * DetailsActivity and carries the row's number as the "number" extra. The Bangla list has 26 rows
 * and its last is numbered 26, while the English list has 30 rows and its last is numbered 130, so
 * a row's number is not its position plus one.
 */
package com.prisario.sonamoniderchora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoraListTest {

    /** Checks the list's size and its last row, taps that row's title and gives the details screen's intent. */
    private static Intent tapLastRow(final Activity activity, final int rows, final String number, final String title) {
        final RecyclerView list = activity.findViewById(R.id.listViewId);
        // The list is a ListView here, so its adapter answers getCount and getView directly, with
        // no layout pass.
        final ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        // A null convertView makes getView create and bind a fresh row for position rows - 1, for
        // example 25 for the Bangla list.
        final View row = adapter.getView(rows - 1, null, list);
        assertEquals(number, ((TextView) row.findViewById(R.id.number)).getText().toString());
        assertEquals(title, ((TextView) row.findViewById(R.id.title)).getText().toString());
        // The click goes to the title view itself, so the test passes only if the title handles
        // the click, not just the row around it.
        row.findViewById(R.id.title).performClick();
        // The shadow records the started intent without starting it. This call takes that intent
        // off its list, and gives null if nothing was started, which would fail on the next line.
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void banglaListOpensTheDetailsOfTheTappedRhyme() {
        final Intent intent = tapLastRow(Robolectric.setupActivity(BanglaChoraActivity.class), 26, "26",
                "\u0995\u09c1\u0995\u09c1\u09b0 \u09ac\u09be\u099c\u09be\u09df \u099f\u09c1\u09ae\u099f\u09c1\u09ae\u09bf");
        assertEquals("26", intent.getStringExtra("number"));
    }

    @Test
    public void englishListOpensTheDetailsOfTheTappedRhyme() {
        final Intent intent = tapLastRow(Robolectric.setupActivity(EnglishChoraActivity.class), 30, "130", "Little Bo Peep");
        assertEquals("130", intent.getStringExtra("number"));
    }
}
