package noi.netex.sites;

import noi.netex.model.LevelRefStructure;
import noi.netex.model.SitePathLinkEndStructure;

/**
 * Access to the level reference that a site path link endpoint, a {@link SitePathLinkEndStructure}, carries.
 *
 * <pre>{@code
 * if (PathLinkEnds.isEnd(end)) PathLinkEnds.clearLevelRef(end);
 * }</pre>
 */
public final class PathLinkEnds
{
    /** The generated class of the level-carrying endpoint. */
    public static final Class<?> CARRIER = SitePathLinkEndStructure.class;

    private PathLinkEnds()
    {
    }

    /** Whether the element carries a level reference directly, that is whether it is {@link #CARRIER}. */
    public static boolean isEnd(Object obj)
    {
        // isEnd is the guard for clearLevelRef, which casts without checking and throws
        // ClassCastException for any other object.
        return obj instanceof SitePathLinkEndStructure;
    }

    /** The level reference the endpoint carries, or {@code null} when there is none to read. */
    public static LevelRefStructure levelRef(Object end)
    {
        // Returns null both for objects that are no endpoint and for endpoints without a level
        // reference, so the result cannot tell the two apart.
        if (end instanceof SitePathLinkEndStructure linkEnd)
            return linkEnd.getLevelRef();
        return null;
    }

    /**
     * Drop the level reference of the endpoint.
     *
     * <p>The value cannot be recovered once this has run; read it first if it is needed.
     */
    public static void clearLevelRef(Object end)
    {
        ((SitePathLinkEndStructure)end).setLevelRef(null);
    }
}
