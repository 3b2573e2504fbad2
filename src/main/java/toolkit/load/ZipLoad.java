/*
 * Loads every XML member of one zip archive into a store and returns the summed counts. The
 * members are chosen by the options' filter and sorted by its order, then streamed one at a time
 * into the given loader, each under a source label made of the archive path and the member name.
 * Merge policies are installed on the store before the archive is opened and are always reset,
 * whether the load succeeds or throws.
 */
package toolkit.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.stream.XMLStreamException;

import toolkit.store.ObjectWriter;
import toolkit.store.Store;

/// Loads a zipped feed: each `.xml` member as one document through a [NetexLoader], with the members'
/// [LoadStats] summed.
public final class ZipLoad {
   private ZipLoad() {
   }

   /// How a feed is loaded.
   /// @param memberFilter  zip members to load, by name; null loads every `.xml` member
   /// @param memberOrder   order of the zip members, by name; null keeps the zip's own order
   /// @param mergePolicies merge policies installed on the store for the load and cleared after it; null for none
   /// @param postLoad      run on the store after the load, before resolution; null for none
   public record Options(Predicate<String> memberFilter, Comparator<String> memberOrder,
                         Map<Class<?>, ObjectWriter.MergeFn> mergePolicies, Consumer<Store> postLoad) {
      public static final Options DEFAULTS = new Options(null, null, null, null);
   }

   /// Loads the `.xml` members of `zip` (the suffix ignores case) into `store`, filtered and ordered as
   /// `opts` says, with its merge policies in force during the load.
   public static LoadStats run(Path zip, Store store, NetexLoader loader, Options opts)
         throws IOException, XMLStreamException {
      // A null map is treated as empty, so the install and reset loops below then do nothing.
      Map<Class<?>, ObjectWriter.MergeFn> policies =
            opts.mergePolicies() == null ? Map.of() : opts.mergePolicies();
      // Policies are set before the try, so the finally clause below resets them even when opening
      // the archive fails.
      policies.forEach(store::setMergePolicy);
      try (ZipFile zf = new ZipFile(zip.toFile())) {
         List<ZipEntry> members = new ArrayList<>();
         for (ZipEntry e : Collections.list(zf.entries())) {
            // The suffix check lower-cases the name, so "a/Stops.XML" passes. The filter is given
            // the full entry name, including any folder path.
            if (!e.isDirectory() && e.getName().toLowerCase().endsWith(".xml")
                  && (opts.memberFilter() == null || opts.memberFilter().test(e.getName()))) {
               members.add(e);
            }
         }
         if (opts.memberOrder() != null) {
            // List.sort is stable, so members the comparator ranks equal keep the order they have
            // in the zip.
            members.sort(Comparator.comparing(ZipEntry::getName, opts.memberOrder()));
         }
         // An archive with no matching member returns ZERO.
         LoadStats total = LoadStats.ZERO;
         for (ZipEntry e : members) {
            try (InputStream in = zf.getInputStream(e)) {
               // Each member is labelled as, for example, "feed.zip!lines/a.xml". Its stream is
               // closed before the next member is opened.
               total = total.plus(loader.load(in, zip + "!" + e.getName(), store));
            }
         }
         return total;
      } finally {
         // Each installed class is set back to null rather than to any policy it had before the
         // load.
         for (Class<?> clazz : policies.keySet()) {
            store.setMergePolicy(clazz, null);
         }
      }
   }
}
