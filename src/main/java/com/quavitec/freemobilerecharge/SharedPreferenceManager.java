/*
 * Wraps the app's default SharedPreferences as a store of string values for user, referral,
 * operator and circle data and for daily-limit counters, plus one int counter. Every setter writes
 * with commit, which saves synchronously, so a getter called right after sees the new value.
 * Getters for the referral amount and the operator and circle lists fall back to built-in defaults
 * when nothing is stored. The public static key names let callers read and write any entry through
 * the generic getFromSharedPreference and setInSharedPreference pair.
 */
package com.quavitec.freemobilerecharge;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceManager {

    Context moContext;
    SharedPreferences moSharedPreferences;

    /**
     * These keys are public so that callers can pass them to the generic get and set methods;
     * their values are the names under which entries are saved.
     */
    public static String USER_ID = "userId";
    public static String SESSION_ID = "sessionId";
    public static String USER_EMAIL = "userEmail";
    public static String USER_AMT = "userAmt";

    public static String REG_ID = "regId";
    public static String ALERT_ID = "alertid";
    public static String MSG = "msg";

    public static String REFFERAL_LINK = "refferalLink";
    public static String REFFERAL_ID = "refferalId";
    public static String REFFERAL_AMOUNT = "refferalAmount";
    public static String APP_DETAILS = "app_details";

    /**
     * These keys are private, so their entries are reached only through the typed accessors
     * further down.
     */
    private String COUNTER = "counter";
    private String CURRENT_DAY = "current_day";
    private String DAILY_AMOUNT_LIMIT = "daily_amount_limit";
    private String DAILY_AMOUNT_LIMIT_MSG = "daily_amount_limit_msg";
    private String APP_OPEN_COUNTER = "app_open_counter";

    public static String OPERATOR_CODE_LIST = "operator_code_list";
    public static String OPERATOR_NAME_LIST = "operator_name_list";
    public static String CIRCLE_CODE_LIST = "circle_code_list";
    public static String CIRCLE_NAME_LIST = "circle_name_list";

    public static String RATE_AMOUNT = "rate_amount";
    public static int RECHARGE_ID = 0;
    public static int VERSION_ID = 0;

    public SharedPreferenceManager(Context context) {
        // Uses the application context so the manager does not keep an activity alive. Default
        // preferences are one file per package, so every instance of this class reads and writes
        // the same entries.
        moContext = context.getApplicationContext();
        moSharedPreferences = PreferenceManager.getDefaultSharedPreferences(moContext);

    }

    public String getReffererAmount() {
        // Returns "4" when no referral amount has been stored. It returns null only when the
        // preferences object is null.
        if (moSharedPreferences != null)
            return moSharedPreferences.getString(REFFERAL_AMOUNT, "4");
        return null;
    }

    public void setReffererAmount(String value) {
        if (moSharedPreferences != null) {
            SharedPreferences.Editor editor = moSharedPreferences.edit();
            editor.putString(REFFERAL_AMOUNT, value);
            editor.commit();
        }
    }

    public String getOperatorList() {
        // The operator name and code defaults hold 23 entries each, so position i of one list
        // matches position i of the other: AIRTEL is first and code 1 is first, and code 3 never
        // appears.
        String value = "AIRTEL,VODAFONE,BSNL TOPUP,BSNL RECHARGE,RELIANCE CDMA,RELIANCE GSM,AIRCEL,IDEA,TATA INDICOM,LOOP MOBILE,TATA DOCOMO,TATA DOCOMO SPECIAL,VIRGIN CDMA,VIRGIN GSM,MTS,UNINOR,UNINOR SPECIAL,VIDEOCON,VIDEOCON SPECIAL,MTNL TOPUP,MTNL RECHARGE,T24,T24 SPECIAL";
        // The local default is returned only when the preferences object is null. Otherwise the
        // same text serves as the getString fallback.
        if (moSharedPreferences != null)
            value = moSharedPreferences.getString(OPERATOR_NAME_LIST, "AIRTEL,VODAFONE,BSNL TOPUP,BSNL RECHARGE,RELIANCE CDMA,RELIANCE GSM,AIRCEL,IDEA,TATA INDICOM,LOOP MOBILE,TATA DOCOMO,TATA DOCOMO SPECIAL,VIRGIN CDMA,VIRGIN GSM,MTS,UNINOR,UNINOR SPECIAL,VIDEOCON,VIDEOCON SPECIAL,MTNL TOPUP,MTNL RECHARGE,T24,T24 SPECIAL");
        return value;
    }

    public void setOperatorList(String value) {
        if (moSharedPreferences != null) {
            SharedPreferences.Editor editor = moSharedPreferences.edit();
            editor.putString(OPERATOR_NAME_LIST, value);
            editor.commit();
        }
    }

    /**
     * This class has no setter for the circle codes or names. Those entries can be written only
     * through setInSharedPreference with CIRCLE_CODE_LIST or CIRCLE_NAME_LIST. The circle defaults
     * also hold 23 entries each.
     */
    public String getCircleCodeList() {
        String value = "13,24,17,7,5,12,20,21,25,9,14,6,4,16,3,26,23,1,18,8,10,2,11";
        if (moSharedPreferences != null)
            value = moSharedPreferences.getString(CIRCLE_CODE_LIST, "13,24,17,7,5,12,20,21,25,9,14,6,4,16,3,26,23,1,18,8,10,2,11");
        return value;
    }

    public String getCircleList() {
        String value = "Andhra Pradesh,Assam,Bihar & Jharkhand,Chennai,Delhi,Gujarat,Haryana,Himachal Pradesh,Jammu & Kashmir,Karnataka,Kerala,Kolkata,Maharashtra,Madhya Pradesh & Chhattisgarh,Mumbai,North East,Orissa,Punjab,Rajasthan,Tamil Nadu,Uttar Pradesh – East,West Bengal,Uttar Pradesh – West";
        if (moSharedPreferences != null)
            value = moSharedPreferences.getString(CIRCLE_NAME_LIST, "Andhra Pradesh,Assam,Bihar & Jharkhand,Chennai,Delhi,Gujarat,Haryana,Himachal Pradesh,Jammu & Kashmir,Karnataka,Kerala,Kolkata,Maharashtra,Madhya Pradesh & Chhattisgarh,Mumbai,North East,Orissa,Punjab,Rajasthan,Tamil Nadu,Uttar Pradesh – East,West Bengal,Uttar Pradesh – West");
        return value;
    }

    public void setOperatorCodeList(String value) {
        if (moSharedPreferences != null) {
            SharedPreferences.Editor editor = moSharedPreferences.edit();
            editor.putString(OPERATOR_CODE_LIST, value);
            editor.commit();
        }
    }

    public String getOperatorCodeList() {
        String value = "1,2,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25";
        if (moSharedPreferences != null)
            value = moSharedPreferences.getString(OPERATOR_CODE_LIST, "1,2,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25");
        return value;
    }

    /**
     * Returns null when no app details have been stored.
     */
    public String getAppDetails() {
        return moSharedPreferences.getString(APP_DETAILS, null);
    }

    public void setAppDetails(String value) {
        moSharedPreferences.edit().putString(APP_DETAILS, value).commit();
    }

    public String getFromSharedPreference(String key) {
        String value = null;
        if (moSharedPreferences != null) {
            value = moSharedPreferences.getString(key, null);
        }
        return value;
    }

    public void setInSharedPreference(String key, String value) {
        // A null value is ignored rather than stored, so this method cannot clear a key, and any
        // earlier value stays.
        if( moSharedPreferences != null && value != null)
        {
            SharedPreferences.Editor editor=moSharedPreferences.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    public String getInitialAmountForTheDay() {
        // The amount is kept as a string, and "0" is returned before the first write.
        return moSharedPreferences.getString(COUNTER, "0");
    }

    public void setInitialAmountForTheDay(String count) {
        moSharedPreferences.edit().putString(COUNTER, count).commit();
    }

    public String getCurrentDate() {
        // Returns "-1" until a day has been stored.
        return moSharedPreferences.getString(CURRENT_DAY, "-1");
    }

    public void setCurrentDate(String day) {
        moSharedPreferences.edit().putString(CURRENT_DAY, day).commit();
    }

    public String getDailyAmountLimit() {
        // Returns the text "5.0" when no limit is set, so callers must parse it themselves.
        return moSharedPreferences.getString(DAILY_AMOUNT_LIMIT, "5.0");
    }

    public void setDailyAmountLimit(String limit) {
        moSharedPreferences.edit().putString(DAILY_AMOUNT_LIMIT, limit).commit();
    }

    public String getDailyAmountLimitMsg() {
        return moSharedPreferences.getString(DAILY_AMOUNT_LIMIT_MSG, "");
    }

    public void setDailyAmountLimitMsg(String msg) {
        moSharedPreferences.edit().putString(DAILY_AMOUNT_LIMIT_MSG, msg).commit();
    }

    public int getAppOpenCounter() {
        // This entry is stored with putInt. Reading the same key through getString would throw a
        // ClassCastException, so it must be read only here.
        return moSharedPreferences.getInt(APP_OPEN_COUNTER, 0);
    }

    public void setAppOpenCounter(int counter) {
        moSharedPreferences.edit().putInt(APP_OPEN_COUNTER, counter).commit();
    }
}
