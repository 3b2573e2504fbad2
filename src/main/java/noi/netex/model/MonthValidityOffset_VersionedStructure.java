/*
 * Holds one month-and-day-offset entry for JAXB binding: a month, an optional multilingual name
 * and a day offset, on top of the identity, version and validity data inherited from
 * DataManagedObjectStructure. JAXB reads and writes the three own fields directly, in the order
 * month, name, dayOffset. Callers either use the setters or chain the with* methods, each of which
 * calls the matching setter and returns this same instance, so an object can be built in one
 * expression. No method here validates or converts a value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the protected fields themselves, so the getters and setters are bypassed
 * during marshalling and unmarshalling; propOrder fixes the child element sequence and must also
 * list any field added later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthValidityOffset_VersionedStructure", propOrder = {
    "month",
    "name",
    "dayOffset"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the MonthValidityOffset subclass.
    MonthValidityOffset.class
})
public class MonthValidityOffset_VersionedStructure
    extends DataManagedObjectStructure
{

    // The gMonth schema type uses only the month of the calendar, so a value with month 3 is
    // written as --03; required = true is mapping metadata only, and setMonth stores null like any
    // other value.
    @XmlElement(name = "Month", required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar month;
    // No required flag, so a null name is simply left out of the output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Arbitrary-precision integer, so no overflow or range limit applies here; the value is kept
    // exactly as set.
    @XmlElement(name = "DayOffset", required = true)
    protected BigInteger dayOffset;

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMonth(XMLGregorianCalendar value) {
        this.month = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the dayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayOffset(BigInteger value) {
        this.dayOffset = value;
    }

    // Replaces the field and returns this instance, not a copy, so every call in a chain changes
    // the same object.
    public MonthValidityOffset_VersionedStructure withMonth(XMLGregorianCalendar value) {
        setMonth(value);
        return this;
    }

    public MonthValidityOffset_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public MonthValidityOffset_VersionedStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    // These overrides delegate to the inherited setters and narrow the return type, so a chain can
    // go on to withMonth, withName or withDayOffset after setting inherited properties.
    @Override
    public MonthValidityOffset_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element is appended in order to the list from
        // getValidBetween and nothing is removed first, so unlike the other with* methods this
        // adds rather than replaces.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in one addAll call, in its iteration order; a null collection
        // leaves the object unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MonthValidityOffset_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

}
