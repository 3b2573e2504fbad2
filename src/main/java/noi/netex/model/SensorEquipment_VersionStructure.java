/*
 * A versioned sensor-equipment structure that adds one optional property, the communication
 * method, on top of InstalledEquipment_VersionStructure. JAXB reads and writes the field directly,
 * while Java callers use the getter, the setter or the fluent withCommunicationMethod. Every other
 * with-method overrides an inherited one only to return this type, forwarding to the inherited
 * setter. The withValidBetween overloads append to the inherited list. The XmlSeeAlso list brings
 * the concrete SensorEquipment and the spot and entrance sensor structures into the same JAXB
 * context.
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
 * Description of a non-PT device at a SiteComponent or Vehicle to sense particular characteristics of the physical environment.
 * 			
 * 
 * <p>Java class for SensorEquipment_VersionStructure complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SensorEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InstalledEquipment_VersionStructure">
 *       <sequence>
 *         <element name="CommunicationMethod" type="{http://www.netex.org.uk/netex}SensorCommunicationsEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorEquipment_VersionStructure", propOrder = {
    "communicationMethod"
})
@XmlSeeAlso({
    // Naming these subclasses lets a context created from this type also map them. An element
    // declared as this type can then carry an instance of any of them.
    SensorEquipment.class,
    SpotSensor_VersionStructure.class,
    EntranceSensor_VersionStructure.class
})
public class SensorEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // The element is optional in the schema (minOccurs 0). A null field is therefore left out when
    // marshalling, and a document without the element unmarshals to null. normalizedString is the
    // schema type recorded for the enumeration's text.
    @XmlElement(name = "CommunicationMethod")
    @XmlSchemaType(name = "normalizedString")
    protected SensorCommunicationsEnumeration communicationMethod;

    /**
     * Gets the value of the communicationMethod property.
     * 
     */
    public SensorCommunicationsEnumeration getCommunicationMethod() {
        // Returns the stored field as it is; this is null when nothing was set or read.
        return communicationMethod;
    }

    /**
     * Sets the value of the communicationMethod property.
     * 
     */
    public void setCommunicationMethod(SensorCommunicationsEnumeration value) {
        // A plain assignment with no validation: null clears the value, and a repeated call
        // overwrites the earlier one.
        this.communicationMethod = value;
    }

    // This method is not marked Override because the property first appears at this level;
    // SensorEquipment overrides it to return its own type. For example,
    // withCommunicationMethod(m).withId("s1") stores m in the field, passes "s1" to setId and
    // returns the same object.
    public SensorEquipment_VersionStructure withCommunicationMethod(SensorCommunicationsEnumeration value) {
        setCommunicationMethod(value);
        return this;
    }

    // These overrides exist only to narrow the return type. Without them, chaining after withName
    // would return a superclass type, and withCommunicationMethod could not be called on the
    // result without a cast.
    @Override
    public SensorEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element of a non-null array to the list returned by getValidBetween(), in array
    // order. An empty array makes the loop do nothing, and a null array is skipped by the guard.
    @Override
    public SensorEquipment_VersionStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form of the append, using addAll. Periods already in the list stay there and
    // the new ones follow them.
    @Override
    public SensorEquipment_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SensorEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId, like the other scalar with-methods, does no checking of its own and hands the value
    // straight to the inherited setter.
    @Override
    public SensorEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
