package wyd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Catches System.out, where the native stand-in prints its calls, until closed. */
public final class Stdout implements AutoCloseable {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    public Stdout() {
        System.setOut(new PrintStream(printed, true));
    }

    public String text() {
        return printed.toString();
    }

    /** Waits up to five seconds for a line to be printed: the GL thread prints on its own time. */
    public boolean waitFor(String line) throws InterruptedException {
        for (int i = 0; i < 100 && !text().contains(line + System.lineSeparator()); i++) {
            Thread.sleep(50);
        }
        return text().contains(line + System.lineSeparator());
    }

    @Override
    public void close() {
        System.setOut(original);
    }
}
