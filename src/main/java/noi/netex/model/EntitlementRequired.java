
/*
 * Chainable builder overrides for the entitlement-required element, an anonymous schema type that
 * JAXB binds by field through its superclass. Every with-method forwards its argument to the
 * inherited setter of the same property and returns this as EntitlementRequired. A chain like new
 * EntitlementRequired().withId(id).withMinimumQualificationPeriod(d).withName(n) therefore ends
 * with the concrete type that can be marshalled as this element. No state is declared here.
 * Single-valued properties keep the last value set, whatever the order of calls, while the
 * withValidBetween forms add to one shared list.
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
 *     <restriction base="{http://www.netex.org.uk/netex}EntitlementRequired_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}EntitlementRequiredGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}EntitlementRequiredIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EntitlementRequired
    extends EntitlementRequired_VersionStructure
{


    /**
     * The service access right reference comes wrapped in a JAXBElement, so the QName inside the
     * wrapper decides which element tag represents it. Any subtype of
     * ServiceAccessRightRefStructure fits the wildcard.
     */
    @Override
    public EntitlementRequired withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        setServiceAccessRightRef(value);
        return this;
    }

    /**
     * The minimum qualification period is an XmlDuration from the project's time package and goes
     * to the inherited setter.
     */
    @Override
    public EntitlementRequired withMinimumQualificationPeriod(XmlDuration value) {
        setMinimumQualificationPeriod(value);
        return this;
    }

    @Override
    public EntitlementRequired withEntitlementConstraint(EntitlementConstraintStructure value) {
        setEntitlementConstraint(value);
        return this;
    }

    @Override
    public EntitlementRequired withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public EntitlementRequired withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public EntitlementRequired withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntitlementRequired withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntitlementRequired withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is written with its full package and enclosing class because it is a nested class
     * of PriceableObject_VersionStructure rather than a top-level type.
     */
    @Override
    public EntitlementRequired withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntitlementRequired withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EntitlementRequired withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EntitlementRequired withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The pricing rule reference is also a JAXBElement wrapper, so the chosen subtype and its
     * element name stay attached to the value.
     */
    @Override
    public EntitlementRequired withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EntitlementRequired withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EntitlementRequired withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public EntitlementRequired withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntitlementRequired withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntitlementRequired withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntitlementRequired withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntitlementRequired withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntitlementRequired withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds rather than sets: each array element goes onto the list from getValidBetween() in
     * order. For example, withValidBetween(p1) followed by withValidBetween(p2, p3) leaves p1, p2,
     * p3. A null array adds nothing, while null entries within a non-null array are added.
     */
    @Override
    public EntitlementRequired withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload appends with addAll in the collection's iteration order. Passing
     * null adds nothing and does not touch the list.
     */
    @Override
    public EntitlementRequired withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntitlementRequired withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntitlementRequired withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EntitlementRequired withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementRequired withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementRequired withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntitlementRequired withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Despite the suffix in its name, this sets the status property of the versioning attributes.
     */
    @Override
    public EntitlementRequired withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementRequired withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementRequired withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntitlementRequired withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntitlementRequired withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain String. Its schema type, EntitlementRequiredIdType, is not checked in this
     * class.
     */
    @Override
    public EntitlementRequired withId(String value) {
        setId(value);
        return this;
    }

}
