/*
 * Base for a layover tied to a journey pattern. It adds one field, the journey pattern reference,
 * on top of JourneyLayoverStructure, and offers with-methods that set each inherited or own
 * property and return this object. JourneyPatternLayover extends it and re-declares the same
 * methods to return its own type, so a change to a method here usually needs the matching change
 * there.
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
 * propOrder lists only the field declared here. JAXB writes the parent class's elements first and
 * then journeyPatternRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternLayoverStructure", propOrder = {
    "journeyPatternRef"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a JourneyPatternLayover found where this
    // type is expected can be marshalled and unmarshalled.
    JourneyPatternLayover.class
})
public class JourneyPatternLayoverStructure
    extends JourneyLayoverStructure
{

    // Bound by element reference, so the element name written comes from the JAXBElement's QName
    // rather than being fixed. Because the element is not required, a null value leaves it out of
    // the XML.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;

    // Returns the stored wrapper itself. Call getValue on it to reach the reference, and expect
    // null when the element was absent.
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    // Stores the wrapper as given, with no copy or check.
    // JourneyPatternLayover.withJourneyPatternRef ends up here too.
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        this.journeyPatternRef = value;
    }

    // Chained setter for the one property declared in this class. The methods below it delegate to
    // setters inherited from JourneyLayoverStructure or its parents.
    public JourneyPatternLayoverStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    // The duration is stored as given, with no check that it is positive.
    public JourneyPatternLayoverStructure withLayover(XmlDuration value) {
        setLayover(value);
        return this;
    }

    public JourneyPatternLayoverStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public JourneyPatternLayoverStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyPatternLayoverStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyPatternLayoverStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public JourneyPatternLayoverStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public JourneyPatternLayoverStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPatternLayoverStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public JourneyPatternLayoverStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list instead of replacing it. A null array is ignored,
    // while null elements inside it are kept.
    public JourneyPatternLayoverStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public JourneyPatternLayoverStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public JourneyPatternLayoverStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public JourneyPatternLayoverStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public JourneyPatternLayoverStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternLayoverStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternLayoverStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public JourneyPatternLayoverStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public JourneyPatternLayoverStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternLayoverStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternLayoverStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public JourneyPatternLayoverStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public JourneyPatternLayoverStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this structure type, which is why the subclass re-declares the method with a
    // narrower return type.
    public JourneyPatternLayoverStructure withId(String value) {
        setId(value);
        return this;
    }

}
