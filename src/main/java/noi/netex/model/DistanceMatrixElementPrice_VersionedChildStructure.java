/*
 * Maps an XML complex type that prices a distance-matrix element, adding two optional references
 * to everything inherited from FarePrice_VersionedChildStructure, and lets callers build an
 * instance by chaining. Each with method stores its argument through the matching setter and
 * returns this. The overrides of inherited with methods narrow the return type, so a chain started
 * here keeps this class as its static type and can still reach withDistanceMatrixElementRef later.
 * The two withValidBetween methods differ from the rest: they append to the inherited list instead
 * of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling, so logic added to the setters below would not run for data read from XML. The
 * propOrder writes DistanceMatrixElementRef before GroupOfDistanceMatrixElementsRef, both after
 * the elements inherited from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElementPrice_VersionedChildStructure", propOrder = {
    "distanceMatrixElementRef",
    "groupOfDistanceMatrixElementsRef"
})
@XmlSeeAlso({
    // Makes the JAXB context aware of DistanceMatrixElementPrice whenever this class is bound, so
    // that subclass can be marshalled and unmarshalled where this type is expected.
    DistanceMatrixElementPrice.class
})
public class DistanceMatrixElementPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Optional: while null, no DistanceMatrixElementRef element is written, and passing null to
    // the setter or with method clears it.
    @XmlElement(name = "DistanceMatrixElementRef")
    protected DistanceMatrixElementRef distanceMatrixElementRef;
    // Also optional and omitted while null; the two references are independent, and nothing in
    // this class checks that at most one of them is set.
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef")
    protected GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef;

    public DistanceMatrixElementRef getDistanceMatrixElementRef() {
        return distanceMatrixElementRef;
    }

    public void setDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        this.distanceMatrixElementRef = value;
    }

    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef;
    }

    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        this.groupOfDistanceMatrixElementsRef = value;
    }

    // Fluent builder methods
    public DistanceMatrixElementPrice_VersionedChildStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        // Goes through the setter rather than the field, then returns this so calls chain, e.g.
        // new
        // DistanceMatrixElementPrice_VersionedChildStructure().withDistanceMatrixElementRef(r).withAmount(a).
        setDistanceMatrixElementRef(value);
        return this;
    }

    public DistanceMatrixElementPrice_VersionedChildStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }


    // Fluent builder methods
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withName(MultilingualString value) {
        // Each override from here on only calls the inherited setter, so the value lands in the
        // superclass field. The narrowed return type is what lets
        // withAmount(a).withDistanceMatrixElementRef(r) compile.
        setName(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withAmount(BigDecimal value) {
        // Stored exactly as given; no rounding or scale change happens here, and the same holds
        // for withUnits.
        setAmount(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        // The reference arrives wrapped in a JAXBElement, so the element name travels with the
        // value; the wrapper is stored as passed.
        setFarePriceRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }
    // Appends each array entry in order after whatever the list already holds. A null array is
    // ignored, but a null entry inside the array is added like any other. With no arguments the
    // loop never runs, so getValidBetween is not called.
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds the whole collection in its iteration order after the existing entries. Unlike
            // the array form, an empty collection still calls getValidBetween.
            getValidBetween().addAll(values);
        }
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }
    @Override
    public DistanceMatrixElementPrice_VersionedChildStructure withId(String value) {
        // Calling this twice keeps only the last value, as with every non-list with method in this
        // class.
        setId(value);
        return this;
    }

}
