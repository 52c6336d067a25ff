/*
 * Jte content that writes a JVM system property, reading its value afresh on each writeTo call
 * rather than at construction.
 */
package gg.rentaren.generated.precompiled

import gg.jte.Content
import gg.jte.TemplateOutput

class SysPropContent internal constructor(private val name: String) : Content {
	override fun writeTo(jteOutput: TemplateOutput) {
		jteOutput.writeUserContent(System.getProperty(name))
	}
}
