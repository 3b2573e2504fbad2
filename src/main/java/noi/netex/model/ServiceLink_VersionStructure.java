
/*
 * Service link data joining two scheduled stop points. On top of the generic link base, it adds a
 * required from-stop and to-stop reference, an optional vehicle mode and an optional operational
 * context reference. JAXB reads and writes these fields directly and marshals them after the
 * inherited elements in the declared propOrder: from, to, mode, then context. Getters and setters
 * are plain field accesses, and each with-method calls its setter and returns this. The overrides
 * narrow every inherited fluent method to this type, and ServiceLink in turn narrows them to its
 * own.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;


/**
 * Type for SERVICE LINK.
 * 
 * <p>Java class for ServiceLink_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceLink_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Link_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ServiceLinkGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLink_VersionStructure", propOrder = {
    "fromPointRef",
    "toPointRef",
    "vehicleMode",
    "operationalContextRef"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know ServiceLink, so
    // ServiceLink instances can be marshalled and unmarshalled through that context.
    ServiceLink.class
})
public class ServiceLink_VersionStructure
    extends Link_VersionStructure
{

    /**
     * Identifier of SCHEDULED STOP POINT from which Link starts.
     * 
     */
    @XmlElement(name = "FromPointRef", required = true)
    protected ScheduledStopPointRefStructure fromPointRef;
    /**
     * Identifier of SCHEDULED STOP POINT at which Link ends.
     * 
     */
    @XmlElement(name = "ToPointRef", required = true)
    protected ScheduledStopPointRefStructure toPointRef;
    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     */
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;
    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     */
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;

    /**
     * Identifier of SCHEDULED STOP POINT from which Link starts.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getFromPointRef() {
        // Null until set or unmarshalled; the element is required, but nothing in this class
        // guarantees a value.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getFromPointRef()
     */
    public void setFromPointRef(ScheduledStopPointRefStructure value) {
        // Keeps the passed reference object itself rather than a copy, and accepts null.
        this.fromPointRef = value;
    }

    /**
     * Identifier of SCHEDULED STOP POINT at which Link ends.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToPointRef() {
        // From and to are separate fields with no cross-check, so both may point to the same stop.
        // Reversing a link means calling both setters.
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getToPointRef()
     */
    public void setToPointRef(ScheduledStopPointRefStructure value) {
        this.toPointRef = value;
    }

    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        // Vehicle mode is bound with schema type NMTOKEN and written as the enumeration's XML
        // value; null means the element is omitted.
        return vehicleMode;
    }

    /**
     * Sets the value of the vehicleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getVehicleMode()
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        // Accepts null to clear the mode.
        this.vehicleMode = value;
    }

    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public OperationalContextRefStructure getOperationalContextRef() {
        // Optional; returns null when no operational context was given.
        return operationalContextRef;
    }

    /**
     * Sets the value of the operationalContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     * @see #getOperationalContextRef()
     */
    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }

    // The fluent from-stop setter is introduced at this level; ServiceLink overrides it to return
    // ServiceLink.
    public ServiceLink_VersionStructure withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public ServiceLink_VersionStructure withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public ServiceLink_VersionStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    // Calls setOperationalContextRef and returns this; null is passed through and clears the
    // reference.
    public ServiceLink_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    // Overrides the base link's fluent name method only to narrow the return type; the name itself
    // is stored by the inherited setName.
    @Override
    public ServiceLink_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Distance is a BigDecimal, which keeps exact decimal digits, for example 80.25 stays 80.25.
    // No sign or unit check is made here.
    @Override
    public ServiceLink_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Points passed through are set as a whole structure through the inherited setter, replacing
    // any earlier value rather than merging with it.
    @Override
    public ServiceLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Responsibility-set references are plain strings; nothing here resolves them.
    @Override
    public ServiceLink_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends and never replaces. For example, withValidBetween(a, b) calls add twice on the list
    // from getValidBetween(). A null array is skipped, a call with no arguments changes nothing,
    // and a null element is added as a null entry.
    @Override
    public ServiceLink_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the collection with addAll; a null collection leaves the list unchanged.
    @Override
    public ServiceLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created stamp comes only from the argument; no current time is filled in.
    @Override
    public ServiceLink_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Status and derived-from-version setters carry a group suffix in their names and are used as
    // they stand; each just calls its setter.
    @Override
    public ServiceLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceLink_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute through the inherited setter; no uniqueness or format check happens
    // here.
    @Override
    public ServiceLink_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
