/*
 * Models a fare product element as an anonymous JAXB type; because the type name is empty, it is
 * bound only through the element that uses it and not as a named schema type. All of its data
 * comes from FareProduct_VersionStructure and the types above it, and this class only overrides
 * the inherited with methods. Each override either calls the inherited setter or appends validity
 * periods, then returns this, so a chain stays typed as FareProduct and can mix product,
 * priceable-object and versioning properties in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/*
 * A FareProduct represents a single media carrier or product or commodity, for which TravelRights are being created. 
 *A FareProduct may be sold directly to customers, but usually it comprises an allowances to ride on one or more service links and for periods of travelling time, subject to various rules. Usually, a FareProduct will be further specialised as an OutlineTicket to derive a type of actual value bearing ticket.
 *Several FareProducts may be bundled together in a packet or CombinedFareProduct.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 *  
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareProduct
    extends FareProduct_VersionStructure
{


    /**
     * The charging moment can be given as a reference or as an enumeration value through two
     * separate setters; setting one does not clear the other.
     */
    @Override
	public FareProduct withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
	public FareProduct withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
	public FareProduct withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
	public FareProduct withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * Takes a JAXBElement so that the element name written is the one chosen by the caller when
     * building the wrapper, whatever subtype of OrganisationRefStructure the value is.
     */
    @Override
	public FareProduct withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
	public FareProduct withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * The wrapper decides which fare product reference element is written; passing null removes
     * the reference.
     */
    @Override
	public FareProduct withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
	public FareProduct withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * This and the InContext variant below set separate properties through different setters;
     * calling one does not change the other.
     */
    @Override
	public FareProduct withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
	public FareProduct withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
	public FareProduct withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
	public FareProduct withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
	public FareProduct withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * Replaces the whole prices structure with the one given; it does not add to prices already
     * set.
     */
    @Override
	public FareProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
	public FareProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
	public FareProduct withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
	public FareProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
	public FareProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
	public FareProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
	public FareProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type of PriceableObject_VersionStructure, not the
     * InfoLinks_RelStructure used by withDocumentLinks, so the two link properties take different
     * types.
     */
    @Override
	public FareProduct withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
	public FareProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
	public FareProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
	public FareProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Like the other JAXBElement parameters, the wrapper's element name decides which pricing rule
     * reference tag is written.
     */
    @Override
	public FareProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
	public FareProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
	public FareProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
	public FareProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
	public FareProduct withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
	public FareProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public FareProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
	public FareProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
	public FareProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween() instead of replacing it, so repeated calls
     * add more periods.
     */
    @Override
	public FareProduct withValidBetween(ValidBetween... values) {
        // A null array leaves the list unchanged; null entries inside a non-null array are still
        // added, in order.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
	public FareProduct withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all its elements are appended after existing
        // periods, so a list holding one period and a collection of two ends with three.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public FareProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public FareProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
	public FareProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public FareProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public FareProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public FareProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
	public FareProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public FareProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public FareProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public FareProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public FareProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier as given and returns this same product, which is the usual last step
     * when a FareProduct is built in one chained expression.
     */
    @Override
	public FareProduct withId(String value) {
        setId(value);
        return this;
    }

}
