/*
 * Reads and writes boolean and string values in the app-private SharedPreferences file named
 * "pref", either through instance methods that use the stored Context or through static methods
 * that take one. Every method reopens the same file, so values written by one method are visible
 * to all the others. Login state is a boolean kept under the key "isLoggedIn".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    public Context context;

    public PreferenceHelper(Context context) {
        this.context = context;
    }

    /**
     * The default is unboxed for SharedPreferences, so passing a null Boolean throws
     * NullPointerException.
     */
    public Boolean getBoolean2(String key, Boolean bool) {

        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        return pref.getBoolean(key, bool);
    }

    public void putBoolean2(String key, Boolean b) {

        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        // commit writes synchronously, so the value is persisted before the method returns.
        pref.edit().putBoolean(key, b).commit();
    }

    public String getString2(String key, String str) {

        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        return pref.getString(key, str);
    }

    public void putString2(String key, String str) {

        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        pref.edit().putString(key, str).commit();
    }

    public  static Boolean getBooleanFrom(Context context, String key, Boolean bool) {

        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        return pref.getBoolean(key, bool);
    }

    public  static String getStringFrom(Context context, String key, String str) {

        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        return pref.getString(key, str);
    }

    /**
     * Behaves exactly like getStringFrom.
     */
    public  static String readStringFrom(Context context, String key, String str) {

        SharedPreferences pref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        return pref.getString(key, str);
    }

    public void setLoggedIn(boolean isLoggedIn) {
        putBoolean2("isLoggedIn", isLoggedIn);
    }


    public boolean isLoggedIn() {
        // Defaults to false, so a key never written reads as logged out.
        return getBoolean2("isLoggedIn", false);
    }



}
