/*
 * Builds the headway of a journey pattern for JAXB binding. Each with-method passes its argument
 * to an inherited setter and returns this same object, so a chain of calls fills one instance
 * before it is marshalled. The validity-period methods append to an inherited list instead of
 * replacing it. No method here checks its argument, so what a null does depends on the inherited
 * setter it reaches.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, not through these methods,
 * so the chaining matters only to code that builds objects by hand. The empty type name maps the
 * class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPatternHeadway
    extends JourneyPatternHeadway_VersionedChildStructure
{


    /**
     * Takes a JAXBElement rather than the bare reference, so the element name written to XML
     * travels with the value. The wildcard accepts any subtype of the reference structure.
     */
    public JourneyPatternHeadway withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public JourneyPatternHeadway withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    /**
     * The three interval methods each set one separate duration. Nothing here checks that the
     * minimum is at most the scheduled value, or the scheduled value at most the maximum, so a
     * caller can set them in any order or leave any of them unset.
     */
    public JourneyPatternHeadway withScheduledHeadwayInterval(XmlDuration value) {
        setScheduledHeadwayInterval(value);
        return this;
    }

    public JourneyPatternHeadway withMinimumHeadwayInterval(XmlDuration value) {
        setMinimumHeadwayInterval(value);
        return this;
    }

    public JourneyPatternHeadway withMaximumHeadwayInterval(XmlDuration value) {
        setMaximumHeadwayInterval(value);
        return this;
    }

    public JourneyPatternHeadway withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyPatternHeadway withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyPatternHeadway withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public JourneyPatternHeadway withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public JourneyPatternHeadway withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPatternHeadway withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public JourneyPatternHeadway withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling it twice with one period each leaves two periods. A
     * null array is skipped, but a null element inside the array is still passed to add.
     */
    public JourneyPatternHeadway withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses the same append rule as the array form; a null collection leaves the list as it was.
     */
    public JourneyPatternHeadway withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public JourneyPatternHeadway withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public JourneyPatternHeadway withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public JourneyPatternHeadway withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternHeadway withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternHeadway withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public JourneyPatternHeadway withVersion(String value) {
        setVersion(value);
        return this;
    }

    public JourneyPatternHeadway withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternHeadway withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternHeadway withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public JourneyPatternHeadway withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public JourneyPatternHeadway withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. Like each with-method here, it returns the
     * same instance rather than a copy, so a chain started on a shared object changes that object.
     */
    public JourneyPatternHeadway withId(String value) {
        setId(value);
        return this;
    }

}
