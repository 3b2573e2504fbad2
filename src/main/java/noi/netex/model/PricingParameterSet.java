
/*
 * Gives the concrete pricing parameter set a fluent builder surface. Each with method stores one
 * property through a setter inherited from PricingParameterSet_VersionedStructure or its
 * ancestors, then returns this same instance. Calls can therefore be chained in any order, and a
 * later call for a single-valued property replaces the earlier value. JAXB is set to field access,
 * so reading and writing XML fills and reads the inherited fields directly and never passes
 * through these methods. The empty type name marks an anonymous schema type rather than a named
 * one.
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
 *     <restriction base="{http://www.netex.org.uk/netex}PricingParameterSet_VersionedStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PricingParameterSetGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PricingParameterSetIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PricingParameterSet
    extends PricingParameterSet_VersionedStructure
{


    /**
     * Overridden only to narrow the return type to PricingParameterSet, and the same reason holds
     * for every with method below. Without the override, the static type of the chain would drop
     * to the superclass, and its result would need a cast before it could be assigned to a
     * PricingParameterSet variable.
     */
    @Override
    public PricingParameterSet withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PricingParameterSet withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public PricingParameterSet withPriceUnits(PriceUnits_RelStructure value) {
        setPriceUnits(value);
        return this;
    }

    @Override
    public PricingParameterSet withPricingRules(PricingRules_RelStructure value) {
        setPricingRules(value);
        return this;
    }

    /**
     * The flag is a boxed Boolean, so null is a third state meaning the flag is absent, which is
     * not the same as false.
     */
    @Override
    public PricingParameterSet withAllowCumulativeDiscounts(Boolean value) {
        setAllowCumulativeDiscounts(value);
        return this;
    }

    @Override
    public PricingParameterSet withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public PricingParameterSet withRoundings(Roundings_RelStructure value) {
        setRoundings(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement so its element name travels with it. Passing
     * null clears the reference, and the element is then left out when the object is written.
     */
    @Override
    public PricingParameterSet withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    @Override
    public PricingParameterSet withMonthValidityOffsets(MonthValidityOffsets_RelStructure value) {
        setMonthValidityOffsets(value);
        return this;
    }

    @Override
    public PricingParameterSet withPricingServices(PricingServices_RelStructure value) {
        setPricingServices(value);
        return this;
    }

    @Override
    public PricingParameterSet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PricingParameterSet withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PricingParameterSet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PricingParameterSet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference is a plain String, so no format or existence check happens here.
     */
    @Override
    public PricingParameterSet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PricingParameterSet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. A null array is ignored, but null entries inside it are added
     * as they are. For example, withValidBetween(a, b) adds a and then b after whatever the list
     * returned by getValidBetween already holds.
     */
    @Override
    public PricingParameterSet withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form follows the same appending rule and adds elements in the collection's
     * iteration order through addAll. An empty collection changes nothing, and a null one is
     * skipped.
     */
    @Override
    public PricingParameterSet withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PricingParameterSet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PricingParameterSet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are stored independently as given, so nothing here keeps changed at or
     * after created.
     */
    @Override
    public PricingParameterSet withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingParameterSet withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingParameterSet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingParameterSet withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PricingParameterSet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingParameterSet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingParameterSet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PricingParameterSet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PricingParameterSet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as given; nothing here checks it against the PricingParameterSetIdType that
     * the schema declares.
     */
    @Override
    public PricingParameterSet withId(String value) {
        setId(value);
        return this;
    }

}
