
/*
 * Holds the shelter-specific part of a piece of waiting equipment, whether it is enclosed and its
 * distance from the nearest kerb, on top of everything inherited from
 * WaitingEquipment_VersionStructure. JAXB maps the two fields to the Enclosed and
 * DistanceFromNearestKerb elements in that order, after the inherited content. Plain getters and
 * setters read and write the fields directly. The with-methods wrap those setters and all the
 * inherited ones, so a caller can chain assignments and still hold this type. ShelterEquipment is
 * registered as a subclass, so a JAXB context built on this type also knows it.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SHELTER EQUIPMENT.
 * 
 * <p>Java class for ShelterEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ShelterEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}WaitingEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ShelterEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShelterEquipment_VersionStructure", propOrder = {
    "enclosed",
    "distanceFromNearestKerb"
})
@XmlSeeAlso({
    ShelterEquipment.class
})
public class ShelterEquipment_VersionStructure
    extends WaitingEquipment_VersionStructure
{

    /**
     * Whether shelter is enclosed.
     * 
     */
    @XmlElement(name = "Enclosed", defaultValue = "false")
    protected Boolean enclosed;
    /**
     * Distance from Kerb / boarding point.
     * 
     */
    @XmlElement(name = "DistanceFromNearestKerb")
    protected BigDecimal distanceFromNearestKerb;

    /**
     * Whether shelter is enclosed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnclosed() {
        // Returns the field as stored, so it is null when neither the XML nor a setter supplied a
        // value. The false default declared on the element is not applied here, so callers that
        // want false for an absent value must test for null themselves.
        return enclosed;
    }

    /**
     * Sets the value of the enclosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isEnclosed()
     */
    public void setEnclosed(Boolean value) {
        // Null is accepted and simply clears the stored value. A null element is then left out
        // when marshalled.
        this.enclosed = value;
    }

    /**
     * Distance from Kerb / boarding point.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistanceFromNearestKerb() {
        // Returns the stored BigDecimal as held. BigDecimal is immutable, so a caller cannot
        // change the stored value through the returned object.
        return distanceFromNearestKerb;
    }

    /**
     * Sets the value of the distanceFromNearestKerb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistanceFromNearestKerb()
     */
    public void setDistanceFromNearestKerb(BigDecimal value) {
        // No range check is made: a zero or negative distance is stored exactly as given.
        this.distanceFromNearestKerb = value;
    }

    // Returns this same instance, not a copy, so the chain changes the object it started on. For
    // example, new
    // ShelterEquipment_VersionStructure().withEnclosed(true).withDistanceFromNearestKerb(new
    // BigDecimal("2.5")) leaves both fields set on one object.
    public ShelterEquipment_VersionStructure withEnclosed(Boolean value) {
        setEnclosed(value);
        return this;
    }

    public ShelterEquipment_VersionStructure withDistanceFromNearestKerb(BigDecimal value) {
        setDistanceFromNearestKerb(value);
        return this;
    }

    // Overrides the parent method only to narrow the return type, and the value goes unchanged to
    // the inherited setter. A chain can therefore call an inherited with-method and still call
    // withEnclosed afterwards.
    @Override
    public ShelterEquipment_VersionStructure withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the inherited list in order, without replacing what is already
    // there: calling withValidBetween(a) and then withValidBetween(b) leaves [a, b]. A null array
    // is skipped, but null elements inside a non-null array are added as they are.
    @Override
    public ShelterEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses the same append behaviour for a collection, and addAll keeps the collection's iteration
    // order. A null collection does nothing, and this method offers no way to empty the list.
    @Override
    public ShelterEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and this
    // method passes the value straight to that setter.
    @Override
    public ShelterEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ShelterEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
