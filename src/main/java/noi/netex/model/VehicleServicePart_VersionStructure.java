
/*
 * Maps one part of a vehicle service to and from XML through JAXB. It adds a name, a description,
 * a vehicle service reference and start and end garage point references to what
 * DataManagedObjectStructure provides. With field access, JAXB uses the five fields directly, and
 * propOrder writes them in the listed order after the inherited content. Each getter and setter
 * passes its reference through unchanged. The with-methods wrap the setters and return this, and
 * the overrides keep a chain typed as this class.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for VEHICLE SERVICE PART.
 * 
 * <p>Java class for VehicleServicePart_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleServicePart_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleServicePartGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicePart_VersionStructure", propOrder = {
    "name",
    "description",
    "vehicleServiceRef",
    "startPointRef",
    "endPointRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also recognise VehicleServicePart, so that subclass
    // marshals and unmarshals where this type is declared.
    VehicleServicePart.class
})
public class VehicleServicePart_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of VEHICLE SERVICE PART.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of VEHICLE SERVICE PART.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a VEHICLE SERVICE.
     * 
     */
    @XmlElement(name = "VehicleServiceRef")
    protected VehicleServiceRefStructure vehicleServiceRef;
    // The start point is a separate field from the end point; no method here compares the two or
    // requires either, so a part may hold both, one or neither.
    @XmlElement(name = "StartPointRef")
    protected GaragePointRefStructure startPointRef;
    // Written last in element order and set independently of startPointRef.
    @XmlElement(name = "EndPointRef")
    protected GaragePointRefStructure endPointRef;

    /**
     * Name of VEHICLE SERVICE PART.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Null until set or unmarshalled.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Assigns the reference, not a copy; null clears it.
        this.name = value;
    }

    /**
     * Description of VEHICLE SERVICE PART.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Null when no description was set.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Plain assignment; a later call replaces the earlier value.
        this.description = value;
    }

    /**
     * Reference to a VEHICLE SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link VehicleServiceRefStructure }
     *     
     */
    public VehicleServiceRefStructure getVehicleServiceRef() {
        // Null when the part has no vehicle service reference.
        return vehicleServiceRef;
    }

    /**
     * Sets the value of the vehicleServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleServiceRefStructure }
     *     
     * @see #getVehicleServiceRef()
     */
    public void setVehicleServiceRef(VehicleServiceRefStructure value) {
        // Nothing here checks that the referenced service lists this part; both sides must be kept
        // in step by the caller.
        this.vehicleServiceRef = value;
    }

    /**
     * Gets the value of the startPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link GaragePointRefStructure }
     *     
     */
    public GaragePointRefStructure getStartPointRef() {
        // Returns the stored object itself, so edits through it change this part.
        return startPointRef;
    }

    /**
     * Sets the value of the startPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GaragePointRefStructure }
     *     
     */
    public void setStartPointRef(GaragePointRefStructure value) {
        // No validation; null removes the start point.
        this.startPointRef = value;
    }

    /**
     * Gets the value of the endPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link GaragePointRefStructure }
     *     
     */
    public GaragePointRefStructure getEndPointRef() {
        // Null when no end point was set.
        return endPointRef;
    }

    /**
     * Sets the value of the endPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GaragePointRefStructure }
     *     
     */
    public void setEndPointRef(GaragePointRefStructure value) {
        // Stores the given reference as is, even if it equals the start point.
        this.endPointRef = value;
    }

    // Same effect as setName but returns this, so withName(n).withDescription(d) fills both
    // fields.
    public VehicleServicePart_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleServicePart_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleServicePart_VersionStructure withVehicleServiceRef(VehicleServiceRefStructure value) {
        setVehicleServiceRef(value);
        return this;
    }

    // withStartPointRef(s).withEndPointRef(e) sets both ends in one chain.
    public VehicleServicePart_VersionStructure withStartPointRef(GaragePointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public VehicleServicePart_VersionStructure withEndPointRef(GaragePointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    // Narrows the inherited return type only; the inherited setter does the work.
    @Override
    public VehicleServicePart_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the list returned by getValidBetween() instead of replacing a field, unlike the
    // other with-methods.
    @Override
    public VehicleServicePart_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, so the call returns this with nothing added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Values are added in argument order: (a, b) puts a before b.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, matching the varargs form; otherwise addAll adds in
        // iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleServicePart_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
