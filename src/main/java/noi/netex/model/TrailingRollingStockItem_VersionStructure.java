
/*
 * Binds a trailing rolling stock item by adding one optional reference, to a trailing element
 * type, to the fields of RollingStockItem_VersionStructure. JAXB accesses the field directly and
 * writes TrailingElementTypeRef after the inherited elements. Every fluent with* method calls its
 * setter and returns this class, so a chain can mix inherited and new properties freely. The two
 * withValidBetween overloads append to the inherited list, while every other method overwrites a
 * single value.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a TRAILING ROLLING STOCK ITEM.
 * 
 * <p>Java class for TrailingRollingStockItem_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrailingRollingStockItem_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RollingStockItem_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrailingRollingStockItemGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailingRollingStockItem_VersionStructure", propOrder = {
    "trailingElementTypeRef"
})
@XmlSeeAlso({
    // Registers TrailingRollingStockItem with JAXB so the subclass is known to any context created
    // from this class.
    TrailingRollingStockItem.class
})
public class TrailingRollingStockItem_VersionStructure
    extends RollingStockItem_VersionStructure
{

    /**
     * Reference to a TRAILING ELEMENT TYPE. v2.0
     * 
     */
    @XmlElement(name = "TrailingElementTypeRef")
    protected TrailingElementTypeRefStructure trailingElementTypeRef;

    /**
     * Reference to a TRAILING ELEMENT TYPE. v2.0
     * 
     * @return
     *     possible object is
     *     {@link TrailingElementTypeRefStructure }
     *     
     */
    public TrailingElementTypeRefStructure getTrailingElementTypeRef() {
        // Returns the stored reference, or null when the element was absent or never set.
        return trailingElementTypeRef;
    }

    /**
     * Sets the value of the trailingElementTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailingElementTypeRefStructure }
     *     
     * @see #getTrailingElementTypeRef()
     */
    public void setTrailingElementTypeRef(TrailingElementTypeRefStructure value) {
        // Plain assignment. Null removes TrailingElementTypeRef from marshalled output, since the
        // element is not nillable.
        this.trailingElementTypeRef = value;
    }

    // The only new fluent method in this class. It works in any chain position because all
    // inherited with* methods are overridden here to return this class.
    public TrailingRollingStockItem_VersionStructure withTrailingElementTypeRef(TrailingElementTypeRefStructure value) {
        setTrailingElementTypeRef(value);
        return this;
    }

    // The enumeration is stored as passed. Null clears it, and no default type is chosen.
    @Override
    public TrailingRollingStockItem_VersionStructure withRollingStockType(TrainElementTypeTypeEnumeration value) {
        setRollingStockType(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withTypeOfRollingStockRef(TypeOfRollingStockRefStructure value) {
        setTypeOfRollingStockRef(value);
        return this;
    }

    // Takes a single ServiceFacilitySet_VersionStructure, not a list, and replaces any earlier
    // facility set.
    @Override
    public TrailingRollingStockItem_VersionStructure withFacilities(ServiceFacilitySet_VersionStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Written with the fully qualified noi.netex.time.XmlDateTime because this class does not
    // import it. It is the same type used for the created and changed timestamps.
    @Override
    public TrailingRollingStockItem_VersionStructure withBuildDate(noi.netex.time.XmlDateTime value) {
        setBuildDate(value);
        return this;
    }

    // Chassis, registration and operational numbers are plain Strings, and none is parsed or
    // validated in these methods.
    @Override
    public TrailingRollingStockItem_VersionStructure withChassisNumber(String value) {
        setChassisNumber(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withRegistrationDate(noi.netex.time.XmlDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The JAXBElement decides the element name written, so one of several organisation reference
    // elements can be chosen through this one setter.
    @Override
    public TrailingRollingStockItem_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    // Same JAXBElement pattern as the organisation reference. The wrapper's name, not this method,
    // picks the emitted transport type element.
    @Override
    public TrailingRollingStockItem_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        setEquipmentProfiles(value);
        return this;
    }

    // Wrapped in JAXBElement for the same reason: the caller's wrapper selects which profile
    // reference element appears.
    @Override
    public TrailingRollingStockItem_VersionStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    // Boolean wrapper, so null is distinct from false and leaves the element out of the XML.
    @Override
    public TrailingRollingStockItem_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends array elements in order to the live list from getValidBetween(). A null array adds
    // nothing, and a null element is still handed to add. Calling it twice keeps both batches.
    @Override
    public TrailingRollingStockItem_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form using addAll. The order follows the collection's iterator, and a null
    // argument is ignored.
    @Override
    public TrailingRollingStockItem_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Fully qualified for the same reason as withBuildDate. It sets only the created timestamp.
    @Override
    public TrailingRollingStockItem_VersionStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in the name separates this status property from any other status property in the
    // hierarchy. It delegates to the matching setter.
    @Override
    public TrailingRollingStockItem_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TrailingRollingStockItem_VersionStructure withId(String value) {
        // Sets the id attribute and returns this class for further chaining.
        setId(value);
        return this;
    }

}
