/*
 * Gives the substitution of one sales offer package for another a concrete type for JAXB binding;
 * the class has no name in the schema and adds no fields. The package being replaced and the one
 * that replaces it are held in SalesOfferPackageSubstitution_VersionStructure. Each with method
 * here repeats a parent helper so that chaining returns SalesOfferPackageSubstitution instead of a
 * parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for the substitution of one SalesOfferPackage for another.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SalesOfferPackageSubstitution_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesOfferPackageSubstitution
    extends SalesOfferPackageSubstitution_VersionStructure
{


    /**
     * Sets the package that is being substituted; in the parent this element is optional.
     */
    public SalesOfferPackageSubstitution withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    /**
     * The doubled prefix comes from the property name withSalesOfferPackageRef; it sets the
     * package offered in its place, which the parent maps as a required element.
     */
    public SalesOfferPackageSubstitution withWithSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setWithSalesOfferPackageRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SalesOfferPackageSubstitution withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is an inherited assignment property held as a BigInteger, so any size of value is
     * accepted without overflow.
     */
    public SalesOfferPackageSubstitution withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public SalesOfferPackageSubstitution withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public SalesOfferPackageSubstitution withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public SalesOfferPackageSubstitution withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public SalesOfferPackageSubstitution withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is stored as a plain identifier string, with no lookup or check at
     * this point.
     */
    public SalesOfferPackageSubstitution withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list instead of replacing it; a null array is skipped, and
     * each element of a non-null array is added in the given order.
     */
    public SalesOfferPackageSubstitution withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection after any existing entries; a null collection is ignored.
     */
    public SalesOfferPackageSubstitution withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public SalesOfferPackageSubstitution withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public SalesOfferPackageSubstitution withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SalesOfferPackageSubstitution withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SalesOfferPackageSubstitution withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SalesOfferPackageSubstitution withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards to the status setter of the basic modification details group in the inherited
     * chain.
     */
    public SalesOfferPackageSubstitution withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public SalesOfferPackageSubstitution withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public SalesOfferPackageSubstitution withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited identifier and returns this object typed as the substitution, so a chain
     * can end on it.
     */
    public SalesOfferPackageSubstitution withId(String value) {
        setId(value);
        return this;
    }

}
