package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Type for an Medium Application Instance Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumApplicationInstance_VersionedChildStructure", propOrder = {
    "name",
    "identityToken",
    "mediumAccessDeviceRef",
    "customerAccountRef",
    "typeOfTravelDocumentRef",
    "travelDocumentRef"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls MediumApplicationInstance into the JAXB context whenever this type is
    // bound, so instances of that subclass marshal with their own type.
    MediumApplicationInstance.class
})
public class MediumApplicationInstance_VersionedChildStructure
    extends VersionedChildStructure
{

    // All six elements are optional and written in propOrder order. A null field produces no
    // element at all.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Declared as normalizedString in the schema, but the text passes through
    // VerbatimStringAdapter both when read and when written. Changing the adapter changes what is
    // stored for the token.
    @XmlElement(name = "IdentityToken")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identityToken;
    // Wrapped in a JAXBElement so the element name travels with the value. A reference read under
    // another element name in the netex namespace is written back under that same name, not always
    // as MediumAccessDeviceRef.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;
    @XmlElement(name = "TypeOfTravelDocumentRef")
    protected TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef;
    // Uses the same JAXBElement wrapping as mediumAccessDeviceRef. Callers must wrap the structure
    // themselves, because a bare TravelDocumentRefStructure is not accepted.
    @XmlElementRef(name = "TravelDocumentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TravelDocumentRefStructure> travelDocumentRef;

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
     * Gets the value of the identityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityToken() {
        // Returns the text as VerbatimStringAdapter produced it, not re-normalised here.
        return identityToken;
    }

    /**
     * Sets the value of the identityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityToken(String value) {
        this.identityToken = value;
    }

    /**
     * Gets the value of the mediumAccessDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        // The wrapped value may be a subclass of MediumAccessDeviceRefStructure. Check getName()
        // to see which element it came from, and use getValue() for the structure.
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        // Passing null removes the element on the next marshal. A JAXBElement with a null value is
        // a different case from a null field.
        this.mediumAccessDeviceRef = value;
    }

    /**
     * Gets the value of the customerAccountRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public CustomerAccountRefStructure getCustomerAccountRef() {
        return customerAccountRef;
    }

    /**
     * Sets the value of the customerAccountRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public void setCustomerAccountRef(CustomerAccountRefStructure value) {
        this.customerAccountRef = value;
    }

    /**
     * Gets the value of the typeOfTravelDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     */
    public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef;
    }

    /**
     * Sets the value of the typeOfTravelDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     */
    public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        this.typeOfTravelDocumentRef = value;
    }

    /**
     * Gets the value of the travelDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TravelDocumentRefStructure> getTravelDocumentRef() {
        // The value may be a subclass of TravelDocumentRefStructure, as with
        // getMediumAccessDeviceRef.
        return travelDocumentRef;
    }

    /**
     * Sets the value of the travelDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     *     
     */
    public void setTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        // Null removes the element. The name inside the given JAXBElement decides which element
        // name is written.
        this.travelDocumentRef = value;
    }

    /**
     * Sets the new value of the name property.
     * 
     * @param name
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public MediumApplicationInstance_VersionedChildStructure withName(MultilingualString name) {
        // Each with-method delegates to its setter and returns this. The setter replaces the value
        // and does not merge with the old one.
        setName(name);
        return this;
    }

    /**
     * Sets the new value of the identityToken property.
     * 
     * @param identityToken
     *     allowed object is
     *     {@link String }
     *     
     */
    public MediumApplicationInstance_VersionedChildStructure withIdentityToken(String identityToken) {
        setIdentityToken(identityToken);
        return this;
    }

    /**
     * Sets the new value of the mediumAccessDeviceRef property.
     * 
     * @param mediumAccessDeviceRef
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public MediumApplicationInstance_VersionedChildStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef) {
        // Accepts the JAXBElement wrapper, not the bare structure, in line with the field.
        setMediumAccessDeviceRef(mediumAccessDeviceRef);
        return this;
    }

    /**
     * Sets the new value of the customerAccountRef property.
     * 
     * @param customerAccountRef
     *     allowed object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public MediumApplicationInstance_VersionedChildStructure withCustomerAccountRef(CustomerAccountRefStructure customerAccountRef) {
        setCustomerAccountRef(customerAccountRef);
        return this;
    }

    /**
     * Sets the new value of the typeOfTravelDocumentRef property.
     * 
     * @param typeOfTravelDocumentRef
     *     allowed object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     */
    public MediumApplicationInstance_VersionedChildStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef) {
        setTypeOfTravelDocumentRef(typeOfTravelDocumentRef);
        return this;
    }

    /**
     * Sets the new value of the travelDocumentRef property.
     * 
     * @param travelDocumentRef
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     *     
     */
    public MediumApplicationInstance_VersionedChildStructure withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> travelDocumentRef) {
        setTravelDocumentRef(travelDocumentRef);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param extensions
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withExtensions(ExtensionsStructure extensions) {
        // Overrides of inherited with-methods only narrow the return type. Storage and any checks
        // stay in the base classes.
        setExtensions(extensions);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param validityConditions
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        setValidityConditions(validityConditions);
        return this;
    }

    /**
     * Sets the new value of the list of values of the validBetween property.
     * 
     * @param values
     *     values to add to the list.
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Adds to the inherited validBetween list rather than replacing it, so calling this twice
        // keeps both sets. A null array is ignored, while null entries are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the list of values of the validBetween property.
     * 
     * @param values
     *     Collection of values to add to the list.
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the collection to the existing list, in iteration order. A null collection leaves
        // the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param alternativeTexts
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
        setAlternativeTexts(alternativeTexts);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param dataSourceRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withDataSourceRef(String dataSourceRef) {
        // Stored as a plain String. No lookup or format check happens here.
        setDataSourceRef(dataSourceRef);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param created
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withCreated(XmlDateTime created) {
        setCreated(created);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param changed
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withChanged(XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param modification
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param version
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withVersion(String version) {
        // Sets only the version. Created, changed and the status fields are separate and are not
        // updated with it.
        setVersion(version);
        return this;
    }

    /**
     * Sets the new value of the status_BasicModificationDetailsGroup property.
     * 
     * @param status_BasicModificationDetailsGroup
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration status_BasicModificationDetailsGroup) {
        // The _BasicModificationDetailsGroup suffix belongs to the inherited property name, so
        // keep it when calling or overriding.
        setStatus_BasicModificationDetailsGroup(status_BasicModificationDetailsGroup);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param derivedFromVersionRef_BasicModificationDetailsGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef_BasicModificationDetailsGroup) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef_BasicModificationDetailsGroup);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param compatibleWithVersionFrameVersionRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
        setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param derivedFromObjectRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withDerivedFromObjectRef(String derivedFromObjectRef) {
        setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param nameOfClass
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withNameOfClass(String nameOfClass) {
        setNameOfClass(nameOfClass);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_VersionedChildStructure withId(String id) {
        // The id is held by the base class. This override only keeps the chain typed as this
        // class.
        setId(id);
        return this;
    }

}
