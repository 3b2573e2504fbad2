/*
 * Binds the concrete fare structure element to an anonymous JAXB type. It declares no fields of
 * its own and takes all its data from FareStructureElement_VersionStructure and that class's
 * ancestors. Every method overrides an inherited with method only to narrow the return type to
 * FareStructureElement: it calls the inherited setter and returns this, so a chain built on this
 * class keeps its concrete type to the end. No method checks, copies or converts its argument. The
 * two withValidBetween methods append rather than set.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes the XML type anonymous in JAXB. Field access means JAXB binds the
 * inherited fields directly rather than going through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareStructureElement
    extends FareStructureElement_VersionStructure
{


    /**
     * The tariff basis enumeration value goes to the setter as given; null is passed on as null.
     */
    @Override
    public FareStructureElement withTariffBasis(TariffBasisEnumeration value) {
        setTariffBasis(value);
        return this;
    }

    @Override
    public FareStructureElement withTypeOfFareStructureElementRef(TypeOfFareStructureElementRefStructure value) {
        setTypeOfFareStructureElementRef(value);
        return this;
    }

    @Override
    public FareStructureElement withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    /**
     * The intervals, structure factors and distance matrix elements are whole relationship
     * containers. Each call hands one container object to its setter rather than adding a single
     * item.
     */
    @Override
    public FareStructureElement withGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        setGeographicalIntervals(value);
        return this;
    }

    @Override
    public FareStructureElement withGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setGeographicalStructureFactors(value);
        return this;
    }

    @Override
    public FareStructureElement withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public FareStructureElement withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    @Override
    public FareStructureElement withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper instead of a bare reference, so the caller supplies the element
     * name along with a QualityStructureFactorRefStructure or subtype value. withPricingRuleRef
     * works the same way.
     */
    @Override
    public FareStructureElement withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public FareStructureElement withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    @Override
    public FareStructureElement withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public FareStructureElement withDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        setDistanceMatrixElements(value);
        return this;
    }

    /**
     * The reference to a group of distance matrix elements and the inline group are set through
     * separate methods. Nothing here keeps the two consistent.
     */
    @Override
    public FareStructureElement withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public FareStructureElement withGroupOfDistanceMatrixElements(GroupOfDistanceMatrixElements value) {
        setGroupOfDistanceMatrixElements(value);
        return this;
    }

    @Override
    public FareStructureElement withFareStructureElementsInSequence(FareStructureElementsInSequence_RelStructure value) {
        setFareStructureElementsInSequence(value);
        return this;
    }

    @Override
    public FareStructureElement withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * A single generic parameter assignment, an assignment in context and the
     * validityParameterAssignments container are set by separate calls; this method touches no
     * other property.
     */
    @Override
    public FareStructureElement withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public FareStructureElement withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public FareStructureElement withPrices(FareStructureElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FareStructureElement withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public FareStructureElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareStructureElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * This InfoLinks is the nested type of PriceableObject_VersionStructure, a different type from
     * the InfoLinks of LinkSequence_VersionStructure, so values of one cannot be passed as the
     * other.
     */
    @Override
    public FareStructureElement withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareStructureElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareStructureElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareStructureElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public FareStructureElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareStructureElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareStructureElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareStructureElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareStructureElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareStructureElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareStructureElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareStructureElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween. A null array is ignored, an
     * empty one adds nothing, and null entries are passed to add as they are.
     */
    @Override
    public FareStructureElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends in the same way: null is ignored, and otherwise every element
     * goes in through addAll.
     */
    @Override
    public FareStructureElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are XmlDateTime values handed to their setters unchanged.
     */
    @Override
    public FareStructureElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed status and derivedFromVersionRef methods keep their full names as they stand,
     * and each calls the setter with the same suffix.
     */
    @Override
    public FareStructureElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareStructureElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, this returns this, so withId("x").withVersion("1") sets both
     * properties on one FareStructureElement.
     */
    @Override
    public FareStructureElement withId(String value) {
        setId(value);
        return this;
    }

}
