/*
 * Binds the VehicleReleaseEquipment_VersionStructure XML type to Java through JAXB, adding three
 * optional elements to the installed-equipment fields it inherits. Field access means JAXB reads
 * and writes the fields directly, and propOrder fixes the order RemoteControl, LocalControl,
 * LockingMechanism in which they follow the inherited content. Each added property has a plain
 * getter and setter, plus a with-method that calls the setter and returns this so calls can be
 * chained. The inherited with-methods are overridden only to return this class, so a chain that
 * starts here keeps access to the three added properties.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehicleReleaseEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleReleaseEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InstalledEquipment_VersionStructure">
 *       <sequence>
 *         <element name="RemoteControl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="LocalControl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="LockingMechanism" type="{http://www.netex.org.uk/netex}LockingMechanismEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleReleaseEquipment_VersionStructure", propOrder = {
    "remoteControl",
    "localControl",
    "lockingMechanism"
})
@XmlSeeAlso({
    // Lists the subclass for JAXB, so a context built from this class can also bind
    // VehicleReleaseEquipment instances; JAXB does not find subclasses on its own.
    VehicleReleaseEquipment.class
})
public class VehicleReleaseEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // A Boolean wrapper rather than a boolean, so null can stand for an absent element (minOccurs
    // 0). JAXB leaves out a null field when marshalling and leaves it null when the element is
    // missing on input.
    @XmlElement(name = "RemoteControl")
    protected Boolean remoteControl;
    // Follows the same three-state rule as remoteControl: true, false, or null when the
    // LocalControl element is not present.
    @XmlElement(name = "LocalControl")
    protected Boolean localControl;
    // The XmlSchemaType annotation names normalizedString as the schema type for the enum's text.
    // Null means the element is left out.
    @XmlElement(name = "LockingMechanism")
    @XmlSchemaType(name = "normalizedString")
    protected LockingMechanismEnumeration lockingMechanism;

    /**
     * Gets the value of the remoteControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoteControl() {
        // May return null. Code that unboxes the result, such as if (x.isRemoteControl()), throws
        // NullPointerException when the element was absent, whereas
        // Boolean.TRUE.equals(x.isRemoteControl()) treats absent as false.
        return remoteControl;
    }

    /**
     * Sets the value of the remoteControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteControl(Boolean value) {
        // Passing null clears the property, so the element is dropped on the next marshal.
        this.remoteControl = value;
    }

    /**
     * Gets the value of the localControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalControl() {
        return localControl;
    }

    /**
     * Sets the value of the localControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalControl(Boolean value) {
        this.localControl = value;
    }

    /**
     * Gets the value of the lockingMechanism property.
     * 
     * @return
     *     possible object is
     *     {@link LockingMechanismEnumeration }
     *     
     */
    public LockingMechanismEnumeration getLockingMechanism() {
        return lockingMechanism;
    }

    /**
     * Sets the value of the lockingMechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockingMechanismEnumeration }
     *     
     */
    public void setLockingMechanism(LockingMechanismEnumeration value) {
        this.lockingMechanism = value;
    }

    // Fluent form of setRemoteControl. It returns this same instance, not a copy, so every call in
    // a chain changes one object.
    public VehicleReleaseEquipment_VersionStructure withRemoteControl(Boolean value) {
        setRemoteControl(value);
        return this;
    }

    public VehicleReleaseEquipment_VersionStructure withLocalControl(Boolean value) {
        setLocalControl(value);
        return this;
    }

    public VehicleReleaseEquipment_VersionStructure withLockingMechanism(LockingMechanismEnumeration value) {
        setLockingMechanism(value);
        return this;
    }

    // Overridden only to narrow the return type to this class; the value goes unchanged to the
    // inherited setter. This is what lets a chain such as withName(n).withRemoteControl(true)
    // compile.
    @Override
    public VehicleReleaseEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    // withMonitored and withOutOfService take Boolean wrappers, so null is accepted and passed
    // through to the inherited setter.
    @Override
    public VehicleReleaseEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
    // leaves both a and b in the list returned by getValidBetween. A null array is skipped, and
    // null elements inside a non-null array are each passed to add.
    @Override
    public VehicleReleaseEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored, and an empty one adds
    // nothing but still returns this.
    @Override
    public VehicleReleaseEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override above, it forwards the value as given, null included, to the inherited
    // setter and returns this.
    @Override
    public VehicleReleaseEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
