/*
 * Forms the version-structure layer of the tractive element type, between
 * TrainElementType_VersionStructure and the TractiveElementType root element. No fields are added.
 * Every method overrides an inherited with-method only so that it returns
 * TractiveElementType_VersionStructure, which keeps fluent chains on this type. Each method calls
 * the inherited setter, or for the two list-valued properties appends through the inherited list
 * getter, and then returns this. TractiveElementType has its own overrides of the same methods, so
 * adding or renaming a with-method here needs the same change there to keep the narrower return
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Version structure for TractiveElementType.
 * 
 *             Describes a particular type of tractive element. This will normally be
 *             a specific type of locomotive or a power car.
 *          
 * 
 * <p>Java-Klasse für TractiveElementType_VersionStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TractiveElementType_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TrainElementType_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TractiveElementType_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // TractiveElementType. The root element can then be read and written without being registered
    // separately.
    TractiveElementType.class
})
public class TractiveElementType_VersionStructure
    extends TrainElementType_VersionStructure
{


    // The override narrows only the return type; the value, null included, goes straight to the
    // inherited setName.
    @Override
    public TractiveElementType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    // Repeated calls accumulate. withFareClasses(A) followed by withFareClasses(B, C) yields A, B,
    // C, since every call adds to the list obtained from getFareClasses. A null array adds
    // nothing.
    @Override
    public TractiveElementType_VersionStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    // A null or empty collection leaves the list as it was; otherwise addAll appends the elements
    // after those already present.
    @Override
    public TractiveElementType_VersionStructure withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    // The boxed Boolean allows null as well as true and false, and the value is forwarded exactly
    // as received.
    @Override
    public TractiveElementType_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    // BigDecimal values are forwarded with scale and sign as given, so 2.50 still carries its two
    // decimals when it reaches the setter. This class applies no unit or range check.
    @Override
    public TractiveElementType_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withEquipments(Equipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Validity can come from two places: this relation structure, and the validBetween list filled
    // by the next two methods. Nothing here keeps the two consistent with each other.
    @Override
    public TractiveElementType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween in argument order to the inherited list. A null array is ignored,
    // and calling the method twice keeps the periods from both calls.
    @Override
    public TractiveElementType_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append for a collection. A null collection is skipped, and addAll keeps the
    // collection's iteration order.
    @Override
    public TractiveElementType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The name, suffix included, must match the inherited method exactly for @Override to compile,
    // so it is kept as it stands.
    @Override
    public TractiveElementType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TractiveElementType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute as given, with no format check made here; the returned this lets the
    // chain continue.
    @Override
    public TractiveElementType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
