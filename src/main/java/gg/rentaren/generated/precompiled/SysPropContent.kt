package gg.rentaren.generated.precompiled

import gg.rentaren.Content
import gg.rentaren.TemplateOutput

class SysPropContent internal constructor(private val name: String) : Content {
	override fun writeTo(jteOutput: TemplateOutput) {
		jteOutput.writeUserContent(System.getProperty(name))
	}
}
