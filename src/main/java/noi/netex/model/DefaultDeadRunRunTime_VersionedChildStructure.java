/*
 * Binds the run time of a dead run, a duration plus an optional dead-run reference, to and from
 * XML with JAXB, on top of the inherited journey-timing properties. Callers build an instance
 * either with the plain setters or with the fluent with-methods, each of which stores one value
 * and returns the same object so calls can be chained. Each with-method overridden from the
 * superclass delegates to the inherited setter and only narrows the return type. Marshalling
 * writes RunTime and then DeadRunRef, after the elements inherited from the superclass.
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

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Field access makes JAXB read and write the annotated fields directly, so logic added to a getter
 * or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultDeadRunRunTime_VersionedChildStructure", propOrder = { "runTime", "deadRunRef" })
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this class, so
        // DefaultDeadRunRunTime elements can be bound without being listed separately.
        DefaultDeadRunRunTime.class
})
public class DefaultDeadRunRunTime_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    // In XML the value is a string typed as xsd:duration, and XmlDurationAdapter converts between
    // that string and XmlDuration in both directions. The element is marked required in the schema
    // mapping, but the setter below still accepts null.
    @XmlElement(name = "RunTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration runTime;
    // No required flag, so the reference is optional and a null value produces no DeadRunRef
    // element.
    @XmlElement(name = "DeadRunRef")
    protected DeadRunRefStructure deadRunRef;

    public XmlDuration getRunTime() {
        return runTime;
    }

    public void setRunTime(XmlDuration value) {
        this.runTime = value;
    }

    public DeadRunRefStructure getDeadRunRef() {
        return deadRunRef;
    }

    public void setDeadRunRef(DeadRunRefStructure value) {
        this.deadRunRef = value;
    }

    // Both with-methods for the local fields return this rather than a copy, so a chain such as
    // withRunTime(d).withDeadRunRef(r) fills one object.
    public DefaultDeadRunRunTime_VersionedChildStructure withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    public DefaultDeadRunRunTime_VersionedChildStructure withDeadRunRef(DeadRunRefStructure value) {
        setDeadRunRef(value);
        return this;
    }

    // Each override narrows the return type to this class so that an inherited with-call in the
    // middle of a chain does not lose access to withRunTime or withDeadRunRef.
    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, duplicates included, is appended to the
        // existing list, so repeated calls accumulate entries and never replace earlier ones.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append semantics for a collection. The whole collection goes in through one addAll
        // call, and a null collection leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }
}
