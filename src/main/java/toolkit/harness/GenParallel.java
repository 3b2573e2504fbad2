package toolkit.harness;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Supplier;

import toolkit.codec.FragmentCodec;
import toolkit.store.RawRow;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.store.WithFragment;
import toolkit.util.Conf;
import toolkit.util.Log;

/**
 * Parallelism for the EPIP generators — decoding stored objects ahead and marshalling the
 * generated journeys ahead of writing them.
 *
 * <p>Results are returned in source order, never in completion order. With {@link #workers()} at 0
 * everything runs on the calling thread.</p>
 */
public final class GenParallel {
  private GenParallel() {}

  /** Property name of {@link Conf#EPIP_PARALLEL_JOURNEYS}. */
  public static final String PROPERTY = Conf.EPIP_PARALLEL_JOURNEYS.property();

  /** Threads on the generators' decode and marshal paths; never negative. */
  public static int workers() {
    // A negative setting is treated as 0, which means the calling thread does everything.
    return Math.max(0, Conf.intOf(Conf.EPIP_PARALLEL_JOURNEYS));
  }

  /**
   * {@code iterOnlyObjects}, decoded ahead on {@link #workers()} threads.
   */
  public static Iterator<Object> decodeAhead(Store db, Txn txn, Class<?> clazz, String tag) {
    int workers = workers();
    // With no workers, this is plain iterOnlyObjects wrapped only for the count log.
    if (workers <= 0) return counted(db.iterOnlyObjects(txn, clazz).iterator(), tag + " decoded", 0);
    Iterator<RawRow> raw = db.iterRawObjects(txn, clazz).iterator();
    // One codec per worker thread.
    Iterator<Object> decoded = ordered(raw, () -> {
      FragmentCodec codec = new FragmentCodec();
      return r -> codec.decode(r.blob(), clazz);
    }, workers, tag + "-decode");
    return counted(decoded, tag + " decoded", workers);
  }

  /**
   * A generator's output, each object wrapped with its marshalled fragment on worker threads, for
   * the store to take the bytes from. One codec per worker, as on the decode side.
   */
  public static Iterator<Object> marshalAhead(Iterator<Object> objects, String tag) {
    int workers = workers();
    if (workers <= 0) return counted(objects, tag + " emitted", 0);
    Iterator<Object> wrapped = ordered(objects, () -> {
      FragmentCodec codec = new FragmentCodec();
      return o -> new WithFragment(o, codec.marshalFragment(o));
    }, workers, tag + "-marshal");
    return counted(wrapped, tag + " emitted", workers);
  }

  private static Iterator<Object> counted(Iterator<Object> src, String label, int workers) {
    return new Iterator<>() {
      long n;
      boolean reported;
      @Override public boolean hasNext() {
        boolean h = src.hasNext();
        // The count is logged once, on the first hasNext that finds the source exhausted.
        if (!h && !reported) { reported = true; Log.info("[epip] %s %d rows (parallelJourneys=%d)", label, n, workers); }
        return h;
      }
      @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); n++; return src.next(); }
    };
  }

  /**
   * Apply {@code perThread}'s function to {@code src} on a pool, yielding results in source order.
   * Up to {@code max(8, 4 * workers)} futures are kept in flight.
   */
  private static <I> Iterator<Object> ordered(
      Iterator<I> src, Supplier<Function<I, Object>> perThread, int workers, String name) {
    // For example, 1 or 2 workers keep 8 in flight and 4 workers keep 16; the window bounds how
    // many results are held at once.
    int window = Math.max(8, 4 * workers);
    ThreadLocal<Function<I, Object>> fn = ThreadLocal.withInitial(perThread);
    AtomicInteger seq = new AtomicInteger();
    ThreadFactory tf = r -> {
      Thread t = new Thread(r, "epip-" + name + "-" + seq.incrementAndGet());
      // Daemon threads, so a pool whose iterator is abandoned before the end does not keep the JVM
      // alive.
      t.setDaemon(true);
      return t;
    };
    ExecutorService pool = Executors.newFixedThreadPool(workers, tf);
    ArrayBlockingQueue<Future<Object>> inFlight = new ArrayBlockingQueue<>(window);

    return new Iterator<>() {
      boolean done;

      private void fill() {
        // The source is only read here on the calling thread; the workers see only the items
        // handed to them.
        while (inFlight.remainingCapacity() > 0 && src.hasNext()) {
          I item = src.next();
          inFlight.add(pool.submit(() -> fn.get().apply(item)));
        }
      }

      @Override public boolean hasNext() {
        if (done) return false;
        fill();
        // The pool is shut down only once the source is drained and every result has been taken,
        // or when a task fails.
        if (inFlight.isEmpty()) { done = true; pool.shutdown(); return false; }
        return true;
      }

      @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // The futures are taken in submission order, so get() waits for the oldest one even when
        // later ones have already finished.
        Future<Object> f = inFlight.poll();
        try {
          return f.get();
        } catch (InterruptedException e) {
          // The interrupt flag is restored before the pool is stopped and the failure is reported.
          Thread.currentThread().interrupt();
          pool.shutdownNow();
          throw new IllegalStateException("interrupted in " + name, e);
        } catch (ExecutionException e) {
          pool.shutdownNow();
          Throwable cause = e.getCause();
          // Runtime exceptions and errors from a worker are rethrown as they are; checked causes
          // are wrapped.
          if (cause instanceof RuntimeException re) throw re;
          if (cause instanceof Error err) throw err;
          throw new IllegalStateException("failed in " + name, cause);
        }
      }
    };
  }
}
