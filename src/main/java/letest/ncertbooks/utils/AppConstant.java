/*
 * Collects the program's shared constants in one interface. They cover lookup keys and display
 * text, base addresses with policy pages built from them, integer codes for types and states,
 * on/off flags, and arrays of package names that group apps into sets. Nothing here runs or
 * changes; other code only reads these fields. String and primitive fields set by constant
 * expressions are copied into each class compiled against them, so a changed value reaches those
 * classes only when they are rebuilt. The two nested interfaces keep notification keys and
 * stored-user keys under names of their own.
 */
package letest.ncertbooks.utils;

/**
 * Every field declared in an interface is implicitly public, static and final, and a nested
 * interface is implicitly static. Members are read as AppConstant.NAME, or by simple name inside a
 * class that implements this interface.
 */
public interface AppConstant {

    String DOWNLOAD_ERROR_MESSAGE = "Download files not found.";
    String INETRNETISSUE = "Check Internet connection to Download Files";
    String NOTIFICATION = "notification";
    String NO_INTERNET_CONNECTION = "No internet connection.";
    /**
     * MIN_VALUE and MAX_VALUE bound a range of 0 to 999999999 inclusive. The top stays well below
     * Integer.MAX_VALUE (2147483647), so MAX_VALUE + 1 still fits in an int without wrapping.
     */
    int MIN_VALUE = 0;
    int MAX_VALUE = 999999999;
    /**
     * Two plain int counts, 20 and 100. Because they are compile-time constants, a caller sees the
     * number itself rather than a reference to this field.
     */
    int LIMIT_CONTENT_UPDATES = 20;
    int LIMIT_CONTENT_PDF_BOOKS = 100;
    String CAT_DATA = "cat_property";
    String ID = "id";
    String ERROR_MESSAGE_PLAYLIST = "Playlist not updated, Please try later.";
    String DATA = "data";
    String ERROR_MESSAGE_DATA_FORMAT = "Data Format not supported, Please try later.";
    String IS_MCQ_SUBJECT = "is_mcq_subject";
    String IS_MAPPING_CATEGORY = "is_mapping_category";
    String IS_SUB_CATEGORY = "is_sub_category";
    String IS_MCQ_SUB_CAT = "is_mcq_sub_cat";
    String NO_DATA = "No data";
    String WEB_VIEW = "web_view";
    String DYNAMIC = "dynamic";
    String LIMIT = "limit";
    String TRANSLATER_HOST_2 = "translater_host_2";
    String HOST_TYPE = "host_type";
    /**
     * Each base address ends with a slash, so a path appended to it must not start with one, or
     * the result would hold a double slash.
     */
    String HOST_SELF_STUDY = "https://www.portal-two.example:8081/";
    String isShowRecentDownloaded = "isShowRecentDownloaded";
    String HOST_PREFERENCES = "host_preferences";
    String PREF_ID = "pref_id";
    String HOST_COMMON = "common_host";
    String HOST_MAIN = "translater_host";
    /**
     * Each policy constant below joins HOST_DOMAIN and a path with +. The base ends in "/" and the
     * paths have no leading slash, so HOST_DOMAIN + "privacy-policy" yields exactly one separator.
     * Both parts are constants, so the join is done at compile time and the result is itself a
     * constant.
     */
    String HOST_DOMAIN = "https://portal-one.example/";
    String PRIVACY_POLICY_URL_CBSE_5 = HOST_DOMAIN + "app-privacy-policy/tc-class-5";
    String PRIVACY_POLICY_URL_JEE = HOST_DOMAIN + "app-privacy-policy/tc-jee";
    String PRIVACY_POLICY_URL_JEE_PYP = HOST_DOMAIN + "app-privacy-policy/tc-jee-pyp";
    String PRIVACY_POLICY_URL_AI_LEARNING = HOST_DOMAIN + "app-privacy-policy/ailearning";
    String PRIVACY_POLICY_URL_ODISHA = HOST_DOMAIN + "app-privacy-policy/tc-odisha";
    String PRIVACY_POLICY_URL_MUKESH_KERALA = HOST_DOMAIN + "app-privacy-policy/tc-kerala";
    String PRIVACY_POLICY_URL = HOST_DOMAIN + "app-privacy-policy/tc";
    String HOST_IMO_10_SP = "host_imo_10_sp";
    String PRIVACY_POLICY_URL_OLD = HOST_DOMAIN + "privacy-policy";
    String LEADER_BOARD_POLICY = HOST_DOMAIN + "lederboard-privacy-policy";
    /**
     * These addresses are written out in full rather than built from HOST_DOMAIN, so editing that
     * base does not change any of them.
     */
    String PRIVACY_POLICY_URL_FASTRESULT = "https://www.portal-three.example/app-privacy-policy/fr";
    String PRIVACY_POLICY_URL_FASTRESULT_AMU = "https://www.portal-three.example/app-privacy-policy/fr-amu";
    String PRIVACY_POLICY_URL_FASTRESULT_APEAMCET = "https://www.portal-three.example/app-privacy-policy/fr-apeamcet";
    String PRIVACY_POLICY_URL_FASTRESULT_BITSAT = "https://www.portal-three.example/app-privacy-policy/fr-bitsat";
    String PRIVACY_POLICY_URL_FASTRESULT_CBSE_10 = "https://www.portal-three.example/app-privacy-policy/fr-cbse-10";
    String PRIVACY_POLICY_URL_FASTRESULT_CBSE_11 = "https://www.portal-three.example/app-privacy-policy/fr-cbse-11";
    String PRIVACY_POLICY_URL_FASTRESULT_CBSE_9 = "https://www.portal-three.example/app-privacy-policy/fr-cbse-9";
    String PRIVACY_POLICY_URL_FASTRESULT_COMEDK = "https://www.portal-three.example/app-privacy-policy/fr-comedk";
    String PRIVACY_POLICY_URL_FASTRESULT_GUJCET = "https://www.portal-three.example/app-privacy-policy/fr-gujcet";
    String PRIVACY_POLICY_URL_FASTRESULT_KEAM = "https://www.portal-three.example/app-privacy-policy/fr-keam";
    String PRIVACY_POLICY_URL_FASTRESULT_MANIPAL = "https://www.portal-three.example/app-privacy-policy/fr-manipal";
    String PRIVACY_POLICY_URL_FASTRESULT_MHTCET = "https://www.portal-three.example/app-privacy-policy/fr-mhtcet";
    String PRIVACY_POLICY_URL_FASTRESULT_OLD = "https://www.portal-three.example/privacy";
    String PRIVACY_POLICY_URL_FASTRESULT_SRM = "https://www.portal-three.example/app-privacy-policy/fr-srm";
    String PRIVACY_POLICY_URL_FASTRESULT_TS_EAMCET = "https://www.portal-three.example/app-privacy-policy/fr-ts-eamcet";
    String PRIVACY_POLICY_URL_FASTRESULT_VIT = "https://www.portal-three.example/app-privacy-policy/fr-vit";
    String PRIVACY_POLICY_URL_FASTRESULT_WB_JEE = "https://www.portal-three.example/app-privacy-policy/fr-wb-jee";
    int STATS_VERSION_CODE = 2;
    int STATS_VERSION_CODE_OFFLINE = 1;
    int RECENT_ID = -1;
    /**
     * The notification type codes in use are 0, 1, 2, 5, 6 and 7. No field here takes 3 or 4, so a
     * new type must take a value that none of these six already uses.
     */
    int NOTIFICATION_TYPE_DEFAULT = 0;
    int NOTIFICATION_TYPE_MCQ = 1;
    int NOTIFICATION_TYPE_DAILY_UPDATE = 2;
    int NOTIFICATION_TYPE_MCQ_VERSION_1 = 5;
    int NOTIFICATION_TYPE_USER_SELECT_ARTICLE = 6;
    int NOTIFICATION_TYPE_PDF_CHAPTER_LIST = 7;
    /**
     * RECENT_ID (-1) and ID_RATING_APP (-10) are the only negative ids in the interface. This
     * keeps them apart from any value inside the MIN_VALUE to MAX_VALUE range.
     */
    int ID_RATING_APP = -10;
    /**
     * IS_RATING_ENABLED and IS_NATIVE_ADS_ENABLED are false and IS_ADS_ENABLED is true. As
     * constants, a check such as if (IS_ADS_ENABLED) is fixed when the calling class is compiled.
     */
    boolean IS_RATING_ENABLED = false;
    int IMO_10_MOCK_TEST_SP = 10276;
    String PACKAGE_NCERT_BOOKS_DEXTER = "com.ncertsolution_ncertbooks";
    String IS_RANKING_ENABLE = "is_ranking_enable";
    boolean IS_ADS_ENABLED = true;
    boolean IS_NATIVE_ADS_ENABLED = false;

    int MCQ_PLAY_MIN_MARKS = 37;
    int MCQ_TIme = 19;
    int ENGLISH_MOCK_TEST_ID = 6;

    String SOLUTION = "solution";
    String MOCK_DATA = "mock_data";
    String IS_MOCK_WITH_DIRECTION = "isMockWithDirection";
    String IS_PYP_TYPE = "is_pyp_type";
    String IS_SUBJECT_AGAIN_OPEN = "isSubjectAgainOpen";
    String FRAGMENT_NAME = "fragment_name";
    String TITLE_SUB_CAT = "title_sub_cat";
    String IS_GRID_VIEW = "is_grid_view";
    String TABS_SHOW = "tabs_show";

    String LANG = "langids";
    String TAB_SELECTED = "tab_selected";
    String SHOW_ACTION_BAR = "show_action_bar";
    String BACK_BUTTON = "back_button";
    String URL = "url";
    String TITLE = "title";
    String NAME = "name";
    String BODY = "body";
    String DES = "des";
    String IMAGE = "image";

    String SUBJECT_ID = "subject_id";
    String CHAPTER_ID = "chapter_id";
    String CHAPTER_TITLE = "chapter_title";
    String CATEGORY = "Category";
    String NOTES = "Notes";
    String IMPORTANT_QUESTION = "Important Question";
    /**
     * The points are separated by "\n\n". They match the defaults below: the timer starting from 0
     * matches DEFAULT_TEST_TIME "0", one mark per question matches DEFAULT_QUEST_MARKS "1", and no
     * negative marking matches DEFAULT_NEGATIVE_MARKS "0". Changing one of those values without
     * editing this text leaves the two disagreeing.
     */
    String DEFAULT_INSTRUCTION = "1. Unlimited Test Time. Test Timer starts from 0\n\n2. Each question is of 1 marks.\n\n3. No Negative Marking\n\n4. You can view your Score & Rank after submitting the test.\n\n5. Rank is calculated on the basis of Marks Scored & Time";
    /**
     * The default marks and time are strings, not ints, so any arithmetic on them needs a parse
     * first; for example, Integer.parseInt(DEFAULT_QUEST_MARKS) gives 1.
     */
    String DEFAULT_TEST_MARKS = "0";
    String DEFAULT_NEGATIVE_MARKS = "0";
    String DEFAULT_QUEST_MARKS = "1";
    String DEFAULT_TEST_TIME = "0";
    String NUM_QUE = "num_que";
    /**
     * CATID here and CAT_ID further down hold the same text, so either name reads or writes the
     * same entry.
     */
    String CATID = "cat_id";
    String SHOW_DATE = "show_date";
    String IS_CONTENT_ARTICLE = "IS_CONTENT_ARTICLE";
    String TAG_DOWNLOAD = "tag_download";
    String ismiscellaneous = "miscellaneous";
    String isAdvanced = "isadvanced";
    String isbookmark = "isbookmark";
    String imageName = "imagename";
    String CLASS_ID = "class_id";
    String CLASS_TITLE = "class_title";
    String classId = "classid";
    String SUBJECTID = "subjectId";
    String SUBJECTNAME = "subjectName";
    String BOOKID = "bookid";
    String BOOKTYPE = "booktype";
    String AUTO_DOWNLOAD = "auto_download";
    int BOOKSACTIVITY = 3;
    int SUBJECTACTIVITY = 2;
    String BOOKS = "BOOKS";
    String CLASS10 = "X Class";
    String CLASS12 = "XII Class";
    String MISCELLANEOUS = "Miscellaneous";
    int MISCELLANEOUSID = 1466;
    String YEAR_PAPER = "Year Wise";
    String CHAPTER_WISE = "Chapter Wise";
    String SAMPLE_PAPER = "Sample Paper";
    String PREVIOUS_PAPER = "Previous Paper";
    String VIDEO_COURSES_SELFSTUDY = "Video Courses";
    String BOOKS_AND_SOLUTIONS = "Books & Solutions";
    /**
     * ENGLUSH below holds the same text as ENGLISH, so a comparison against either matches the
     * same value. The labels mix case ("HINDI" but "Gujarati"), and String.equals is
     * case-sensitive, so a match needs the exact text or equalsIgnoreCase.
     */
    String HINDI = "HINDI";
    String ENGLISH = "ENGLISH";
    String URDU = "URDU";
    String ENGLUSH = "ENGLISH";
    String MARATHI = "MARATHI";
    String GUJARATI = "Gujarati";
    String YEAR_2019_2015 = "2019-2014";
    String YEAR_2015_2007 = "2013-2007";
    String NEW_BOOKS = "NEW BOOKS";
    String OLD_BOOKS = "OLD BOOKS";
    String COUNT_QUE = "que";
    String RESULT_DATA = "result_data";
    /**
     * These stand for a boolean stored as an int. A test written as value == INT_TRUE treats any
     * other number, such as 2, as false, while value != INT_FALSE treats that same 2 as true.
     */
    int INT_TRUE = 1;
    int INT_FALSE = 0;

    /**
     * Several of these package names appear again as plain literals in the arrays below; for
     * example, "cbse.six.class" equals PACKAGE_CBSE_SIX. Equal string constants are the same
     * interned String, so both equals and == match them.
     */
    String PACKAGE_NCERT_BOOKS = "letest.ncertbooks";
    String PACKAGE_CBSE_TEN = "tenth.class.cbse";
    String PACKAGE_CBSE_TEN_OLD = "ten.class.cbse";
    String PACKAGE_CBSE_TWELVE = "eleven.twelve.class.cbse";
    String PACKAGE_CBSE_ELEVEN = "cbse.eleven.latest";
    String PACKAGE_CBSE_SEVEN = "cbse.seventh.class";
    String PACKAGE_CBSE_EIGHT = "eight.class.cbse";
    String PACKAGE_CBSE_NINE = "nine.class.cbse";
    String PACKAGE_CBSE_SIX = "cbse.six.class";
    String PACKAGE_CBSE_FIVE = "fifth.class.cbse";
    String PACKAGE_CBSE_FOUR = "fourth.class.cbse";
    String PACKAGE_CBSE_THREE = "third.class.cbse";

    /**
     * Brackets after the name declare the same String[] type as String[] NAME. Membership is a
     * text match, so an entry like "tamilnadu.Board.textbooks", with its capital B, is found only
     * by that exact spelling.
     */
    String PACKAGE_SELF_STUDY_CONFIG[] = {"icse.isc", PACKAGE_CBSE_SEVEN, "cbse.six.class", "punjabboard.books", "cbse.mcq.test", "gujarat.board.textbook",
            PACKAGE_CBSE_FIVE, PACKAGE_CBSE_FOUR, PACKAGE_CBSE_THREE, "bihar.board.textbooks", "telangana.board.textbooks", "kerala.board.textbooks",
            "karnataka.board.textbooks", "upboard.books.solution", "madhyapradesh.board.textbooks", "rajasthan.board.textbooks",
            "tamilnadu.Board.textbooks", "jharkhandboard.books", "chhattisgarh.board.textbook", "neet.previous.year.paper", "icsc.isc.samplepaper",
            "jee.iit.previous.year.paper", "latest.ncertnotes.allclass", "ncert.solution.latest", "maharashtra.state.board.textbooks",
            "westbengalboard.books", "andhrapradesh.board.textbook", "haryanaboard.books", "odishaboard.textbook", "com.jkbosebooks"};
    /**
     * Entries written as literals do not follow a later edit to the matching named constant. For
     * example, "eight.class.cbse" here would stay unchanged if PACKAGE_CBSE_EIGHT were edited,
     * while PACKAGE_CBSE_NINE, used by name, would follow.
     */
    String statsEnabledPackages[] = {PACKAGE_NCERT_BOOKS, PACKAGE_CBSE_TEN, "cbse.six.class", PACKAGE_CBSE_SEVEN, "eight.class.cbse", PACKAGE_CBSE_NINE, PACKAGE_CBSE_ELEVEN, PACKAGE_CBSE_TWELVE,
            "com.previousyearpaper", "icse.isc", "latest.ncert.hindi.books", "jee.iit.latest", "satexam.com", "com.catexam",
            "neet.ug.latest", "cbse.mcq.test", PACKAGE_NCERT_BOOKS_DEXTER};
    /**
     * Every PACKAGE_CBSE_* name from THREE up to TWELVE enters this list by its constant, so those
     * follow edits to the constants. The remaining names are literals that must be kept in step by
     * hand.
     */
    String isNewMobileLoginApply[] = {PACKAGE_CBSE_TWELVE, PACKAGE_CBSE_ELEVEN, PACKAGE_CBSE_TEN, PACKAGE_CBSE_NINE, PACKAGE_CBSE_EIGHT, PACKAGE_CBSE_SEVEN, PACKAGE_CBSE_SIX, PACKAGE_CBSE_FIVE, PACKAGE_CBSE_FOUR, PACKAGE_CBSE_THREE,
            "cbse.mcq.test", "com.previousyearpaper", "latest.ncertnotes.allclass", "gujarat.board.textbook", "tamilnadu.Board.textbooks",
            "upboard.books.solution", "karnataka.board.textbooks", "kerala.board.textbooks", "telangana.board.textbooks", "jharkhandboard.books",
            "chhattisgarh.board.textbook", "icse.isc", "icsc.isc.samplepaper", "jee.iit.previous.year.paper",
            "neet.previous.year.paper", "ntse.imo.kvpy", "latest.ncert.hindi.books", "jee.iit.latest", "satexam.com", "neet.ug.latest", PACKAGE_NCERT_BOOKS, PACKAGE_NCERT_BOOKS_DEXTER,
            "com.catexam", "ntse.imo.kvpy", "ncert.solution.latest", "maharashtra.state.board.textbooks", "westbengalboard.books",
            "andhrapradesh.board.textbook", "haryanaboard.books", "odishaboard.textbook", "com.jkbosebooks",
            "ntse.latest", "imo.latest", "nso.latest", "kvpy.latest",
            "cbse.previousyearpaper.samplepaper.twelve", "cbse.previousyearpaper.samplepaper.tenth", "cbsesamplepaper.ninth", "cbsesamplepaper.eleventh",
            "srmjeeeexam.exampreparation", "viteeeexam.exampreparation", "bitsatexam.exampreparation", "manipal.exampreparation", "apeamcet.exampreparation",
            "tseamcet.exampreparation", "amu.exampreparation", "wbjee.exampreparation", "comedk.exampreparation", "gujcet.exampreparation", "kcet.exampreparation",
            "keam.exampreparation", "mhtcet.exampreparation", "aeeesolvedquestionpaper.in", "cusatsolvedquestionpaper.in", "cgpetsolvedquestionpaper.in",
            "catpyqs.com", "cmatpyqs.com", "srccgbopyqs.com", "cbsesyllabus.in", "cuetmocktest.in", "cuetpreviousyearpaper.in",
            "fourth.class.cbse", "icsc.isc.samplepaper", "karnataka.board.textbooks", "latest.ncertnotes.allclass", "madhyapradesh.board.textbooks", "rajasthan.board.textbooks"};

    /**
     * Holds a single name, the same text as PACKAGE_PUNJAB_BOARD_BOOKS declared just after it. A
     * rename of that constant has to be repeated here, because this entry is a literal.
     */
    String gradientToolbarColorPackages[] = {"punjabboard.books"};
    String PACKAGE_TAMIL_NADU_BOOKS = "tamilnadu.Board.textbooks";
    String PACKAGE_GUJARAT_BOARD_TEXTBOOK = "gujarat.board.textbook";
    String PACKAGE_RAJASTHAN_BOARD = "rajasthan.board.textbooks";
    String PACKAGE_KARNATAKA_STATE_BOARD_BOOKS = "karnataka.board.textbooks";
    String PACKAGE_KERALA_BOARD_TEXTBOOKS = "kerala.board.textbooks";
    String PACKAGE_TELANGANA_BOARD_TEXTBOOKS = "telangana.board.textbooks";
    String PACKAGE_ANDHRAPRADESH_BOARD_TEXTBOOK = "andhrapradesh.board.textbook";
    String PACKAGE_MADHYA_PRADESH_BOARD_BOOKS = "madhyapradesh.board.textbooks";
    String PACKAGE_HARYANABOARD_BOOKS = "haryanaboard.books";
    String PACKAGE_PUNJAB_BOARD_BOOKS = "punjabboard.books";
    String PACKAGE_CHHATTISGARH_BOOKS = "chhattisgarh.board.textbook";
    String PACKAGE_COM_JKBOSEBOOKS = "com.jkbosebooks";
    String PACKAGE_ODISHABOARD_TEXTBOOK = "odishaboard.textbook";
    String PACKAGE_WESTBENGALBOARD_BOOKS = "westbengalboard.books";
    String PACKAGE_MAHARASHTRA_STATE_BOARD_TEXTBOOKS = "maharashtra.state.board.textbooks";
    String PACKAGE_BIHAR_BOARD_TEXTBOOKS = "bihar.board.textbooks";
    String PACKAGE_UP_BOARD_BOOKS = "upboard.books.solution";
    String PACKAGE_JHARKHANDBOARD_BOOKS = "jharkhandboard.books";
    String PACKAGE_JEE = "jee.iit.latest";
    String PACKAGE_NEET = "neet.ug.latest";
    String PACKAGE_NTSE = "ntse.imo.kvpy";
    /**
     * Every PACKAGE_DEXTER_* value from here through PACKAGE_DEXTER_CUET_PREVIOUS_YEAR_PAPER also
     * appears as a literal in isNewMobileLoginApply. Changing one here therefore means changing
     * the matching literal there too.
     */
    String PACKAGE_DEXTER_NTSE = "ntse.latest";
    String PACKAGE_DEXTER_IMO = "imo.latest";
    String PACKAGE_DEXTER_NSO = "nso.latest";
    String PACKAGE_DEXTER_KVPY = "kvpy.latest";
    String PACKAGE_DEXTER_CBSE_12 = "cbse.previousyearpaper.samplepaper.twelve";
    String PACKAGE_DEXTER_CBSE_10 = "cbse.previousyearpaper.samplepaper.tenth";
    String PACKAGE_DEXTER_CBSE_SAMPLE_PAPER_NINTH = "cbsesamplepaper.ninth";
    String PACKAGE_DEXTER_CBSE_SAMPLE_PAPER_ELEVENTH = "cbsesamplepaper.eleventh";
    String PACKAGE_DEXTER_SRM_JEEE = "srmjeeeexam.exampreparation";
    String PACKAGE_DEXTER_VIT_EEE = "viteeeexam.exampreparation";
    String PACKAGE_DEXTER_BIT_SAT = "bitsatexam.exampreparation";
    String PACKAGE_DEXTER_MANIPAL = "manipal.exampreparation";
    String PACKAGE_DEXTER_AP_EAMCET = "apeamcet.exampreparation";
    String PACKAGE_DEXTER_TS_EAMCET = "tseamcet.exampreparation";
    String PACKAGE_DEXTER_AMU = "amu.exampreparation";
    String PACKAGE_DEXTER_WBJEE = "wbjee.exampreparation";
    String PACKAGE_DEXTER_COMEDK = "comedk.exampreparation";
    String PACKAGE_DEXTER_GUJCET = "gujcet.exampreparation";
    String PACKAGE_DEXTER_KCET = "kcet.exampreparation";
    String PACKAGE_DEXTER_KEAM = "keam.exampreparation";
    String PACKAGE_DEXTER_MHTCET = "mhtcet.exampreparation";
    String PACKAGE_DEXTER_AEEE_SOLVED_QUESTION_PAPER = "aeeesolvedquestionpaper.in";
    String PACKAGE_DEXTER_CUSAT_SOLVED_QUESTION_PAPER = "cusatsolvedquestionpaper.in";
    String PACKAGE_DEXTER_CGPET_SOLVED_QUESTION_PAPER = "cgpetsolvedquestionpaper.in";
    String PACKAGE_DEXTER_CATPYQS = "catpyqs.com";
    String PACKAGE_DEXTER_CMATPYQS = "cmatpyqs.com";
    String PACKAGE_DEXTER_SRCCGBOPYQS = "srccgbopyqs.com";
    String PACKAGE_DEXTER_CBSE_SYLLABUS = "cbsesyllabus.in";
    String PACKAGE_DEXTER_CUET_MOCK_TEST = "cuetmocktest.in";
    String PACKAGE_DEXTER_CUET_PREVIOUS_YEAR_PAPER = "cuetpreviousyearpaper.in";


    String PACKAGE_ICSE_ISC = "icse.isc";
    String PACKAGE_ICSE_ISC_SAMPLE_PAPER = "icsc.isc.samplepaper";
    String PACKAGE_PREVIOUS_YEAR_PAPER = "com.previousyearpaper";
    String PACKAGE_CBSE_MCQ_TESTS = "cbse.mcq.test";
    String PACKAGE_NCERT_HINDI = "latest.ncert.hindi.books";
    String PACKAGE_NCERT_SOLUTION = "ncert.solution.latest";
    String PACKAGE_NCERT_NOTES_ALL_CLASS = "latest.ncertnotes.allclass";
    String PACKAGE_SAT_EXAM = "satexam.com";
    String PACKAGE_JEE_IIT_PREVIOUS_YEAR_PAPER = "jee.iit.previous.year.paper";
    String PACKAGE_CAT = "com.catexam";
    String PACKAGE_NEET_PREVIOUS_YEAR_PAPER = "neet.previous.year.paper";
    String FROM_NOTIFICATION = "from_notification";
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604800000 milliseconds. That fits in an int, but declaring it long
     * keeps sums with other long millisecond values in long arithmetic.
     */
    long MILLI_SECONDS_7_DAYS = 604800000;

    int NATIVE_ADS_TOTAL_COUNT = 1;
    int NATIVE_ADS_TOTAL_COUNT_MIN = 2;

    int NATIVE_ADS_COUNT_LARGE = 8;

    /**
     * Download_Separate is the two-character text "->". Neither "-" nor ">" is special in a
     * regular expression outside brackets, so String.split("->") splits on it literally.
     */
    String Download_Separate = "->";
    String downloadDirectory = "NCERTBOOKS_DOWNLOADS";

    String CAT_ID = "cat_id";
    String IsDailyUpdateShow = "daily_update";

    String SUBCATID = "sub_cat_id";
    String TYPE = "type";

    /**
     * Three distinct codes, 0, 1 and 2. Since 0 is an int's default value, a field that was never
     * set reads as TYPE_UN_FAVOURITE.
     */
    int TYPE_UN_FAVOURITE = 0;
    int TYPE_FAVOURITE = 1;
    int TYPE_DELETE = 2;

    String OLD_BOOKS_2019_2020 = "NCERT BOOKS (2019-20)";
    String OLD_BOOKS_2015_2016 = "NCERT BOOKS (2015-16)";
    String NEW_BOOKS_2020_2021 = "NCERT BOOKS (2020-21)";
    String NEW_BOOKS_2021_2022 = "NCERT BOOKS (2021-22)";
    String NEW_BOOKS_2022_2023 = "NCERT BOOKS (2022-23)";
    String NEW_BOOKS_2023_2024 = "NCERT BOOKS (2023-24)";
    String NEW_BOOKS_2024_2025 = "NCERT BOOKS (2024-25)";
    String PROPERTY = "property";
    String POSITION = "position";
    String MCQ = "MCQ";
    String RECENT_TITLE = "Recently Used";
    String FILE_PATH = "file_path";
    String IMAGE_URL = "image_url";
    String DISABLE_FIRST_ROW = "isDisableFirstRow";
    String MCQ_TYPE = "mcq_type";
    int MCQ_TYPE_CAT = 0;
    int MCQ_TYPE_SUB_CAT = 1;
    String QUERY = "query";
    String FILE_URL = "file_url";
    String LOAD_MORE_FALSE = "load_more_false";
    String CORRECT_ANS = "correct_ans";
    String WRONG_ANS = "wrong_ans";
    boolean IS_TESTING = false;
    /**
     * 0 is the default for a new int or int array element, so a freshly created int[] of answer
     * states starts with every question as QUE_NOT_ATTEMPTED. Only an explicit write of 1 or 2
     * marks a question as correct or wrong.
     */
    int QUE_ATTEMPTED_CORRECT = 1;
    int QUE_ATTEMPTED_WRONG = 2;
    int QUE_NOT_ATTEMPTED = 0;
    String CLICK_ITEM_ARTICLE = "_Click_Article";
    /**
     * Eight titles, at indexes 0 to 7. Only index 1 is taken from a constant, BOOKS_AND_SOLUTIONS,
     * so only that entry follows an edit elsewhere; reordering the array moves every index after
     * the change.
     */
    String[] HOME_TITLE_ARRAY = {"NCERT Books & Solutions", BOOKS_AND_SOLUTIONS, "CBSE", "6th - 12th Test", "Scholarship & Olympiad", "Competitive Exam", "JEE", "NEET"};


    /**
     * As a member of an interface, this nested interface is implicitly public and static, and its
     * fields read as AppConstant.Notification.APP_ID. NOTIFICATION_VERSION_1 equals
     * NOTIFICATION_TYPE_MCQ (both 1), but the qualified names keep them separate in code.
     */
    interface Notification {
        int NOTIFICATION_VERSION_1 = 1;
        String APP_ID = "app_id";
        String BOARD_CATEGORY_ID = "board_category_id";
        String WEB_URL = "web_url";
        String WEB_OUTER_URL = "web_outer_url";
    }

    /**
     * The values mix camelCase ("userEmail") and snake_case ("auto_id"), so each key must be used
     * exactly as written. An entry stored under one spelling is not found under another.
     */
    interface SharedPref {
        String USER_EMAIL = "userEmail";
        String USER_NAME = "userName";
        String USER_UID = "userUid";
        String USER_PHOTO_URL = "photoUrl";
        String MIGRATE_USER_SELF_STUDY_TO_TOP_COACHING = "MIGRATE_USER_SELF_STUDY_TO_TOP_COACHING";
        String USER_ID_AUTO = "auto_id";
    }


}
