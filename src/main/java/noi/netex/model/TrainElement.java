
/*
 * A concrete type for a train element that adds no fields to TrainElementType_VersionStructure.
 * Its only code is overrides of the inherited with-methods: each calls the matching inherited
 * setter and returns this typed as TrainElement, so a chain keeps the subtype. The empty XmlType
 * name matches the anonymous complex type shown below. A finished chain can go straight into
 * TrainComponent_VersionStructure.withTrainElement.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}TrainElementType_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TrainElementTypeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TrainElementTypeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainElement
    extends TrainElementType_VersionStructure
{


    /**
     * Calls the inherited setName; returning TrainElement rather than the parent type lets the
     * built object be passed to withTrainElement with no cast.
     */
    @Override
    public TrainElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Same delegation pattern for the description.
     */
    @Override
    public TrainElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the enumeration through the inherited setter; null clears it.
     */
    @Override
    public TrainElement withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    @Override
    public TrainElement withFareClasses(FareClassEnumeration... values) {
        // Appends each value to the list getFareClasses() returns and removes nothing first, so
        // earlier fare classes remain; a null array is skipped.
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainElement withFareClasses(Collection<FareClassEnumeration> values) {
        // The collection form adds everything in one addAll call; a null collection adds nothing.
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    /**
     * Sets only the single capacity structure; the capacities list set by withCapacities is
     * separate, and neither replaces the other.
     */
    @Override
    public TrainElement withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    /**
     * Stores the relation structure as given; passing null removes it.
     */
    @Override
    public TrainElement withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * The Boolean wrapper allows three states: null leaves the property unstated, which is not the
     * same as false.
     */
    @Override
    public TrainElement withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public TrainElement withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    /**
     * Same three-state Boolean handling as withLowFloor.
     */
    @Override
    public TrainElement withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * BigDecimal keeps the exact decimal given, and the value is stored with no unit conversion or
     * range check.
     */
    @Override
    public TrainElement withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    /**
     * Same exact-decimal storage as the other measurements, with no check here.
     */
    @Override
    public TrainElement withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public TrainElement withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    /**
     * Length, width, height and weight below all pass the BigDecimal unchanged to their inherited
     * setters.
     */
    @Override
    public TrainElement withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public TrainElement withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public TrainElement withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public TrainElement withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    /**
     * Stored as given, like the other BigDecimal measurements.
     */
    @Override
    public TrainElement withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    /**
     * Null leaves the monitored state unstated rather than false.
     */
    @Override
    public TrainElement withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Stores the facility set relation through the inherited setter.
     */
    @Override
    public TrainElement withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public TrainElement withEquipments(Equipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    /**
     * Stores a reference to a deck plan, not the plan itself.
     */
    @Override
    public TrainElement withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    /**
     * The overrides from here on set properties inherited from the data-managed base and return
     * this typed as TrainElement.
     */
    @Override
    public TrainElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TrainElement withValidBetween(ValidBetween... values) {
        // A null array is skipped; values are added to the list from getValidBetween() and nothing
        // is removed first.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainElement withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection with addAll; null adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Passes the XmlDateTime to the inherited setter without conversion.
     */
    @Override
    public TrainElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The name suffix matches the inherited setter it calls.
     */
    @Override
    public TrainElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id through the inherited setId. The schema types it as TrainElementTypeIdType, but
     * this method checks no format.
     */
    @Override
    public TrainElement withId(String value) {
        setId(value);
        return this;
    }

}
