package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a PassengerInformationEquipment.
 *
 *
 * <p>Java class for PassengerInformationEquipmentRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerInformationEquipmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}InstalledEquipmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInformationEquipmentRefStructure")
public class PassengerInformationEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    /**
     * The actual data held in ref.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withValue(String value) {
        // Each override narrows the return type so chained calls keep yielding a
        // PassengerInformationEquipmentRefStructure. Nothing is checked here; the value is passed
        // straight to the inherited setter.
        this.setValue(value);
        return this;
    }


    /**
     * The Java or Xsd class name of the referenced entity.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withNameOfRefClass(String nameOfRefClass) {
        this.setNameOfRefClass(nameOfRefClass);
        return this;
    }


    /**
     * Action that applied to object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withModification(ModificationEnumeration modification) {
        this.setModification(modification);
        return this;
    }


    /**
     * Reference (can match id - e.g. EquipmentPlace(s)).
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withRef(String ref) {
        // Ref, versionRef and version are set independently, and nothing here checks that they
        // describe the same object.
        this.setRef(ref);
        return this;
    }


    /**
     * Version reference.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withVersionRef(String versionRef) {
        this.setVersionRef(versionRef);
        return this;
    }


    /**
     * A URI (Uniform Resource Identifier) is a compact sequence of characters that identifies an an abstract or physical resource.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withUri(String uri) {
        this.setUri(uri);
        return this;
    }


    /**
     * Create DateTime for resource.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withCreated(XmlDateTime created) {
        this.setCreated(created);
        return this;
    }


    /**
     * Change DateTime for resource.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withChanged(XmlDateTime changed) {
        this.setChanged(changed);
        return this;
    }


    /**
     * Version qualifier.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentRefStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentRefStructure withVersion(String version) {
        this.setVersion(version);
        return this;
    }

}
