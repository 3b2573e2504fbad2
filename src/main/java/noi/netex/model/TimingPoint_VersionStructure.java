/*
 * Holds the timing-related data of a point as a JAXB-bound structure: an optional timing status
 * and an optional wait-time allowance, on top of everything inherited from Point_VersionStructure.
 * JAXB reads and writes the two fields directly. Code building an instance can use the plain
 * setters or chain the with-methods. Each inherited with-method is overridden only to return this
 * narrower type, so a chain such as withId(..).withTimingPointStatus(..) still compiles after a
 * call to an inherited setter.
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
 * Field access means JAXB reads and writes the protected fields directly, so any logic added to
 * the setters below is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TimingPoint_VersionStructure",
        propOrder = {
            "timingPointStatus",
            "allowedForWaitTime"
        }
)
@XmlSeeAlso({
        // Listing these subtypes puts them into any JAXBContext built from this class, so an
        // instance of a subclass can be marshalled or unmarshalled through a reference typed as
        // this structure.
        TimingPoint.class,
        ReliefPoint_VersionStructure.class,
        ScheduledStopPoint_VersionStructure.class,
        BorderPoint_ValueStructure.class
})
public class TimingPoint_VersionStructure
    extends Point_VersionStructure
{

    // Optional element; it stays null when TimingPointStatus is absent from the XML, and a null
    // value leaves the element out on output.
    @XmlElement(name = "TimingPointStatus")
    @XmlSchemaType(name = "normalizedString")
    protected TimingPointStatusEnumeration timingPointStatus;

    // On the XML side the value is handled as a String and converted to and from XmlDuration by
    // XmlDurationAdapter; how that adapter treats malformed or empty text decides what lands in
    // this field.
    @XmlElement(name = "AllowedForWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration allowedForWaitTime;

    // Returns null when no status was set or parsed.
    public TimingPointStatusEnumeration getTimingPointStatus() {
        return timingPointStatus;
    }

    public void setTimingPointStatus(TimingPointStatusEnumeration value) {
        this.timingPointStatus = value;
    }

    // Returns null when the wait-time element was absent.
    public XmlDuration getAllowedForWaitTime() {
        return allowedForWaitTime;
    }

    public void setAllowedForWaitTime(XmlDuration value) {
        this.allowedForWaitTime = value;
    }

    // Delegates to the setter and returns this, so a null argument clears the field while the
    // chain continues.
    public TimingPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    public TimingPoint_VersionStructure withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    // The body only calls the inherited setter; the covariant return type is the sole reason for
    // the override.
    @Override
    public TimingPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by getValidBetween and never replaces it, so calling this twice
    // with one value each leaves two entries; a null array adds nothing, but null elements inside
    // the array are added as they are.
    @Override
    public TimingPoint_VersionStructure withValidBetween(noi.netex.model.ValidBetween... values) {
        if (values != null) {
            for (noi.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withValidBetween(Collection<noi.netex.model.ValidBetween> values) {
        // Bulk counterpart of the varargs form: a null collection is ignored, otherwise every
        // element is appended after the entries already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides, it sets the inherited identifier and hands back this instance
    // typed as TimingPoint_VersionStructure.
    @Override
    public TimingPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
