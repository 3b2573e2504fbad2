/*
 * Binds a run-time entry made of an optional timing-link reference and a mandatory run time held
 * as an XmlDuration, added to the timing fields inherited from
 * JourneyTiming_VersionedChildStructure. JAXB accesses the two fields directly and writes
 * TimingLinkRef before RunTime, after every inherited element. The run time crosses the XML
 * boundary as text, converted by XmlDurationAdapter. Getters return the stored objects and setters
 * replace them without checks. The with-methods, including the inherited ones overridden below,
 * call those setters and return this, so chained calls keep this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * The propOrder puts TimingLinkRef ahead of RunTime in the output; reordering it changes the XML
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyRunTime_VersionedChildStructure", propOrder = {
    "timingLinkRef",
    "runTime"
})
@XmlSeeAlso({
    // Listing JourneyRunTime and the two more specific structures lets JAXB resolve them as
    // subtypes of this one.
    JourneyRunTime.class,
    JourneyPatternRunTime_VersionedChildStructure.class,
    VehicleJourneyRunTime_VersionedChildStructure.class
})
public class JourneyRunTime_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    // No required flag is set, so a null timingLinkRef simply omits the element.
    @XmlElement(name = "TimingLinkRef")
    protected TimingLinkRefStructure timingLinkRef;
    // type = String.class tells JAXB that the adapted form is a string, and XmlDurationAdapter
    // converts between that text and XmlDuration in both directions. required = true only declares
    // the element mandatory in the schema; setRunTime still accepts null.
    @XmlElement(name = "RunTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration runTime;


    public TimingLinkRefStructure getTimingLinkRef() {
        return timingLinkRef;
    }


    public void setTimingLinkRef(TimingLinkRefStructure value) {
        this.timingLinkRef = value;
    }

    // Returns the stored duration, or null when none was read or set; no default is supplied.
    public XmlDuration getRunTime() {
        return runTime;
    }

    public void setRunTime(XmlDuration value) {
        this.runTime = value;
    }

    public JourneyRunTime_VersionedChildStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    // withTimingLinkRef(link).withRunTime(d) sets both fields on the same instance and returns it.
    public JourneyRunTime_VersionedChildStructure withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    // From here on, each override only narrows the return type of an inherited with-method and
    // passes the value to the inherited setter unchanged.
    @Override
    public JourneyRunTime_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list: two calls with one value each leave two entries. A null array
    // is ignored, but null elements inside a non-null array are added.
    @Override
    public JourneyRunTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all entries are appended in iteration order.
    @Override
    public JourneyRunTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyRunTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
