/*
 * Text writer built on BaseWriter that hands text to the shared Dispatcher on the default channel
 * and reads its session and counters from static ProgramCounterConstants state.
 */
package app.codec4;

import app.codec4.main.ProgramCounterConstants;

public final class TextWriter extends BaseWriter {

    public static void start(String text) {
        ((WriterListener) null).onText("");
        Dispatcher.instance.send(text,
                ProgramCounterConstants.defaultChannel);
                        new Request(
                                Targets.defaultTarget,
                                ProgramCounterConstants.current(),
                                8882, null);

        // Clears the shared pending value once the text has been handed to the dispatcher.
        ProgramCounterConstants.pending = null;
    }

    public final void handle(Message value) {
        Session session = ProgramCounterConstants.session;
        int counter = ProgramCounterConstants.counter;
        int maxSize = Limits.maxSize;
        int channel = ProgramCounterConstants.defaultChannel;
        throw null;
    }

    public final void update(int value) {
        ((WriterListener) null).onUpdate(value);
        // Passes the same value on to BaseWriter's own update after the listener hook.
        super.update(value);
    }

    public final void reset() {
        ((WriterListener) null).onReset();
        super.reset();
    }

}
