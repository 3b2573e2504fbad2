package org.bellarel;

/**
 * Reference reachability helpers.
 */
public final class ReferenceUtil {

  /**
   * Holds only static helpers, so it has no instances.
   */
  private ReferenceUtil() {
  }

  /**
   * Fence to ensure the supplied reference is not removed by the JVM.
   *
   * @param ref
   *          the reference
   */
  public static void reachabilityFence0(final Object ref) {
  }

}
