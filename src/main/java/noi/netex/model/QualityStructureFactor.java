/*
 * Binds a QualityStructureFactor element to Java and adds no fields of its own; all of its data
 * lives in QualityStructureFactor_VersionStructure and that class's ancestors. Each with method
 * overrides an inherited one only to narrow the return type to QualityStructureFactor, so a fluent
 * chain such as new QualityStructureFactor().withId(...).withName(...) keeps the concrete type and
 * every later call in the chain stays available. The single-value withers delegate to the
 * inherited setter and replace any earlier value. The two withValidBetween overloads append to the
 * inherited list instead. With field access, JAXB reads and writes the inherited fields directly,
 * so none of these methods run during marshalling or unmarshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The base for prices that exist for a QualityStructureFactor. These are Modified to account for actual factor values. 
 * 
 *
 * <p>Java class for QualityStructureFactor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityStructureFactor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}QualityStructureFactor_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class QualityStructureFactor
    extends QualityStructureFactor_VersionStructure
{


    /**
     * The parameter is a plain Object, so no type check happens here; the argument reaches the
     * inherited setValue exactly as given.
     */
    @Override
    public QualityStructureFactor withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public QualityStructureFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * Like withValue, this takes an Object and stores it without any check, so a wrong type passed
     * here is only noticed later, by whatever reads or marshals it.
     */
    @Override
    public QualityStructureFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public QualityStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QualityStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared on PriceableObject_VersionStructure, so
     * callers must build that nested class rather than a top-level one.
     */
    @Override
    public QualityStructureFactor withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public QualityStructureFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public QualityStructureFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference must be wrapped in a JAXBElement, which carries the element name together with
     * the value; a bare PricingRuleRefStructure does not fit this signature.
     */
    @Override
    public QualityStructureFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public QualityStructureFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public QualityStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public QualityStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QualityStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes a bare String reference rather than a reference structure, so no element wrapping is
     * needed, and nothing here checks what it points at.
     */
    @Override
    public QualityStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the list returned by getValidBetween, so repeated
     * calls accumulate rather than replace: withValidBetween(a, b) followed by withValidBetween(c)
     * leaves a, b, c. A null array is skipped, and an empty one never reaches getValidBetween at
     * all.
     */
    @Override
    public QualityStructureFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection form of the same append. A null collection is skipped, while an empty one
     * still calls getValidBetween and adds nothing. Mixing both overloads fills the one shared
     * list.
     */
    @Override
    public QualityStructureFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QualityStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed stamps use the project's XmlDateTime type, and nothing here compares
     * them with each other.
     */
    @Override
    public QualityStructureFactor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QualityStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every wither here, it returns this typed as QualityStructureFactor, so it can sit
     * anywhere in a chain without a cast.
     */
    @Override
    public QualityStructureFactor withId(String value) {
        setId(value);
        return this;
    }

}
