package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A relationship holding a reference to a medium access device.
 * 
 * <p>Java class for mediumAccessDeviceRefs_RelStructure complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumAccessDeviceRefs_RelStructure", propOrder = {
    "mediumAccessDeviceRef"
})
public class MediumAccessDeviceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // With @XmlElementRef, the element name stored in the JAXBElement decides which device
    // reference element is written, not the Java class of the value. A SmartcardRefStructure must
    // therefore be wrapped under its own element name. Only one reference is held.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;

    /**
     * Gets the value of the mediumAccessDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SmartcardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EmvCardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobileDeviceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        // Returns the stored wrapper, or null if none was set; unlike list properties, nothing is
        // created lazily.
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SmartcardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EmvCardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobileDeviceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        this.mediumAccessDeviceRef = value;
    }

    // Fluent form of setMediumAccessDeviceRef: it replaces any earlier reference, and null clears
    // it.
    public MediumAccessDeviceRefs_RelStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
