/*
 * Joins the elements of a list into one string with newlines between them and no trailing newline;
 * an empty list gives an empty string. CharSequence elements are appended as they are and others
 * through toString, and a null element throws NullPointerException from requireNonNull.
 */
package app.core;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

public abstract class LineJoiner {

    public static String joinLines(AbstractList abstractList) {
        Iterator it = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object nextLine = it.next();
                    Objects.requireNonNull(nextLine);
                    ((Appendable) sb).append(nextLine instanceof CharSequence ? (CharSequence) nextLine : nextLine.toString());
                }
            }
            return sb.toString();
        } catch (IOException e) {
            // StringBuilder's append never throws IOException, so this catch exists only because
            // Appendable.append declares it, and reaching it counts as an assertion failure.
            throw new AssertionError(e);
        }
    }
}
