/*
 * Types a reference to a sales offer package; it adds no fields, and all reference data such as
 * ref, version and uri comes from PriceableObjectRefStructure. Each with method calls an inherited
 * setter and returns this instance with this class as its type, so a reference can be built in one
 * chain and used where a SalesOfferPackageRefStructure is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Sales Offer Package.
 * 
 * <p>Java class for SalesOfferPackageRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOfferPackageRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObjectRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageRefStructure")
public class SalesOfferPackageRefStructure
    extends PriceableObjectRefStructure
{


    /**
     * Sets the text content of the reference element; this is separate from the ref value set by
     * withRef.
     */
    public SalesOfferPackageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SalesOfferPackageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SalesOfferPackageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the referenced identifier as given, with no check that a matching package exists.
     */
    public SalesOfferPackageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SalesOfferPackageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SalesOfferPackageRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public SalesOfferPackageRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SalesOfferPackageRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SalesOfferPackageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
