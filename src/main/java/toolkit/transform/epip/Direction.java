package toolkit.transform.epip;

import java.util.LinkedHashMap;
import java.util.Map;

import noi.netex.model.DirectionRefStructure;
import noi.netex.model.ServiceJourneyPattern;
import noi.netex.text.Mls;

import toolkit.harness.Ensemble;
import toolkit.model.NetexUtils;

/**
 * Creates distinct NeTEx {@code Direction} resources from the direction types of service patterns that
 * have no direction reference or view yet.
 */
public final class Direction {

    private Direction() {}

    /**
     * Infers directions from service patterns.
     *
     * @param generatorDefaults defaults supplying the codespace
     * @return the operation and the map of inferred directions
     */
    public static InferDirections inferDirectionsOp(GeneratorDefaults generatorDefaults) {
        // Insertion order keeps directions in the order their types are first seen.
        Map<String, noi.netex.model.Direction> directions = new LinkedHashMap<>();
        Map<String, DirectionRefStructure> directionRefs = new LinkedHashMap<>();

        Ensemble.Operation process = obj -> {
            var sjp = (ServiceJourneyPattern) obj;
            // Only patterns with a direction type and neither a direction reference nor a
            // direction view are changed.
            if (sjp.getDirectionType() != null && sjp.getDirectionRef() == null && sjp.getDirectionView() == null) {
                // The key is the type's XML value, so all patterns of one type share a single
                // direction.
                String key = sjp.getDirectionType().value();
                noi.netex.model.Direction direction = directions.get(key);
                if (direction == null) {
                    direction = new noi.netex.model.Direction();
                    direction.setId(NetexUtils.getId(generatorDefaults.codespace(), noi.netex.model.Direction.class, key));
                    // The version comes from the first pattern seen with this type.
                    direction.setVersion(sjp.getVersion());
                    direction.setName(Mls.of(key));
                    direction.setDirectionType(sjp.getDirectionType());
                    directions.put(key, direction);
                    directionRefs.put(key, (DirectionRefStructure) NetexUtils.getRef(direction));
                }
                // Every pattern of this type receives the same cached reference instance.
                sjp.setDirectionRef(directionRefs.get(key));
                return true;
            }
            return false;
        };

        return new InferDirections(process, directions);
    }

    /**
     * Result of creating directions from service patterns.
     *
     * @param op         the operation that infers the direction of each service pattern
     * @param inferred   the inferred directions
     */
    public record InferDirections(Ensemble.Operation op, Map<String, noi.netex.model.Direction> inferred) {
    }
}
