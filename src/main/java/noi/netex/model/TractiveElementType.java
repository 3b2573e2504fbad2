/*
 * Represents a locomotive or power-car type that can be written as a top-level XML element named
 * TractiveElementType. The class adds no fields of its own and only re-declares the fluent
 * with-methods inherited from TractiveElementType_VersionStructure, so that each one returns
 * TractiveElementType instead of the parent type. Every with-method writes through an inherited
 * setter or list accessor on this same instance and then returns this. A chain such as new
 * TractiveElementType().withId(...).withVersion(...).withName(...) therefore changes one object
 * and can be assigned straight to a TractiveElementType variable. With field access, JAXB reads
 * the stored fields rather than these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Describes a particular type of locomotive.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="TrainElementType" type="{http://www.netex.org.uk/netex}TrainElementTypeTypeEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="fareClasses" type="{http://www.netex.org.uk/netex}FareClassEnumeration" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PassengerCapacity" type="{http://www.netex.org.uk/netex}PassengerCapacityStructure" minOccurs="0"/&gt;
 *         &lt;element name="Capacities" type="{http://www.netex.org.uk/netex}passengerCapacities_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="LowFloor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HasLiftOrRamp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HasHoist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HoistOperatingRadius" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BoardingHeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="GapToPlatform" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="FirstAxleHeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Monitored" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="facilities" type="{http://www.netex.org.uk/netex}serviceFacilitySets_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="Equipments" type="{http://www.netex.org.uk/netex}equipments_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="DeckPlanRef" type="{http://www.netex.org.uk/netex}DeckPlanRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="KeyList" type="{http://www.netex.org.uk/netex}KeyListStructure" minOccurs="0"/&gt;
 *         &lt;element name="PrivateCodes" type="{http://www.netex.org.uk/netex}PrivateCodesStructure" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.netex.org.uk/netex}ExtensionsStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="status" type="{http://www.netex.org.uk/netex}StatusEnumeration" /&gt;
 *       &lt;attribute name="derivedFromVersionRef" type="{http://www.netex.org.uk/netex}SignedVersionOfObjectRefType" /&gt;
 *       &lt;attribute name="compatibleWithVersionFrameVersionRef" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="derivedFromObjectRef" type="{http://www.netex.org.uk/netex}SignedObjectRefType" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.netex.org.uk/netex}ItemIdType" /&gt;
 *       &lt;attribute name="modification" type="{http://www.netex.org.uk/netex}ModificationEnumeration" /&gt;
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute ref="{http://www.netex.org.uk/netex}dataSourceRef"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TractiveElementType")
public class TractiveElementType
    extends TractiveElementType_VersionStructure
{


    /**
     * The covariant return type is the reason for this override. The inherited version returns
     * TractiveElementType_VersionStructure, so without it a chain started here could no longer be
     * assigned to a TractiveElementType. The value, null included, goes to setName unchanged.
     */
    @Override
    public TractiveElementType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TractiveElementType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The enumeration constant is passed through without any check that it suits a tractive
     * element; whatever is given is what the setter receives.
     */
    @Override
    public TractiveElementType withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    /**
     * Appends rather than replaces. Calling withFareClasses(A, B) and then withFareClasses(C)
     * leaves A, B, C in the list in that order, because both calls add to the same list returned
     * by getFareClasses.
     */
    @Override
    public TractiveElementType withFareClasses(FareClassEnumeration... values) {
        // A null array is ignored and the object is returned as it is. Null elements inside a
        // non-null array are still handed to add one by one.
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is skipped and an empty one adds
     * nothing, so neither changes the fare classes already present.
     */
    @Override
    public TractiveElementType withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    @Override
    public TractiveElementType withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public TractiveElementType withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed and reaches setLowFloor unchanged; the same
     * holds for the other Boolean flags below.
     */
    @Override
    public TractiveElementType withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public TractiveElementType withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public TractiveElementType withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * Measurements are BigDecimal and are forwarded with their scale untouched. No range or sign
     * check happens in this class, so a negative radius or length is passed on as given.
     */
    @Override
    public TractiveElementType withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public TractiveElementType withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public TractiveElementType withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public TractiveElementType withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public TractiveElementType withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public TractiveElementType withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public TractiveElementType withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public TractiveElementType withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    @Override
    public TractiveElementType withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TractiveElementType withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public TractiveElementType withEquipments(Equipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public TractiveElementType withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public TractiveElementType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TractiveElementType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TractiveElementType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TractiveElementType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TractiveElementType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TractiveElementType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Like withFareClasses, this appends validity periods to the list from getValidBetween. A null
     * array is a no-op, and repeated calls accumulate periods rather than replacing earlier ones.
     */
    @Override
    public TractiveElementType withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise addAll appends the periods in the collection's
     * iteration order after any already present.
     */
    @Override
    public TractiveElementType withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TractiveElementType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * The reference is a plain string here, and nothing resolves or checks it when it is set; the
     * same applies to the other string references below.
     */
    @Override
    public TractiveElementType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp goes to setCreated as given. Nothing here compares created with changed or
     * checks that one comes before the other.
     */
    @Override
    public TractiveElementType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TractiveElementType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The ModificationEnumeration value is forwarded unchanged, as is the StatusEnumeration
     * further down.
     */
    @Override
    public TractiveElementType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TractiveElementType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TractiveElementType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TractiveElementType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TractiveElementType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TractiveElementType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TractiveElementType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other with-method here, the id is stored without format or uniqueness checks, and
     * this is returned so the chain can continue.
     */
    @Override
    public TractiveElementType withId(String value) {
        setId(value);
        return this;
    }

}
