/*
 * Holds the fleet data of a group-of-entities version for XML binding: a vehicle member list, a
 * transport organisation reference, a fleet-type reference and transport type references, on top
 * of everything inherited from GroupOfEntities_VersionStructure. JAXB reads and writes the four
 * fields directly and orders them as propOrder lists. Plain getters and setters expose each field.
 * The with methods wrap those setters and the inherited ones so calls can be chained while the
 * return type stays Fleet_VersionStructure. No field is checked or defaulted, so an unset field
 * stays null.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the protected fields themselves, so getter and setter code does
 * not run while reading or writing XML. propOrder fixes the sequence of this type's own four
 * properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fleet_VersionStructure", propOrder = {
    "members",
    "transportOrganisationRef",
    "typeOfFleetRef",
    "transportTypes"
})
@XmlSeeAlso({
    // Listing Fleet makes a JAXB context built from this class also know the Fleet subclass, so a
    // Fleet can be read or written where this type is expected.
    Fleet.class
})
public class Fleet_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // No annotation, so under field access the element name comes from the field name. Null means
    // no member list.
    protected Vehicles_RelStructure members;
    // Kept as a JAXBElement so the element name travels with the value. As an element reference it
    // can bind any element declared for this reference, and the wildcard admits subclasses of
    // TransportOrganisationRefStructure. required = false lets the element be absent.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    // Unlike the organisation reference, this is a plain element with the fixed name
    // TypeOfFleetRef, so only the value is stored.
    @XmlElement(name = "TypeOfFleetRef")
    protected TypeOfFleetRefStructure typeOfFleetRef;
    protected TransportTypeRefs_RelStructure transportTypes;

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicles_RelStructure }
     *     
     */
    public Vehicles_RelStructure getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicles_RelStructure }
     *     
     */
    public void setMembers(Vehicles_RelStructure value) {
        this.members = value;
    }

    /**
     * Gets the value of the transportOrganisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // Returns the stored wrapper as is. Callers get the element name from getName and the
        // reference from getValue, and must expect null when the element was absent.
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // The JAXBElement passed in carries the element name, so the caller's choice of name
        // decides which element is written.
        this.transportOrganisationRef = value;
    }

    /**
     * Gets the value of the typeOfFleetRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFleetRefStructure }
     *     
     */
    public TypeOfFleetRefStructure getTypeOfFleetRef() {
        return typeOfFleetRef;
    }

    /**
     * Sets the value of the typeOfFleetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFleetRefStructure }
     *     
     */
    public void setTypeOfFleetRef(TypeOfFleetRefStructure value) {
        this.typeOfFleetRef = value;
    }

    /**
     * Gets the value of the transportTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     */
    public TransportTypeRefs_RelStructure getTransportTypes() {
        return transportTypes;
    }

    /**
     * Sets the value of the transportTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     */
    public void setTransportTypes(TransportTypeRefs_RelStructure value) {
        this.transportTypes = value;
    }

    // Each fleet-specific with method calls its setter and returns this, so repeated calls
    // overwrite rather than combine: withMembers(a).withMembers(b) leaves b.
    public Fleet_VersionStructure withMembers(Vehicles_RelStructure value) {
        setMembers(value);
        return this;
    }

    public Fleet_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public Fleet_VersionStructure withTypeOfFleetRef(TypeOfFleetRefStructure value) {
        setTypeOfFleetRef(value);
        return this;
    }

    public Fleet_VersionStructure withTransportTypes(TransportTypeRefs_RelStructure value) {
        setTransportTypes(value);
        return this;
    }

    // The overrides from here on only narrow inherited with methods to return
    // Fleet_VersionStructure. That way a chain can call an inherited method first and still go on
    // to withMembers or the other fleet methods.
    @Override
    public Fleet_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Stores a plain string in the inherited field, not a typed reference structure.
    @Override
    public Fleet_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends each array element in order to the
    // list from getValidBetween. So withValidBetween(a, b) followed by withValidBetween(c) gives
    // a, b, c. A null array adds nothing, and elements are passed on without checks.
    @Override
    public Fleet_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. addAll keeps the collection's iteration order, and a
    // null collection is ignored.
    @Override
    public Fleet_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Fleet_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Fleet_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other single-value methods, this replaces the id and returns this, so it can end a
    // chain of inherited setters.
    @Override
    public Fleet_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
