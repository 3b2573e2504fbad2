/*
 * JAXB binding for the versioned child structure of a journey pattern run time, extending the
 * journey run time base with one optional journey pattern reference. The reference is held as a
 * JAXBElement, so the element name read from or written to XML travels with the value rather than
 * being fixed by the field. The with* methods wrap the inherited setters and return this.
 * JourneyPatternRunTime overrides each of them to narrow the return type, so a builder added here
 * keeps the subclass type only once it is also redeclared there.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * RunTime for Journey Pattern elements.
 * 
 * <p>Java class for JourneyPatternRunTime_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyPatternRunTime_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyRunTime_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}JourneyPatternRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternRunTime_VersionedChildStructure", propOrder = {
    "journeyPatternRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // JourneyPatternRunTime, so instances of it can be marshalled and unmarshalled through a
    // reference typed as this base.
    JourneyPatternRunTime.class
})
public class JourneyPatternRunTime_VersionedChildStructure
    extends JourneyRunTime_VersionedChildStructure
{

    // With FIELD access JAXB reads and writes this field directly and bypasses the setter. Because
    // of required=false, a null field is left out when marshalling. propOrder places this element
    // after the content inherited from the base type.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;

    /**
     * Gets the value of the journeyPatternRef property.
     * 
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // Returns the stored wrapper as is, or null when the element was absent or never set;
        // callers take the actual reference from its getValue().
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Plain assignment with no validation: passing null removes the reference, and the
        // caller's wrapper object is kept rather than copied, so later changes to it show through.
        this.journeyPatternRef = value;
    }

    // The static return type is this base class. When the object is a JourneyPatternRunTime the
    // override runs, but only a reference typed as the subclass gets the narrower return type.
    public JourneyPatternRunTime_VersionedChildStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element in order through the inherited getValidBetween list. A null array is
    // skipped, null elements are passed on unfiltered, and earlier entries are never cleared.
    public JourneyPatternRunTime_VersionedChildStructure withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the varargs builder: a null collection is ignored, otherwise every element is
    // added after the existing entries with one addAll call.
    public JourneyPatternRunTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public JourneyPatternRunTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this, like every other builder
    // in this class.
    public JourneyPatternRunTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
