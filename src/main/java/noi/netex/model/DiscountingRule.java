
/*
 * Concrete DISCOUNTING RULE element class: it adds no fields of its own and reuses every property
 * of DiscountingRule_VersionedStructure and the pricing-rule and versioning types above it. Every
 * method overrides an inherited fluent setter only to return DiscountingRule instead of a
 * supertype, delegating to the matching set method or to the live validBetween list. Callers can
 * therefore build a rule in one chain, for example new
 * DiscountingRule().withId(x).withDiscountAsPercentage(p).withCanBeCumulative(false), and still
 * hold a DiscountingRule at the end.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 *     <restriction base="{http://www.netex.org.uk/netex}DiscountingRule_VersionedStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PricingRuleGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DiscountingRuleGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DiscountingRuleIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DiscountingRule
    extends DiscountingRule_VersionedStructure
{


    /**
     * Sets only the percentage; any value set through withDiscountAsValue is left as it was.
     */
    @Override
    public DiscountingRule withDiscountAsPercentage(BigDecimal value) {
        setDiscountAsPercentage(value);
        return this;
    }

    @Override
    public DiscountingRule withDiscountAsValue(BigDecimal value) {
        setDiscountAsValue(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed to leave the property unset, which is distinct
     * from an explicit false.
     */
    @Override
    public DiscountingRule withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public DiscountingRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DiscountingRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DiscountingRule withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public DiscountingRule withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement so the caller chooses the XML element name under which the reference is
     * written; the wrapped value may be PricingRuleRefStructure or any subtype of it.
     */
    @Override
    public DiscountingRule withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Stores the factor as a BigDecimal, keeping the exact decimal digits given instead of a
     * binary floating-point approximation.
     */
    @Override
    public DiscountingRule withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    @Override
    public DiscountingRule withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public DiscountingRule withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public DiscountingRule withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DiscountingRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DiscountingRule withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DiscountingRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DiscountingRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DiscountingRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DiscountingRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validBetween list rather than replacing it, so calling this twice
     * accumulates both sets of entries; a null array is skipped.
     */
    @Override
    public DiscountingRule withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the call above: the entries are appended via addAll, and a null
     * collection is ignored.
     */
    @Override
    public DiscountingRule withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DiscountingRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DiscountingRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DiscountingRule withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DiscountingRule withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the modification attribute inherited from the versioning base types; like every method
     * here it returns this typed as DiscountingRule.
     */
    @Override
    public DiscountingRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DiscountingRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The method name keeps its group suffix as generated, distinguishing this status setter from
     * any other status property in the hierarchy.
     */
    @Override
    public DiscountingRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DiscountingRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DiscountingRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DiscountingRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DiscountingRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema for this element types as DiscountingRuleIdType.
     */
    @Override
    public DiscountingRule withId(String value) {
        setId(value);
        return this;
    }

}
