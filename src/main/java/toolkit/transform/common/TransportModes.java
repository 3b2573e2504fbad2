package toolkit.transform.common;

import java.util.ArrayList;
import java.util.List;

import noi.netex.model.AllVehicleModesOfTransportEnumeration;
import noi.netex.model.StopPlace;

/**
 * Rules for the {@link StopPlace#getTransportMode() transport mode} a merged
 * stop place should <em>end up</em> with. When a merge folds the stop places of
 * another mode into a survivor, the survivor's mode may have to change — and that
 * must move {@code transportMode} together with the {@code *Submode} fields, not
 * just swap {@code transportMode} and leave a sub-mode of the old type behind.
 *
 * <p>This class carries the precedence order plus
 * {@link #adoptHeaviestMode(StopPlace, List)} that applies it.
 */
public final class TransportModes {

    private TransportModes() {}

    /**
     * Transport-mode precedence, heaviest first.
     * When the stop places folding into a merge carry several modes, the survivor
     * adopts the highest-precedence one; the rest join {@code otherTransportModes}.
     * Values outside this list rank lowest.
     */
    public static final List<AllVehicleModesOfTransportEnumeration> PRECEDENCE = List.of(
            AllVehicleModesOfTransportEnumeration.RAIL,
            AllVehicleModesOfTransportEnumeration.METRO,
            AllVehicleModesOfTransportEnumeration.TRAM,
            AllVehicleModesOfTransportEnumeration.FUNICULAR,
            AllVehicleModesOfTransportEnumeration.CABLEWAY,
            AllVehicleModesOfTransportEnumeration.FERRY,
            AllVehicleModesOfTransportEnumeration.WATER,
            AllVehicleModesOfTransportEnumeration.COACH,
            AllVehicleModesOfTransportEnumeration.BUS,
            AllVehicleModesOfTransportEnumeration.TROLLEY_BUS,
            AllVehicleModesOfTransportEnumeration.AIR);

    /** Rank of a stop place's mode — lower is heavier, unmoded/unknown lowest. */
    public static int rank(StopPlace sp) {
        // The null guard is needed because indexOf(null) on a List.of list throws
        // NullPointerException instead of returning -1.
        int i = sp.getTransportMode() == null ? -1 : PRECEDENCE.indexOf(sp.getTransportMode());
        // With the list as given, RAIL ranks 0, AIR ranks 10, and every unlisted or missing mode
        // ranks 11, so all of those tie with each other.
        return i < 0 ? PRECEDENCE.size() : i;
    }

    /**
     * Give the {@code survivor} the heaviest transport mode among itself and the
     * {@code members} (the other stop places folded into it), using {@link #rank}
     * (ties broken by the lowest id for determinism) and moving the submode block
     * of that stop place along. The members' modes that don't win are added to the
     * survivor's {@code otherTransportModes} (their submodes are dropped). The mode
     * block is left alone when the survivor already carries the heaviest mode.
     * Returns whether the mode changed.
     */
    public static boolean adoptHeaviestMode(StopPlace survivor, List<StopPlace> members) {
        StopPlace heaviest = survivor;
        for (StopPlace sp : members) {
            int c = Integer.compare(rank(sp), rank(heaviest));
            // Example: a BUS survivor (8) with TRAM (2) and RAIL (0) members adopts RAIL. On a tie
            // of equal rank with the survivor, the survivor keeps its mode; among tied members the
            // one with the lower id wins.
            if (c < 0 || (c == 0 && heaviest != survivor && sp.getId().compareTo(heaviest.getId()) < 0)) heaviest = sp;
        }

        // The modes that do NOT win become "other" modes; their submodes are dropped.
        List<AllVehicleModesOfTransportEnumeration> others = new ArrayList<>();
        // The members' modes are collected. The survivor is one of the members, so when it is
        // outranked its own previous mode is among the other modes.
        for (StopPlace sp : members) {
            AllVehicleModesOfTransportEnumeration m = sp.getTransportMode();
            if (m != null && m != heaviest.getTransportMode() && !others.contains(m)) others.add(m);
        }

        // Identity comparison: a promotion means some member won.
        boolean promoted = heaviest != survivor;
        // When the survivor wins, its transport mode and submodes are not touched.
        if (promoted) adoptModeBlock(survivor, heaviest);
        // The non-winning modes are noted as "other" modes (preserving any the survivor already had).
        for (AllVehicleModesOfTransportEnumeration m : others)
            if (!survivor.getOtherTransportModes().contains(m)) survivor.getOtherTransportModes().add(m);
        return promoted;
    }

    /**
     * Move the mode block from {@code from} onto {@code to}:
     * {@code transportMode} plus every {@code *Submode} field, so the submodes move
     * with the mode.
     */
    private static void adoptModeBlock(StopPlace to, StopPlace from) {
        // Every submode is copied, including nulls, so a submode of the survivor's old mode is
        // cleared rather than left behind.
        to.setTransportMode(from.getTransportMode());
        to.setAirSubmode(from.getAirSubmode());
        to.setBusSubmode(from.getBusSubmode());
        to.setCoachSubmode(from.getCoachSubmode());
        to.setFunicularSubmode(from.getFunicularSubmode());
        to.setMetroSubmode(from.getMetroSubmode());
        to.setRailSubmode(from.getRailSubmode());
        to.setSnowAndIceSubmode(from.getSnowAndIceSubmode());
        to.setTelecabinSubmode(from.getTelecabinSubmode());
        to.setTramSubmode(from.getTramSubmode());
        to.setWaterSubmode(from.getWaterSubmode());
    }
}
