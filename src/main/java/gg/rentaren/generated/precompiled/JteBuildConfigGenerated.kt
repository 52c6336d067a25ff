/*
 * Renders Kotlin source for a BuildConfig object: a package line, then NAME and VERSION string
 * constants, then one constant per system property name. Every dynamic piece goes out through
 * writeUserContent, and the fixed text through writeContent.
 */
package gg.rentaren.generated.precompiled

import gg.jte.TemplateOutput
import gg.jte.html.HtmlInterceptor

/** The compiled BuildConfig template: a Kotlin `object BuildConfig` for the project. */
@Suppress("unused")
class JteBuildConfigGenerated {
    companion object {
        @JvmStatic
        fun render(
            jteOutput: TemplateOutput,
            jteHtmlInterceptor: HtmlInterceptor?,
            pkg: String,
            name: String,
            version: String,
            sysProps: List<String>,
        ) {
            jteOutput.writeContent("package ")
            jteOutput.writeUserContent(pkg)
            jteOutput.writeContent("\n\nobject BuildConfig {\n    const val NAME = \"")
            jteOutput.writeUserContent(name)
            jteOutput.writeContent("\"\n    const val VERSION = \"")
            jteOutput.writeUserContent(version)
            jteOutput.writeContent("\"\n")
            for (sysProp in sysProps) {
                // The value printed for each property comes from the closure and not from the
                // name.
                val value = JteBuildConfigGeneratedCompanionRenderSysPropClosure(sysProp)
                jteOutput.writeContent("    const val ")
                // For example, `app.env` becomes `APP.ENV` and then `APP_ENV`. Two names that
                // differ only in punctuation give the same constant name.
                jteOutput.writeUserContent(sysProp.uppercase().replace(Regex("[^A-Z0-9]"), "_"))
                jteOutput.writeContent(" = \"")
                jteOutput.writeUserContent(value)
                jteOutput.writeContent("\"\n")
            }
            jteOutput.writeContent("}\n")
        }
    }
}
