/*
 * Extends the rolling stock item with one optional element, TractiveElementTypeRef, plus fluent
 * with methods that return this type. JAXB reads and writes the fields directly. propOrder lists
 * only the new field, and JAXB writes the inherited elements before it. @XmlSeeAlso registers
 * TractiveRollingStockItem, so a JAXB context built from this class can also bind that subclass.
 * Each with method calls the matching setter and returns this; only withValidBetween adds to
 * content already present.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TractiveRollingStockItem_VersionStructure complex type,
 * extending RollingStockItem_VersionStructure with a TractiveElementTypeRef element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TractiveRollingStockItem_VersionStructure", propOrder = {
    "tractiveElementTypeRef"
})
@XmlSeeAlso({
    TractiveRollingStockItem.class
})
public class TractiveRollingStockItem_VersionStructure
    extends RollingStockItem_VersionStructure
{

    // Optional child element mapped to the name TractiveElementTypeRef. When this field is null,
    // marshalling writes no element; if the element is missing on input, the field stays null
    // after unmarshalling.
    @XmlElement(name = "TractiveElementTypeRef")
    protected TractiveElementTypeRefStructure tractiveElementTypeRef;

    /**
     * Gets the value of the tractiveElementTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TractiveElementTypeRefStructure }
     *     
     */
    public TractiveElementTypeRefStructure getTractiveElementTypeRef() {
        // Returns the stored object itself, not a copy, so changes made to it through the returned
        // reference are seen by this item.
        return tractiveElementTypeRef;
    }

    /**
     * Sets the value of the tractiveElementTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TractiveElementTypeRefStructure }
     *     
     */
    public void setTractiveElementTypeRef(TractiveElementTypeRefStructure value) {
        // Stores the reference as given, with no copy or validation; passing null removes the
        // element from later output.
        this.tractiveElementTypeRef = value;
    }

    // Fluent form of the setter above. TractiveRollingStockItem overrides this and every other
    // with method here to return its own type, so calls made through a reference of this type
    // still get the subclass instance back.
    public TractiveRollingStockItem_VersionStructure withTractiveElementTypeRef(TractiveElementTypeRefStructure value) {
        setTractiveElementTypeRef(value);
        return this;
    }

    // The enumeration value is handed to the inherited setter unchanged; null is allowed here and
    // is not replaced by any default.
    public TractiveRollingStockItem_VersionStructure withRollingStockType(TrainElementTypeTypeEnumeration value) {
        setRollingStockType(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withTypeOfRollingStockRef(TypeOfRollingStockRefStructure value) {
        setTypeOfRollingStockRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withFacilities(ServiceFacilitySet_VersionStructure value) {
        setFacilities(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withBuildDate(XmlDateTime value) {
        setBuildDate(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withChassisNumber(String value) {
        setChassisNumber(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withRegistrationDate(XmlDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    // Sets the single private code; this is a separate property from the PrivateCodesStructure set
    // by withPrivateCodes, and neither method touches the other.
    public TractiveRollingStockItem_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes a JAXBElement wrapper so that the wrapper's QName, not just the structure type, sets
    // the element name written for the organisation reference.
    public TractiveRollingStockItem_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        setEquipmentProfiles(value);
        return this;
    }

    // This is also a JAXBElement wrapper, whose QName picks the element name on output; the
    // wrapper is stored through the setter without being unwrapped.
    public TractiveRollingStockItem_VersionStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    // Boolean object, so null is a valid argument meaning unset and is not turned into false.
    public TractiveRollingStockItem_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends instead of replacing. A null array is skipped, and otherwise each element is added
    // in argument order, null entries included. For example, withValidBetween(p) then
    // withValidBetween(q, r) leaves p, q and r all in the list returned by getValidBetween.
    public TractiveRollingStockItem_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same append for a collection: null is skipped and an empty collection changes nothing. A
    // bare null literal fits both overloads and will not compile, so callers must pass a typed
    // null.
    public TractiveRollingStockItem_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the setter with the _BasicModificationDetailsGroup suffix; the status is stored
    // as passed, with null allowed.
    public TractiveRollingStockItem_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Stores the version frame reference as a plain string; nothing here checks it against
    // withVersion or withDerivedFromVersionRef_BasicModificationDetailsGroup.
    public TractiveRollingStockItem_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TractiveRollingStockItem_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier with no null, emptiness or uniqueness check.
    public TractiveRollingStockItem_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
