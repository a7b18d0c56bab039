/*
 * Builds the home screen's bottom tab indicators and wires the toolbar buttons of the hosting
 * activity. It looks up every view by id from the window's root view, so views that are missing
 * are simply skipped. The constructor fills the indicator row and stores the view references.
 * setSelection then switches the toolbar between the plain title bar and the search bar and shows
 * only the chosen indicator. Clicks on rate, share and the search icon come back to onClick, which
 * runs an open, clear and close cycle for the search box tracked by isSearchBoxOpen.
 */
package letest.ncertbooks.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import letest.ncertbooks.R;

public class HomeDesignUtil implements View.OnClickListener {
    private final Context context;
    /**
     * One indicator per tab, created in initUi. Entries stay null when the layout has no
     * llBottomView or creation fails, which is why updateSelection checks each slot.
     */
    private View[] graphic;
    private View commonView, searchView;
    private TextView tvTitle;
    private ImageView ivSearch;
    private View ivDrawer;
    private SearchView etSearch;
    /**
     * isNCERTDesign picks the dash indicator over the arrow. isSearchBoxOpen records whether the
     * next search tap should clear or close the box rather than open it.
     */
    private boolean isNCERTDesign = false, isSearchBoxOpen = false;

    /**
     * Uses four indicators and always the arrow style, since isNCERTDesign keeps its default of
     * false here.
     */
    public HomeDesignUtil(Activity context) {
        this.context = context;
        initUi(context, 4);
    }

    public HomeDesignUtil(Activity context, int size) {
        this.context = context;
        isNCERTDesign = SupportUtil.isAppNCERTEnglish(context);
        initUi(context, size);
    }

    private int dip2Px(float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 1.5, 33dp gives
        // 49.5 + 0.5 = 50 px.
        return (int) (dpValue * scale + 0.5f);
    }

    private View getBottomBarDashView() {
        View v = new View(context);
        // Zero width with weight 1 makes every indicator take an equal share of the row.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        params.setMargins(dip2Px(33), 0, dip2Px(33), 0);
        v.setLayoutParams(params);
        v.setVisibility(View.INVISIBLE);
        v.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
        return v;
    }

    private View getBottomBarDesign() {
        if (isNCERTDesign) {
            return getBottomBarDashView();
        }
        return getBottomBarView();
    }

    private ImageView getBottomBarView() {
        ImageView v = new ImageView(context);
        v.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        v.setVisibility(View.INVISIBLE);
        v.setColorFilter(ContextCompat.getColor(context, R.color.btn_dark_overlay));
        v.setImageResource(R.drawable.bottom_bar_arrow);
        return v;
    }

    private void initUi(Activity activity, int size) {
        View view = activity.getWindow().getDecorView().getRootView();
        graphic = new View[size];
        ViewGroup v = view.findViewById(R.id.llBottomView);
        if (v != null) {
            try {
                // Clearing first keeps indicators from piling up if the row already holds views
                // from an earlier build.
                v.removeAllViews();
                for (int i = 0; i < graphic.length; i++) {
                    graphic[i] = getBottomBarDesign();
                    v.addView(graphic[i]);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ivDrawer = view.findViewById(R.id.ivDrawer);
        commonView = view.findViewById(R.id.commonView);
        searchView = view.findViewById(R.id.searchView);
        tvTitle = view.findViewById(R.id.tvTitle);
        etSearch = view.findViewById(R.id.etSearch);
        ivSearch = view.findViewById(R.id.ivSearch);
        if (view.findViewById(R.id.ivRate) != null)
            view.findViewById(R.id.ivRate).setOnClickListener(this);
        if (view.findViewById(R.id.ivShare) != null)
            view.findViewById(R.id.ivShare).setOnClickListener(this);

        if (ivSearch != null) {
            ivSearch.setOnClickListener(this);
        }
    }

    private void resetViews() {
        if (etSearch != null) {
            // Passing false empties the text without submitting it to the query listener.
            etSearch.setQuery("", false);
            etSearch.setVisibility(View.GONE);
        }
        if (ivSearch != null) {
            ivSearch.setImageResource(R.drawable.ic_search);
        }
        isSearchBoxOpen = false;
    }


    public SearchView getEtSearch() {
        return etSearch;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivRate) {
            SupportUtil.rateUs(context);
        } else if (view.getId() == R.id.ivShare) {
            SupportUtil.share("", context);
        } else if (view.getId() == R.id.ivSearch) {
            if (etSearch != null)
                if (!isSearchBoxOpen) {
                    // This always sets true, because this branch runs only when the box is closed.
                    isSearchBoxOpen = !isSearchBoxOpen;
                    AnimationUtil.slideLeftToRight(etSearch);
                    if (ivSearch != null) {
                        ivSearch.setImageResource(R.drawable.ic_close);
                    }
                    // Focus is requested 500 ms later rather than at once, so it lands after the
                    // slide-in has begun.
                    etSearch.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            etSearch.requestFocus();
                        }
                    }, 500);
                    KeyboardUtils.toggleKeyboardVisibility(context);
                } else {
                    // An open box with text is cleared first; an empty one is closed
                    if (etSearch.getQuery().length() > 0) {
                        // Clearing with submit true keeps the box open, and a second tap on the
                        // now-empty box takes the close path below.
                        etSearch.setQuery("", true);
                    } else {
                        isSearchBoxOpen = false;
                        AnimationUtil.slideRightToLeft(etSearch);
                        if (ivSearch != null) {
                            ivSearch.setImageResource(R.drawable.ic_search);
                        }
                        KeyboardUtils.forceCloseKeyboard(etSearch);
                    }
                }
        }
    }

    public void setDrawerClickListener(View.OnClickListener onClickListener) {
        if (ivDrawer != null)
            ivDrawer.setOnClickListener(onClickListener);
    }

    public void setOnQueryTextListener(SearchView.OnQueryTextListener onQueryTextListener) {
        if (etSearch != null) {
            etSearch.setOnQueryTextListener(onQueryTextListener);
        }
    }

    /**
     * Updates the toolbar before the indicators. Any index is accepted, and one outside the array
     * leaves every indicator hidden.
     */
    public void setSelection(int selection) {
        updateActionBar(selection);
        updateSelection(selection);
    }

    public void setTitle(String title) {
        if (tvTitle != null)
            tvTitle.setText(title);
    }

    public void updateSelection(int selection) {
        for (int i = 0; i < graphic.length; i++) {
            if (graphic[i] != null) {
                // With four indicators and selection 2, only graphic[2] becomes visible, and the
                // others go invisible but keep their space in the row.
                graphic[i].setVisibility(i == selection ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    private void updateActionBar(int selection) {
        // Index 1 is the only tab that shows the search bar, and any other index shows the common
        // toolbar.
        if (selection == 1) {
            if (commonView != null)
                commonView.setVisibility(View.GONE);
            if (searchView != null)
                searchView.setVisibility(View.VISIBLE);
        } else {
            if (searchView != null)
                searchView.setVisibility(View.GONE);
            if (commonView != null)
                commonView.setVisibility(View.VISIBLE);
        }
        // This always runs, so changing tabs hides and empties the search box and restores the
        // search icon even if the box was open.
        resetViews();
    }

}
