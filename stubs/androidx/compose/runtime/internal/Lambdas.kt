// Stand-in for androidx.compose.runtime.internal's composable-lambda API that the Compose compiler plugin calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** Every arity in use, with Any? parameters so that the same object is also a Function2/3/4 for the Java files. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b0.f_2.b(key, block, composer as T.p_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b0.a_2(key, block, tracked)
