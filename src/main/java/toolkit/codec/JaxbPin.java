package toolkit.codec;

import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.ValidationEventLocator;

import org.glassfish.jaxb.runtime.v2.runtime.Coordinator;

import toolkit.util.Conf;

/**
 * Pushes one JAXB {@link Coordinator} per thread, once, and keeps it there for the thread's JAXB work.
 * Enabled by {@link Conf#JAXB_PIN}.
 * <p>
 * It is a sentinel only: {@link #getLocation()} / {@link #handleEvent} throw, so a pin that ends up as
 * the active coordinator during a JAXB operation fails loudly at its cause.
 */
public final class JaxbPin extends Coordinator {

    /** Cached read of {@link Conf#JAXB_PIN}. */
    private static final boolean ENABLED = Conf.on(Conf.JAXB_PIN);

    /** This thread's coordinator, {@code null} until first enabled pin. */
    private static final ThreadLocal<JaxbPin> PINNED = new ThreadLocal<>();

    private JaxbPin() {
    }

    /**
     * Ensure the calling thread is pinned. Idempotent per thread, and a no-op when disabled.
     */
    public static void pin() {
        // The pushed coordinator is never popped here, so it stays on the thread for the thread's
        // lifetime.
        if (ENABLED && PINNED.get() == null) {
            JaxbPin p = new JaxbPin();
            p.pushCoordinator();
            PINNED.set(p);
        }
    }

    /** Whether the calling thread holds its pin. */
    public static boolean pinned() {
        // Always false when pinning is disabled, because pin() then sets nothing.
        return PINNED.get() != null;
    }

    @Override
    protected ValidationEventLocator getLocation() {
        // Reaching here means the pin, not a real marshaller or unmarshaller, was the active
        // coordinator.
        throw new IllegalStateException("JaxbPin is a sentinel and must never be the active coordinator during a JAXB operation");
    }

    @Override
    public boolean handleEvent(ValidationEvent event) {
        throw new IllegalStateException("JaxbPin is a sentinel and must never handle an event");
    }

}
