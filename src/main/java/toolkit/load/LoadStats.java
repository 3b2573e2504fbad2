package toolkit.load;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/// Load counters of a pass.
/// @param objects          objects loaded
/// @param frameDefaults    frame defaults counted
/// @param skippedNoId      elements skipped for lacking an id
/// @param unmapped         elements with no mapping
/// @param captureFallbacks fragments that fell back from capture
/// @param nanos            elapsed time of the pass in nanoseconds
/// @param unmappedNames    the unmapped local names, sorted (empty when there were none)
public record LoadStats(long objects, long frameDefaults, long skippedNoId, long unmapped,
                        long captureFallbacks, long nanos, Set<String> unmappedNames) {
   public LoadStats {
      // Copying into a TreeSet keeps later changes to the caller's set from showing here. Both
      // null and empty become Set.of().
      unmappedNames = unmappedNames == null || unmappedNames.isEmpty() ? Set.of()
            : Collections.unmodifiableSet(new TreeSet<>(unmappedNames)); // sorted immutable
   }

   /**
    * This is the identity for plus.
    */
   public static final LoadStats ZERO = new LoadStats(0, 0, 0, 0, 0, 0, Set.of());

   public LoadStats plus(LoadStats o) {
      Set<String> names;
      if (o.unmappedNames.isEmpty()) {
         // When one side is empty, the other side's already immutable set is reused. A merged set
         // is sorted and wrapped again by the constructor.
         names = unmappedNames;
      } else if (unmappedNames.isEmpty()) {
         names = o.unmappedNames;
      } else {
         names = new TreeSet<>(unmappedNames);
         names.addAll(o.unmappedNames);
      }
      return new LoadStats(
            objects + o.objects, frameDefaults + o.frameDefaults,
            skippedNoId + o.skippedNoId, unmapped + o.unmapped,
            captureFallbacks + o.captureFallbacks, nanos + o.nanos, names);
   }

   public double seconds() {
      // For example, 1_500_000_000 nanos give 1.5 seconds.
      return nanos / 1e9;
   }
}
