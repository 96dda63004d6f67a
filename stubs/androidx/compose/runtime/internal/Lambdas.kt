// Stand-in for androidx.compose.runtime.internal's composable-lambda API that the Compose compiler plugin calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b0.f_2.b(key, block, composer as T.p_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b0.a_2(key, block, tracked)
