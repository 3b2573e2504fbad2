
/*
 * Gives the anonymous-typed EligibilityChangePolicy element class fluent with-methods that
 * override those of EligibilityChangePolicy_VersionStructure; beyond them the class adds no state
 * or logic of its own. Each method hands its argument to the inherited setter and returns this
 * typed as EligibilityChangePolicy, so a chain such as new
 * EligibilityChangePolicy().withId(x).withVersion(y) stays on this class without casts. Because
 * @XmlAccessorType(FIELD) makes JAXB read and write the inherited fields directly, these methods
 * serve only Java code that builds objects, not the XML binding itself.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}EligibilityChangePolicy_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}EligibilityChangePolicyGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}EligibilityChangePolicyIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EligibilityChangePolicy
    extends EligibilityChangePolicy_VersionStructure
{


    @Override
    public EligibilityChangePolicy withOnBecomingEligiblePolicy(OnBecomingEnumeration value) {
        setOnBecomingEligiblePolicy(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withOnCeasingToBeEligiblePolicy(OnCeasingEnumeration value) {
        setOnCeasingToBeEligiblePolicy(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement instead of a bare PricingRuleRefStructure because the wrapper also
     * carries the XML element name, so a subtype reference allowed by the wildcard can be written
     * under its own element.
     */
    @Override
    public EligibilityChangePolicy withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Like the data source and version references further down, this reference is a plain String;
     * the method does no lookup, so any text is accepted.
     */
    @Override
    public EligibilityChangePolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing, unlike the other with-methods: each argument goes into the
     * list from getValidBetween(), so withValidBetween(a).withValidBetween(b, c) leaves three
     * entries.
     */
    @Override
    public EligibilityChangePolicy withValidBetween(ValidBetween... values) {
        // A null array, such as (ValidBetween[]) null, is skipped and the list is left as it was.
        // A call with no arguments adds nothing, and null elements inside the array are not
        // filtered out here.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EligibilityChangePolicy withValidBetween(Collection<ValidBetween> values) {
        // Same append rule as the varargs form, and a null collection is skipped; neither form can
        // remove entries already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EligibilityChangePolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take the project's XmlDateTime type, passed unchanged to the inherited
     * setter; no conversion or time-zone handling happens in this class.
     */
    @Override
    public EligibilityChangePolicy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed to setId without any format check, so this method accepts any string,
     * including null.
     */
    @Override
    public EligibilityChangePolicy withId(String value) {
        setId(value);
        return this;
    }

}
