
/*
 * Chainable builder overrides for an entitlement-given element, an anonymous schema type that JAXB
 * binds field by field through its superclass. Each with-method passes its argument to the
 * inherited setter of the same property and returns this typed as EntitlementGiven. A chain such
 * as new EntitlementGiven().withId(id).withEntitlementType(t).withPrices(p) therefore keeps the
 * concrete type and can be marshalled as this element. The class declares no fields, so all state
 * lives in the superclass. For single-valued properties the last call wins, whatever the order of
 * calls, while the two withValidBetween forms add to one shared list instead of replacing it.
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
 *     <restriction base="{http://www.netex.org.uk/netex}EntitlementGiven_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}EntitlementGivenGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}EntitlementGivenIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EntitlementGiven
    extends EntitlementGiven_VersionStructure
{


    /**
     * The reference arrives wrapped in a JAXBElement, so the QName inside the wrapper decides
     * which element tag represents it when marshalled. Any subtype of
     * ServiceAccessRightRefStructure fits the wildcard.
     */
    @Override
    public EntitlementGiven withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        setServiceAccessRightRef(value);
        return this;
    }

    /**
     * The qualification period is an XmlDuration from the project's time package and is handed
     * straight to the inherited setter.
     */
    @Override
    public EntitlementGiven withMinimumQualificationPeriod(XmlDuration value) {
        setMinimumQualificationPeriod(value);
        return this;
    }

    @Override
    public EntitlementGiven withEntitlementConstraint(EntitlementConstraintStructure value) {
        setEntitlementConstraint(value);
        return this;
    }

    /**
     * Takes one of the EntitlementTypeEnumeration constants, which JAXB writes as XML tokens such
     * as purchaseAtDiscount.
     */
    @Override
    public EntitlementGiven withEntitlementType(EntitlementTypeEnumeration value) {
        setEntitlementType(value);
        return this;
    }

    @Override
    public EntitlementGiven withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public EntitlementGiven withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public EntitlementGiven withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntitlementGiven withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntitlementGiven withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter type is written with its full package and outer class because InfoLinks is a
     * nested class of PriceableObject_VersionStructure, not a top-level type.
     */
    @Override
    public EntitlementGiven withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntitlementGiven withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EntitlementGiven withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EntitlementGiven withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Like the access right reference, the pricing rule reference is a JAXBElement wrapper, so the
     * chosen subtype and its element name travel with the value.
     */
    @Override
    public EntitlementGiven withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EntitlementGiven withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EntitlementGiven withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public EntitlementGiven withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntitlementGiven withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntitlementGiven withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntitlementGiven withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntitlementGiven withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntitlementGiven withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the live list from getValidBetween() rather than replacing it.
     * For example, withValidBetween(a) followed by withValidBetween(b, c) leaves a, b, c in that
     * order. A null array is skipped, but null entries inside a non-null array are added as they
     * are.
     */
    @Override
    public EntitlementGiven withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. Elements are added in the collection's iteration order,
     * and a null collection is ignored without touching the list.
     */
    @Override
    public EntitlementGiven withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntitlementGiven withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntitlementGiven withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EntitlementGiven withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementGiven withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementGiven withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntitlementGiven withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The Java name carries the group suffix, but this is the status property of the versioning
     * attributes.
     */
    @Override
    public EntitlementGiven withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementGiven withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementGiven withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntitlementGiven withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntitlementGiven withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, whose schema type is EntitlementGivenIdType. The value is a plain
     * String and is not checked against that type in this class.
     */
    @Override
    public EntitlementGiven withId(String value) {
        setId(value);
        return this;
    }

}
