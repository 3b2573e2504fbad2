/*
 * Adds four optional elements to the inherited timing-point data of a border point: a short name,
 * a description, and a group-of-operators reference or inline group. JAXB binds them to XML
 * through field access. Each of the four has a plain getter and setter plus a with-method that
 * calls the setter and returns this. The remaining with-methods override inherited ones in the
 * same way, so fluent chains stay typed as BorderPoint_ValueStructure. The fields start as null
 * and nothing here checks them, so any combination can be set, including both groupOfOperatorsRef
 * and groupOfOperators, or neither.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * propOrder fixes the XML order of the four added elements: short name, description, group
 * reference, then group. JAXB writes them in this order after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorderPoint_ValueStructure", propOrder = {
    "shortName",
    "description",
    "groupOfOperatorsRef",
    "groupOfOperators"
})
@XmlSeeAlso({
    // Registers BorderPoint with any JAXB context built from this class, so that subclass can be
    // bound wherever this type appears.
    BorderPoint.class
})
public class BorderPoint_ValueStructure
    extends TimingPoint_VersionStructure
{

    // The setter assigns the object it receives without copying it, so later changes to that
    // MultilingualString show through this field.
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The reference and the inline group are independent fields. Setting one does not clear the
    // other, so both can be written out together.
    @XmlElement(name = "GroupOfOperatorsRef")
    protected GroupOfOperatorsRefStructure groupOfOperatorsRef;
    @XmlElement(name = "GroupOfOperators")
    protected GroupOfOperators groupOfOperators;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Returns null until setShortName or withShortName has stored a value.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the groupOfOperatorsRef property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     */
    public GroupOfOperatorsRefStructure getGroupOfOperatorsRef() {
        return groupOfOperatorsRef;
    }

    /**
     * Sets the value of the groupOfOperatorsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     */
    public void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        this.groupOfOperatorsRef = value;
    }

    /**
     * Gets the value of the groupOfOperators property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfOperators }
     *     
     */
    public GroupOfOperators getGroupOfOperators() {
        return groupOfOperators;
    }

    /**
     * Sets the value of the groupOfOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfOperators }
     *     
     */
    public void setGroupOfOperators(GroupOfOperators value) {
        this.groupOfOperators = value;
    }

    // These four with-methods are not overrides; they are the fluent setters for the fields added
    // here. Each calls the matching setter and returns this, so
    // withShortName(a).withDescription(b) sets both values on one object.
    public BorderPoint_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public BorderPoint_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public BorderPoint_ValueStructure withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    public BorderPoint_ValueStructure withGroupOfOperators(GroupOfOperators value) {
        setGroupOfOperators(value);
        return this;
    }

    // From here on, the with-methods override inherited ones only to return this as
    // BorderPoint_ValueStructure. Each passes its value to the inherited setter and does nothing
    // else.
    @Override
    public BorderPoint_ValueStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    // No check is made here on the duration before it is passed to setAllowedForWaitTime.
    @Override
    public BorderPoint_ValueStructure withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, and each element, null included, goes
    // onto the list from getValidBetween. Calling twice keeps the entries from both calls.
    @Override
    public BorderPoint_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection version: null is skipped, and otherwise addAll appends the elements in the
    // collection's order.
    @Override
    public BorderPoint_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BorderPoint_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the overrides: passes the id to the inherited setId and returns this for chaining.
    @Override
    public BorderPoint_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
