
/*
 * Concrete JAXB class for the GeographicalUnit element. It adds no fields to
 * GeographicalUnit_VersionStructure and overrides each inherited fluent with* method so that it
 * returns GeographicalUnit. Every override either passes its argument to the inherited setter or
 * appends to the inherited validity list, then returns this. All state therefore lives in the
 * superclasses, and calls can be chained in any order.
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
 *     <restriction base="{http://www.netex.org.uk/netex}GeographicalUnit_VersionStructure">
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
 *           <element name="Distance" type="{http://www.netex.org.uk/netex}DistanceType" minOccurs="0"/>
 *           <group ref="{http://www.netex.org.uk/netex}GeographicalUnitGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GeographicalUnitIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeographicalUnit
    extends GeographicalUnit_VersionStructure
{


    /**
     * Distance is a BigDecimal handed unchanged to setDistance; the schema marks it optional and
     * types it as DistanceType.
     */
    @Override
    public GeographicalUnit withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * Prices are passed as one GeographicalUnitPrices_RelStructure holder rather than as single
     * entries.
     */
    @Override
    public GeographicalUnit withPrices(GeographicalUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * The class-of-unit name is a plain string passed straight to the setter.
     */
    @Override
    public GeographicalUnit withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public GeographicalUnit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalUnit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalUnit withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks here is the member type of PriceableObject_VersionStructure, written with its full
     * name.
     */
    @Override
    public GeographicalUnit withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeographicalUnit withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeographicalUnit withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GeographicalUnit withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The pricing rule reference arrives wrapped in a JAXBElement, so the element name used for it
     * travels with the value.
     */
    @Override
    public GeographicalUnit withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalUnit withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    /**
     * Fare tables and price groups are each set as one relation structure holder.
     */
    @Override
    public GeographicalUnit withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GeographicalUnit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeographicalUnit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeographicalUnit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalUnit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set and data source references are passed as plain strings.
     */
    @Override
    public GeographicalUnit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeographicalUnit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period to the list from getValidBetween instead of replacing it, so repeated calls
     * accumulate; a null array is ignored, but null entries are added.
     */
    @Override
    public GeographicalUnit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the same append: a null collection is ignored, and its iteration order is kept.
     */
    @Override
    public GeographicalUnit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalUnit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalUnit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change times use XmlDateTime and are handed to the inherited setters as given.
     */
    @Override
    public GeographicalUnit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalUnit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalUnit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version is a plain string; nothing here compares versions.
     */
    @Override
    public GeographicalUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalUnit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalUnit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalUnit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain string; the schema types it as GeographicalUnitIdType, but this method
     * does not check its format.
     */
    @Override
    public GeographicalUnit withId(String value) {
        setId(value);
        return this;
    }

}
