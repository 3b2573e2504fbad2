/*
 * Serves as the JAXB-bound base type for sales offer package types, extending
 * TypeOfEntity_VersionStructure with no new fields. Because access is by field, JAXB reads and
 * writes the inherited fields directly, and these fluent methods play no part in marshalling. Each
 * override forwards to the inherited setter and returns this, narrowed to this class. The
 * @XmlSeeAlso entry makes TypeOfSalesOfferPackage known to any JAXB context built from this class.
 * The two withValidBetween overloads work differently from the rest: they add to the collection
 * from getValidBetween() instead of handing one value to a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 			
 * 
 * 
 * Base class for types of sales offer package.
 * 			
 * 
 * <p>Java class for TypeOfSalesOfferPackage_VersionStructure complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfSalesOfferPackage_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfSalesOfferPackage_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass lets JAXB recognise a TypeOfSalesOfferPackage instance held in a field
    // or variable typed as this base class.
    TypeOfSalesOfferPackage.class
})
public class TypeOfSalesOfferPackage_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // The return type is narrowed to this class so that chains started here keep it. A subclass
    // has to override each method again to keep its own type in the chain.
    @Override
    public TypeOfSalesOfferPackage_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Name, ShortName and Description take MultilingualString objects, not plain strings, so text
    // must be wrapped before it is passed in.
    @Override
    public TypeOfSalesOfferPackage_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null array is ignored.
     */
    @Override
    public TypeOfSalesOfferPackage_VersionStructure withValidBetween(ValidBetween... values) {
        // A call with no arguments, withValidBetween(), passes a zero-length array. The loop then
        // never runs and the object comes back unchanged.
        if (values!= null) {
            // Elements are added one at a time with no per-element null check, so a null entry
            // inside a non-null array is passed on to add().
            for (ValidBetween value: values) {
                // getValidBetween() is called on every pass, so additions only build up if it
                // returns the same live collection each time. For example, if it holds p0, then
                // withValidBetween(p1, p2) leaves it holding p0, p1 and p2.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null collection is ignored.
     */
    @Override
    public TypeOfSalesOfferPackage_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Both overloads add to the existing entries rather than replacing them. Calling
        // withValidBetween twice keeps the periods from both calls.
        if (values!= null) {
            // addAll takes the elements in the argument's iteration order. An empty collection
            // adds nothing and the method still returns this.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the project's XmlDateTime type, not a java.time class, so values must be in
    // that form before chaining.
    @Override
    public TypeOfSalesOfferPackage_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix belongs to the inherited setter and method names.
    // It must match them exactly, or the @Override here fails to compile.
    @Override
    public TypeOfSalesOfferPackage_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As with every other override in this class, the receiver itself is mutated and returned.
    // Other holders of the same instance therefore see the change.
    @Override
    public TypeOfSalesOfferPackage_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
