package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * A line section point that is defined as part of a versioned sub-part of the data model.
 * 
 * <p>Java-Klasse für PointOnLineSection_VersionedChildStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="PointOnLineSection_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointOnSection_VersionedChildStructure">
 *       <sequence>
 *         <element name="LineSectionPointType" type="{http://www.netex.org.uk/netex}LineSectionPointTypeEnumeration" minOccurs="0"/>
 *         <element name="ShowAsAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="ConnectingVehicleModes" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportListOfEnumerations" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnLineSection_VersionedChildStructure", propOrder = { "lineSectionPointType", "showAsAccessible", "connectingVehicleModes" })
@XmlSeeAlso({
    // Registering both subclasses here lets a JAXB context built from this type also bind
    // PointOnLineSection and LineSectionPointMember content.
    PointOnLineSection.class,
    LineSectionPointMember.class
})
public class PointOnLineSection_VersionedChildStructure
    extends PointOnSection_VersionedChildStructure
{

    // The propOrder fixes these three elements in this order, after the elements inherited from
    // the base sequence. Reordering fields does not change output, but renaming one requires
    // updating propOrder.
    @XmlElement(name = "LineSectionPointType")
    @XmlSchemaType(name = "normalizedString")
    protected LineSectionPointTypeEnumeration lineSectionPointType;
    // The getter returns the field unchanged, so an absent element reads as null, not true.
    // Callers that need the schema default must apply true themselves.
    @XmlElement(name = "ShowAsAccessible", defaultValue = "true")
    protected Boolean showAsAccessible;
    // With @XmlList, all modes go into one ConnectingVehicleModes element as whitespace-separated
    // values, not one element per mode.
    @XmlList
    @XmlElement(name = "ConnectingVehicleModes")
    protected List<AllVehicleModesOfTransportEnumeration> connectingVehicleModes;

    /**
     * Ruft den Wert der lineSectionPointType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LineSectionPointTypeEnumeration }
     *     
     */
    public LineSectionPointTypeEnumeration getLineSectionPointType() {
        return lineSectionPointType;
    }

    /**
     * Legt den Wert der lineSectionPointType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LineSectionPointTypeEnumeration }
     *     
     */
    public void setLineSectionPointType(LineSectionPointTypeEnumeration value) {
        this.lineSectionPointType = value;
    }

    /**
     * Ruft den Wert der showAsAccessible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAsAccessible() {
        return showAsAccessible;
    }

    /**
     * Legt den Wert der showAsAccessible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAsAccessible(Boolean value) {
        this.showAsAccessible = value;
    }

    /**
     * Gets the value of the connectingVehicleModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the connectingVehicleModes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectingVehicleModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllVehicleModesOfTransportEnumeration }
     * 
     * 
     * @return
     *     The value of the connectingVehicleModes property.
     */
    public List<AllVehicleModesOfTransportEnumeration> getConnectingVehicleModes() {
        // The list is created on first access, so this getter never returns null. It is the live
        // list, so callers who change it change this object.
        if (connectingVehicleModes == null) {
            connectingVehicleModes = new ArrayList<AllVehicleModesOfTransportEnumeration>();
        }
        return this.connectingVehicleModes;
    }

    // Fluent form of the setter. It returns this so calls can be chained; null is stored as is and
    // clears the value.
    public PointOnLineSection_VersionedChildStructure withLineSectionPointType(LineSectionPointTypeEnumeration value) {
        setLineSectionPointType(value);
        return this;
    }

    public PointOnLineSection_VersionedChildStructure withShowAsAccessible(Boolean value) {
        setShowAsAccessible(value);
        return this;
    }

    // Appends to any modes already present and never replaces them. A null array is ignored, but
    // null entries inside the array are added unchanged.
    public PointOnLineSection_VersionedChildStructure withConnectingVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getConnectingVehicleModes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order after
    // the existing modes.
    public PointOnLineSection_VersionedChildStructure withConnectingVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getConnectingVehicleModes().addAll(values);
        }
        return this;
    }

    // Each inherited with-method is overridden only to narrow the return type. Without it, a chain
    // would fall back to the base type and lose the methods declared here.
    @Override
    public PointOnLineSection_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Anchor for additional data.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * List of validity conditions that apply to object.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Used to assign time validity to version.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited validity list rather than replacing it; calling this twice
        // keeps both sets of values.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Used to assign time validity to version.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op; otherwise the values are appended after any existing
        // entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Alternative texts (multilingual). 
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Optional identifier given to object to indicate the source that its data is derived from.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Date and time at which object entity is created.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Date and time at which object version last changed. 
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification status of the version.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Identifier of version.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status of contents within object version.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Reference to version of same object from which this data derived. 
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Reference to version of object from which this object is derived.
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnLineSection_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of Object
     * 
     */
    @Override
    public PointOnLineSection_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
