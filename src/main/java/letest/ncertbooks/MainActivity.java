/*
 * Builds the home screen: a list adapter renders tiles from HomeListData, tapping a tile opens a
 * dialog listing that category's class names, and the search query refilters the tiles on every
 * change. HomeDesignUtil is created first with the section count, then given the title and the
 * first selection. The adapter must exist before showTiles runs, since showTiles clears and
 * refills it. The drawer button builds a popup menu whose item ids are section indexes passed
 * straight to setSelection.
 */
package letest.ncertbooks;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import java.util.HashMap;

import letest.ncertbooks.model.PublisherModel;
import letest.ncertbooks.utils.AppConstant;
import letest.ncertbooks.utils.HomeDesignUtil;
import letest.ncertbooks.utils.HomeListData;

/**
 * The home screen: the home tiles, each opening its class list, with the toolbar and bottom bar
 * that HomeDesignUtil wires.
 */
public class MainActivity extends Activity {
    /**
     * Their count sizes HomeDesignUtil, and each index doubles as a popup item id and a selection
     * index, so order matters.
     */
    private static final String[] SECTIONS = {"Home", "Search"};
    HomeDesignUtil homeDesignUtil;
    private ArrayAdapter<PublisherModel> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        homeDesignUtil = new HomeDesignUtil(this, SECTIONS.length);
        homeDesignUtil.setTitle(AppConstant.HOME_TITLE_ARRAY[0]);
        homeDesignUtil.setSelection(0);

        // Resource 0 is passed because getView inflates item_home itself; recycled rows arrive
        // with old content, so every call must reset the background, icon and title.
        adapter = new ArrayAdapter<PublisherModel>(this, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null)
                    convertView = getLayoutInflater().inflate(R.layout.item_home, parent, false);
                PublisherModel model = getItem(position);
                convertView.setBackgroundResource(model.getImageBackground());
                ((ImageView) convertView.findViewById(R.id.ivIcon)).setImageResource(model.getImage());
                ((TextView) convertView.findViewById(R.id.tvName)).setText(model.getTitle());
                return convertView;
            }
        };
        // Every title contains the empty string, so all tiles are listed at start.
        showTiles("");
        ListView lvHome = findViewById(R.id.lvHome);
        lvHome.setAdapter(adapter);
        lvHome.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the tapped tile's id in HomeListData's class map and shows its values
                // in map order; the null listener means picking a class only dismisses the dialog.
                PublisherModel model = adapter.getItem(position);
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle(model.getTitle())
                        .setItems(HomeListData.getHomeAllData().get(model.getId()).values().toArray(new String[0]), null)
                        .show();
            }
        });

        homeDesignUtil.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning true marks the change as handled after refiltering.
                showTiles(newText);
                return true;
            }
        });
        homeDesignUtil.setDrawerClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(MainActivity.this, view);
                for (int i = 0; i < SECTIONS.length; i++) {
                    // Item id and order both equal i, so getItemId() below is the section index.
                    popupMenu.getMenu().add(Menu.NONE, i, i, SECTIONS[i]);
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        homeDesignUtil.setSelection(item.getItemId());
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
    }

    /**
     * Lists the home tiles in HomeListData's order, keeping those whose title holds the query.
     */
    private void showTiles(String query) {
        // Clearing first keeps repeated queries from stacking duplicate tiles.
        adapter.clear();
        HashMap<Integer, PublisherModel> fullHomeData = HomeListData.getFullHomedata();
        // Both sides are lower-cased, so matching ignores case: query "hindi" keeps "Hindi NCERT
        // Books".
        String lowerQuery = query.toLowerCase();
        // Iterates the id list rather than the HashMap, whose order is unspecified; the list fixes
        // tile order.
        for (Integer id : HomeListData.getHomeIdsArrayList()) {
            PublisherModel model = fullHomeData.get(id);
            if (model.getTitle().toLowerCase().contains(lowerQuery)) {
                adapter.add(model);
            }
        }
    }
}
