/*
 * Abstract base for vehicle requirement structures. It adds one optional multilingual Name element
 * to the data-managed object fields, and JAXB binds that element through its field. The three
 * subtypes named in XmlSeeAlso become known to any JAXB context built from this class, which
 * matters because this abstract type cannot be instantiated itself. Each with-method sets its
 * field through a setter and returns this, typed as this class. withValidBetween is the exception:
 * it appends to the inherited list rather than replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *
 *                   Base type for VehicleRequirement. \begin{note} abstract \end{note} \begin{note} Abstract base type for requirements
 *                like facility within vehicle.requirements \end{note}
 *                 	
 * <p> Java class for VehicleRequirement_VersionStructure complex type.
 *
 *
 * <pre>
 * &lt;complexType name="VehicleRequirement_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRequirement_VersionStructure", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers the concrete requirement subtypes so JAXB can map content declared with this
    // abstract type to one of them.
    PassengerCarryingRequirement_VersionStructure.class,
    VehicleManoeuvringRequirement_VersionStructure.class,
    FacilityRequirement_VersionStructure.class
})
public abstract class VehicleRequirement_VersionStructure
    extends DataManagedObjectStructure
{

    // Optional; a null value means no Name element is written. propOrder has only this entry, so
    // Name follows the inherited elements.
    @XmlElement(name = "Name")
    protected MultilingualString name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    // This is not an override. The chainable setter for Name is introduced at this level, and
    // subclasses can narrow its return type.
    public VehicleRequirement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every array element to the inherited list, nulls and duplicates included; a null
    // array leaves the list unchanged.
    @Override
    public VehicleRequirement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds the whole collection in its iteration order; a null collection is skipped
            // rather than passed to addAll.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleRequirement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this typed as the abstract base. Unless a subclass overrides it with a narrower
    // type, only methods declared at this level are available to the rest of the chain.
    @Override
    public VehicleRequirement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
