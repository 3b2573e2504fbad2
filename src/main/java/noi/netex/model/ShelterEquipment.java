
/*
 * Gives the shelter-equipment element a fluent builder style: each with* method sets one property
 * and returns the same object, so calls can be chained. Every single-value method delegates to the
 * inherited setter of the same name. The two withValidBetween overloads instead add to the list
 * that getValidBetween() returns. All methods override parent versions only to narrow the return
 * type, so a chain keeps the static type ShelterEquipment throughout. No state is held here beyond
 * what the parent defines.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}ShelterEquipment_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}WaitingEquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ShelterEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ShelterEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ShelterEquipment
    extends ShelterEquipment_VersionStructure
{


    /**
     * The covariant return type lets new ShelterEquipment().withEnclosed(true).withSeats(n)
     * compile as a ShelterEquipment chain without casts.
     */
    @Override
    public ShelterEquipment withEnclosed(Boolean value) {
        // The value, including null, is handed straight to the inherited setter; this method
        // itself adds no check.
        setEnclosed(value);
        // Returns this rather than a copy, so the object changed by a chain is the same instance
        // the caller already holds.
        return this;
    }

    @Override
    public ShelterEquipment withDistanceFromNearestKerb(BigDecimal value) {
        setDistanceFromNearestKerb(value);
        return this;
    }

    /**
     * Seats is a BigInteger, so a count of four is passed as BigInteger.valueOf(4).
     */
    @Override
    public ShelterEquipment withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    /**
     * Width, length and height take BigDecimal, which keeps decimal measures exact: new
     * BigDecimal("2.40") keeps scale 2, which a double could not.
     */
    @Override
    public ShelterEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public ShelterEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public ShelterEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public ShelterEquipment withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public ShelterEquipment withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public ShelterEquipment withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    @Override
    public ShelterEquipment withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public ShelterEquipment withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public ShelterEquipment withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    /**
     * Name, description and note take MultilingualString rather than a plain String.
     */
    @Override
    public ShelterEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ShelterEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ShelterEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ShelterEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ShelterEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ShelterEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ShelterEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ShelterEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ShelterEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ShelterEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public ShelterEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ShelterEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ShelterEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ShelterEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ShelterEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ShelterEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based methods, this one adds to the list from getValidBetween() rather
     * than assigning a new value. Calling it with a and then with b passes both a and b to add.
     */
    @Override
    public ShelterEquipment withValidBetween(ValidBetween... values) {
        // A null array is skipped. With no arguments Java passes an empty array, so nothing is
        // added but this is still returned.
        if (values!= null) {
            // Elements are added in array order. A null element is passed to add unchanged, since
            // this loop does not filter it.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A bare null argument does not compile, because it fits both this overload and the varargs
     * one; cast it to pick one.
     */
    @Override
    public ShelterEquipment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, in the same way as the null array in the varargs overload.
        if (values!= null) {
            // addAll appends the elements in the collection's iteration order, so an unordered set
            // gives no fixed order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ShelterEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ShelterEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime type, not a java.time value.
     */
    @Override
    public ShelterEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ShelterEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ShelterEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ShelterEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ShelterEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ShelterEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ShelterEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ShelterEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ShelterEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed through as a plain String. This method makes no format check of its own
     * against the schema's id type.
     */
    @Override
    public ShelterEquipment withId(String value) {
        setId(value);
        return this;
    }

}
