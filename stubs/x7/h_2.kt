// Stand-in for the permissions library's result callback (not served), under the name the code
// calls it by: b reports granted permissions, a denied ones.
package x7

interface h_2 {
    /** permissions were granted; grantedAll is false when some of the asked ones were not. */
    fun b(permissions: ArrayList<String>, grantedAll: Boolean)

    /** permissions were denied; doNotAskAgain is true when Android will not ask for them again. */
    fun a(permissions: ArrayList<String>, doNotAskAgain: Boolean)
}
