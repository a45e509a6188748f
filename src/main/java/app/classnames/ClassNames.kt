/*
 * Exposes two model classes' canonical names as static string fields for Java callers.
 */
package app.classnames

import app.core.reflect.model.FirstNamedClass
import app.core.reflect.model.SecondNamedClass

object ClassNames {

    @JvmField
    val firstClassName = FirstNamedClass::class.java.canonicalName as String

    /**
     * Both casts throw during object initialization if a class has no canonical name.
     */
    @JvmField
    val secondClassName = SecondNamedClass::class.java.canonicalName as String

}
