/*
 * Binds the XML content that a default service journey run time adds to the inherited journey
 * timing data: a required RunTime duration followed by an optional ServiceJourneyRef element. JAXB
 * reads and writes the two protected fields directly and places them, in propOrder, after the
 * elements of the superclass. The plain getters and setters expose the fields to code. The
 * with-methods are fluent setters that return this, and those overriding inherited methods narrow
 * the return type so a chain keeps access to withRunTime and withServiceJourneyRef. XmlSeeAlso
 * registers DefaultServiceJourneyRunTime with any JAXB context built from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultServiceJourneyRunTime_VersionedChildStructure", propOrder = {
    "runTime",
    "serviceJourneyRef"
})
@XmlSeeAlso({
    DefaultServiceJourneyRunTime.class
})
public class DefaultServiceJourneyRunTime_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    // Required in the schema and written as text: XmlDurationAdapter converts between XmlDuration
    // and String, and XmlSchemaType marks that text as an XML Schema duration. The field stays
    // null until a setter or unmarshalling fills it.
    @XmlElement(name = "RunTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration runTime;
    // Held as a JAXBElement because an element reference can resolve to more than one element
    // name. The wrapper records which name and namespace were read, and the same ones are written
    // back. The element is optional, so a null field leaves it out.
    @XmlElementRef(name = "ServiceJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceJourneyRefStructure> serviceJourneyRef;

    // Returns the stored duration or null, with no default put in its place.
    public XmlDuration getRunTime() {
        return runTime;
    }

    public void setRunTime(XmlDuration value) {
        this.runTime = value;
    }

    // Callers unwrap the result with getValue() to reach the reference structure, and the
    // wrapper's name tells which element was used.
    public JAXBElement<? extends ServiceJourneyRefStructure> getServiceJourneyRef() {
        return serviceJourneyRef;
    }

    // The value must arrive already wrapped in a JAXBElement; a bare ServiceJourneyRefStructure
    // does not fit this parameter.
    public void setServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        this.serviceJourneyRef = value;
    }

    // Declared here, not overridden, so it can be called only through this type or
    // DefaultServiceJourneyRunTime, which narrows its return type again.
    public DefaultServiceJourneyRunTime_VersionedChildStructure withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    public DefaultServiceJourneyRunTime_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    // Overrides an inherited fluent setter only to return this class, so the run-time-specific
    // with-methods stay callable later in the chain. The same reason applies to each override that
    // follows.
    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element, null entries included, after the existing ones; a null array is
    // ignored.
    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order through addAll, and a null collection leaves the list unchanged.
    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the overrides: like the others it sets the inherited id and returns this instance,
    // not a copy.
    @Override
    public DefaultServiceJourneyRunTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
