
/*
 * Concrete class for the anonymous element type that restricts
 * SalesOfferPackageEntitlementRequired_VersionStructure. It declares no fields, so all data and
 * its XML mapping come from that parent, and the empty @XmlType name marks the type as anonymous.
 * Every method overrides an inherited fluent with* method only to return this class: it calls the
 * inherited setter and hands back the same instance. Because of that, a chain such as new
 * SalesOfferPackageEntitlementRequired().withId(...).withSalesOfferPackageRef(...) stays typed as
 * this class from start to end.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SalesOfferPackageEntitlementRequired_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}UsageParameterGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SalesOfferPackageEntitlementRequiredGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SalesOfferPackageEntitlementRequiredIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesOfferPackageEntitlementRequired
    extends SalesOfferPackageEntitlementRequired_VersionStructure
{


    /**
     * The entitlement-specific properties come first: the package reference, the minimum period
     * and the constraint, all of which are held in the parent.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    /**
     * Takes an XmlDuration object, not duration text.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withMinimumQualificationPeriod(XmlDuration value) {
        setMinimumQualificationPeriod(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withEntitlementConstraint(EntitlementConstraintStructure value) {
        setEntitlementConstraint(value);
        return this;
    }

    /**
     * From here on, the overrides cover the inherited properties. These match the
     * UsageParameterGroup, PriceableObjectGroup, DataManagedObjectGroup and EntityInVersionGroup
     * sequences listed in the schema fragment above.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is the nested type declared in PriceableObject_VersionStructure, written out in
     * full so that exact nested class is named.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name along with the value, so a subtype of
     * PricingRuleRefStructure keeps its own element name when written.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is taken as a plain String identifier.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the live list from getValidBetween rather than replacing it,
     * so repeated calls accumulate entries. A null array is ignored, but null entries inside it
     * are added.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends a whole collection with addAll and ignores a null one. The parameter type is
     * Collection<ValidBetween>, so a List of a ValidBetween subtype must be copied or passed
     * through the varargs form.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime object is handed to setCreated as it is.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value goes to the inherited setter unchanged, including null.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The method name keeps the _BasicModificationDetailsGroup suffix of the inherited setter it
     * calls.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema restricts id to SalesOfferPackageEntitlementRequiredIdType, but this method
     * passes any String on to setId.
     */
    @Override
    public SalesOfferPackageEntitlementRequired withId(String value) {
        setId(value);
        return this;
    }

}
