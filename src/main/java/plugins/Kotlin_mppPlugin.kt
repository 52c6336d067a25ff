package plugins

import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Kotlin_mppPlugin : Plugin<Project> {
	override public fun apply(target : Project) : Unit {
		// The compiled script class is created by reflection; exceptions from its constructor are rethrown unwrapped
		try {
			// The script class takes the project twice: as the script target and as the implicit
			// receiver.
			Class.forName("plugins.Kotlin_mpp_gradle").getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
		} catch (e : InvocationTargetException) {
			throw e.targetException
		}
	}
}
