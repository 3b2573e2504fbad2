package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reversible reference to PassengerInformationRequest, which may contain more references.
 *
 *
 * <p>Java class for PassengerInformationRequestRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerInformationRequestRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInformationRequestRefStructure")
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so a reference declared as this type can
    // be bound as any of them. This class is not abstract, so it can also be used directly.
    TripPlanRequestRefStructure.class,
    ScheduleRequestRefStructure.class,
    StopEventRequestRefStructure.class,
    StopFinderRequestRefStructure.class,
    FareRequestRefStructure.class
})
public class PassengerInformationRequestRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * The actual data held in ref.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withValue(String value) {
        // Each override narrows the return type so chained calls keep yielding a
        // PassengerInformationRequestRefStructure. The value is passed unchanged to the inherited
        // setter.
        this.setValue(value);
        return this;
    }


    /**
     * The Java or Xsd class name of the referenced entity.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withNameOfRefClass(String nameOfRefClass) {
        this.setNameOfRefClass(nameOfRefClass);
        return this;
    }


    /**
     * Action that applied to object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withModification(ModificationEnumeration modification) {
        this.setModification(modification);
        return this;
    }


    /**
     * Reference (can match id - e.g. ROUTEVND(s)).
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withRef(String ref) {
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
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withVersionRef(String versionRef) {
        this.setVersionRef(versionRef);
        return this;
    }


    /**
     * A URI (Uniform Resource Identifier) is a compact sequence of characters that identifies an an abstract or physical resource.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withUri(String uri) {
        this.setUri(uri);
        return this;
    }


    /**
     * Create DateTime for resource.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withCreated(XmlDateTime created) {
        this.setCreated(created);
        return this;
    }


    /**
     * Change DateTime for resource.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withChanged(XmlDateTime changed) {
        this.setChanged(changed);
        return this;
    }


    /**
     * Version qualifier.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationRequestRefStructure }
     *
     */
    @Override
    public PassengerInformationRequestRefStructure withVersion(String version) {
        this.setVersion(version);
        return this;
    }

}
