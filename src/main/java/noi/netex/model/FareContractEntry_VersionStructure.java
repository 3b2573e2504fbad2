/*
 * Holds the three properties a fare-contract entry adds on top of LogEntry_VersionStructure: an
 * optional IsValid flag, a reference to the entry's type and a reference to its fare contract.
 * Plain getters and setters read and write these fields. Three new with methods wrap those setters
 * and return this, and the rest re-declare inherited ones so that each returns this class.
 * FareContractEntry overrides every one of them again with its own return type, so a chain started
 * on a FareContractEntry stays a FareContractEntry.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only the properties declared here and fixes their order as IsValid,
 * TypeOfFareContractEntryRef, FareContractRef, after the inherited content. Reordering the array
 * changes the element order that is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractEntry_VersionStructure", propOrder = {
    "isValid",
    "typeOfFareContractEntryRef",
    "fareContractRef"
})
@XmlSeeAlso({
    // These subclasses are pulled into any JAXBContext created from this class, so unmarshalling
    // can produce them for derived entry types.
    FareContractEntry.class,
    TravelSpecification_VersionStructure.class,
    SalesTransaction_VersionStructure.class
})
public class FareContractEntry_VersionStructure
    extends LogEntry_VersionStructure
{

    // Boxed rather than boolean so that null can stand for an absent IsValid element; JAXB leaves
    // a null field out when marshalling.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    // Both reference fields hold plain objects. JAXB writes each one as a nested element named by
    // its annotation, or writes nothing when the field is null.
    @XmlElement(name = "TypeOfFareContractEntryRef")
    protected TypeOfFareContractEntryRefStructure typeOfFareContractEntryRef;
    @XmlElement(name = "FareContractRef")
    protected FareContractRefStructure fareContractRef;

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValid() {
        // This may return null, so a caller unboxing into boolean gets a NullPointerException when
        // IsValid was never set or was missing from the parsed XML.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValid(Boolean value) {
        // Accepts null, which puts the flag back to absent.
        this.isValid = value;
    }

    /**
     * Gets the value of the typeOfFareContractEntryRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareContractEntryRefStructure }
     *     
     */
    public TypeOfFareContractEntryRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef;
    }

    /**
     * Sets the value of the typeOfFareContractEntryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareContractEntryRefStructure }
     *     
     */
    public void setTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        this.typeOfFareContractEntryRef = value;
    }

    /**
     * Gets the value of the fareContractRef property.
     * 
     * @return
     *     possible object is
     *     {@link FareContractRefStructure }
     *     
     */
    public FareContractRefStructure getFareContractRef() {
        // Returns the field object itself, so changes made through the returned reference show up
        // in this entry.
        return fareContractRef;
    }

    /**
     * Sets the value of the fareContractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareContractRefStructure }
     *     
     */
    public void setFareContractRef(FareContractRefStructure value) {
        this.fareContractRef = value;
    }

    // These three with methods are declared here for the first time, with no @Override, and give
    // fluent access to the new properties. Each one just calls its setter, so a null argument
    // clears the field.
    public FareContractEntry_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    public FareContractEntry_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    public FareContractEntry_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends the array items to the inherited validity list in order. A null array is skipped,
    // but a null item inside the array is added. Calling with (p1) and then with (p2) leaves both
    // periods on the list.
    @Override
    public FareContractEntry_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same as the method above but for a collection, added in its iteration order via addAll; null
    // leaves the list unchanged.
    @Override
    public FareContractEntry_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareContractEntry_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returning this lets a chain mix inherited and own properties in any order, as in
    // withId("e1").withIsValid(true).withFareContractRef(ref), all on one object.
    @Override
    public FareContractEntry_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
