/*
 * Types a reference to a sales offer package substitution. It adds no fields; the ref, version and
 * order data come from AssignmentRefStructure. Each with method forwards to an inherited setter
 * and returns this instance with this class as its type, so a reference can be built in a single
 * chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to an Sales Offer Package Substitution.
 * 
 * <p>Java class for SalesOfferPackageSubstitutionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOfferPackageSubstitutionRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageSubstitutionRefStructure")
public class SalesOfferPackageSubstitutionRefStructure
    extends AssignmentRefStructure
{


    /**
     * Order comes from the assignment reference base and is a BigInteger, so large values are kept
     * exactly.
     */
    public SalesOfferPackageSubstitutionRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the element's text content, which is stored apart from the ref value set by withRef.
     */
    public SalesOfferPackageSubstitutionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SalesOfferPackageSubstitutionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SalesOfferPackageSubstitutionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the referenced substitution identifier as given, with no check that it resolves.
     */
    public SalesOfferPackageSubstitutionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SalesOfferPackageSubstitutionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SalesOfferPackageSubstitutionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public SalesOfferPackageSubstitutionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SalesOfferPackageSubstitutionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the version attribute of the reference itself; withVersionRef sets the version of the
     * referenced object instead.
     */
    public SalesOfferPackageSubstitutionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
