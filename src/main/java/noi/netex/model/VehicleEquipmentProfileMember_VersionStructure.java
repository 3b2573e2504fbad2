/*
 * Binds the XML complex type for one member of a vehicle equipment profile to a Java object: an
 * optional name and description, a reference to the equipment, a minimum unit count and a
 * reference to a type of equipment. JAXB reads and writes the five fields directly, in the order
 * given by propOrder, while the getters and setters give plain access to them. The with-methods
 * call the setters and return this, so several values can be set in one chained expression. The
 * overridden ones cover inherited properties and narrow the return type, so a chain keeps this
 * class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A single member of a VehicleEquipment profile: the equipment it refers to,
 * how many units are needed and the type of equipment it should belong to.
 *
 * <p>Java class for VehicleEquipmentProfileMember_VersionStructure
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEquipmentProfileMember_VersionStructure", propOrder = {
    "name",
    "description",
    "equipmentRef",
    "minimumUnits",
    "typeOfEquipmentRef"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know
    // VehicleEquipmentProfileMember, so instances of that subclass marshal and unmarshal as
    // themselves.
    VehicleEquipmentProfileMember.class
})
public class VehicleEquipmentProfileMember_VersionStructure
    extends VersionedChildStructure
{

    // With field access JAXB reads and writes these fields directly rather than through the
    // getters, and a field left null is omitted from the XML output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Held as a JAXBElement so the XML element name travels with the value: an element that
    // substitutes for EquipmentRef keeps its own name and subtype on a round trip. With
    // required=false, a null wrapper is valid.
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    // BigInteger places no upper bound on the count, and no range is enforced here, so zero,
    // negative or null values are stored as given.
    @XmlElement(name = "MinimumUnits")
    protected BigInteger minimumUnits;
    // A plain element binding with no wrapper, unlike equipmentRef, so only this one element name
    // is read or written.
    @XmlElement(name = "TypeOfEquipmentRef")
    protected TypeOfEquipmentRefStructure typeOfEquipmentRef;

    /**
     * A descriptive name for the profile member.
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * A descriptive name for the profile member.
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Description of the profile member.
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Description of the profile member.
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Reference to a specific Equipment element within the
     * VehicleEquipmentProfile.
     */
    public JAXBElement<? extends EquipmentRefStructure> getEquipmentRef() {
        // Returns the wrapper, not the reference itself: check it for null, then call getValue()
        // to reach the EquipmentRefStructure.
        return equipmentRef;
    }

    /**
     * Reference to a specific Equipment element within the
     * VehicleEquipmentProfile.
     */
    public void setEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        // The element name written on output is taken from the wrapper passed in, so the caller
        // chooses it when building the JAXBElement.
        this.equipmentRef = value;
    }

    /**
     * Minimum number of units of this equipment that is needed to be considered
     * fully equipped.
     */
    public BigInteger getMinimumUnits() {
        return minimumUnits;
    }

    /**
     * Minimum number of units of this equipment that is needed to be considered
     * fully equipped.
     */
    public void setMinimumUnits(BigInteger value) {
        this.minimumUnits = value;
    }

    /**
     * Reference to a TypeOfEquipment to which this equipment should belong.
     */
    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef() {
        return typeOfEquipmentRef;
    }

    /**
     * Reference to a TypeOfEquipment to which this equipment should belong.
     */
    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        this.typeOfEquipmentRef = value;
    }

    // Each with-method delegates to the matching setter and returns this, so values can be
    // chained, for example withName(n).withMinimumUnits(BigInteger.ONE).withTypeOfEquipmentRef(t).
    public VehicleEquipmentProfileMember_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleEquipmentProfileMember_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleEquipmentProfileMember_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    public VehicleEquipmentProfileMember_VersionStructure withMinimumUnits(BigInteger value) {
        setMinimumUnits(value);
        return this;
    }

    public VehicleEquipmentProfileMember_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    // The overrides of inherited with-methods change only the return type; the value is stored by
    // the inherited setter.
    @Override
    public VehicleEquipmentProfileMember_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null entries inside a non-null array are still added one by
        // one.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends rather than replaces: calling withValidBetween(a) and then
                // withValidBetween(b) leaves both a and b in the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is skipped; otherwise its elements are appended after any already
            // present, in the collection's iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
