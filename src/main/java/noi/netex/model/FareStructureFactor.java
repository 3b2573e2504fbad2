/*
 * Binds a fare structure factor to an anonymous XML type and adds no fields of its own. Every
 * method re-declares a fluent with-method of FareStructureFactor_VersionStructure with
 * FareStructureFactor as the return type, so a chain such as new
 * FareStructureFactor().withId(...).withFactor(...) keeps the concrete type without casts. Each
 * method either passes its argument to an inherited setter or, for the two withValidBetween
 * overloads, adds to the list returned by getValidBetween. Each method then returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields directly, so these methods play no
 * part in marshalling. The empty type name binds the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareStructureFactor
    extends FareStructureFactor_VersionStructure
{


    /**
     * This is a covariant override with the same signature as the superclass method and a narrower
     * return type. Without it, a chain would fall back to FareStructureFactor_VersionStructure
     * after this call.
     */
    public FareStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public FareStructureFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * The factor is typed Object and is passed on unconverted, so the caller decides what runtime
     * type gets stored.
     */
    public FareStructureFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    public FareStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    public FareStructureFactor withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public FareStructureFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public FareStructureFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareStructureFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference comes wrapped in a JAXBElement, so its element name stays with the value and a
     * subtype of PricingRuleRefStructure can be passed under its own element name.
     */
    public FareStructureFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public FareStructureFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public FareStructureFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public FareStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public FareStructureFactor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public FareStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public FareStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public FareStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order to the live list from getValidBetween, null elements
     * included; a null array adds nothing. Calls accumulate rather than replace:
     * withValidBetween(a, b) followed by withValidBetween(c) adds a, b, c after whatever the list
     * already held.
     */
    public FareStructureFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form skips a null collection. Otherwise addAll appends the entries in the
     * collection's iteration order and never clears earlier entries.
     */
    public FareStructureFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public FareStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareStructureFactor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareStructureFactor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public FareStructureFactor withId(String value) {
        setId(value);
        return this;
    }

}
