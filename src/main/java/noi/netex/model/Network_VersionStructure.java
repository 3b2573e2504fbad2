
/*
 * Models a network as a group of lines that also names a transport organisation and lists groups
 * of operators, groups of lines and tariff zones. It extends GroupOfLines_VersionStructure, and
 * JAXB writes every inherited element before these four, in propOrder sequence. The four fields
 * are plain holders, with null meaning absent. The organisation reference is kept as a JAXBElement
 * so the concrete element name read, or to be written, stays attached to the value. Most of the
 * class is fluent overrides that delegate to inherited setters or list getters and return this
 * typed as Network_VersionStructure, so chained construction keeps the concrete type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a NETWORK.
 * 
 * <p>Java class for Network_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Network_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfLines_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}NetworkGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Network_VersionStructure", propOrder = {
    "transportOrganisationRef",
    "groupsOfOperators",
    "groupsOfLines",
    "tariffZones"
})
@XmlSeeAlso({
    // Registers the Network subclass with any JAXB context built from this class.
    Network.class
})
public class Network_VersionStructure
    extends GroupOfLines_VersionStructure
{

    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    /**
     * Groups of OPERATORs AUTHORTies or OPERATORS) (in NETWORK.
     * 
     */
    protected GroupsOfOperatorsRefs_RelStructure groupsOfOperators;
    /**
     * Groups of LINEs in NETWORK.
     * 
     */
    protected GroupsOfLinesInFrame_RelStructure groupsOfLines;
    /**
     * TARIFF ZONEs in NETWORK.
     * 
     */
    protected TariffZoneRefs_RelStructure tariffZones;

    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // Returns the wrapper, not the bare structure, and null when absent. Call getValue() for
        // the reference data and getName() to see which element, such as an authority or operator
        // reference, carried it.
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     * @see #getTransportOrganisationRef()
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // Callers must pass a JAXBElement rather than a bare structure. Its element name, not the
        // class of its value, decides which tag is marshalled.
        this.transportOrganisationRef = value;
    }

    /**
     * Groups of OPERATORs AUTHORTies or OPERATORS) (in NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfOperatorsRefs_RelStructure }
     *     
     */
    public GroupsOfOperatorsRefs_RelStructure getGroupsOfOperators() {
        // The field has no @XmlElement, so under field access JAXB names its element after the
        // field itself.
        return groupsOfOperators;
    }

    /**
     * Sets the value of the groupsOfOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfOperatorsRefs_RelStructure }
     *     
     * @see #getGroupsOfOperators()
     */
    public void setGroupsOfOperators(GroupsOfOperatorsRefs_RelStructure value) {
        this.groupsOfOperators = value;
    }

    /**
     * Groups of LINEs in NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfLinesInFrame_RelStructure }
     *     
     */
    public GroupsOfLinesInFrame_RelStructure getGroupsOfLines() {
        // Uses the same unannotated mapping as groupsOfOperators; null when no line groups were
        // given.
        return groupsOfLines;
    }

    /**
     * Sets the value of the groupsOfLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfLinesInFrame_RelStructure }
     *     
     * @see #getGroupsOfLines()
     */
    public void setGroupsOfLines(GroupsOfLinesInFrame_RelStructure value) {
        this.groupsOfLines = value;
    }

    /**
     * TARIFF ZONEs in NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link TariffZoneRefs_RelStructure }
     *     
     */
    public TariffZoneRefs_RelStructure getTariffZones() {
        // Also mapped by field name; the returned relation structure is the stored instance, and
        // null means no tariff zones.
        return tariffZones;
    }

    /**
     * Sets the value of the tariffZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZoneRefs_RelStructure }
     *     
     * @see #getTariffZones()
     */
    public void setTariffZones(TariffZoneRefs_RelStructure value) {
        this.tariffZones = value;
    }

    // Fluent form of the organisation setter. The same wrapping rule applies, and null clears the
    // reference.
    public Network_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    // Fluent setters for the three network-specific holders follow; each stores the value
    // unchanged and returns this.
    public Network_VersionStructure withGroupsOfOperators(GroupsOfOperatorsRefs_RelStructure value) {
        setGroupsOfOperators(value);
        return this;
    }

    public Network_VersionStructure withGroupsOfLines(GroupsOfLinesInFrame_RelStructure value) {
        setGroupsOfLines(value);
        return this;
    }

    public Network_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    // From here on, every method overrides an inherited fluent method only to return
    // Network_VersionStructure. A chain that starts with an inherited property can then go on to
    // withTariffZones and the other network-specific methods.
    @Override
    public Network_VersionStructure withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    // Replaces the inherited member-line relation as a whole; it does not merge with earlier
    // members.
    @Override
    public Network_VersionStructure withMembers(LineRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Network_VersionStructure withMainLineRef(LineRefStructure value) {
        setMainLineRef(value);
        return this;
    }

    // Sets the transport mode held by the group-of-lines base type.
    @Override
    public Network_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Network_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    // Takes a wrapped reference like the organisation setter, so the element name travels with the
    // value.
    @Override
    public Network_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
    public Network_VersionStructure withGroupOfLinesType(GroupOfLinesTypeEnumeration value) {
        setGroupOfLinesType(value);
        return this;
    }

    // Appends to the inherited payment-method list and keeps earlier entries, so
    // withPaymentMethods(a, b) on a list holding c yields [c, a, b]. A null array is ignored, but
    // null elements are added.
    @Override
    public Network_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll onto the same list, skipping a null collection.
    @Override
    public Network_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public Network_VersionStructure withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    // Purchase moments follow the same append rules as payment methods.
    @Override
    public Network_VersionStructure withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    @Override
    public Network_VersionStructure withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited name setter; this class has no name field of its own.
    @Override
    public Network_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Network_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Network_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Network_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Network_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is a nested type of GroupOfEntities_VersionStructure, so the parameter names it in
    // full.
    @Override
    public Network_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Network_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Network_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Network_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Network_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Network_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Network_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each ValidBetween is appended to the inherited validity list, so repeated calls accumulate;
    // a null array is skipped.
    @Override
    public Network_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk append onto the same validity list; a null collection changes nothing.
    @Override
    public Network_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Network_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Network_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation and change timestamps take the XmlDateTime type used elsewhere in the model and go
    // straight to the inherited setters.
    @Override
    public Network_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Network_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Network_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the inherited version string as given; nothing here checks it against other versions.
    @Override
    public Network_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the inherited setter with the same suffixed name and returns this.
    @Override
    public Network_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Network_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Network_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Network_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Network_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the ancestor setter and returns this, so the call can end or continue a
    // chain.
    @Override
    public Network_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
