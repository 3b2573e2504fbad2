/*
 * Extends the fare price child structure with one optional element, a reference to the quality
 * structure factor that a price belongs to. The element is held as a JAXBElement, so the stored
 * object carries its element name as well as its value. Besides the plain getter and setter for
 * that field, this class introduces withQualityStructureFactorRef and re-types every inherited
 * wither to return this class; QualityStructureFactorPrice then narrows them once more. JAXB uses
 * field access, so the reference is read and written straight through the field, never through the
 * accessors. Single-value withers replace the earlier value, while both withValidBetween overloads
 * append.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *
 * 					Base Choice of QualityStructureFactorPrice.
 * 
 *
 * <p>Java class for QualityStructureFactorPrice_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityStructureFactorPrice_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}QualityStructureFactorRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorPrice_VersionedChildStructure", propOrder = {
    "qualityStructureFactorRef"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context created for this class also binds
    // QualityStructureFactorPrice, so instances of it can be marshalled and recognised on
    // unmarshalling.
    QualityStructureFactorPrice.class
})
public class QualityStructureFactorPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Binds the field through an element reference in the NeTEx namespace rather than a plain
    // element, which is why the field holds a JAXBElement. With required false, the element may be
    // absent, and the field then stays null.
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;

    /**
     * Gets the value of the qualityStructureFactorRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        // Returns the stored wrapper itself, or null when the element was absent or never set.
        // Callers read the reference structure with getValue and the element name with getName.
        return qualityStructureFactorRef;
    }

    /**
     * Sets the value of the qualityStructureFactorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *
     */
    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        // Stores the argument as given with no check. A null argument removes the reference, so
        // the optional element is left out when the object is marshalled.
        this.qualityStructureFactorRef = value;
    }

    // Unlike the withers below, this one is introduced in this class rather than overridden, and
    // QualityStructureFactorPrice overrides it to return its own type.
    public QualityStructureFactorPrice_VersionedChildStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    // From here on, every method overrides a parent wither only to return this class, and each
    // forwards to the inherited setter.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The start date and end date are set separately, and no check ties one to the other.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Amount is a BigDecimal and keeps the caller's scale; for example, 10.00 is stored with scale
    // 2.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    // Boolean wrapper parameters let null pass through as a value distinct from false.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The fare price reference is typed as a JAXBElement, so callers must wrap the reference
    // structure together with its element name.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // This wither accepts a JAXBElement over any DataManagedObjectStructure subtype, wider than
    // the typed reference withers around it.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Ranking is a BigInteger, so no fixed-width overflow applies to the stored value.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each array element is appended in order to the list from getValidBetween, so calling this
    // with (a, b) and then (c) yields a, b, c. A null array is ignored, and an empty one never
    // reaches getValidBetween.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the same list and skips a null one. An empty collection
    // still fetches the list but adds nothing.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this typed as this class, so a chain built here may call
    // withQualityStructureFactorRef afterwards without a cast.
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
