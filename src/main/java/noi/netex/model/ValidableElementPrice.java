
/*
 * Adds fluent chaining to the ValidableElementPrice element, whose data lives in
 * ValidableElementPrice_VersionedChildStructure and the types above it. Each with method overrides
 * the inherited one to return ValidableElementPrice. A chain like
 * withAmount(x).withCurrency(c).withUnits(u) therefore keeps the concrete type, ready to be
 * wrapped as a ValidableElementPrice entry in ValidableElementPrices_RelStructure. Scalar methods
 * replace the stored value through the inherited setter, while the two withValidBetween forms
 * append to the inherited list. No fields are declared here, and with field access JAXB works on
 * the inherited fields, not on these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ValidableElementPrice_VersionedChildStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}ValidableElementPriceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ValidableElementPriceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidableElementPrice
    extends ValidableElementPrice_VersionedChildStructure
{


    /**
     * Points this price at the element it prices; any earlier reference is replaced.
     */
    @Override
    public ValidableElementPrice withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidableElementPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidableElementPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Start and end dates have independent setters; no ordering between them is enforced here.
     */
    @Override
    public ValidableElementPrice withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ValidableElementPrice withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount is a BigDecimal, which holds a decimal such as 2.50 exactly; nothing here rounds it,
     * even though a rounding reference can be set separately with withRoundingRef.
     */
    @Override
    public ValidableElementPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * Currency is a plain string; this method does not check its form.
     */
    @Override
    public ValidableElementPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ValidableElementPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is also a BigDecimal and is independent of Amount; setting one leaves the other as it
     * was.
     */
    @Override
    public ValidableElementPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ValidableElementPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public ValidableElementPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ValidableElementPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * This reference and the pricing rule reference take JAXBElement wrappers, so the element name
     * travels with the value and the exact element chosen is kept when it is written out.
     */
    @Override
    public ValidableElementPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * The wrapper is stored as given; its declared type only bounds the value to
     * DataManagedObjectStructure.
     */
    @Override
    public ValidableElementPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    /**
     * The parameter is Boolean, not boolean, so null can be passed as well as true or false.
     */
    @Override
    public ValidableElementPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ValidableElementPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger with no bound; no range is checked here.
     */
    @Override
    public ValidableElementPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ValidableElementPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidableElementPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween in argument order; a null array adds nothing, and repeated calls
     * accumulate entries, duplicates included.
     */
    @Override
    public ValidableElementPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidableElementPrice withValidBetween(Collection<ValidBetween> values) {
        // Collection form: the iteration order of values decides the append order, and a null
        // collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidableElementPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidableElementPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed are stored exactly as passed; callers set both explicitly.
     */
    @Override
    public ValidableElementPrice withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidableElementPrice withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidableElementPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidableElementPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidableElementPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElementPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElementPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overwrites the id attribute, so the last call in a chain wins.
     */
    @Override
    public ValidableElementPrice withId(String value) {
        setId(value);
        return this;
    }

}
