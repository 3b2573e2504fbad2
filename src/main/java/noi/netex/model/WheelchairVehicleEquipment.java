
/*
 * Concrete wheelchair equipment element type with no fields of its own. It re-declares every
 * fluent with method inherited from WheelchairVehicleEquipment_VersionStructure and its ancestors
 * so that each returns WheelchairVehicleEquipment instead of a superclass. Each override calls the
 * inherited setter and returns this. A chain such as new
 * WheelchairVehicleEquipment().withId("a").withUnits(BigInteger.ONE) therefore changes one object
 * and keeps the subclass type to the end. All state lives in the inherited fields, which JAXB
 * binds directly because of field access, and the empty @XmlType name marks this as the anonymous
 * type described in the schema fragment above.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}WheelchairVehicleEquipment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="Fixed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ActualVehicleEquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}WheelchairVehicleEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}WheelchairVehicleEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class WheelchairVehicleEquipment
    extends WheelchairVehicleEquipment_VersionStructure
{


    /**
     * These overrides are needed even though the superclass already declares the method: without
     * them, a chain started on this class would end with the superclass type and need a cast
     * before it could be assigned back.
     */
    @Override
    public WheelchairVehicleEquipment withHasWheelchairSpaces(Boolean value) {
        setHasWheelchairSpaces(value);
        return this;
    }

    /**
     * Callers must pass zero or more, since the field is typed nonNegativeInteger in the schema;
     * this method only forwards whatever BigInteger it gets.
     */
    @Override
    public WheelchairVehicleEquipment withNumberOfWheelchairAreas(BigInteger value) {
        setNumberOfWheelchairAreas(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withWidthOfAccessArea(BigDecimal value) {
        setWidthOfAccessArea(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withLengthOfAccessArea(BigDecimal value) {
        setLengthOfAccessArea(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withHeightOfAccessArea(BigDecimal value) {
        setHeightOfAccessArea(value);
        return this;
    }

    /**
     * Like the other measurement methods, this replaces the previous BigDecimal, and passing null
     * leaves the element out when the object is marshalled.
     */
    @Override
    public WheelchairVehicleEquipment withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withCompanionSeat(Boolean value) {
        setCompanionSeat(value);
        return this;
    }

    /**
     * Replaces the whole TypeOfWheelchairRefs_RelStructure container at once; to change individual
     * wheelchair types, edit the container returned by getSuitableFor instead.
     */
    @Override
    public WheelchairVehicleEquipment withSuitableFor(TypeOfWheelchairRefs_RelStructure value) {
        setSuitableFor(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an element name as well as the reference object, so which
     * reference element is written out depends on the name inside the wrapper, not on this method.
     */
    @Override
    public WheelchairVehicleEquipment withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Fixed comes from the equipment part of the schema sequence above; like the other Boolean
     * properties, null here means the element is absent.
     */
    @Override
    public WheelchairVehicleEquipment withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored are Boolean wrappers, so they have three states: true, false and
     * null for not given.
     */
    @Override
    public WheelchairVehicleEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with methods, this adds to the list returned by getValidBetween()
     * instead of replacing a value. A null array is skipped, but null elements inside a non-null
     * array are passed to add unchanged.
     */
    @Override
    public WheelchairVehicleEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same add-rather-than-replace rule for a Collection: addAll takes the elements in iteration
     * order, a null collection is ignored, and an empty one changes nothing.
     */
    @Override
    public WheelchairVehicleEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema above restricts to WheelchairVehicleEquipmentIdType;
     * this method forwards the String without checking that format.
     */
    @Override
    public WheelchairVehicleEquipment withId(String value) {
        setId(value);
        return this;
    }

}
