/*
 * Robolectric tests for SharedPreferenceManager that check each built-in default before anything
 * is written, then write a value and read it back. Every manager built here wraps the same
 * application context, so a value written through one instance shows up in any other. The default
 * checks at the start of each test depend on Robolectric giving each test a fresh application.
 */
package com.quavitec.freemobilerecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceManagerTest {

    /**
     * The whole string is compared, so the 23 names must keep this exact order and spelling.
     */
    private static final String DEFAULT_OPERATORS = "AIRTEL,VODAFONE,BSNL TOPUP,BSNL RECHARGE,RELIANCE CDMA,RELIANCE GSM,AIRCEL,IDEA,TATA INDICOM,LOOP MOBILE,TATA DOCOMO,TATA DOCOMO SPECIAL,VIRGIN CDMA,VIRGIN GSM,MTS,UNINOR,UNINOR SPECIAL,VIDEOCON,VIDEOCON SPECIAL,MTNL TOPUP,MTNL RECHARGE,T24,T24 SPECIAL";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A new instance on every call shows that values are read back from storage and not from a
     * field of one object.
     */
    private SharedPreferenceManager manager() {
        return new SharedPreferenceManager(context);
    }

    @Test
    public void referralAmount() {
        // The default is "4" until something is written.
        assertEquals("4", manager().getReffererAmount());
        manager().setReffererAmount("10");
        assertEquals("10", manager().getReffererAmount());
    }

    @Test
    public void operatorNames() {
        assertEquals(DEFAULT_OPERATORS, manager().getOperatorList());
        // The 23 names match the 23 entries in the default code list.
        assertEquals(23, manager().getOperatorList().split(",").length);
        manager().setOperatorList("AIRTEL,IDEA");
        assertEquals("AIRTEL,IDEA", manager().getOperatorList());
    }

    @Test
    public void operatorCodes() {
        // Codes 3 and 4 are skipped, so a code is not its position plus one. Two codes plus 5
        // through 25 gives 23.
        assertEquals("1,2,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25",
                manager().getOperatorCodeList());
        manager().setOperatorCodeList("1,2");
        assertEquals("1,2", manager().getOperatorCodeList());
    }

    @Test
    public void circleNamesAndCodesStayApartFromTheOperatorLists() {
        String circles = manager().getCircleList();
        assertEquals(23, circles.split(",").length);
        assertEquals("Andhra Pradesh", circles.split(",")[0]);
        String codes = manager().getCircleCodeList();
        // These codes are not sorted, and the string is compared whole, so their order matters.
        assertEquals("13,24,17,7,5,12,20,21,25,9,14,6,4,16,3,26,23,1,18,8,10,2,11", codes);
        manager().setOperatorList("AIRTEL,IDEA");
        manager().setOperatorCodeList("1,2");
        assertEquals(circles, manager().getCircleList());
        assertEquals(codes, manager().getCircleCodeList());
    }

    @Test
    public void appDetails() {
        // App details have no default and read as null until set.
        assertNull(manager().getAppDetails());
        manager().setAppDetails("{\"version\":2}");
        assertEquals("{\"version\":2}", manager().getAppDetails());
    }

    @Test
    public void valueByKey() {
        // A key that was never written reads as null.
        assertNull(manager().getFromSharedPreference(SharedPreferenceManager.USER_ID));
        manager().setInSharedPreference(SharedPreferenceManager.USER_ID, "42");
        manager().setInSharedPreference(SharedPreferenceManager.REFFERAL_LINK, "http://localhost/r/42");
        assertEquals("42", manager().getFromSharedPreference(SharedPreferenceManager.USER_ID));
        assertEquals("http://localhost/r/42",
                manager().getFromSharedPreference(SharedPreferenceManager.REFFERAL_LINK));
    }

    @Test
    public void nullValueIsSkippedAndEarlierValueStays() {
        manager().setInSharedPreference(SharedPreferenceManager.SESSION_ID, "abc");
        // Writing null is ignored, so "abc" stays stored.
        manager().setInSharedPreference(SharedPreferenceManager.SESSION_ID, null);
        assertEquals("abc", manager().getFromSharedPreference(SharedPreferenceManager.SESSION_ID));
    }

    @Test
    public void daysRechargeState() {
        // The writes go through the first instance and the reads through a second one, which
        // proves the daily values persist.
        SharedPreferenceManager first = manager();
        assertEquals("0", first.getInitialAmountForTheDay());
        assertEquals("-1", first.getCurrentDate());
        assertEquals("5.0", first.getDailyAmountLimit());
        assertEquals("", first.getDailyAmountLimitMsg());
        first.setInitialAmountForTheDay("3");
        first.setCurrentDate("350");
        first.setDailyAmountLimit("7.5");
        first.setDailyAmountLimitMsg("Limit reached");
        SharedPreferenceManager second = manager();
        assertEquals("3", second.getInitialAmountForTheDay());
        assertEquals("350", second.getCurrentDate());
        assertEquals("7.5", second.getDailyAmountLimit());
        assertEquals("Limit reached", second.getDailyAmountLimitMsg());
    }

    @Test
    public void appOpenCounter() {
        // The counter is stored as an int and starts at 0.
        assertEquals(0, manager().getAppOpenCounter());
        manager().setAppOpenCounter(5);
        assertEquals(5, manager().getAppOpenCounter());
    }
}
