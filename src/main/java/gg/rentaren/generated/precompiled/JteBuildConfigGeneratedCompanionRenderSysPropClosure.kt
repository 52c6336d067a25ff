/*
 * Turns a property name into a SysPropContent, so the system property is read only when the
 * template renders.
 */
package gg.rentaren.generated.precompiled

internal object JteBuildConfigGeneratedCompanionRenderSysPropClosure : (String) -> SysPropContent {
    override fun invoke(name: String): SysPropContent {
        return SysPropContent(name)
    }
}
