
/*
 * Describes a waiting room as equipment. It extends the general waiting-equipment structure with
 * the fare classes allowed, a women-only flag, the sanitary facilities and a class-of-use
 * reference. The two list properties are created lazily by their getters; they have no setter, so
 * callers add to the list they get back. The with-methods for the lists append to the existing
 * contents rather than replace them. Every inherited with-method is overridden only to return this
 * type, so chains keep the subclass type. Field access is used, and propOrder puts the four new
 * elements after the inherited ones.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a Waiting Room EQUIPMENT.
 * 
 * <p>Java class for WaitingRoomEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="WaitingRoomEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}WaitingEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}WaitingRoomGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingRoomEquipment_VersionStructure", propOrder = {
    "fareClass",
    "womenOnly",
    "sanitary",
    "classOfUseRef"
})
@XmlSeeAlso({
    // Registers the WaitingRoomEquipment subclass with the JAXB context, so that binding this type
    // also makes the subclass known for reading and writing.
    WaitingRoomEquipment.class
})
public class WaitingRoomEquipment_VersionStructure
    extends WaitingEquipment_VersionStructure
{

    /**
     * Class of fare needed to use waiting room.
     * 
     */
    @XmlList
    @XmlElement(name = "FareClass")
    protected List<FareClassEnumeration> fareClass;
    /**
     * Whether waiting room is only for women.
     * 
     */
    @XmlElement(name = "WomenOnly")
    protected Boolean womenOnly;
    /**
     * Sanitary facility.
     * 
     */
    @XmlList
    @XmlElement(name = "Sanitary")
    protected List<SanitaryFacilityEnumeration> sanitary;
    /**
     * Reference to a CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;

    /**
     * Class of fare needed to use waiting room.
     * 
     * Gets the value of the fareClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareClass property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareClassEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareClass property.
     */
    public List<FareClassEnumeration> getFareClass() {
        // Creates the list on first access. A null field therefore means nothing was ever added or
        // read, and callers never see null from this getter.
        if (fareClass == null) {
            fareClass = new ArrayList<>();
        }
        // Returns the stored list itself, so add or clear on the result changes this object
        // directly. With @XmlList, the entries are written as one element holding space-separated
        // tokens.
        return this.fareClass;
    }

    /**
     * Whether waiting room is only for women.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWomenOnly() {
        // Returns a Boolean, not a boolean, so null stands for an absent WomenOnly element.
        // Unboxing it in a condition would throw a NullPointerException.
        return womenOnly;
    }

    /**
     * Sets the value of the womenOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isWomenOnly()
     */
    public void setWomenOnly(Boolean value) {
        // Null clears the flag, so the element is left out when written. Only an explicit false
        // says the room is open to everyone.
        this.womenOnly = value;
    }

    /**
     * Sanitary facility.
     * 
     * Gets the value of the sanitary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanitary property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSanitary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanitaryFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the sanitary property.
     */
    public List<SanitaryFacilityEnumeration> getSanitary() {
        // The same lazy creation as getFareClass: the first call installs an empty ArrayList, and
        // later calls return that same list.
        if (sanitary == null) {
            sanitary = new ArrayList<>();
        }
        // The live list is returned. Its entries are written space-separated inside one Sanitary
        // element.
        return this.sanitary;
    }

    /**
     * Reference to a CLASS OF USE.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfUseRef }
     *     
     */
    public ClassOfUseRef getClassOfUseRef() {
        // Null when no ClassOfUseRef was read or set.
        return classOfUseRef;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfUseRef }
     *     
     * @see #getClassOfUseRef()
     */
    public void setClassOfUseRef(ClassOfUseRef value) {
        // Stores the reference as given, without copying it.
        this.classOfUseRef = value;
    }

    // Appends to whatever the list already holds. Calling withFareClass(A) and then
    // withFareClass(B) leaves [A, B], not [B].
    public WaitingRoomEquipment_VersionStructure withFareClass(FareClassEnumeration... values) {
        // A null array is ignored, so withFareClass((FareClassEnumeration[]) null) changes
        // nothing. Null entries inside a non-null array are still added, because ArrayList accepts
        // null.
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                // Goes through the getter, so the list is created on the first add.
                getFareClass().add(value);
            }
        }
        return this;
    }

    // The collection form also appends. Its entries are copied into the internal list, so later
    // changes to the passed collection are not reflected here.
    public WaitingRoomEquipment_VersionStructure withFareClass(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            // addAll adds entries in the collection's iteration order and keeps duplicates.
            // Passing [A, A] stores A twice.
            getFareClass().addAll(values);
        }
        return this;
    }

    // Null is allowed and clears the flag, just as with setWomenOnly.
    public WaitingRoomEquipment_VersionStructure withWomenOnly(Boolean value) {
        setWomenOnly(value);
        return this;
    }

    // Appends sanitary values the same way withFareClass does: a null array is skipped, and each
    // element is added through the lazy getter.
    public WaitingRoomEquipment_VersionStructure withSanitary(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitary().add(value);
            }
        }
        return this;
    }

    // Appends every entry of the collection. A null collection leaves the list untouched, and may
    // leave it uncreated.
    public WaitingRoomEquipment_VersionStructure withSanitary(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitary().addAll(values);
        }
        return this;
    }

    // Replaces any earlier class-of-use reference and returns this.
    public WaitingRoomEquipment_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    // The inherited with-methods from here on only narrow the return type, and each stores its
    // value through the superclass setter.
    @Override
    public WaitingRoomEquipment_VersionStructure withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withWheelchairAreaWidth(BigDecimal value) {
        // BigDecimal is passed through unchanged; no range or scale is checked here.
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    // Replaces the name object itself; nothing is merged with an earlier MultilingualString.
    @Override
    public WaitingRoomEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes a plain String reference, unlike the structured reference objects this class uses
    // elsewhere.
    @Override
    public WaitingRoomEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list through getValidBetween(). Earlier ValidBetween
    // entries stay, and a null array is skipped.
    @Override
    public WaitingRoomEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds every entry of the collection to the inherited list, keeping duplicates. A null
    // collection is ignored.
    @Override
    public WaitingRoomEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Passes the timestamp to the inherited setter unchanged and returns this.
    @Override
    public WaitingRoomEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in the name is kept as declared in the superclass; the override only narrows the
    // return type.
    @Override
    public WaitingRoomEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the identifier through the inherited setter. Like every with-method here, it changes
    // this instance and returns it, so no copy is made.
    @Override
    public WaitingRoomEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
