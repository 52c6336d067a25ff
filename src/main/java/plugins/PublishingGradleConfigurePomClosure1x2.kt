/*
 * Returns the outer project's description on each call, or null when none is set.
 */
package plugins

import java.util.concurrent.Callable

internal class PublishingGradleConfigurePomClosure1x2(
    private val outer: Publishing_gradle
) : Callable<String?> {

    override fun call(): String? = outer.`$$implicitReceiver_Project`.description
}
