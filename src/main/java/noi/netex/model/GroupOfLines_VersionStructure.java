
/*
 * Holds the data of a group of lines: its member line references, main line, transport mode and
 * submode, mode of operation, classification, and the payment and purchase options. It extends the
 * generic group-of-entities structure. JAXB binds it field by field, and propOrder fixes the order
 * in which these elements are written after the inherited ones. Single values go through plain
 * getters and setters. The three list-like properties have no setter: they are created lazily and
 * filled through the live list or the appending with* methods. Every inherited with* method is
 * overridden to return this type, so fluent chains can mix inherited and local properties.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for GROUP OF LINES.
 * 
 * <p>Java class for GroupOfLines_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfLines_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfLinesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLines_VersionStructure", propOrder = {
    "useToExclude",
    "members",
    "mainLineRef",
    "transportMode",
    "transportSubmode",
    "modeOfOperationRef",
    "groupOfLinesType",
    "paymentMethods",
    "typesOfPaymentMethod",
    "purchaseMoment"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built for this type also knows them. Instances
    // of them can then be read and written where this type is declared.
    GroupOfLines.class,
    Network_VersionStructure.class
})
public class GroupOfLines_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * Whether contents of Group should be used to exclude (true) from a large list . The default is include (i.e.false)
     * 
     */
    @XmlElement(name = "UseToExclude", defaultValue = "false")
    protected Boolean useToExclude;
    /**
     * LINEs in GROUP OF LINEs.
     * 
     */
    protected LineRefs_RelStructure members;
    /**
     * Primary LINE in GROUP OF LINEs, if relevant.
     * 
     */
    @XmlElement(name = "MainLineRef")
    protected LineRefStructure mainLineRef;
    /**
     * Primary PUBLIC TRANSPORT MODE of NETWORK.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * A submode of a public or private TRANSPORT MODE.
     * 
     */
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;
    /**
     * +v1.2.2
     * 
     */
    @XmlElementRef(name = "ModeOfOperationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ModeOfOperationRefStructure> modeOfOperationRef;
    /**
     * Classification of GROUP OF LINES. +v1.1
     * 
     */
    @XmlElement(name = "GroupOfLinesType")
    @XmlSchemaType(name = "string")
    protected GroupOfLinesTypeEnumeration groupOfLinesType;
    /**
     * Payment Methods allowed on LINE. +v1.1
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    /**
     * TYPES OF PAYMENT METHOD allowed on LINE. +v1.1
     * 
     */
    protected TypeOfPaymentMethod_ValueStructure typesOfPaymentMethod;
    /**
     * PURCHASE MOMENT types allowed on LINE. +v1.1
     * 
     */
    @XmlList
    @XmlElement(name = "PurchaseMoment")
    protected List<PurchaseMomentEnumeration> purchaseMoment;

    /**
     * Whether contents of Group should be used to exclude (true) from a large list . The default is include (i.e.false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseToExclude() {
        // Returns the field as stored, so it is null when the element was absent or was never set.
        // A caller that wants the documented include default has to treat null as false itself.
        return useToExclude;
    }

    /**
     * Sets the value of the useToExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isUseToExclude()
     */
    public void setUseToExclude(Boolean value) {
        // Passing null clears the flag, and JAXB then leaves the element out when writing.
        this.useToExclude = value;
    }

    /**
     * LINEs in GROUP OF LINEs.
     * 
     * @return
     *     possible object is
     *     {@link LineRefs_RelStructure }
     *     
     */
    public LineRefs_RelStructure getMembers() {
        // Null when no member line references were supplied. The returned structure is the stored
        // object, not a copy.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefs_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(LineRefs_RelStructure value) {
        this.members = value;
    }

    /**
     * Primary LINE in GROUP OF LINEs, if relevant.
     * 
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getMainLineRef() {
        // Returns the stored reference, or null when no main line was given.
        return mainLineRef;
    }

    /**
     * Sets the value of the mainLineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     * @see #getMainLineRef()
     */
    public void setMainLineRef(LineRefStructure value) {
        this.mainLineRef = value;
    }

    /**
     * Primary PUBLIC TRANSPORT MODE of NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Null when no transport mode element was present.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    /**
     * A submode of a public or private TRANSPORT MODE.
     * 
     * @return
     *     possible object is
     *     {@link TransportSubmodeStructure }
     *     
     */
    public TransportSubmodeStructure getTransportSubmode() {
        // Returns the stored submode structure, or null when unset.
        return transportSubmode;
    }

    /**
     * Sets the value of the transportSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSubmodeStructure }
     *     
     * @see #getTransportSubmode()
     */
    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }

    /**
     * +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ModeOfOperationRefStructure> getModeOfOperationRef() {
        // The JAXBElement carries both the element name and the value. Its name tells which of the
        // ModeOfOperationRef variants listed above was read.
        return modeOfOperationRef;
    }

    /**
     * Sets the value of the modeOfOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
     *     
     * @see #getModeOfOperationRef()
     */
    public void setModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        // The caller must wrap the structure in a JAXBElement. Its element name decides which
        // variant is written; passing null leaves the element out.
        this.modeOfOperationRef = value;
    }

    /**
     * Classification of GROUP OF LINES. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link GroupOfLinesTypeEnumeration }
     *     
     */
    public GroupOfLinesTypeEnumeration getGroupOfLinesType() {
        // Null when absent. When present, it was parsed through the tokens defined by
        // GroupOfLinesTypeEnumeration.
        return groupOfLinesType;
    }

    /**
     * Sets the value of the groupOfLinesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLinesTypeEnumeration }
     *     
     * @see #getGroupOfLinesType()
     */
    public void setGroupOfLinesType(GroupOfLinesTypeEnumeration value) {
        // The enum value is written using its XML token, so MARKETING appears as "marketing".
        this.groupOfLinesType = value;
    }

    /**
     * Payment Methods allowed on LINE. +v1.1
     * 
     * Gets the value of the paymentMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMethods property.
     */
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        // Created on first access, so this getter never returns null, even for an object whose
        // element was absent. Because of @XmlList, the items share one PaymentMethods element,
        // separated by spaces.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        // Returns the live list, so adding or removing items changes this object directly. There
        // is no other way to replace the contents.
        return this.paymentMethods;
    }

    /**
     * TYPES OF PAYMENT METHOD allowed on LINE. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethod_ValueStructure }
     *     
     */
    public TypeOfPaymentMethod_ValueStructure getTypesOfPaymentMethod() {
        // Returns the stored structure, or null when no types of payment method were set.
        return typesOfPaymentMethod;
    }

    /**
     * Sets the value of the typesOfPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethod_ValueStructure }
     *     
     * @see #getTypesOfPaymentMethod()
     */
    public void setTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        this.typesOfPaymentMethod = value;
    }

    /**
     * PURCHASE MOMENT types allowed on LINE. +v1.1
     * 
     * Gets the value of the purchaseMoment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseMoment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPurchaseMoment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseMomentEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the purchaseMoment property.
     */
    public List<PurchaseMomentEnumeration> getPurchaseMoment() {
        // Same lazy creation as the payment methods list. Once any caller reads it, the field is
        // never null again.
        if (purchaseMoment == null) {
            purchaseMoment = new ArrayList<>();
        }
        // Live list; changes made through it are what gets written as the single space-separated
        // PurchaseMoment element.
        return this.purchaseMoment;
    }

    // Each with* method delegates to the matching setter and returns this, so calls chain. The
    // assignment itself stays in the setter.
    public GroupOfLines_VersionStructure withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    // Replaces any members already set rather than merging with them.
    public GroupOfLines_VersionStructure withMembers(LineRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public GroupOfLines_VersionStructure withMainLineRef(LineRefStructure value) {
        setMainLineRef(value);
        return this;
    }

    // Same contract as setTransportMode, including clearing the value when given null.
    public GroupOfLines_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public GroupOfLines_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    // The value must already be wrapped in a JAXBElement, just as for the setter.
    public GroupOfLines_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    public GroupOfLines_VersionStructure withGroupOfLinesType(GroupOfLinesTypeEnumeration value) {
        setGroupOfLinesType(value);
        return this;
    }

    // Appends rather than replaces. Starting empty, withPaymentMethods(a, b) and then
    // withPaymentMethods(c) leaves [a, b, c]. A null array is ignored; null or duplicate elements
    // are added as they come.
    public GroupOfLines_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                // Goes through the getter on every item, so the first iteration creates the list
                // when it is still null.
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Copies the collection's element references into the list at the time of the call, so later
    // changes to the source collection are not seen. A null collection is ignored, while an empty
    // one still causes the list to be created.
    public GroupOfLines_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public GroupOfLines_VersionStructure withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    // Appends to the purchase moment list with the same rules as the payment method varargs
    // overload: a null array is skipped and nulls and duplicates are kept.
    public GroupOfLines_VersionStructure withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after those already
    // present.
    public GroupOfLines_VersionStructure withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    // Overrides the inherited method only to narrow the return type. Without it,
    // withName(n).withMainLineRef(r) would not compile, because the chain would continue as the
    // parent type. The setter itself is inherited.
    @Override
    public GroupOfLines_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    // The same return-type narrowing applies to every override below; each one calls the inherited
    // setter and returns this.
    @Override
    public GroupOfLines_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the parent's nested InfoLinks type, which this class reuses unchanged.
    @Override
    public GroupOfLines_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain string here, not a reference structure.
    @Override
    public GroupOfLines_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live validBetween list with the same rules as the local varargs
    // methods: a null array is skipped and existing entries are kept.
    @Override
    public GroupOfLines_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise every element is appended to the inherited list.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type rather than a java.time value.
    @Override
    public GroupOfLines_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter it calls, and the chain returns this type.
    @Override
    public GroupOfLines_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfLines_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier, keeping the narrowed return type so chaining can continue.
    @Override
    public GroupOfLines_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
