
/*
 * Extends the fare structure factor type with two properties, an untyped Value element and a
 * prices container, written after the inherited content in the order given by propOrder. JAXB
 * reads the fields directly, so the getters and setters matter only to Java callers. @XmlSeeAlso
 * registers three subclasses with any JAXB context built from this class, and every inherited
 * fluent with-method is overridden to return this type so that chains keep it. Setters replace
 * whole values; only the validity period methods append.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for QUALITY STRUCTURE FACTOR.
 * 
 * <p>Java class for QualityStructureFactor_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="QualityStructureFactor_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareStructureFactor_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}QualityStructureFactorGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactor_VersionStructure", propOrder = {
    "value",
    "prices"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXB context created from this class alone also include
    // QualityStructureFactor, FareDemandFactor_VersionStructure and
    // FareQuotaFactor_VersionStructure in its mapping.
    QualityStructureFactor.class,
    FareDemandFactor_VersionStructure.class,
    FareQuotaFactor_VersionStructure.class
})
public class QualityStructureFactor_VersionStructure
    extends FareStructureFactor_VersionStructure
{

    /**
     * Value associated with QUALITY STRUCTURE FACTOR.
     * 
     */
    @XmlElement(name = "Value")
    protected Object value;
    /**
     * PRICEs for QUALITY STRUCTURE FACTOR.
     * 
     */
    protected QualityStructureFactorPrices_RelStructure prices;

    /**
     * Value associated with QUALITY STRUCTURE FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        // Declared as Object, so callers must check the runtime type before use; returns null when
        // no Value element was read and nothing was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     * @see #getValue()
     */
    public void setValue(Object value) {
        // Stores the argument with no type or null check; whatever is stored here is what JAXB
        // tries to write as the Value element.
        this.value = value;
    }

    /**
     * PRICEs for QUALITY STRUCTURE FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link QualityStructureFactorPrices_RelStructure }
     *     
     */
    public QualityStructureFactorPrices_RelStructure getPrices() {
        // Returns the stored container itself, so adding to its list changes this object; null
        // when none was set or read. With no @XmlElement on the field, JAXB names the element
        // after it, "prices".
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityStructureFactorPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(QualityStructureFactorPrices_RelStructure value) {
        // Replaces the whole container; entries in a previously set container are no longer
        // reachable from this object.
        this.prices = value;
    }

    // Declared here rather than inherited, with this class as the return type. A chain started on
    // a subclass instance has this static type after the call unless that subclass overrides it.
    public QualityStructureFactor_VersionStructure withValue(Object value) {
        setValue(value);
        return this;
    }

    // Sets the prices container in one step; to add single entries, fill a
    // QualityStructureFactorPrices_RelStructure with its own with-methods first, or add through
    // getPrices() after setting.
    public QualityStructureFactor_VersionStructure withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Sets the single PrivateCode property; withPrivateCodes further down takes a
    // PrivateCodesStructure and calls a different setter.
    @Override
    public QualityStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    // Factor is also typed Object, like Value, and goes through the inherited setFactor; the two
    // are distinct properties.
    @Override
    public QualityStructureFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper keeps the element name of the pricing rule reference; a bare
    // PricingRuleRefStructure is not accepted.
    @Override
    public QualityStructureFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods in argument order without clearing earlier ones; a null array is
    // ignored, but null elements are added.
    @Override
    public QualityStructureFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is skipped, otherwise every element is added via addAll.
    @Override
    public QualityStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are set only as given; nothing here updates them when other
    // properties change.
    @Override
    public QualityStructureFactor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As with all single-valued calls, a later withId in the same chain replaces an earlier one.
    @Override
    public QualityStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
