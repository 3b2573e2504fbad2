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
 * Versioned Element for a Web security settings list with name and a list of security listings.
 *
 * <p>Java class for SecurityList_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="SecurityList_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfSecurityListRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}OrganisationRef_Dummy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}securityListings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityList_VersionStructure", propOrder = {"name", "description", "typeOfSecurityListRef", "organisationRef_Dummy", "securityListings"})
@XmlSeeAlso({SecurityList.class, Blacklist_VersionStructure.class, Whitelist_VersionStructure.class})
@SuppressWarnings("all")
public abstract class SecurityList_VersionStructure extends DataManagedObjectStructure {

    // Fields are bound directly because access is FIELD. The propOrder list fixes the output order
    // as Name, Description, TypeOfSecurityListRef, OrganisationRef_Dummy, securityListings, so
    // renaming a field means updating propOrder too.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "TypeOfSecurityListRef")
    protected TypeOfSecurityListRefStructure typeOfSecurityListRef;
    // Held as a JAXBElement rather than a bare structure so that the element name read in survives
    // a round trip; the value's Java type alone does not record which element carried it. Null
    // means the element is left out.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // This field has no annotation, so its element name is taken from the field name; renaming it
    // changes the XML name securityListings.
    protected SecurityListings_RelStructure securityListings;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link MultilingualString }
     *
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link MultilingualString }
     *
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link MultilingualString }
     *
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link MultilingualString }
     *
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the typeOfSecurityListRef property.
     *
     * @return possible object is
     * {@link TypeOfSecurityListRefStructure }
     *
     */
    public TypeOfSecurityListRefStructure getTypeOfSecurityListRef() {
        return typeOfSecurityListRef;
    }

    /**
     * Sets the value of the typeOfSecurityListRef property.
     *
     * @param value allowed object is
     * {@link TypeOfSecurityListRefStructure }
     *
     */
    public void setTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        this.typeOfSecurityListRef = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the securityListings property.
     *
     * @return possible object is
     * {@link SecurityListings_RelStructure }
     *
     */
    public SecurityListings_RelStructure getSecurityListings() {
        return securityListings;
    }

    /**
     * Sets the value of the securityListings property.
     *
     * @param value allowed object is
     * {@link SecurityListings_RelStructure }
     *
     */
    public void setSecurityListings(SecurityListings_RelStructure value) {
        this.securityListings = value;
    }

    // Each with method calls the matching setter and returns this, so several calls can be
    // chained. Passing null clears the value.
    public SecurityList_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SecurityList_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public SecurityList_VersionStructure withTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        setTypeOfSecurityListRef(value);
        return this;
    }

    public SecurityList_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public SecurityList_VersionStructure withSecurityListings(SecurityListings_RelStructure value) {
        setSecurityListings(value);
        return this;
    }

    // These overrides only narrow the inherited return type to this class, so a chain can go on to
    // call the with methods declared here. Each one delegates to the inherited setter.
    @Override
    public SecurityList_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withValidBetween(ValidBetween... values) {
        // This adds to the existing list rather than replacing it, so two calls give both sets of
        // values, and duplicates are kept. A null array is ignored, but null entries inside the
        // array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SecurityList_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // This also appends to the list. A null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SecurityList_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SecurityList_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
