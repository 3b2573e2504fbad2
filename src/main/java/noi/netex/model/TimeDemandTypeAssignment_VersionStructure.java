/*
 * JAXB-bound data class for an assignment that can point to a time demand type, a timeband and a
 * group of timing links, each an optional element. Because access is by field, JAXB reads and
 * writes the three protected fields directly, in propOrder sequence, after the content inherited
 * from Assignment_VersionStructure. Getters and setters touch only their field. Each with-method
 * calls the matching setter and returns this, so calls chain. The overrides narrow the inherited
 * fluent methods' return type, so a chain started on this class keeps this type throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Structure for use in TimeDemandTypeAssignment.
 *             
 * 
 * <p>Java class for TimeDemandTypeAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimeDemandTypeAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimeDemandTypeRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimebandRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}GroupOfTimingLinksRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandTypeAssignment_VersionStructure", propOrder = {
    "timeDemandTypeRef",
    "timebandRef",
    "groupOfTimingLinksRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class bind
    // TimeDemandTypeAssignment as well, so instances of the subclass can be marshalled and
    // unmarshalled through it.
    TimeDemandTypeAssignment.class
})
public class TimeDemandTypeAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // Optional reference to the time demand type. A null field means the element is absent, and
    // JAXB leaves it out when marshalling.
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    // Optional timeband reference, written after TimeDemandTypeRef as propOrder requires.
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    // Optional reference to a group of timing links, the last of the three elements in propOrder.
    @XmlElement(name = "GroupOfTimingLinksRef")
    protected GroupOfTimingLinksRefStructure groupOfTimingLinksRef;

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        // Returns the stored object itself, so changes made through it show up in this assignment.
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        // Stores the argument as given, without checking it. Passing null clears the element from
        // later output.
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the timebandRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     */
    public void setTimebandRef(TimebandRefStructure value) {
        this.timebandRef = value;
    }

    /**
     * Gets the value of the groupOfTimingLinksRef property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfTimingLinksRefStructure }
     *     
     */
    public GroupOfTimingLinksRefStructure getGroupOfTimingLinksRef() {
        return groupOfTimingLinksRef;
    }

    /**
     * Sets the value of the groupOfTimingLinksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfTimingLinksRefStructure }
     *     
     */
    public void setGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure value) {
        this.groupOfTimingLinksRef = value;
    }

    // Replaces any earlier reference rather than adding a second one, since the field holds a
    // single value.
    public TimeDemandTypeAssignment_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    // Same pattern as withTimeDemandTypeRef: delegates to the setter so both paths store the value
    // identically.
    public TimeDemandTypeAssignment_VersionStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    // Returns this, so a chain can go on to set further fields.
    public TimeDemandTypeAssignment_VersionStructure withGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure value) {
        setGroupOfTimingLinksRef(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow the return type; storage is the
    // inherited setName.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The order is a BigInteger, so any size of number passes through to setOrder unchanged.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Holds the responsibility set reference as a plain String, with no check that it names
    // anything.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends rather than replaces.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element is added in argument order after the
        // existing entries, null elements included. For example, a list holding A plus a call with
        // B and C gives A, B, C.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op. Otherwise addAll appends in the collection's iteration
        // order, and existing entries stay.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets the creation timestamp through the inherited setter, as an XmlDateTime value.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored as given; nothing here checks uniqueness or format.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
