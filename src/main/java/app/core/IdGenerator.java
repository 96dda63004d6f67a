/* Hands out the ids of new records: a random UUID as text. */
package app.core;

import java.util.UUID;

public class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
