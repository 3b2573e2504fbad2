/*
 * Concrete seat equipment element, bound by JAXB through the anonymous type declared on the class,
 * with no fields beyond those inherited from SeatEquipment_VersionStructure. Each method overrides
 * an inherited fluent with* method only to narrow its return type to SeatEquipment, so a chain
 * such as new SeatEquipment().withIsFoldup(true).withWidth(w) keeps the concrete type to its end.
 * Every override calls the matching inherited setter or list getter on this same instance and
 * returns this, so calls may come in any order, and a later call for the same single-valued
 * property replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A seat on a moveable equipment. May select seats, or may report availability / occupation.
 * 
 * <p>Java class for SeatEquipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SeatEquipment">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SeatEquipment_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SeatEquipment
    extends SeatEquipment_VersionStructure
{


    /**
     * The seat-specific builders from here to withCanRotate reach setters declared in
     * SeatEquipment_VersionStructure, which assign the argument straight to the field; passing
     * null clears the property, so JAXB leaves that element out when marshalling.
     */
    @Override
    public SeatEquipment withSeatBackHeight(BigDecimal value) {
        setSeatBackHeight(value);
        return this;
    }

    @Override
    public SeatEquipment withSeatDepth(BigDecimal value) {
        setSeatDepth(value);
        return this;
    }

    /**
     * IsFoldup carries a schema default of false, but passing null stores null, and isIsFoldup
     * then returns null rather than false, so readers must treat null as unset; IsReclining and
     * IsReversible behave the same way.
     */
    @Override
    public SeatEquipment withIsFoldup(Boolean value) {
        setIsFoldup(value);
        return this;
    }

    @Override
    public SeatEquipment withIsReclining(Boolean value) {
        setIsReclining(value);
        return this;
    }

    /**
     * The value is assigned as given, so a BigInteger of zero or below is held here even though
     * the field is annotated with the positiveInteger schema type.
     */
    @Override
    public SeatEquipment withMaximumRecline(BigInteger value) {
        setMaximumRecline(value);
        return this;
    }

    @Override
    public SeatEquipment withIsReversible(Boolean value) {
        setIsReversible(value);
        return this;
    }

    /**
     * canRotate is the only seat element bound without an explicit element name, so JAXB marshals
     * it under the field name canRotate, with a lower-case first letter, unlike the capitalised
     * seat elements before it.
     */
    @Override
    public SeatEquipment withCanRotate(Boolean value) {
        setCanRotate(value);
        return this;
    }

    /**
     * From here on, the builders target properties inherited from the spot equipment and wider
     * equipment base types; each is overridden only so that the chain keeps returning
     * SeatEquipment.
     */
    @Override
    public SeatEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public SeatEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public SeatEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public SeatEquipment withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public SeatEquipment withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    @Override
    public SeatEquipment withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    @Override
    public SeatEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeatEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SeatEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SeatEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SeatEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SeatEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeatEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SeatEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SeatEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SeatEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SeatEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SeatEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SeatEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeatEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SeatEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SeatEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in array order to the list returned by getValidBetween, so two calls
     * accumulate rather than replace; a null array adds nothing, but null elements inside a
     * non-null array are added as they are.
     */
    @Override
    public SeatEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection in its iteration order to the same list; a null or empty collection
     * leaves the list unchanged, and repeated calls keep adding.
     */
    @Override
    public SeatEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeatEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeatEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SeatEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeatEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeatEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeatEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SeatEquipment withId(String value) {
        setId(value);
        return this;
    }

}
