/*
 * Holds the version data for a restricted manoeuvre. On top of everything inherited from
 * InfrastructureLinkRestriction_VersionStructure, it adds one optional TransportTypeRef element.
 * The class is abstract, so instances come from the RestrictedManoeuvre subclass listed for JAXB.
 * JAXB binds the field directly, while the getter, setter and with-methods serve hand-built
 * objects. Each with-method writes through a setter or the validBetween list and returns this,
 * typed as this class, so chains can mix inherited and local properties.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * NeTEx definition of version change for restricted manoeuvres.
 * 
 * <p>Java class for RestrictedManoeuvre_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictedManoeuvre_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}InfrastructureLinkRestriction_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TransportTypeRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedManoeuvre_VersionStructure", propOrder = {
    "transportTypeRef"
})
@XmlSeeAlso({
    // Makes any JAXB context built from this abstract type also know the concrete subclass it can
    // instantiate.
    RestrictedManoeuvre.class
})
public abstract class RestrictedManoeuvre_VersionStructure
    extends InfrastructureLinkRestriction_VersionStructure
{

    // Wrapped in JAXBElement so that the element name is kept with the value, which lets a
    // substitute such as a VehicleTypeRef element fill the TransportTypeRef slot. A null field
    // means the element is left out, matching required = false.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;

    /**
     * Gets the value of the transportTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // Returns the stored wrapper as is. Callers reach the reference through getValue() on it
        // and the element name through getName().
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // Replaces any earlier wrapper; passing null drops the element from the output.
        this.transportTypeRef = value;
    }

    // Not an override, because the property is first declared here. It returns the abstract type,
    // so in a chain the static type after this call is RestrictedManoeuvre_VersionStructure.
    public RestrictedManoeuvre_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.setTransportTypeRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withFromLinkRef(LinkRefStructure value) {
        this.setFromLinkRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withToLinkRef(LinkRefStructure value) {
        this.setToLinkRef(value);
        return this;
    }

    // Takes a primitive boolean, so this path can never pass null to setRestricted.
    @Override
    public RestrictedManoeuvre_VersionStructure withRestricted(boolean value) {
        this.setRestricted(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withName(MultilingualString value) {
        this.setName(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withDescription(MultilingualString value) {
        this.setDescription(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withOrder(BigInteger value) {
        this.setOrder(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withKeyList(KeyListStructure value) {
        this.setKeyList(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        this.setPrivateCodes(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withExtensions(ExtensionsStructure value) {
        this.setExtensions(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withBrandingRef(BrandingRefStructure value) {
        this.setBrandingRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withResponsibilitySetRef(String value) {
        this.setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        this.setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, and each element, null ones included,
    // is added in order to the list from getValidBetween(). For example, withValidBetween(a, b) on
    // an object already holding x leaves x, a, b.
    @Override
    public RestrictedManoeuvre_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection, adding its items in iteration order through
    // addAll. A null collection is skipped and an empty one adds nothing. Calling
    // withValidBetween(List.of(c)) after the example above gives x, a, b, c.
    @Override
    public RestrictedManoeuvre_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.setAlternativeTexts(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withDataSourceRef(String value) {
        this.setDataSourceRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        this.setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        this.setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withDerivedFromObjectRef(String value) {
        this.setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre_VersionStructure withNameOfClass(String value) {
        this.setNameOfClass(value);
        return this;
    }

    // Like every with-method here, returns this rather than a copy, so a chain changes and yields
    // the same object.
    @Override
    public RestrictedManoeuvre_VersionStructure withId(String value) {
        this.setId(value);
        return this;
    }
}
