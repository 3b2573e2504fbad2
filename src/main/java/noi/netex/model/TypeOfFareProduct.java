/*
 * Concrete JAXB-bound class for a fare-product type that adds no fields of its own. It re-declares
 * the inherited fluent with-methods so that each returns TypeOfFareProduct instead of a supertype.
 * Each method either hands its argument to the inherited setter or, for the valid-between
 * property, appends to the list from getValidBetween(), and then returns this, so calls chain on
 * one instance. Because @XmlAccessorType is FIELD, JAXB reads and writes the inherited fields
 * directly rather than going through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of Fare Product.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFareProduct_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareProduct
    extends TypeOfFareProduct_VersionStructure
{


    /**
     * The covariant return type is what keeps a chain typed: in new
     * TypeOfFareProduct().withId(a).withName(b), a base-typed return after the first call would
     * lose the subclass type for the rest of the chain.
     */
    @Override
    public TypeOfFareProduct withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Single-value with-methods like this one do no checking of their own, so a null argument is
     * forwarded to the setter rather than skipped.
     */
    @Override
    public TypeOfFareProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in order, to the end of the list from getValidBetween() and never
     * clears it, so a list holding one entry grows to three after withValidBetween(a, b). A null
     * array is skipped, while a single null argument arrives as a one-element array and that null
     * is passed to add.
     */
    @Override
    public TypeOfFareProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses the same append rules as the array form: addAll follows the collection's iteration
     * order and adds repeated entries again, and a null collection leaves the list untouched.
     */
    @Override
    public TypeOfFareProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The receiver itself is returned rather than a copy, so withId can open or close a chain.
     */
    @Override
    public TypeOfFareProduct withId(String value) {
        setId(value);
        return this;
    }

}
