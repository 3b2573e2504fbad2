/*
 * Versioned child element that records a capacity figure for one kind of locatable spot, read and
 * written as XML by JAXB. Its four fields hold an optional name, the spot kind as an enumeration
 * value and/or a reference to a type, and a count, and JAXB writes them in that order after the
 * inherited content. Getters and setters store and return values unchanged. The with-methods wrap
 * those setters and return this instance, so own and inherited properties can be set in one chain.
 * The validity-period methods append to the inherited list rather than replacing it.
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

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the output sequence as Name, LocatableSpotType, TypeOfLocatableSpotRef,
 * Capacity; renaming or adding a field means updating this list, since JAXB rejects a propOrder
 * that does not match the mapped fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckSpaceCapacity_VersionedChildStructure", propOrder = {
    "name",
    "locatableSpotType",
    "typeOfLocatableSpotRef",
    "capacity"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind DeckSpaceCapacity,
    // so its instances can be marshalled and unmarshalled through this type.
    DeckSpaceCapacity.class
})
public class DeckSpaceCapacity_VersionedChildStructure
    extends VersionedChildStructure
{

    // Optional: it stays null when the element is absent from the input, and a null field is left
    // out when marshalling.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // The normalizedString schema type describes the XML text form, while the field holds the
    // matching enumeration constant.
    @XmlElement(name = "LocatableSpotType")
    @XmlSchemaType(name = "normalizedString")
    protected TypeOfLocatableSpotEnumeration locatableSpotType;
    @XmlElement(name = "TypeOfLocatableSpotRef")
    protected TypeOfLocatableSpotRefStructure typeOfLocatableSpotRef;
    // BigInteger allows counts of any size; the nonNegativeInteger type is declared for the
    // schema, and setCapacity stores whatever value it is given, including null, so any range
    // check falls to the caller.
    @XmlElement(name = "Capacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger capacity;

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
     * Gets the value of the locatableSpotType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfLocatableSpotEnumeration }
     *     
     */
    public TypeOfLocatableSpotEnumeration getLocatableSpotType() {
        return locatableSpotType;
    }

    /**
     * Sets the value of the locatableSpotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfLocatableSpotEnumeration }
     *     
     */
    public void setLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        this.locatableSpotType = value;
    }

    /**
     * Gets the value of the typeOfLocatableSpotRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfLocatableSpotRefStructure }
     *     
     */
    public TypeOfLocatableSpotRefStructure getTypeOfLocatableSpotRef() {
        return typeOfLocatableSpotRef;
    }

    /**
     * Sets the value of the typeOfLocatableSpotRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfLocatableSpotRefStructure }
     *     
     */
    public void setTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        this.typeOfLocatableSpotRef = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCapacity(BigInteger value) {
        this.capacity = value;
    }

    // Fluent form of setName: it assigns the value and returns this same object, so it can be
    // chained with the other with-methods.
    public DeckSpaceCapacity_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckSpaceCapacity_VersionedChildStructure withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        setLocatableSpotType(value);
        return this;
    }

    public DeckSpaceCapacity_VersionedChildStructure withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    public DeckSpaceCapacity_VersionedChildStructure withCapacity(BigInteger value) {
        setCapacity(value);
        return this;
    }

    // The inherited fluent setters are overridden from here on; each delegates to the inherited
    // setter and only narrows the return type, so a chain stays typed to this class.
    @Override
    public DeckSpaceCapacity_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element is appended in order to the live list
        // from getValidBetween, so repeated calls accumulate periods, e.g. calling with (a, b) and
        // then (c) leaves a, b, c.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form: null is ignored, and the whole collection is appended with addAll in
        // its iteration order; the list is never cleared first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier; like every with-method here, it changes this object in place
    // and returns it rather than a copy.
    @Override
    public DeckSpaceCapacity_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
