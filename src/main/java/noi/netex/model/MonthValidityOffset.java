package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import noi.netex.time.XmlDateTime;

/**
 * Element class for MonthValidityOffset_VersionedStructure, mapped to an anonymous schema type
 * because of the empty name. It adds no state. Each override exists only so that a fluent chain
 * returns MonthValidityOffset rather than the superclass type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MonthValidityOffset
    extends MonthValidityOffset_VersionedStructure
{


    /**
     * Takes an XMLGregorianCalendar, unlike created and changed, which take XmlDateTime. Nothing
     * here checks that only month fields are filled.
     */
    @Override
    public MonthValidityOffset withMonth(XMLGregorianCalendar value) {
        setMonth(value);
        return this;
    }

    @Override
    public MonthValidityOffset withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * No range check happens here. Zero, negative and very large offsets all pass to the setter
     * unchanged.
     */
    @Override
    public MonthValidityOffset withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public MonthValidityOffset withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public MonthValidityOffset withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MonthValidityOffset withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MonthValidityOffset withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffset withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MonthValidityOffset withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the existing validity periods. A null array is ignored, and null entries inside
     * it are added as given.
     */
    @Override
    public MonthValidityOffset withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored.
     */
    @Override
    public MonthValidityOffset withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MonthValidityOffset withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffset withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MonthValidityOffset withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MonthValidityOffset withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public MonthValidityOffset withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MonthValidityOffset withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public MonthValidityOffset withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonthValidityOffset withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffset withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffset withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MonthValidityOffset withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffset withId(String value) {
        setId(value);
        return this;
    }

}
