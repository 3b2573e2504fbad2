/*
 * Binds the XML type JourneyPatternWaitTime_VersionedChildStructure to Java. It adds one optional
 * reference to a journey pattern on top of the wait-time fields inherited from
 * JourneyWaitTime_VersionedChildStructure. JAXB reads and writes that field directly and writes
 * the JourneyPatternRef element after all inherited elements. Every with-method passes its
 * argument to the matching setter or list accessor and returns this, so a chain of calls keeps the
 * static type of this class instead of falling back to a superclass type. The with-methods here
 * add no checks of their own and may be called in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

/**
 * Field access means JAXB ignores the getters and setters below and fills journeyPatternRef
 * directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternWaitTime_VersionedChildStructure", propOrder = {
    "journeyPatternRef"
})
@XmlSeeAlso({
    // Listing JourneyPatternWaitTime lets a JAXB context built from this class also recognise that
    // subclass when reading or writing.
    JourneyPatternWaitTime.class
})
public class JourneyPatternWaitTime_VersionedChildStructure
    extends JourneyWaitTime_VersionedChildStructure
{

    // The reference is wrapped in JAXBElement so the element name travels with the value. Any
    // element that substitutes for JourneyPatternRef with a JourneyPatternRefStructure subtype can
    // be stored and written back under its own name. Null means the element is absent, which
    // required = false allows.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;

    
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    
    // Replaces the whole wrapper; passing null drops the element from the next marshalled output.
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        this.journeyPatternRef = value;
    }

    public JourneyPatternWaitTime_VersionedChildStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    // This override and those after it only narrow the return type of an inherited with-method;
    // the value reaches the inherited setter unchanged.
    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    // Because this returns the subclass type, withWaitTime(d).withJourneyPatternRef(r) compiles
    // and sets both values on one instance.
    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withWaitTime(noi.netex.time.XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: after withValidBetween(a, b) and then withValidBetween(c), the
    // inherited list holds a, b, c in that order. A null array is ignored, but null entries inside
    // a non-null array are added as they are.
    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form also appends, in the collection's iteration order; a null collection
    // leaves the list untouched.
    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and, like every with-method here, returns
    // this same instance rather than a copy.
    @Override
    public JourneyPatternWaitTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
