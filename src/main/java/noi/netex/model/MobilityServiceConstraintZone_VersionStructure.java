/*
 * Adds the constraint-specific content of a zone on top of the inherited Zone_VersionStructure
 * content: rule applicability, zone use, maximum speed, a mobility-service reference and vehicle
 * restrictions. The propOrder list fixes the order in which JAXB writes these five elements after
 * the inherited ones, matching the schema sequence. Plain getters and setters read and write the
 * protected fields directly. The five new with-methods chain those setters and return this, and
 * MobilityServiceConstraintZone overrides them to return its own type; the remaining with-methods
 * override inherited ones only to narrow the return type.
 */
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

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type for a MobilityServiceConstraintZone.
 *                 
 * 
 * <p>Java class for MobilityServiceConstraintZone_VersionStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="MobilityServiceConstraintZone_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Zone_VersionStructure">
 *       <sequence>
 *         <element name="RuleApplicability" type="{http://www.netex.org.uk/netex}ZoneRuleApplicabilityEnumeration" default="inside" minOccurs="0"/>
 *         <element name="ZoneUse" type="{http://www.netex.org.uk/netex}TransportZoneUseEnumeration" minOccurs="0"/>
 *         <element name="MaximumSpeed" type="{http://www.siri.org.uk/siri}SpeedType" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MobilityServiceRef" minOccurs="0"/>
 *         <element name="VehicleRestrictions" type="{http://www.netex.org.uk/netex}vehicleTypeZoneRestrictions_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityServiceConstraintZone_VersionStructure", propOrder = {
    "ruleApplicability",
    "zoneUse",
    "maximumSpeed",
    "mobilityServiceRef",
    "vehicleRestrictions"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this type also bind
    // MobilityServiceConstraintZone.
    MobilityServiceConstraintZone.class
})
public class MobilityServiceConstraintZone_VersionStructure
    extends Zone_VersionStructure {

    // Optional element with a declared default of inside. The field has no initialiser, so a fresh
    // object returns null from getRuleApplicability until the setter or unmarshalling supplies a
    // value.
    @XmlElement(name = "RuleApplicability", defaultValue = "inside")
    @XmlSchemaType(name = "string")
    protected ZoneRuleApplicabilityEnumeration ruleApplicability;
    // Written in XML as the enum's string form, per the string schema type; a null value means the
    // element is omitted.
    @XmlElement(name = "ZoneUse")
    @XmlSchemaType(name = "string")
    protected TransportZoneUseEnumeration zoneUse;
    // A BigDecimal keeps the decimal exactly as read, so a speed of 12.50 round-trips with its
    // scale rather than as a floating-point approximation.
    @XmlElement(name = "MaximumSpeed")
    protected BigDecimal maximumSpeed;
    // Uses @XmlElementRef with a JAXBElement wrapper so the element's qualified name is kept
    // together with its value and written back on marshalling; required=false makes the element
    // optional.
    @XmlElementRef(name = "MobilityServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MobilityServiceRefStructure> mobilityServiceRef;
    // The setter assigns the caller's object itself, so later changes to the passed structure show
    // up here.
    @XmlElement(name = "VehicleRestrictions")
    protected VehicleTypeZoneRestrictions_RelStructure vehicleRestrictions;

    /**
     * Gets the value of the ruleApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneRuleApplicabilityEnumeration }
     *     
     */
    public ZoneRuleApplicabilityEnumeration getRuleApplicability() {
        // Returns the stored value, or null when the element was absent; the declared default is
        // not substituted here.
        return ruleApplicability;
    }

    /**
     * Sets the value of the ruleApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneRuleApplicabilityEnumeration }
     *     
     */
    public void setRuleApplicability(ZoneRuleApplicabilityEnumeration value) {
        // Replaces the value outright; passing null removes the element from the next marshalled
        // output.
        this.ruleApplicability = value;
    }

    /**
     * Gets the value of the zoneUse property.
     * 
     * @return
     *     possible object is
     *     {@link TransportZoneUseEnumeration }
     *     
     */
    public TransportZoneUseEnumeration getZoneUse() {
        // Returns null when zone use is unset; unlike ruleApplicability, this element has no
        // declared default.
        return zoneUse;
    }

    /**
     * Sets the value of the zoneUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportZoneUseEnumeration }
     *     
     */
    public void setZoneUse(TransportZoneUseEnumeration value) {
        this.zoneUse = value;
    }

    /**
     * Gets the value of the maximumSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumSpeed() {
        // Returns the stored instance itself; BigDecimal is immutable, so callers cannot change
        // the field through it.
        return maximumSpeed;
    }

    /**
     * Sets the value of the maximumSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumSpeed(BigDecimal value) {
        // Accepts any scale; for example, new BigDecimal("25") and new BigDecimal("25.0") are each
        // stored as given.
        this.maximumSpeed = value;
    }

    /**
     * Gets the value of the mobilityServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MobilityServiceRefStructure> getMobilityServiceRef() {
        // Call getValue() on the returned wrapper for the reference and getName() for the element
        // it was read as; the wrapper itself is null when the element is absent.
        return mobilityServiceRef;
    }

    /**
     * Sets the value of the mobilityServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     
     */
    public void setMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        // Because of the wildcard, any JAXBElement whose value is a MobilityServiceRefStructure or
        // one of its subclasses is accepted.
        this.mobilityServiceRef = value;
    }

    /**
     * Gets the value of the vehicleRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeZoneRestrictions_RelStructure }
     *     
     */
    public VehicleTypeZoneRestrictions_RelStructure getVehicleRestrictions() {
        // Returns the live structure, so edits made through it change this object.
        return vehicleRestrictions;
    }

    /**
     * Sets the value of the vehicleRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeZoneRestrictions_RelStructure }
     *     
     */
    public void setVehicleRestrictions(VehicleTypeZoneRestrictions_RelStructure value) {
        // Stores the caller's object itself, not a copy.
        this.vehicleRestrictions = value;
    }

    // First of five with-methods introduced at this level; they carry no @Override and are
    // overridden in MobilityServiceConstraintZone to return that type, so a change to one here
    // needs the matching change there.
    public MobilityServiceConstraintZone_VersionStructure withRuleApplicability(ZoneRuleApplicabilityEnumeration value) {
        setRuleApplicability(value);
        return this;
    }

    public MobilityServiceConstraintZone_VersionStructure withZoneUse(TransportZoneUseEnumeration value) {
        setZoneUse(value);
        return this;
    }

    // Passes the speed through unchanged; no range or unit check is applied, so a negative value
    // is stored as it is.
    public MobilityServiceConstraintZone_VersionStructure withMaximumSpeed(BigDecimal value) {
        setMaximumSpeed(value);
        return this;
    }

    public MobilityServiceConstraintZone_VersionStructure withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        setMobilityServiceRef(value);
        return this;
    }

    public MobilityServiceConstraintZone_VersionStructure withVehicleRestrictions(VehicleTypeZoneRestrictions_RelStructure value) {
        setVehicleRestrictions(value);
        return this;
    }

    // From here on, every method overrides an inherited with-method only to narrow its return type
    // to this class, keeping chains typed as MobilityServiceConstraintZone_VersionStructure.
    @Override
    public MobilityServiceConstraintZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited validity list rather than replacing it: with two periods already
    // present, a call with one more leaves three. A null array is ignored.
    @Override
    public MobilityServiceConstraintZone_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append done with addAll; the collection's iteration order is kept, and a null
    // collection leaves the list untouched.
    @Override
    public MobilityServiceConstraintZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // This method and the next delegate to setters of the inherited modification-details group;
    // only the return type differs from the parent's.
    @Override
    public MobilityServiceConstraintZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier goes through the inherited setter; no format or uniqueness check is made at
    // this level.
    @Override
    public MobilityServiceConstraintZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
