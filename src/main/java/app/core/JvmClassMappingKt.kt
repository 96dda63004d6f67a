/*
 * Extension functions turn a Kotlin KClass into its Java Class by casting to
 * ClassBasedDeclarationContainer and reading jClass. getJavaWrapperClass also swaps a primitive
 * for its boxed type, so int becomes Integer.
 */
package app.core

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
    @Suppress("UNCHECKED_CAST")
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

fun KClass<*>.getJavaWrapperClass(): Class<*> {
    val javaClass = (this as ClassBasedDeclarationContainer).jClass
    // Non-primitive classes, arrays and boxed types included, come back unchanged.
    if (!javaClass.isPrimitive) {
        return javaClass
    }
    return when (javaClass.name) {
        "int" -> java.lang.Integer::class.java
        "long" -> java.lang.Long::class.java
        "short" -> java.lang.Short::class.java
        "byte" -> java.lang.Byte::class.java
        "float" -> java.lang.Float::class.java
        "double" -> java.lang.Double::class.java
        "char" -> java.lang.Character::class.java
        "boolean" -> java.lang.Boolean::class.java
        "void" -> java.lang.Void::class.java
        else -> javaClass
    }
}
