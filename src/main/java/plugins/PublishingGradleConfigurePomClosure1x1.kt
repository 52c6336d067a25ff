/*
 * Joins the outer project's group and name with a colon, e.g. group a.b, name core gives a.b:core.
 */
package plugins

import java.util.concurrent.Callable

internal class PublishingGradleConfigurePomClosure1x1(
    private val outer: Publishing_gradle
) : Callable<String> {

    override fun call(): String =
        outer.`$$implicitReceiver_Project`.group.toString() + ":" + outer.`$$implicitReceiver_Project`.name
}
