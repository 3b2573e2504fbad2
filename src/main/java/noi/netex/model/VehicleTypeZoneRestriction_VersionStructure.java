package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a restriction for a Vehicle type to travel in a Transport Zone.
 * 
 * <p>Java class for VehicleTypeZoneRestriction_VersionStructure complex type.</p>
 * <br />
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <br />
 * <pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="VehicleTypeZoneRestriction_VersionStructure"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ZoneUse" type="{http://www.netex.org.uk/netex}TransportZoneUseEnumeration" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="MaximumSpeed" type="{http://www.netex.org.uk/netex}KilometresPerHourType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.netex.org.uk/netex}TransportTypeRef" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="FloatingVehicles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeZoneRestriction_VersionStructure", propOrder = {
    "zoneUse",
    "maximumSpeed",
    "transportTypeRef",
    "floatingVehicles"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind the VehicleTypeZoneRestriction element whenever this
    // structure type is registered.
    VehicleTypeZoneRestriction.class
})
public class VehicleTypeZoneRestriction_VersionStructure
    extends VersionedChildStructure
{

    // The fields follow propOrder, which fixes the output sequence as ZoneUse, MaximumSpeed,
    // TransportTypeRef, FloatingVehicles. A renamed field must also be renamed there. The string
    // schema type makes the enum be written as its text form.
    @XmlElement(name = "ZoneUse")
    @XmlSchemaType(name = "string")
    protected TransportZoneUseEnumeration zoneUse;
    // The schema types this value in kilometres per hour. BigDecimal keeps a value such as 12.5
    // exact, without binary floating-point rounding.
    @XmlElement(name = "MaximumSpeed")
    protected BigDecimal maximumSpeed;
    // The reference is held as a JAXBElement so the element name written is kept with the value.
    // The wildcard admits any subclass of TransportTypeRefStructure. Null omits the element.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    // A boxed Boolean keeps three states: null omits the element, while true and false are written
    // out.
    @XmlElement(name = "FloatingVehicles")
    protected Boolean floatingVehicles;

    /**
     * Gets the value of the zoneUse property.
     * 
     * @return possible object is
     *     {@link TransportZoneUseEnumeration }
     *     
     */
    public TransportZoneUseEnumeration getZoneUse() {
        return zoneUse;
    }

    /**
     * Sets the value of the zoneUse property.
     * 
     * @param value allowed object is
     *     {@link TransportZoneUseEnumeration }
     *     
     */
    public void setZoneUse(TransportZoneUseEnumeration value) {
        this.zoneUse = value;
    }

    /**
     * Gets the value of the maximumSpeed property.
     * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumSpeed() {
        return maximumSpeed;
    }

    /**
     * Sets the value of the maximumSpeed property.
     * 
     * @param value allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumSpeed(BigDecimal value) {
        this.maximumSpeed = value;
    }

    /**
     * Gets the value of the transportTypeRef property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.transportTypeRef = value;
    }

    /**
     * Gets the value of the floatingVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFloatingVehicles() {
        // This returns the boxed value, so assigning a null result to a primitive boolean throws
        // NullPointerException.
        return floatingVehicles;
    }

    /**
     * Sets the value of the floatingVehicles property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFloatingVehicles(Boolean value) {
        this.floatingVehicles = value;
    }

    // These with-methods cover only the fields declared here and return this for chaining.
    public VehicleTypeZoneRestriction_VersionStructure withZoneUse(TransportZoneUseEnumeration value) {
        setZoneUse(value);
        return this;
    }

    public VehicleTypeZoneRestriction_VersionStructure withMaximumSpeed(BigDecimal value) {
        setMaximumSpeed(value);
        return this;
    }

    public VehicleTypeZoneRestriction_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public VehicleTypeZoneRestriction_VersionStructure withFloatingVehicles(Boolean value) {
        setFloatingVehicles(value);
        return this;
    }

    // The inherited setters are overridden only to return this structure type, keeping fluent
    // chains typed.
    @Override
    public VehicleTypeZoneRestriction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the inherited validity list rather than replacing it. A null array is
    // skipped, and null entries are added as they are.
    @Override
    public VehicleTypeZoneRestriction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise all items are appended after any existing
        // periods.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withDataSourceRef(java.lang.String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withDerivedFromObjectRef(java.lang.String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withNameOfClass(java.lang.String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction_VersionStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }
}
