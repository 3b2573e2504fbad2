/*
 * Holds a pricing service's name, an optional organisation reference element and a URL on top of
 * the fields inherited from DataManagedObjectStructure, and JAXB binds it to and from XML. Values
 * are read and written through get/set pairs. Each with* method calls the matching setter, or for
 * validity periods appends to the inherited list, and returns this, so several fields can be
 * filled in one chained expression. The inherited builders are re-declared with this class as the
 * return type, so a chain that calls one of them can still go on to withName,
 * withOrganisationRef_Dummy or withUrl.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, and propOrder fixes the output order of this class's elements as Name,
 * OrganisationRef_Dummy, Url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingService_VersionedStructure", propOrder = {
    "name",
    "organisationRef_Dummy",
    "url"
})
@XmlSeeAlso({
    // Naming PricingService here lets a JAXB context built from this class also bind that
    // subclass, so its instances can be marshalled and unmarshalled where this type is expected.
    PricingService.class
})
public class PricingService_VersionedStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Held as a JAXBElement rather than the bare structure so the element name travels with the
    // value: on output JAXB writes whatever name the wrapper carries, and on input it keeps the
    // name that was read. Because required is false, the field stays null when the element is
    // absent.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // The anyURI schema type only describes the XML form; setUrl stores any text as given.
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;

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
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // Returns the wrapper itself; getValue() on it gives the OrganisationRefStructure, and
        // getName() gives the element name it carries.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    // Sets the name through setName and returns this same instance, not a copy, so every call in a
    // chain changes one object; a null argument sets the field to null.
    public PricingService_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PricingService_VersionedStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public PricingService_VersionedStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Each override from here on calls the inherited setter and returns this, typed as
    // PricingService_VersionedStructure, so a chain such as withId("a").withUrl("b") compiles.
    @Override
    public PricingService_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, in order, to the list returned by getValidBetween(), keeping
    // earlier entries, so two calls with one period each add two entries. A null array adds
    // nothing, while null elements inside it are added as they are.
    @Override
    public PricingService_VersionedStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append as the varargs form but through addAll; a null collection is skipped and an
    // empty one adds nothing.
    @Override
    public PricingService_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PricingService_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

}
