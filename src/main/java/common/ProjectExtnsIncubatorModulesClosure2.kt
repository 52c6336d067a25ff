/*
 * Keeps the trimmed text before the first "@", so " a.b @ 17" gives "a.b".
 */
package common

internal object ProjectExtnsIncubatorModulesClosure2 : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence = it.substringBefore("@").trim()
}
