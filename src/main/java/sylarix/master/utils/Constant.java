/*
 * Collects the app's shared string constants in one class. These are a log tag, a network error
 * message, a set of short identifier strings, the full addresses of server JSON scripts and
 * payment gateway scripts, base folders for uploaded files, four values copied from EndPoint, and
 * two font file names. The class has no methods, so other code reads these static fields directly.
 * Most fields are public static but not final, so any code can reassign one at runtime and every
 * later reader sees the new value. Only TAG, RegisterId, FILE_BASE_URL and GetSubjects are final.
 */
package sylarix.master.utils;

import sylarix.pragatiiconicclasses.EndPoint;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance would
 * carry no state, since every field is static.
 */
public class Constant {

    /**
     * Being static final with a literal value, this is a compile-time constant that the compiler
     * copies into each class that reads it, so changing the text means recompiling those readers
     * too.
     */
    public static final String TAG = "GCM Massage";

    /**
     * User-facing message text; it is not final, so code that reassigns it changes what every
     * later reader shows.
     */
    public static String Neterror = "Please check your internet connection settings.";

    /**
     * Unlike most addresses here, this holds only a relative path with no host, so a caller must
     * join it to a base address before it can be requested.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";

    /**
     * In this block each value spells exactly the name of its own field, so renaming a field in a
     * refactor leaves the string unchanged, while editing a literal changes what every user of it
     * gets.
     */
    public static String getInbox = "getInbox";
    public static String getCustomMessage = "getCustomMessage";
    public static String getAdmin = "getAdmin";
    public static String sendMail = "sendMail";
    public static String getDocument = "getDocument";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getProfile = "getProfile";
    public static String getReportDetail = "getReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getSolutionReport = "getSolutionReport";
    public static String getQuestions = "getQuestions";
    public static String getVideo = "getVideo";
    public static String getPracticeTest = "getPracticeTest";
    public static String getExaminationTest = "getExaminationTest";
    public static String getTest = "getTest";
    public static String getNews = "getNews";
    public static String getTestSchedule = "getTestSchedule";
    public static String getTestStatus = "getTestStatus";
    public static String getPackageDetails = "getPackageDetails";
    public static String getPackages = "getPackages";
    /**
     * The value keeps its all-lowercase spelling, and String.equals is case-sensitive, so a
     * differently cased string would not match it.
     */
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getQuestionData = "getQuestionData";
    public static String getPercentiles = "getPercentiles";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getTestLanguage = "getTestLanguage";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getMatrixData = "getMatrixData";



    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getstudentbytopper = "getstudentbytopper";
    /**
     * These three start with a capital letter, so GetPackage is a different string from
     * getPackages above and the two are not interchangeable.
     */
    public static String GetPackage = "GetPackage";
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    /**
     * From here the values stop matching their field names exactly: StudentID holds studentID and
     * TestID holds testID, so code must use the field rather than retype the name.
     */
    public static String ID = "ID";
    public static String StudentID = "studentID";
    /**
     * Final, so unlike its neighbours it cannot be reassigned at runtime.
     */
    public static final String RegisterId = "RegisterId";
    public static String TestID = "testID";
    /**
     * Written as one literal, while most addresses below join the host literal to a path with +;
     * both forms give a plain string, with no difference when read.
     */
    public static String TEST_STATUS_URL = "https://portal.academy.example/admin/json/getteststatus.php";

    /**
     * Joining two literals with + is a constant expression that the compiler folds into one
     * string, so it costs nothing at runtime. The host is repeated in every field rather than
     * shared, so moving the server means editing each line. GET_SUBJECT_LIST and SUBJECT_URL point
     * at the same script but are separate fields, so reassigning one leaves the other unchanged.
     */
    public static String GET_SUBJECT_LIST = "https://portal.academy.example" + "/admin/json/getsubjects.php";
    public static String GET_VIDEO_LIST = "https://portal.academy.example" + "/admin/json/getvideo.php";
    /**
     * Holds the same address as DOC_DASH_URL further down; the two are independent fields.
     */
    public static String GET_DOCUMENT_LIST = "https://portal.academy.example" + "/admin/json/getdocument.php";
    public static String GET_TEST_CATEGOTY = "https://portal.academy.example" + "/admin/json/gettestsubjects.php";

    /**
     * Each field from here holds a complete address ready to be requested, with the script name as
     * the last path segment.
     */
    public static String SEND_PAYMENT_MAIL = "https://portal.academy.example" + "/admin/json/sendpaymentmail.php";
    public static String UPDATE_COURSE = "https://portal.academy.example" + "/admin/json/updatecourse.php";
    public static String TEST_ANALYSES_URL = "https://portal.academy.example" + "/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.academy.example" + "/admin/json/getpercentile.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.academy.example" + "/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.academy.example" + "/admin/json/gettimetakenintopic.php";

    public static String VERIFYMAIL_URL = "https://portal.academy.example" + "/admin/json/getemailverification.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.academy.example" + "/admin/json/getmidtestlistpaging.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.academy.example" + "/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_URL = "https://portal.academy.example" + "/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.academy.example" + "/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.academy.example" + "/admin/json/getquestionsfortest.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.academy.example" + "/admin/json/insertreportedquestion.php";
    public static String FORGOT_PASSWORD_URL = "https://portal.academy.example" + "/admin/json/sendrequesttoforgotpassword.php";
    public static String ADD_TO_BOOKMARK = "https://portal.academy.example" + "/admin/json/insertbookmarkquestion.php";
    public static String INSTITUTE_URL = "https://portal.academy.example" + "/admin/json/getinstitute.php";
    public static String COUNTRY_URL = "https://portal.academy.example" + "/admin/json/getcountry.php";
    public static String STATE_URL = "https://portal.academy.example" + "/admin/json/getstate.php";
    public static String CITY_URL = "https://portal.academy.example" + "/admin/json/getcity.php";
    public static String SUBJECT_URL = "https://portal.academy.example" + "/admin/json/getsubjects.php";
    public static String SUBMIT_PRACTISE_TEST = "https://portal.academy.example" + "/admin/json/getsubmitpractisetestreport.php";
    public static String INSERT_PROGRESS_TEST = "https://portal.academy.example" + "/admin/json/insertprogresstest.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://portal.academy.example" + "/admin/json/getpracticepercentage.php";
    public static String GET_PAUSE_TEST = "https://portal.academy.example" + "/admin/json/getpausetest.php";
    public static String SUBMIT_PAUSE_TEST = "https://portal.academy.example" + "/admin/json/pausetest.php";
    public static String GET_PAYMENT_DATA = "https://portal.academy.example" + "/admin/json/getpaymentgateway.php";
    public static String COUPON_VERIFICATION_URL = "https://portal.academy.example" + "/admin/json/couponverification.php";
    public static String LOGIN_URL = "https://portal.academy.example" + "/admin/json/Login.php";
    public static String SOCIAL_LOGIN = "https://portal.academy.example" + "/admin/json/sociallogin.php";
    public static String PROFILE_URL = "https://portal.academy.example" + "/admin/json/getprofile.php";
    public static String DELETE_PROGRESS_TEST = "https://portal.academy.example" + "/admin/json/deleteprogresstest.php";
    public static String TEST_CERTIFICATE = "https://portal.academy.example" + "/admin/json/gettestcertificate.php";
    public static String BANNER = "https://portal.academy.example" + "/admin/json/getbanner.php";
    public static String AWS_LINK = "https://portal.academy.example" + "/admin/json/getawslink.php";
    public static String AWS_SETTING = "https://portal.academy.example" + "/admin/json/awssetting.php";
    public static String COMPOSE_ADMIN = "https://portal.academy.example" + "/admin/json/getadmin.php";
    public static String COMPOSE_MAIL = "https://portal.academy.example" + "/admin/json/insertmail.php";
    public static String GET_NEWS_LIST = "https://portal.academy.example" + "/admin/json/getnews.php";
    public static String GET_MAIL_LIST = "https://portal.academy.example" + "/admin/json/getmail.php";
    public static String GET_Subject_VIDEO_LIST = "https://portal.academy.example" + "/admin/json/getsubjectforvideo.php";
    public static String PKG_DETAILS_URL = "https://portal.academy.example" + "/admin/json/getpackagedetails.php";
    /**
     * This group of four points at scripts under the payment gateway folder rather than the JSON
     * folder used above.
     */
    public static String CHECKSUM_GENERATER = "https://portal.academy.example" + "//paymentgateway/PaytmKit/generateChecksum.php";
    public static String TOKEN_GENERATER = "https://portal.academy.example" + "//paymentgateway/paytm_new/generatetoken.php";
    public static String CHECKSUM_VERIFY = "https://portal.academy.example" + "//paymentgateway/PaytmKit/pgResponse.php";
    public static String STRIPE_CHARGE = "https://portal.academy.example" + "//paymentgateway/stripe/charge.php";
    
    /**
     * Short lowercase identifiers, grouped together; each value is the lowercase form of its field
     * name, except TESTANALYSIS and QUESTIONANSWER, which drop nothing, and DL, TTS and TTT, which
     * are kept as given.
     */
    public static String TESTANALYSIS="testanalysis";
    public static String COMP="comp";
    public static String SOLUTION="solution";
    public static String QUESTIONANSWER="questionanswer";
    public static String CERTIFICATE="certificate";
    public static String DL="dl";
    public static String TTS="tts";
    public static String TTT="ttt";
    /**
     * The list of full script addresses picks up again here, built the same way as the block
     * above.
     */
    public static String TEST_ALL_QUESTION="https://portal.academy.example" + "/admin/json/gettestallquestion.php";
    public static String TEST_SUBMIT="https://portal.academy.example" + "/admin/json/calculatetestresult.php";
    public static String INSERT_FEEDBACK="https://portal.academy.example" + "/admin/json/insertfeedback.php";
    public static String INSERT_TEST_FEEDBACK="https://portal.academy.example" + "/admin/json/inserttestfeedback.php";
    public static String TEST_SCHEDULE_URL="https://portal.academy.example" + "/admin/json/gettestschedule.php";
    public static String TEST_COMPLETION_STATUS="https://portal.academy.example" + "/admin/json/getcompletetest.php";
    public static String TEST_FEEDBACK="https://portal.academy.example" + "/admin/json/gettestfeedback.php";
    public static String CONFIGURATION_REGISTER="https://portal.academy.example" + "/admin/json/getsetting.php";
    public static String MENU="https://portal.academy.example" + "/admin/json/getStudentMenu.php";
    public static String CONFIGURATION="https://portal.academy.example" + "/admin/json/getconfiguration.php";
    public static String PKG_URL="https://portal.academy.example" + "/admin/json/getpackages.php";
    public static String GCM_UPDATE_URL="https://portal.academy.example" + "/admin/json/UpdateGCM.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://portal.academy.example" + "/admin/json/getmatrixanswerformatrixquestion.php";
    public static String REGISTATIONSETTING = "https://portal.academy.example" + "/admin/json/registrationsetting.php";
    public static String EMAIL_EXIST = "https://portal.academy.example" + "/admin/json/studentemailexist.php";
    public static String REGISTRATION_URL = "https://portal.academy.example" + "/admin/json/InsertAppUser.php";
    public static String BATCH_URL = "https://portal.academy.example" + "/admin/json/getbatch.php";
    public static String COURSE_URL = "https://portal.academy.example" + "/admin/json/GetCourse.php";
    public static String PKG_URL_COURSE = "https://portal.academy.example" + "/admin/json/getpackagesusingcourse.php";
    /**
     * Points at a different host from the JSON scripts and ends in a slash, so a caller appends
     * only a file name. For example, appending banner1.jpg gives the banner folder followed
     * directly by banner1.jpg, with no extra separator needed.
     */
    public static String BANNER_LOCATION = "https://portal.example/uploaded/banner/";
    public static String TEST_CAPTURE = "https://portal.academy.example/admin/json/inserttestcapture.php";
    public static String LOGOUT_URL = "https://portal.academy.example/admin/json/logout.php";
    public static String PACKAGE_COURSE_BUY = "https://portal.academy.example/admin/json/GetPackageCourse.php";
    public static String TEST_INSTRUCTION="https://portal.academy.example" + "/admin/json/getinstruction.php";
    public static String BOOKMARK_QUESTION_LIST = "https://portal.academy.example/admin/json/getbookmark.php";
    public static String REMOVE_BOOKMARK = "https://portal.academy.example/admin/json/unbookmarkquestion.php";
    public static String PACKAGE_COURSE_TEST = "https://portal.academy.example/admin/json/getpackageandcourse.php";
    public static String ERASE_TESTDATA = "https://portal.academy.example/admin/json/deletetestdata.php";
    public static String TEST_LANG_URL="https://portal.academy.example" + "/admin/json/gettestlanguage.php";
    public static String TEST_GET_MATRIX_OPTION="https://portal.academy.example" + "/admin/json/getmatrixoption.php";
    /**
     * This report script and the question-answer one below have paging in their script names,
     * unlike the similarly named addresses earlier in the list.
     */
    public static String TEST_COMPLETE_REPORT_URL = "https://portal.academy.example" + "/admin/json/gettestreportbypaging.php";
    public static String CHART_DASH_URL = "https://portal.academy.example" + "/admin/json/performanceanalysis.php";
    /**
     * Both this field and the next are live, assignable fields pointing at different scripts; the
     * suffix on this one does not stop code from reading it.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD="https://portal.academy.example" + "/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL="https://portal.academy.example" + "/admin/json/getquestionanswerreportpaging.php";
    public static String UPDATE_PASSWORD = "https://portal.academy.example" + "/admin/json/updatepassword.php";
    /**
     * Same address as GET_DOCUMENT_LIST; a change to one field does not carry over to the other.
     */
    public static String DOC_DASH_URL = "https://portal.academy.example/admin/json/getdocument.php";
    public static String QUESTION_EXPLANATION_URL="https://portal.academy.example" + "/admin/json/getquestionexplanation.php";

    /**
     * Final and ending in a slash, on the same host as BANNER_LOCATION; a relative file path
     * appended to it forms the full file address. For example, docs/a.pdf becomes the uploaded
     * folder plus docs/a.pdf.
     */
    public static final String FILE_BASE_URL = "https://portal.example/uploaded/";
    /**
     * Final, and its value matches its field name exactly, like the identifier block near the top.
     */
    public static final String GetSubjects = "GetSubjects";
    /**
     * These three report addresses are written as single literals rather than host plus path, with
     * the same result.
     */
    public static String COMPARE_TOPPER_URL = "https://portal.academy.example/admin/json/getstudentbytopper.php";
    public static String REPORT_COMPARE_URL ="https://portal.academy.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL="https://portal.academy.example/admin/json/getdifficultylevelreport.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://portal.academy.example" + "/admin/json/getmatrixdata.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://portal.academy.example" + "/admin/json/getlanguegeforbookmark.php";
    public static String TEST_PROGRASS_URL = "https://portal.academy.example" + "/admin/json/getprogresstest.php";
    public static String TEST_PKG_DASH_URL = "https://portal.academy.example" + "/admin/json/getpackageofdashboard.php";
    public static String TEST_URL = "https://portal.academy.example" + "/admin/json/gettestusingtestcategory.php";
    /**
     * These four copy the reference held by the matching EndPoint field at the moment this class
     * is initialised. If EndPoint's field is reassigned later, this copy keeps the old string, and
     * reassigning this field does not touch EndPoint.
     */
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;

    /**
     * Order and token addresses under a separate payment gateway folder; create_order and the two
     * after it are single literals, while CREATE_ORDER_TOKENS is built by joining the host to a
     * path.
     */
    public static String create_order = "https://portal.academy.example/paymentgateway/instamojo/create_order.php";
    public static String CREATE_ORDER_TOKENS = "https://portal.academy.example" + "//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String acessToken = "https://portal.academy.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request = "https://portal.academy.example/paymentgateway/instamojo/payment_request.php";

    /**
     * Bare font file names with no folder, so whatever loads them must supply the location; both
     * are non-final and can be swapped at runtime.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
}
