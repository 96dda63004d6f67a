/*
 * File filter that accepts a file when StringsKt.startsWith returns true for its name, "zdj_" and false.
 * Variant 0 and every other variant run this same test, so the result never depends on variant.
 */
package app.lease;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhotoFileFilter implements FileFilter {

    public final int variant;

    public PhotoFileFilter(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.variant) {
            case 0: {
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return StringsKt.startsWith(name, "zdj_", false);
            }
            default: {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                return StringsKt.startsWith(fileName, "zdj_", false);
            }
        }
    }
}
