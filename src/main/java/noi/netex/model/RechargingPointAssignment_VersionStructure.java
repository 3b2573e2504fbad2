/*
 * Describes a versioned assignment that ties a recharging point to an optional site component,
 * equipment place, charging equipment and a set of served scheduled stop points, on top of
 * everything inherited from the general assignment type. JAXB reads and writes the four new fields
 * directly, in the listed order. Plain getters and setters expose these fields without copying or
 * checks. The with methods wrap those setters, and the inherited ones, to return this instance, so
 * a whole assignment can be built in one chained expression. The two validBetween adders append to
 * the inherited list instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The refence to Recharginginfrastructure.
 * 
 * <p>Java class for RechargingPointAssignment_VersionStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="RechargingPointAssignment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SiteComponentRef" type="{http://www.netex.org.uk/netex}SiteComponentRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="EquipmentPlaceRef" type="{http://www.netex.org.uk/netex}EquipmentPlaceRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="VehicleChargingEquipmentRef" type="{http://www.netex.org.uk/netex}VehicleChargingEquipmentRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="servedScheduledStopPoints" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefs_RelStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingPointAssignment_VersionStructure", propOrder = {
    "siteComponentRef",
    "equipmentPlaceRef",
    "vehicleChargingEquipmentRef",
    "servedScheduledStopPoints"
})
public class RechargingPointAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // Held as a JAXBElement rather than as the bare structure, so the element's qualified name
    // travels with the value. That lets a subtype of SiteComponentRefStructure be read and written
    // under its own element name; null means the element is absent.
    @XmlElementRef(name = "SiteComponentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteComponentRefStructure> siteComponentRef;
    // A plain optional element; a null value leaves it out of the written XML.
    @XmlElement(name = "EquipmentPlaceRef")
    protected EquipmentPlaceRefStructure equipmentPlaceRef;
    @XmlElement(name = "VehicleChargingEquipmentRef")
    protected VehicleChargingEquipmentRefStructure vehicleChargingEquipmentRef;
    // With no annotation, field access maps this to an element named after the field itself, which
    // matches the lower-case name in the schema.
    protected ScheduledStopPointRefs_RelStructure servedScheduledStopPoints;

    /**
     * Gets the value of the siteComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SiteComponentRefStructure> getSiteComponentRef() {
        // Returns the wrapper itself; callers read the structure through getValue() and the
        // element name through getName().
        return siteComponentRef;
    }

    /**
     * Sets the value of the siteComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     
     */
    public void setSiteComponentRef(JAXBElement<? extends SiteComponentRefStructure> value) {
        // Stores the given wrapper as it is, so its element name decides how the reference is
        // written; passing null removes the element.
        this.siteComponentRef = value;
    }

    /**
     * Gets the value of the equipmentPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPlaceRefStructure }
     *     
     */
    public EquipmentPlaceRefStructure getEquipmentPlaceRef() {
        // Returned as stored, not copied, so changes made to the returned structure show up in
        // this assignment.
        return equipmentPlaceRef;
    }

    /**
     * Sets the value of the equipmentPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPlaceRefStructure }
     *     
     */
    public void setEquipmentPlaceRef(EquipmentPlaceRefStructure value) {
        this.equipmentPlaceRef = value;
    }

    /**
     * Gets the value of the vehicleChargingEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleChargingEquipmentRefStructure }
     *     
     */
    public VehicleChargingEquipmentRefStructure getVehicleChargingEquipmentRef() {
        return vehicleChargingEquipmentRef;
    }

    /**
     * Sets the value of the vehicleChargingEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleChargingEquipmentRefStructure }
     *     
     */
    public void setVehicleChargingEquipmentRef(VehicleChargingEquipmentRefStructure value) {
        // Accepts null, which leaves the charging equipment element out of the output.
        this.vehicleChargingEquipmentRef = value;
    }

    /**
     * Gets the value of the servedScheduledStopPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefs_RelStructure }
     *     
     */
    public ScheduledStopPointRefs_RelStructure getServedScheduledStopPoints() {
        return servedScheduledStopPoints;
    }

    /**
     * Sets the value of the servedScheduledStopPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefs_RelStructure }
     *     
     */
    public void setServedScheduledStopPoints(ScheduledStopPointRefs_RelStructure value) {
        // Replaces the whole container rather than merging into it; null drops the element
        // entirely.
        this.servedScheduledStopPoints = value;
    }

    // Takes the same wrapper type as the setter, so the caller must build the JAXBElement, with
    // the wanted element name, before calling this.
    public RechargingPointAssignment_VersionStructure withSiteComponentRef(JAXBElement<? extends SiteComponentRefStructure> value) {
        setSiteComponentRef(value);
        return this;
    }

    public RechargingPointAssignment_VersionStructure withEquipmentPlaceRef(EquipmentPlaceRefStructure value) {
        setEquipmentPlaceRef(value);
        return this;
    }

    public RechargingPointAssignment_VersionStructure withVehicleChargingEquipmentRef(VehicleChargingEquipmentRefStructure value) {
        setVehicleChargingEquipmentRef(value);
        return this;
    }

    public RechargingPointAssignment_VersionStructure withServedScheduledStopPoints(ScheduledStopPointRefs_RelStructure value) {
        setServedScheduledStopPoints(value);
        return this;
    }

    // From here on, each override calls the inherited setter and returns this. Narrowing the
    // return type lets a chain started on this class continue with its own with methods
    // afterwards.
    @Override
    public RechargingPointAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }


    // The reference is taken as a plain string; no lookup of the responsibility set happens here.
    @Override
    public RechargingPointAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other fluent setters, this appends instead of replacing. Each period is added, in
    // argument order, to the list returned by getValidBetween(). A null array is ignored, and null
    // entries inside it are still added.
    @Override
    public RechargingPointAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its own iteration order and skips a null collection; calling
    // this twice adds the same periods twice.
    @Override
    public RechargingPointAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take the project's XmlDateTime type and are passed on unchanged.
    @Override
    public RechargingPointAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The modification value is an enumeration, so only its defined constants or null can be
    // passed.
    @Override
    public RechargingPointAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }


    @Override
    public RechargingPointAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RechargingPointAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
