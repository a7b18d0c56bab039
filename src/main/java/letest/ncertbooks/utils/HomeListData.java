/*
 * Holds static, lazily built lookup tables for the home screen: an ordered list of top-level ids,
 * a map from each id to its PublisherModel card, and a map from each parent id to an ordered map
 * of child category ids and class labels. Each getter fills its table on first use, so callers
 * need not run the add methods themselves. The three tables stay in step only through using the
 * same id values in each. All state is static and shared across the process.
 */
package letest.ncertbooks.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import letest.ncertbooks.R;
import letest.ncertbooks.model.PublisherModel;

public class HomeListData {

    /**
     * Rebuilt on every getHomeIdsArrayList call, and its order is the order in which the ids are
     * added.
     */
    private static ArrayList<Integer> homeIdsArrayList = new ArrayList<>();
    private static HashMap<Integer, Boolean> isSubjectshow = new HashMap<>();
    /**
     * These are public and not final, so other code can reassign these category ids at run time.
     */
    public static int BOARD_10_CAT_ID = 61;
    public static int BOARD_12_CAT_ID = 28;
    private static int odishaBook_old = 14121;
    private static int odishaBook = 17634;
    private static int English_NCERT_Books = 387;
    private static int Hindi_NCERT_Books = 388;
    private static int Urdu_NCERT_Books = 389;
    /**
     * Keys are parent ids. Each LinkedHashMap keeps insertion order, so class labels come out in
     * the order they are put, highest class first.
     */
    private static HashMap<Integer, LinkedHashMap<Integer, String>> textBooksData = new HashMap<>();
    private static HashMap<Integer, PublisherModel> fullHomeData;

    public static void addAllClassesData() {
        // Clearing first makes a repeat call replace every entry rather than mix old and new ones.
        textBooksData.clear();

        LinkedHashMap<Integer, String> odishaData_old = new LinkedHashMap<>();
        odishaData_old.put(14122, "Class X");
        odishaData_old.put(14223, "Class IX");
        odishaData_old.put(14123, "Class VIII");
        odishaData_old.put(14124, "Class VII");
        odishaData_old.put(14125, "Class VI");
        odishaData_old.put(14126, "Class V");
        odishaData_old.put(14127, "Class IV");
        odishaData_old.put(14128, "Class III");
        odishaData_old.put(14129, "Class II");
        odishaData_old.put(14130, "Class I");
        textBooksData.put(odishaBook_old, odishaData_old);
        LinkedHashMap<Integer, String> odishaData = new LinkedHashMap<>();
        odishaData.put(18834, "Class XII");
        odishaData.put(18809, "Class XI");
        odishaData.put(17635, "Class X");
        odishaData.put(17650, "Class IX");
        odishaData.put(17668, "Class VIII");
        odishaData.put(17681, "Class VII");
        odishaData.put(17690, "Class VI");
        odishaData.put(17699, "Class V");
        odishaData.put(17704, "Class IV");
        odishaData.put(17709, "Class III");
        odishaData.put(17714, "Class II");
        odishaData.put(17717, "Class I");
        textBooksData.put(odishaBook, odishaData);

        // Receives the same map partway through the build. Any entry it puts under a key that is
        // put again below is replaced by the later put.
        SolutionsListData.getAllClassesData(textBooksData);

        LinkedHashMap<Integer, String> englishNCERT = new LinkedHashMap<>();
        englishNCERT.put(8394, "Class XII");
        englishNCERT.put(8395, "Class XI");
        englishNCERT.put(8396, "Class X");
        englishNCERT.put(8397, "Class IX");
        englishNCERT.put(8398, "Class VIII");
        englishNCERT.put(8399, "Class VII");
        englishNCERT.put(8400, "Class VI");
        englishNCERT.put(8401, "Class V");
        englishNCERT.put(8402, "Class IV");
        englishNCERT.put(8403, "Class III");
        englishNCERT.put(8404, "Class II");
        englishNCERT.put(8405, "Class I");
        textBooksData.put(English_NCERT_Books, englishNCERT);

        LinkedHashMap<Integer, String> hindiNCERT = new LinkedHashMap<>();
        hindiNCERT.put(8407, "Class XII");
        hindiNCERT.put(8408, "Class XI");
        hindiNCERT.put(8409, "Class X");
        hindiNCERT.put(8410, "Class IX");
        hindiNCERT.put(8411, "Class VIII");
        hindiNCERT.put(8412, "Class VII");
        hindiNCERT.put(8413, "Class VI");
        hindiNCERT.put(8414, "Class V");
        hindiNCERT.put(8415, "Class IV");
        hindiNCERT.put(8416, "Class III");
        hindiNCERT.put(8417, "Class II");
        hindiNCERT.put(8418, "Class I");
        textBooksData.put(Hindi_NCERT_Books, hindiNCERT);

        LinkedHashMap<Integer, String> urduNCERT = new LinkedHashMap<>();
        urduNCERT.put(8420, "Class XII");
        urduNCERT.put(8421, "Class XI");
        urduNCERT.put(8422, "Class X");
        urduNCERT.put(8423, "Class IX");
        urduNCERT.put(8424, "Class VIII");
        urduNCERT.put(8425, "Class VII");
        urduNCERT.put(8426, "Class VI");
        urduNCERT.put(8427, "Class V");
        urduNCERT.put(8428, "Class IV");
        urduNCERT.put(8429, "Class III");
        urduNCERT.put(8430, "Class II");
        urduNCERT.put(8431, "Class I");
        textBooksData.put(Urdu_NCERT_Books, urduNCERT);

        LinkedHashMap<Integer, String> dailyUpdateClasses = new LinkedHashMap<>();
        dailyUpdateClasses.put(27088, "Class 12");
        dailyUpdateClasses.put(27089, "Class 11");
        dailyUpdateClasses.put(27090, "Class 10");
        dailyUpdateClasses.put(27091, "Class 9");
        dailyUpdateClasses.put(27092, "Class 8");
        dailyUpdateClasses.put(27093, "Class 7");
        dailyUpdateClasses.put(27094, "Class 6");
        dailyUpdateClasses.put(27095, "Miscellaneous");
        // The key is parsed from a string. A non-numeric value makes parseInt throw
        // NumberFormatException out of this method with the earlier entries already in place, and
        // getHomeAllData will then see a non-empty map and not rebuild it.
        textBooksData.put(Integer.parseInt(SupportUtil.getDailyUpdateIds()), dailyUpdateClasses);


        LinkedHashMap<Integer, String> subjectsSolutions = new LinkedHashMap<>();
        subjectsSolutions.put(506, "Class XII");
        subjectsSolutions.put(507, "Class XI");
        subjectsSolutions.put(508, "Class X");
        subjectsSolutions.put(509, "Class IX");
        subjectsSolutions.put(510, "Class VIII");
        subjectsSolutions.put(511, "Class VII");
        subjectsSolutions.put(512, "Class VI");
        subjectsSolutions.put(513, "Class V");
        subjectsSolutions.put(514, "Class IV");
        subjectsSolutions.put(515, "Class III");
        subjectsSolutions.put(516, "Class II");
        subjectsSolutions.put(517, "Class I");
        // 505 is also used as a literal in addHomeIdsArrayList and addInitHomeListDataHasMap, so
        // all three uses must change together.
        textBooksData.put(505, subjectsSolutions);
    }

    public static void addHomeIdsArrayList() {
        // Clearing keeps the ids from being added twice, since this runs on every
        // getHomeIdsArrayList call.
        homeIdsArrayList.clear();
        homeIdsArrayList.add(odishaBook);
        homeIdsArrayList.add(Constants.PYP_ODISHA);
        homeIdsArrayList.add(English_NCERT_Books);
        homeIdsArrayList.add(Hindi_NCERT_Books);
        homeIdsArrayList.add(Urdu_NCERT_Books);
        homeIdsArrayList.add(505);
    }

    public static void addInitHomeListDataHasMap() {
        // A new map is assigned rather than the old one cleared, so a map returned earlier by
        // getFullHomedata keeps its old contents.
        fullHomeData = new HashMap<>();

        PublisherModel homeListModel = new PublisherModel(HomeListData.odishaBook, "Odia Medium", R.drawable.ic_board_odisha, R.drawable.name_plate2, false);
        fullHomeData.put(HomeListData.odishaBook, homeListModel);

        homeListModel = new PublisherModel(Constants.PYP_ODISHA, "Previous Year Question Papers", R.drawable.ic_board_odisha, R.drawable.pyp_code2, false);
        fullHomeData.put(Constants.PYP_ODISHA, homeListModel);

        homeListModel = new PublisherModel(HomeListData.English_NCERT_Books, "English NCERT Books", R.drawable.ic_english_clipart_2211341, R.drawable.name_plate, false);
        fullHomeData.put(HomeListData.English_NCERT_Books, homeListModel);

        homeListModel = new PublisherModel(HomeListData.Hindi_NCERT_Books, "Hindi NCERT Books", R.drawable.ic_hindi, R.drawable.name_plate2, false);
        fullHomeData.put(HomeListData.Hindi_NCERT_Books, homeListModel);

        homeListModel = new PublisherModel(HomeListData.Urdu_NCERT_Books, "Urdu NCERT Books", R.drawable.name_plate4, R.drawable.name_plate5, false);
        fullHomeData.put(HomeListData.Urdu_NCERT_Books, homeListModel);

        // Only this entry passes true as the last constructor argument.
        homeListModel = new PublisherModel(505, "NCERT Solution", R.drawable.check_sol, R.drawable.check_sol_code, true);
        fullHomeData.put(505, homeListModel);

    }

    public static HashMap<Integer, PublisherModel> getFullHomedata() {
        // Rebuilds when the map was never built or has been emptied by a caller, since the
        // returned map is the shared instance.
        if (fullHomeData == null || fullHomeData.size() == 0) {
            addInitHomeListDataHasMap();
        }
        return fullHomeData;
    }

    public static HashMap<Integer, LinkedHashMap<Integer, String>> getHomeAllData() {
        // Only an empty map triggers the build; once any entry exists, the data is returned as it
        // is.
        if (textBooksData.size() == 0) {
            addAllClassesData();
        }
        return textBooksData;
    }

    public static ArrayList<Integer> getHomeIdsArrayList() {
        // Rebuilds the list each time and returns the shared list itself, so changes a caller
        // makes last only until the next call.
        addHomeIdsArrayList();
        return homeIdsArrayList;
    }
}
