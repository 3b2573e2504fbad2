package toolkit.harness;

import it.unimi.dsi.fastutil.longs.LongArrayList;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.LongPredicate;

import toolkit.codec.FragmentCodec;
import toolkit.keycodec.NulKeyCodec;
import toolkit.store.RawRow;
import toolkit.store.Store;
import toolkit.store.Txn;

/**
 * Writes stored objects into a {@link ZipWriter}: each member wrapped in a {@link NetexEnvelope},
 * each object as its stored fragment, decompressed.
 *
 * <p>The optional {@link Fragments} hook may change a fragment before it is written.</p>
 */
public final class FrameWriter {
  /** Maps one stored fragment to the bytes written; {@link #VERBATIM} passes them through. */
  @FunctionalInterface
  public interface Fragments {
    byte[] of(Class<?> clazz, byte[] fragment);
  }

  /** Write every fragment exactly as stored. */
  private static final Fragments VERBATIM = (clazz, fragment) -> fragment;

  private final Store db;
  private final Txn tx;
  private final ZipWriter out;
  private final NetexEnvelope env;
  private final Fragments hook;
  /**
   * One codec per writer, used for every fragment it writes.
   */
  private final FragmentCodec codec = new FragmentCodec();

  public FrameWriter(Store db, Txn tx, ZipWriter out, NetexEnvelope env) {
    this(db, tx, out, env, VERBATIM);
  }

  public FrameWriter(Store db, Txn tx, ZipWriter out, NetexEnvelope env, Fragments hook) {
    this.db = db;
    this.tx = tx;
    this.out = out;
    this.env = env;
    this.hook = hook;
  }

  /** Open a member and write the envelope's opening. */
  public void entry(String name) throws IOException {
    // Each entry must be followed by end. Objects written in between land inside the envelope of
    // this member.
    out.openEntry(name);
    env.open(out);
  }

  /** Close the envelope, then the member. */
  public void end() throws IOException {
    env.close(out);
    out.closeEntry();
  }

  /** Write every object stored under {@code clazz}; returns how many were written. */
  public long all(Class<?> clazz) throws IOException {
    long n = 0;
    for (RawRow r : db.iterRawObjects(tx, clazz)) {
      write(clazz, r.blob());
      n++;
    }
    return n;
  }

  /** Write every object of a class by name, resolved through the store; an unknown name writes nothing. */
  public long all(String className) throws IOException {
    Class<?> cls = db.classForName(className);
    return cls == null ? 0 : all(cls);
  }

  /** Write the first object stored under {@code clazz}, if any; returns how many were written. */
  public long first(Class<?> clazz) throws IOException {
    // The loop stops after at most one row, so the cursor is closed explicitly instead of being
    // left open.
    Iterator<RawRow> it = db.iterRawObjects(tx, clazz).iterator();
    try {
      if (!it.hasNext()) return 0;
      write(clazz, it.next().blob());
      return 1;
    } finally {
      closeCursor(it);
    }
  }

  /** Write the first object stored under a class by name, resolved through the store. */
  public long first(String className) throws IOException {
    Class<?> cls = db.classForName(className);
    return cls == null ? 0 : first(cls);
  }

  /** Write the objects of {@code clazz} named by a set of full keys, loading each by its key. */
  public void byFullKey(LongArrayList fullKeys, Class<?> clazz) throws IOException {
    // Only the local part of each key is used and clazz supplies the table, so every key must
    // belong to clazz.
    for (long fk : fullKeys) write(clazz, db.loadRawObject(tx, clazz, NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(fk))));
  }

  /** As {@link #byFullKey(LongArrayList, Class)}, resolving each key's class from the key; unknown classes are skipped. */
  public void byFullKey(LongArrayList fullKeys) throws IOException {
    for (long fk : fullKeys) {
      // The class index is taken from the key itself; an index the store doesn't know skips that
      // key silently.
      Class<?> cls = db.classForIdx(NulKeyCodec.fullKeyClassIdx(fk));
      if (cls == null) continue;
      write(cls, db.loadRawObject(tx, cls, NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(fk))));
    }
  }

  /**
   * Write the container blocks of {@code plan} without filtering — see
   * {@link #containers(Map, LongPredicate)}.
   */
  public void containers(Map<String, List<String>> plan) throws IOException {
    // Accepts every full key.
    containers(plan, fk -> true);
  }

  /**
   * Write one element per plan entry, named by its key, around the stored objects of the entry's
   * classes whose full key {@code keep} accepts. An entry with no such object is omitted; unknown
   * class names are skipped.
   */
  public void containers(Map<String, List<String>> plan, LongPredicate keep) throws IOException {
    for (Map.Entry<String, List<String>> e : plan.entrySet()) {
      boolean any = false;
      for (String className : e.getValue()) {
        // Several classes under one entry share a single wrapping element.
        Class<?> cls = db.classForName(className);
        if (cls == null) continue;
        for (RawRow r : db.iterRawObjects(tx, cls)) {
          // The full key is rebuilt from the class and the local key for each row, and only
          // accepted rows are written.
          if (!keep.test(db.fullKeyOf(cls, r.localKey()))) continue;
          // The opening tag is written on the first accepted object, so an entry with none leaves
          // no empty element.
          if (!any) {
            out.write("<" + e.getKey() + ">");
            any = true;
          }
          write(cls, r.blob());
        }
      }
      if (any) out.write("</" + e.getKey() + ">");
    }
  }

  /** True when the store holds any object under {@code clazz}. */
  public boolean hasRows(Class<?> clazz) {
    // Only whether a first row exists matters, so the cursor is closed right after the check.
    Iterator<byte[]> it = db.scanObjects(tx, clazz).iterator();
    try {
      return it.hasNext();
    } finally {
      closeCursor(it);
    }
  }

  /** True when the store knows the named class and holds any object under it. */
  public boolean hasRows(String className) {
    Class<?> cls = db.classForName(className);
    return cls != null && hasRows(cls);
  }

  /** Decompress a stored fragment, pass it through the hook, write it and count it. */
  private void write(Class<?> clazz, byte[] blob) throws IOException {
    // The hook sees decompressed bytes. The object is counted only after its write returns.
    out.write(hook.of(clazz, codec.decompress(blob)));
    out.countObject();
  }

  /** Close a row iterator quietly if it is closeable. */
  private static void closeCursor(Iterator<?> it) {
    if (it instanceof AutoCloseable closeable) {
      // Failures while closing are swallowed, so they never mask the result or an earlier
      // exception.
      try { closeable.close(); } catch (Exception ignored) {}
    }
  }
}
