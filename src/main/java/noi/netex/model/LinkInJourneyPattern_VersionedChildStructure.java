/*
 * Carries a journey-pattern link's two references, one to a ServiceLink and one to a TimingLink,
 * on top of the sequence, projection, description and order properties it inherits. JAXB marshals
 * these fields as the ServiceLinkRef and TimingLinkRef elements, in that order, after the
 * inherited elements. The plain getters and setters hold the state. The with methods call those
 * setters and return this object typed as this class, so callers can chain property assignments.
 * Subclasses such as LinkInJourneyPattern override each with method again to narrow the returned
 * type further.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Links in JourneyPattern.
 * 
 *          
 *             <p>Java class for LinkInJourneyPattern_VersionedChildStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkInJourneyPattern_VersionedChildStructure", propOrder = {
    "serviceLinkRef",
    "timingLinkRef"
})
@XmlSeeAlso({
    // Registers LinkInJourneyPattern with any JAXB context built from this type, so instances of
    // that subclass can be marshalled and unmarshalled through it.
    LinkInJourneyPattern.class
})
public class LinkInJourneyPattern_VersionedChildStructure
    extends LinkInLinkSequence_VersionedChildStructure
{

    // A null value means the ServiceLinkRef element is left out of the output.
    @XmlElement(name = "ServiceLinkRef")
    protected ServiceLinkRefStructure serviceLinkRef;
    // This field is independent of serviceLinkRef. Both may be set at once, and nothing in this
    // class requires or prevents either one.
    @XmlElement(name = "TimingLinkRef")
    protected TimingLinkRefStructure timingLinkRef;

    /**
     * Reference to a ServiceLink.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLinkRefStructure }
     *     
     */
    public ServiceLinkRefStructure getServiceLinkRef() {
        return serviceLinkRef;
    }

    /**
     * Reference to a ServiceLink.
     */
    public void setServiceLinkRef(ServiceLinkRefStructure value) {
        // Stores the given reference itself, so later changes to that object are visible through
        // this one.
        this.serviceLinkRef = value;
    }

    /**
     * Reference to a TimingLink.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinkRefStructure }
     *     
     */
    public TimingLinkRefStructure getTimingLinkRef() {
        return timingLinkRef;
    }

    /**
     * Reference to a TimingLink.
     */
    public void setTimingLinkRef(TimingLinkRefStructure value) {
        // Null clears the timing link reference, and the element is then omitted when marshalling.
        this.timingLinkRef = value;
    }

    // Declared here rather than inherited. It returns this class, and LinkInJourneyPattern
    // overrides it to return its own type.
    public LinkInJourneyPattern_VersionedChildStructure withServiceLinkRef(ServiceLinkRefStructure value) {
        setServiceLinkRef(value);
        return this;
    }

    public LinkInJourneyPattern_VersionedChildStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    // Overrides the parent's with method only to narrow its return type. The stored value and the
    // behaviour are the same as calling setLinkSequenceRef directly.
    @Override
    public LinkInJourneyPattern_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // No range check is made here, despite the field's positiveInteger schema type.
    @Override
    public LinkInJourneyPattern_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise items are appended in array order to the list that
    // getValidBetween() returns, and existing entries are kept.
    @Override
    public LinkInJourneyPattern_VersionedChildStructure withValidBetween(ValidBetween... value) {
        if (value!= null) {
            for (ValidBetween _item: value) {
                getValidBetween().add(_item);
            }
        }
        return this;
    }

    // A null collection is ignored. Each call adds to what is already in the list, so calling it
    // twice with the same collection stores duplicates.
    @Override
    public LinkInJourneyPattern_VersionedChildStructure withValidBetween(Collection<ValidBetween> value) {
        if (value!= null) {
            getValidBetween().addAll(value);
        }
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Every override in this class follows the same pattern: delegate to the setter, then return
    // this, so new inherited with methods need a matching override here.
    @Override
    public LinkInJourneyPattern_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
