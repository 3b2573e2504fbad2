/*
 * Container for an ordered list of RoundingStep elements, where the list is created lazily on
 * first access. The getter hands out the live list, and both withRoundingStep overloads append to
 * it through that getter. This means the list marshalled later is exactly what callers have added.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roundingSteps_RelStructure", propOrder = {"roundingStep"})
public class RoundingSteps_RelStructure
    extends StrictContainmentAggregationStructure
{

    @XmlElement(name = "RoundingStep", required = true)
    protected List<RoundingStep> roundingStep;

    // There is no setter; callers change the contents through this live list, and those edits are
    // what gets marshalled. On a fresh object the first call replaces null with an empty
    // ArrayList, so the getter never returns null.
    public List<RoundingStep> getRoundingStep() {
        if (roundingStep == null) {
            roundingStep = new ArrayList<RoundingStep>();
        }
        return this.roundingStep;
    }

    // Appends in argument order. For example, withRoundingStep(a, b) followed by
    // withRoundingStep(List.of(c)) leaves [a, b, c]. A null array adds nothing.
    public RoundingSteps_RelStructure withRoundingStep(RoundingStep... values) {
        if (values!= null) {
            for (RoundingStep value: values) {
                getRoundingStep().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, since ArrayList.addAll would throw a NullPointerException on
    // it.
    public RoundingSteps_RelStructure withRoundingStep(Collection<RoundingStep> values) {
        if (values!= null) {
            getRoundingStep().addAll(values);
        }
        return this;
    }

    @Override
    public RoundingSteps_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
