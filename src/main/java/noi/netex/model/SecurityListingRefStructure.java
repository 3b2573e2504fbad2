/*
 * Binds an abstract reference type that extends VersionOfObjectRefStructure and adds no fields. It
 * names six concrete reference subtypes for JAXB and overrides the inherited fluent with-methods.
 * Each with-method calls the matching inherited setter and returns this typed as
 * SecurityListingRefStructure. A caller can therefore chain these calls on any subtype without
 * falling back to the base reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an abstract Security Element.
 *
 * <p>Java class for SecurityListingRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="SecurityListingRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListingRefStructure")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB add these subclasses to the same context. Without it, instances of
    // them could not be bound through a field typed as this abstract class.
    MediumAccessDeviceSecurityListingRefStructure.class,
    CustomerSecurityListingRefStructure.class,
    FareContractSecurityListingRefStructure.class,
    CustomerAccountSecurityListingRefStructure.class,
    RetailDeviceSecurityListingRefStructure.class,
    TravelDocumentSecurityListingRefStructure.class
})
@SuppressWarnings("all")
public abstract class SecurityListingRefStructure
        extends VersionOfObjectRefStructure {


    // Sets the element's text content through the inherited setter.
    @Override
    public SecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the referenced identifier, and withVersionRef below sets its version separately.
    @Override
    public SecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SecurityListingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SecurityListingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SecurityListingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets this reference's own version attribute and returns this.
    @Override
    public SecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
