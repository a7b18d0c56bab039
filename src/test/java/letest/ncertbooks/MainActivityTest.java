/*
 * Drives MainActivity under Robolectric and checks the screen end to end: title, bottom-bar
 * markers and tile order at start, the dialog each tile opens, class data per category, drawer
 * section switching, search filtering and closing, the rate and share intents, and
 * HomeDesignUtil's marker edge cases. Each test gets a fresh activity from setUp. Helpers render
 * rows through the adapter, click views by id, pick popup items through their shadow, and read
 * keyboard state from the input-method shadow.
 */
package letest.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import letest.ncertbooks.utils.Constants;
import letest.ncertbooks.utils.HomeDesignUtil;
import letest.ncertbooks.utils.HomeListData;
import letest.ncertbooks.utils.SupportUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView lvHome;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so onCreate has filled the list before any test
        // reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        lvHome = activity.findViewById(R.id.lvHome);
    }

    private View row(int position) {
        // A null convertView makes getView inflate a fresh row, so no ListView layout pass is
        // needed.
        return lvHome.getAdapter().getView(position, null, lvHome);
    }

    private List<String> tileTitles() {
        List<String> titles = new ArrayList<>();
        // Reads the adapter, not visible children, so the count follows the current search filter.
        for (int i = 0; i < lvHome.getAdapter().getCount(); i++) {
            titles.add(((TextView) row(i).findViewById(R.id.tvName)).getText().toString());
        }
        return titles;
    }

    private ViewGroup markers() {
        return activity.findViewById(R.id.llBottomView);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private boolean keyboardShown() {
        return shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    @Test
    public void startShowsTitleMarkersAndTilesInOrder() {
        assertEquals("NCERT Books & Solutions", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.commonView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.searchView).getVisibility());
        // This app is the English NCERT one, so its two markers are dashes, the first shown.
        assertEquals(2, markers().getChildCount());
        assertFalse(markers().getChildAt(0) instanceof ImageView);
        assertEquals(View.VISIBLE, markers().getChildAt(0).getVisibility());
        assertEquals(View.INVISIBLE, markers().getChildAt(1).getVisibility());

        // Order follows HomeListData's id list; changing that list changes this expectation.
        assertEquals(Arrays.asList("Odia Medium", "Previous Year Question Papers", "English NCERT Books",
                "Hindi NCERT Books", "Urdu NCERT Books", "NCERT Solution"), tileTitles());
        View solutions = row(5);
        // getCreatedFromResId checks which drawable resource was set, not its pixels.
        assertEquals(R.drawable.check_sol, shadowOf(((ImageView) solutions.findViewById(R.id.ivIcon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.check_sol_code, shadowOf(solutions.getBackground()).getCreatedFromResId());
    }

    private List<CharSequence> openTile(int position) {
        // Goes through the click listener set in onCreate, which builds and shows the AlertDialog.
        shadowOf(lvHome).performItemClick(position);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog title must match the tapped row's title, tying each dialog to its tile.
        assertEquals(tileTitles().get(position), shadowOf(dialog).getTitle().toString());
        return Arrays.asList(shadowOf(dialog).getItems());
    }

    @Test
    public void tappingTileListsItsClasses() {
        // Position 3 is Hindi NCERT Books in the start order; its classes run from XII down to I.
        assertEquals(Arrays.asList("Class XII", "Class XI", "Class X", "Class IX", "Class VIII", "Class VII",
                "Class VI", "Class V", "Class IV", "Class III", "Class II", "Class I"), openTile(3));
        // Position 1 is Previous Year Question Papers; its two classes match SolutionsListData's
        // order.
        assertEquals(Arrays.asList("Class XII", "Class X"), openTile(1));
        for (int i = 0; i < lvHome.getAdapter().getCount(); i++) {
            assertFalse(openTile(i).isEmpty());
        }
    }

    @Test
    public void everyCategoryHasItsClassList() {
        HashMap<Integer, LinkedHashMap<Integer, String>> data = HomeListData.getHomeAllData();
        // A missing id fails with a NullPointerException from data.get rather than an assertion.
        for (int id : new int[]{14121, 17634, Constants.PYP_ODISHA, 387, 388, 389, 27087, 505}) {
            assertFalse(data.get(id).isEmpty());
        }
        // The daily-update id comes as a string, so it is parsed before the lookup; class 27088
        // must read "Class 12".
        assertEquals("Class 12", data.get(Integer.parseInt(SupportUtil.getDailyUpdateIds())).get(27088));
    }

    private void chooseSection(int index, String name) {
        click(R.id.ivDrawer);
        PopupMenu popupMenu = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popupMenu.getMenu();
        // One item per SECTIONS entry.
        assertEquals(2, menu.size());
        assertEquals(name, menu.getItem(index).getTitle().toString());
        // Invokes the recorded listener as a tap would, which passes the item id to setSelection.
        shadowOf(popupMenu).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(index));
    }

    @Test
    public void drawerMenuSwitchesSections() {
        chooseSection(1, "Search");
        // The Search section swaps the common view for the search view and moves the visible
        // marker to index 1.
        assertEquals(View.GONE, activity.findViewById(R.id.commonView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.searchView).getVisibility());
        assertEquals(View.INVISIBLE, markers().getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, markers().getChildAt(1).getVisibility());

        chooseSection(0, "Home");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.commonView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.searchView).getVisibility());
        assertEquals(View.VISIBLE, markers().getChildAt(0).getVisibility());
        assertEquals(View.INVISIBLE, markers().getChildAt(1).getVisibility());
    }

    @Test
    public void searchOpensFiltersClearsAndCloses() {
        chooseSection(1, "Search");
        SearchView etSearch = activity.findViewById(R.id.etSearch);
        ImageView ivSearch = activity.findViewById(R.id.ivSearch);
        // Even in the Search section, the field stays hidden until ivSearch is clicked.
        assertEquals(View.GONE, etSearch.getVisibility());

        click(R.id.ivSearch);
        assertEquals(View.VISIBLE, etSearch.getVisibility());
        assertEquals(R.drawable.ic_close, shadowOf(ivSearch.getDrawable()).getCreatedFromResId());
        assertTrue(keyboardShown());
        // Advancing the main looper 500 ms lets posted work run before focus is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(etSearch.hasFocus());

        // submit false fires only onQueryTextChange, which refilters through showTiles.
        etSearch.setQuery("hindi", false);
        assertEquals(Arrays.asList("Hindi NCERT Books"), tileTitles());

        // A click while text is present clears the query but keeps the field open, restoring all
        // six tiles.
        click(R.id.ivSearch);
        assertEquals("", etSearch.getQuery().toString());
        assertEquals(View.VISIBLE, etSearch.getVisibility());
        assertEquals(6, tileTitles().size());

        // A click on an empty field closes search: keyboard hidden and icon back to search, while
        // the field only turns GONE after the looper idles a second.
        click(R.id.ivSearch);
        assertFalse(keyboardShown());
        assertEquals(R.drawable.ic_search, shadowOf(ivSearch.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, etSearch.getVisibility());
    }

    @Test
    public void rateOpensStorePage() {
        click(R.id.ivRate);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Under Robolectric the package name is the app's own, so it appears in the store URI.
        assertEquals("market://details?id=letest.ncertbooks", intent.getDataString());
    }

    @Test
    public void shareOpensChooserWithAppLink() {
        click(R.id.ivShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the link is expected, so the shared message adds no text.
        assertEquals("https://play.google.com/store/apps/details?id=letest.ncertbooks", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void selectionOutOfRangeHidesEveryMarker() {
        // Index 2 matches no section, so every marker hides and the common view stays visible.
        activity.homeDesignUtil.setSelection(2);
        assertEquals(View.INVISIBLE, markers().getChildAt(0).getVisibility());
        assertEquals(View.INVISIBLE, markers().getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.commonView).getVisibility());
    }

    @Test
    public void defaultConstructorReplacesMarkersWithFourArrows() {
        // The no-count constructor rebuilds the marker row on the same activity with four arrow
        // images, replacing the two dashes.
        new HomeDesignUtil(activity);
        assertEquals(4, markers().getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(R.drawable.bottom_bar_arrow, shadowOf(((ImageView) markers().getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
