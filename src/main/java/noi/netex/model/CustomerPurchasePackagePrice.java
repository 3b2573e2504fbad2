
/*
 * Represents one customer purchase package price as a standalone XML element. It declares no
 * fields of its own and only overrides the inherited fluent with-methods so that they return
 * CustomerPurchasePackagePrice rather than the parent structure type. A chain such as new
 * CustomerPurchasePackagePrice().withAmount(a).withCurrency(c).withId(i) therefore keeps this type
 * to the end and can be used where this element class is expected. Every scalar with-method hands
 * its value to the inherited setter and returns the same instance, while both withValidBetween
 * forms append to a list. Because access is by field, JAXB reads and writes the inherited fields
 * directly and never calls these methods.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}CustomerPurchasePackagePrice_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FarePriceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CustomerPurchasePackagePriceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CustomerPurchasePackagePriceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchasePackagePrice
    extends CustomerPurchasePackagePrice_VersionedChildStructure
{


    /**
     * Each override delegates to the inherited setter and then returns this, so the call changes
     * the receiver rather than building a copy. Two chains started from the same object see each
     * other's changes.
     */
    @Override
    public CustomerPurchasePackagePrice withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount is a BigDecimal, so 12.50 and 12.5 keep their different scales when passed to the
     * setter; null is passed through unchanged.
     */
    @Override
    public CustomerPurchasePackagePrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is held apart from amount as its own BigDecimal, and nothing in this class combines
     * the two values.
     */
    @Override
    public CustomerPurchasePackagePrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference arrives already wrapped in a JAXBElement, so the caller's wrapper, not this
     * method, fixes the element name written for it. Any subtype of FarePriceRefStructure is
     * accepted.
     */
    @Override
    public CustomerPurchasePackagePrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement over DataManagedObjectStructure, a wider type than the pricing rule
     * reference above. The value is passed on without any check of its element name.
     */
    @Override
    public CustomerPurchasePackagePrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger, so it has no fixed upper bound and may be negative; no range check
     * is made before it is passed to the setter.
     */
    @Override
    public CustomerPurchasePackagePrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the scalar with-methods, this one appends: each call adds its values after those
     * already in the list returned by getValidBetween(). Calling it twice with one period leaves
     * two entries, and duplicates are kept.
     */
    @Override
    public CustomerPurchasePackagePrice withValidBetween(ValidBetween... values) {
        // A null array is skipped and the instance is returned unchanged, but a null element
        // inside a non-null array is added like any other.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll appends the collection's elements in its iteration order after any existing
            // entries; a null collection is ignored as in the varargs form.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, whose schema type is CustomerPurchasePackagePriceIdType. No format
     * check is made here, so any string, including null, is passed on.
     */
    @Override
    public CustomerPurchasePackagePrice withId(String value) {
        setId(value);
        return this;
    }

}
