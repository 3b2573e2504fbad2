/*
 * Wraps an ordered mixed list of passenger-carrying requirements inside a containment aggregation.
 * Each entry is either a reference or an inline PassengerCarryingRequirement. The getter creates
 * the list lazily, and both with-methods go through that getter, so they never see a null list.
 * Entries are written in insertion order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerCarryingRequirements_RelStructure", propOrder = {
    "passengerCarryingRequirementRefOrPassengerCarryingRequirement"
})
public class PassengerCarryingRequirements_RelStructure
        extends ContainmentAggregationStructure {

    // When marshalling, JAXB picks each entry's element name from its runtime class; List<Object>
    // itself accepts any object, but only these two classes have a mapping.
    @XmlElements({
        @XmlElement(name = "PassengerCarryingRequirementRef", type = PassengerCarryingRequirementRefStructure.class),
        @XmlElement(name = "PassengerCarryingRequirement", type = PassengerCarryingRequirement.class)
    })
    protected List<Object> passengerCarryingRequirementRefOrPassengerCarryingRequirement;

    // Returns the live list, not a copy, so callers add or remove entries through it; the first
    // call on a fresh instance creates an empty ArrayList, so the result is never null.
    public List<Object> getPassengerCarryingRequirementRefOrPassengerCarryingRequirement() {
        if (this.passengerCarryingRequirementRefOrPassengerCarryingRequirement == null) {
            this.passengerCarryingRequirementRefOrPassengerCarryingRequirement = new ArrayList<>();
        }
        return this.passengerCarryingRequirementRefOrPassengerCarryingRequirement;
    }

    // Appends each argument in order; a null array is skipped, but a null element inside it is
    // added as is, since ArrayList accepts nulls.
    public PassengerCarryingRequirements_RelStructure withPassengerCarryingRequirementRefOrPassengerCarryingRequirement(final Object... values) {
        if (values != null) {
            for (final Object value: values) {
                this.getPassengerCarryingRequirementRefOrPassengerCarryingRequirement().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, in iteration order; earlier entries remain and
    // duplicates are kept.
    public PassengerCarryingRequirements_RelStructure withPassengerCarryingRequirementRefOrPassengerCarryingRequirement(final Collection<Object> values) {
        if (values != null) {
            this.getPassengerCarryingRequirementRefOrPassengerCarryingRequirement().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCarryingRequirements_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirements_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
