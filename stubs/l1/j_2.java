// Stand-in for androidx.core.os.LocaleListCompat under the obfuscated name l1.j_2: b = the empty list,
// a(tags) = forLanguageTags, field a wraps the platform LocaleList (a.a).
package l1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Platform a;

    private j_2(LocaleList locales) {
        this.a = new Platform(locales);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform list behind a LocaleListCompat. */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList locales) {
            this.a = locales;
        }
    }
}
