/*
 * Represents a priced range of geographical values, bounded by a start and an end value measured
 * in a geographical unit, and binds it to XML through JAXB. The class adds no fields of its own,
 * and all data lives in GeographicalInterval_VersionStructure and its ancestors. Its only code is
 * a set of fluent with* overrides, each storing a value through the inherited setter and returning
 * this typed as GeographicalInterval. A chain such as new
 * GeographicalInterval().withStartGeographicalValue(a).withEndGeographicalValue(b).withId(id) can
 * therefore be assigned to a GeographicalInterval without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A range of geographical values defining the boundaries of the price interval  (rather than interval in time, as for normal Timebands).
 * 
 * <p>Java class for GeographicalInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GeographicalInterval">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GeographicalInterval_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeographicalInterval
    extends GeographicalInterval_VersionStructure
{


    /**
     * BigDecimal keeps the boundary exact, so a value such as 2.5 is held without binary rounding;
     * it is stored as given, with no comparison against the end value.
     */
    @Override
    public GeographicalInterval withStartGeographicalValue(BigDecimal value) {
        setStartGeographicalValue(value);
        return this;
    }

    @Override
    public GeographicalInterval withEndGeographicalValue(BigDecimal value) {
        setEndGeographicalValue(value);
        return this;
    }

    /**
     * BigInteger means the unit count cannot overflow as an int or long would; null leaves the
     * count unset.
     */
    @Override
    public GeographicalInterval withNumberOfUnits(BigInteger value) {
        setNumberOfUnits(value);
        return this;
    }

    @Override
    public GeographicalInterval withIntervalType(IntervalTypeEnumeration value) {
        setIntervalType(value);
        return this;
    }

    /**
     * Reference to the unit in which the start and end values are expressed.
     */
    @Override
    public GeographicalInterval withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    @Override
    public GeographicalInterval withPrices(GeographicalIntervalPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public GeographicalInterval withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public GeographicalInterval withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalInterval withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalInterval withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared in PriceableObject_VersionStructure, the
     * ancestor this group of fields comes from.
     */
    @Override
    public GeographicalInterval withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeographicalInterval withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeographicalInterval withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GeographicalInterval withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name together with the reference, so the
     * marshaller writes the element that was chosen and not just its type; the caller must supply
     * the wrapper, not the bare PricingRuleRefStructure.
     */
    @Override
    public GeographicalInterval withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalInterval withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GeographicalInterval withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GeographicalInterval withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeographicalInterval withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeographicalInterval withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalInterval withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeographicalInterval withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeographicalInterval withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list instead of replacing it: a null array adds nothing,
     * and calling withValidBetween(a) and then withValidBetween(b) leaves a followed by b.
     */
    @Override
    public GeographicalInterval withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the same append; a null collection is skipped.
     */
    @Override
    public GeographicalInterval withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalInterval withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalInterval withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalInterval withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalInterval withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalInterval withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the version string as given; like the other with* overrides in this class, it changes
     * the same instance rather than returning a new object.
     */
    @Override
    public GeographicalInterval withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalInterval withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalInterval withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalInterval withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalInterval withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalInterval withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Since every override returns this, the identifier can be set at any point of a chain; order
     * only matters when the same single-value property is set twice, and then the later call wins.
     */
    @Override
    public GeographicalInterval withId(String value) {
        setId(value);
        return this;
    }

}
