// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name; a = stringResource): the string from LocalContext's resources.
package x3;

public final class E_2 {
    public static String a(int id, T.p_2 composer) {
        return ((android.content.Context) composer.k(E0.d0_2.b)).getResources().getString(id);
    }
}
