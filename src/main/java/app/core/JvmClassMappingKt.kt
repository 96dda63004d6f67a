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
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "boolean" -> Boolean::class.javaObjectType
        "void" -> Void::class.java
        else -> javaClass
    }
}
