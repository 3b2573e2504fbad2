
/*
 * Maps a vehicle service to and from XML through JAXB, adding a name, a description and a
 * container of its parts to what DataManagedObjectStructure provides. With field access, JAXB uses
 * the three fields directly, and propOrder writes them as name, description, then parts. Getters
 * and setters pass references through unchanged. The with-methods wrap the setters and return
 * this, and the overrides keep a chain typed as this class.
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
 * Type for VEHICLE SERVICE.
 * 
 * <p>Java class for VehicleService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleService_VersionStructure", propOrder = {
    "name",
    "description",
    "vehicleServiceParts"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also recognise VehicleService, so that subclass can
    // stand where this type is declared.
    VehicleService.class
})
public class VehicleService_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of VEHICLE SERVICE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of VEHICLE SERVICE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Parts of a VEHICLE SERVICE.
     * 
     */
    protected VehicleServiceParts_RelStructure vehicleServiceParts;

    /**
     * Name of VEHICLE SERVICE.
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
        // Assigns the reference itself; null clears it.
        this.name = value;
    }

    /**
     * Description of VEHICLE SERVICE.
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
        // A later call replaces the earlier value outright.
        this.description = value;
    }

    /**
     * Parts of a VEHICLE SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link VehicleServiceParts_RelStructure }
     *     
     */
    public VehicleServiceParts_RelStructure getVehicleServiceParts() {
        // Returns the stored container itself, so parts added through it belong to this service
        // with no further call.
        return vehicleServiceParts;
    }

    /**
     * Sets the value of the vehicleServiceParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleServiceParts_RelStructure }
     *     
     * @see #getVehicleServiceParts()
     */
    public void setVehicleServiceParts(VehicleServiceParts_RelStructure value) {
        // Replaces the whole parts container; parts in the old one are no longer reachable from
        // this service.
        this.vehicleServiceParts = value;
    }

    // Same effect as setName but returns this, so withName(n).withVehicleServiceParts(p) sets both
    // on one object.
    public VehicleService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Delegates to the setter, so chained and direct setting behave the same.
    public VehicleService_VersionStructure withVehicleServiceParts(VehicleServiceParts_RelStructure value) {
        setVehicleServiceParts(value);
        return this;
    }

    // Narrows the inherited return type only; the inherited setter does the work.
    @Override
    public VehicleService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the list returned by getValidBetween() rather than replacing a field, unlike the
    // other with-methods.
    @Override
    public VehicleService_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped instead of throwing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Values are added in argument order: (a, b) puts a before b.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll adds in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
