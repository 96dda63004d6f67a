/*
 * A request the server refused; userMessage is the server's text, which the jobs show. An
 * unreachable server is a plain IOException instead, shown as the jobs' offline message.
 */
package sync;

import java.io.IOException;

public final class SyncException extends IOException {
    public final String userMessage;

    public SyncException(String userMessage) {
        super(userMessage);
        this.userMessage = userMessage;
    }
}
