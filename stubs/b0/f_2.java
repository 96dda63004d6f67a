// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b = rememberComposableLambda(key, block, composer).
package b0;

public final class f_2 {
    public static a_2 b(int key, Object block, T.p_2 composer) {
        Object remembered = composer.I();
        if (remembered instanceof a_2 && ((a_2) remembered).key == key) {
            ((a_2) remembered).block = block;
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.c0(lambda);
        return lambda;
    }
}
