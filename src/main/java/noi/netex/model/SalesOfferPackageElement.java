
/*
 * Models one element of a sales offer package as an anonymous schema type. It adds no fields and
 * inherits all state from SalesOfferPackageElement_VersionStructure. Every with method overrides
 * an inherited one, stores the value through the base setter, and returns this so a chain keeps
 * this concrete type. Single-valued properties are replaced on each call, while the inherited
 * validBetween list only grows through the with methods.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SalesOfferPackageElement_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SalesOfferPackageElementGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SalesOfferPackageElementIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesOfferPackageElement
    extends SalesOfferPackageElement_VersionStructure
{


    /**
     * Boxed Boolean: null leaves the requirement unstated, which differs from an explicit false.
     */
    @Override
    public SalesOfferPackageElement withRequiresValidation(Boolean value) {
        setRequiresValidation(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * Links this element back to a package by reference only. Nothing checks that the referenced
     * package actually lists this element.
     */
    @Override
    public SalesOfferPackageElement withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    /**
     * The fare product reference is wrapped in a JAXBElement so the element name of the chosen
     * subtype is kept for marshalling.
     */
    @Override
    public SalesOfferPackageElement withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withPrices(SalesOfferPackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * The order is stored as given, without a range check or any check against the order of
     * sibling elements. BigInteger cannot overflow.
     */
    @Override
    public SalesOfferPackageElement withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Expects the InfoLinks type nested in PriceableObject_VersionStructure, not a standalone
     * class, and replaces any links set earlier.
     */
    @Override
    public SalesOfferPackageElement withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the given periods after those already present. Starting from [A],
     * withValidBetween(B) gives [A, B]. An empty call adds nothing, and null entries inside the
     * array are passed to add as they are.
     */
    @Override
    public SalesOfferPackageElement withValidBetween(ValidBetween... values) {
        // Skips the loop for a null array, so the call changes nothing but still returns this for
        // chaining.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored and the existing entries
     * are kept.
     */
    @Override
    public SalesOfferPackageElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends all entries in the collection's iteration order after those already present.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesOfferPackageElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored without any check against SalesOfferPackageElementIdType.
     */
    @Override
    public SalesOfferPackageElement withId(String value) {
        setId(value);
        return this;
    }

}
