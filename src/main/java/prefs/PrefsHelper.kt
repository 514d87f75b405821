/*
 * Wraps one private SharedPreferences file, opened through the given context on each call. Writes
 * use apply, so they return before the value reaches disk, but reads in the same process see the
 * new value at once.
 */
package prefs

import android.content.Context

/** The app's settings, all in the preferences file named after the package. */
object PrefsHelper {
    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defValue: Boolean) = prefs(context).getBoolean(key, defValue)

    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun getLong(context: Context, key: String, defValue: Long) = prefs(context).getLong(key, defValue)

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()

    /**
     * Returns null when the key is absent.
     */
    fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()
}
