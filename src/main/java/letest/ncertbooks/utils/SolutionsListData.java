/*
 * Adds the Previous Year Question Papers class list to a caller's map under Constants.PYP_ODISHA.
 */
package letest.ncertbooks.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SolutionsListData {

    public static void getAllClassesData(HashMap<Integer, LinkedHashMap<Integer, String>> textBooksData) {
        // LinkedHashMap keeps insertion order, so Class XII lists before Class X.
        LinkedHashMap<Integer, String> pypOdisha = new LinkedHashMap<>();
        pypOdisha.put(19501, "Class XII");
        pypOdisha.put(19502, "Class X");
        textBooksData.put(Constants.PYP_ODISHA, pypOdisha);
    }
}
