package org.bellarel;

import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Flag interface to perform flag composition.
 */
public interface MaskedFlag {

  /**
   * Get mask.
   *
   * @return the mask to apply to this flag
   */
  int getMask();

  /**
   * Whether this flag is passed on to the native LMDB library.
   *
   * @return if propagated to LMDB
   */
  default boolean isPropagatedToLmdb() {
    // Defaults to true, so a flag is left out of an LMDB-only mask only when its type overrides
    // this.
    return true;
  }

  /**
   * Calculate mask from given flags.
   *
   * @param <M>
   *          flag type
   * @param flags
   *          the flags for which to calculate the mask
   * @return the results of flags mask
   */
  @SafeVarargs
  static <M extends MaskedFlag> int mask(final M... flags) {
    return mask(false, flags);
  }

  /**
   * Calculate mask from given flags.
   *
   * @param <M>
   *          flag type
   * @param flags
   *          the flags for which to calculate the mask
   * @return the results of flags mask
   */
  static <M extends MaskedFlag> int mask(Stream<M> flags) {
    return mask(false, flags);
  }

  /**
   * Calculate mask from given flags.
   *
   * @param <M>
   *          flag type
   * @param onlyPropagatedToLmdb
   *          should this mask include only flags that are delegated to the LMDB C API?
   * @param flags
   *          the flags for which to calculate the mask
   * @return the result of flags mask
   */
  @SafeVarargs
  static <M extends MaskedFlag> int mask(final boolean onlyPropagatedToLmdb, final M... flags) {
    if (flags == null || flags.length == 0) {
      return 0;
    }

    int result = 0;
    for (final M flag : flags) {
      // Null entries are skipped. Without the LMDB-only restriction every non-null flag counts,
      // and OR-ing a duplicate flag leaves the result unchanged.
      if (flag != null && (!onlyPropagatedToLmdb || flag.isPropagatedToLmdb())) {
        result |= flag.getMask();
      }
    }

    return result;
  }

  /**
   * Calculate mask from given flags.
   *
   * @param <M>
   *          flag type
   * @param onlyPropagatedToLmdb
   *          should this mask include only flags that are delegated to the LMDB C API?
   * @param flags
   *          the flags for which to calculate the mask
   * @return the result of flags mask
   */
  static <M extends MaskedFlag> int mask(final boolean onlyPropagatedToLmdb, Stream<M> flags) {
    Predicate<M> filter = onlyPropagatedToLmdb ? MaskedFlag::isPropagatedToLmdb : f -> true;
    // A null stream gives 0, and an empty stream gives the reduce identity 0, the same as the
    // varargs form.
    return flags == null ? 0 :
        flags.filter(Objects::nonNull)
        .filter(filter)
        .map(MaskedFlag::getMask)
        .reduce(0, (f1, f2) -> f1 | f2);
  }

  /**
   * Determine if a given flag is set.
   *
   * @param flags
   *          the flags to test against
   * @param test
   *          the flag to test
   * @return if the flag is set
   */
  static boolean isSet(final int flags, final MaskedFlag test) {
    Objects.requireNonNull(test);
    // Every bit of the test mask must be present. For example, flags 0b0110 with test 0b0010 is
    // set, but test 0b0011 is not. A test mask of 0 always reports set.
    return (flags & test.getMask()) == test.getMask();
  }
}
