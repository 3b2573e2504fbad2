package toolkit.util;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.FileAppender;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All diagnostic output of the toolkit goes through SLF4J.
 *
 * <li> {@link #toFile} adds a plaintext FileAppender to the root logger (never the console).
 */
public final class Log {

    private static final String PATTERN = "%d{ISO8601} %-5level %msg%n";
    private static final Logger LOG = LoggerFactory.getLogger("toolkit");
    private static FileAppender<ILoggingEvent> file;

    private Log() {}


    /**
     * Replaces the current log file appender, if any, with one writing to {@code path};
     * a {@code null} path only removes the current one.
     */
    public static synchronized void toFile(Path path) {
        // The cast works only when Logback is the SLF4J binding; any other binding fails here with
        // a ClassCastException.
        var root = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
        // The old appender is detached before it is stopped, so no event is routed to a stopped
        // appender. This runs for a null path too.
        if (file != null) {
            root.detachAppender(file);
            file.stop();
            file = null;
        }
        if (path == null) return;

        var ctx = (LoggerContext) LoggerFactory.getILoggerFactory();
        var encoder = new PatternLayoutEncoder();
        encoder.setContext(ctx);
        encoder.setPattern(PATTERN);
        encoder.setCharset(StandardCharsets.UTF_8);
        encoder.start();

        var appender = new FileAppender<ILoggingEvent>();
        appender.setContext(ctx);
        appender.setName("log-file");
        appender.setFile(path.toString());
        appender.setAppend(false);      // overwrite, don't append
        appender.setImmediateFlush(true);
        appender.setEncoder(encoder);
        appender.start();
        // Logback's start() reports a failed open to its status manager instead of throwing, so
        // the result is checked here. On failure the previous appender is already gone and file
        // stays null.
        if (!appender.isStarted()) throw new IllegalStateException("cannot open log file " + path);

        root.addAppender(appender);
        file = appender;
    }

    // ---- lifecycle timing -------------------------------------------------------------------

    /** Seconds elapsed since a {@link System#nanoTime()} startpoint. */
    public static double secs(long nanosStart) {
        // Subtracting nanoTime values stays correct across wraparound. For example, 2_500_000_000
        // ns elapsed gives 2.5.
        return (System.nanoTime() - nanosStart) / 1e9;
    }

    /**
     * Peak resident set size of this JVM in kB (Linux `VmHWM`), or `-1` if unreadable. Needs no
     * pid or external binary.
     */
    public static long peakRssKb() {
        try {
            for (var line : Files.readAllLines(Path.of("/proc/self/status"))) {
                if (line.startsWith("VmHWM:")) {
                    // Keeps only the digits, so "VmHWM:   204800 kB" parses to 204800.
                    return Long.parseLong(line.replaceAll("[^0-9]", ""));
                }
            }
        } catch (IOException ignored) {
            // non-Linux, or unreadable /proc
        }
        return -1;
    }

    /** Full stack trace as a string. */
    public static String trace(Throwable t) {
        var sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    // ---- levels (printf-style) --------------------------------------------------------------

    public static void info(String fmt, Object... args) {
        LOG.info(format(fmt, args));
    }

    public static void warn(String fmt, Object... args) {
        LOG.warn(format(fmt, args));
    }

    public static void error(String fmt, Object... args) {
        LOG.error(format(fmt, args));
    }

    private static String format(String fmt, Object... args) {
        // With no args, fmt is logged verbatim, so a literal '%' needs no escaping. Locale.ROOT
        // keeps output stable, so %.2f prints 1.50 in every locale.
        return args.length == 0 ? fmt : String.format(Locale.ROOT, fmt, args);
    }
}
