/*
 * Parses a command line once into positional arguments and a flag map, then lets a driver check
 * counts and read flags with defaults. parse first splits the specs into valued flags and
 * switches, then walks the arguments left to right. Any failure prints the reason and usage to
 * stderr and ends the process. The expect methods return this, so they chain after parse.
 */
package toolkit.harness;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A driver's command line: positional arguments and {@code --flag} options. A flag spec ending in
 * {@code "="} takes a value, written {@code --flag value} or {@code --flag=value}; one without is a
 * switch. Bad arguments print {@code usage: <usage>} and exit with status 2.
 */
public final class Args {

    private final String usage;
    private final List<String> positional = new ArrayList<>();
    /** Flag -> its value; a switch that is present maps to null. */
    private final Map<String, String> flags = new HashMap<>();

    private Args(String usage) {
        this.usage = usage;
    }

    /** Split {@code args} into positionals and the flags {@code flagSpecs} names; any other flag is refused. */
    public static Args parse(String[] args, String usage, String... flagSpecs) {
        // Spec names keep their leading dashes, since they are compared against the raw argument,
        // e.g. "--out=" matches --out.
        Set<String> valued = new HashSet<>();
        Set<String> switches = new HashSet<>();
        for (String spec : flagSpecs) {
            if (spec.endsWith("=")) {
                valued.add(spec.substring(0, spec.length() - 1));
            } else {
                switches.add(spec);
            }
        }
        Args out = new Args(usage);
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            // Anything not starting with -- is positional, including a lone - or a value such as
            // -5.
            if (!a.startsWith("--")) {
                out.positional.add(a);
                continue;
            }
            int eq = a.indexOf('=');
            // For --out=file.txt the name is --out; without an equals sign the whole argument is
            // the name.
            String name = eq < 0 ? a : a.substring(0, eq);
            if (valued.contains(name)) {
                // The value is either after '=' or the next argument; a flag at the end has none.
                if (eq >= 0) {
                    // A repeated flag overwrites the earlier value, so the last occurrence wins.
                    out.flags.put(name, a.substring(eq + 1));
                } else if (i + 1 < args.length) {
                    // Consumes the next argument even if it begins with --: --out --x stores --x
                    // as the value.
                    out.flags.put(name, args[++i]);
                } else {
                    out.fail(name + " needs a value");
                }
            } else if (switches.contains(name) && eq < 0) {
                out.flags.put(name, null);
            } else {
                // Also reached for a switch written with an equals sign, e.g. --verbose=yes.
                out.fail("unknown option " + a);
            }
        }
        return out;
    }

    /** Exactly {@code n} positional arguments, or exit 2. */
    public Args expectPositional(int n) {
        // Counts only positionals; flags and their consumed values are excluded.
        if (positional.size() != n) {
            fail("expected " + n + " argument(s), got " + positional.size());
        }
        return this;
    }

    /** At least {@code n} positional arguments, or exit 2. */
    public Args expectAtLeast(int n) {
        if (positional.size() < n) {
            fail("expected at least " + n + " argument(s), got " + positional.size());
        }
        return this;
    }

    public List<String> positional() {
        return positional;
    }

    /** The flag's value, or {@code dflt} when it was not given. */
    public String get(String flag, String dflt) {
        String v = flags.get(flag);
        // A present switch maps to null, so get returns dflt for it; use has to test switches.
        return v == null ? dflt : v;
    }

    /** Whether the flag (a switch or a valued flag) was given. */
    public boolean has(String flag) {
        return flags.containsKey(flag);
    }

    /** The flag's value as an int, or {@code dflt} when it was not given; not a number exits 2. */
    public int intFlag(String flag, int dflt) {
        String v = flags.get(flag);
        if (v == null) {
            return dflt;
        }
        try {
            // Surrounding spaces are trimmed, so " 5" gives 5. Values outside int range also throw
            // and fail as not a number.
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            fail(flag + " " + v + ": not a number");
            // fail exits first, but Java still requires a return on this path.
            return dflt;
        }
    }

    /** The flag's value as an ISO local date-time, or {@code dflt} when it was not given; a bad value exits 2. */
    public LocalDateTime dateTimeFlag(String flag, LocalDateTime dflt) {
        String v = flags.get(flag);
        if (v == null) {
            return dflt;
        }
        try {
            // Needs both date and time parts, with seconds optional; a date alone fails.
            return LocalDateTime.parse(v.trim());
        } catch (DateTimeParseException e) {
            fail(flag + " " + v + ": not an ISO date-time (e.g. 2024-01-31T12:00:00)");
            return dflt;
        }
    }

    private void fail(String why) {
        System.err.println(why);
        System.err.println("usage: " + usage);
        // Status 2 ends the JVM, so no caller code runs after a failed check.
        System.exit(2);
    }
}
