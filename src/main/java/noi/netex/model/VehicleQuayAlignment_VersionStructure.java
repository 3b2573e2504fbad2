package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An imagined boarding location to aid orientation and direction of travel for mobile travellers,
 * based on the specific alignment of a Vehicle when at the Quay.
 * 
 * <p>Java class for VehicleQuayAlignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleQuayAlignment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{}VehicleOrientation_VersionedChildStructure"/&gt;
 *         &lt;group ref="{}QuayRefGroup"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleQuayAlignment_VersionStructure", propOrder = {
    "vehicleStoppingPlaceRef",
    "quayRef"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so a context built from this type can also bind
    // VehicleQuayAlignment instances.
    VehicleQuayAlignment.class
})
public class VehicleQuayAlignment_VersionStructure
    extends VersionedChildStructure
{

    // propOrder fixes the output order: this element is written before QuayRef. Null leaves it
    // out.
    @XmlElement(name = "VehicleStoppingPlaceRef")
    protected VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef;
    // The reference is wrapped in a JAXBElement so the element name travels with the value; a bare
    // QuayRefStructure field would lose it. The wildcard admits QuayRefStructure subclasses. Null
    // leaves the element out.
    @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends QuayRefStructure> quayRef;
    // Schema type positiveInteger means valid values start at 1. BigInteger avoids overflow, but
    // neither the field nor setOrder checks the range, so zero or a negative value is marshalled
    // as given. Null omits the attribute.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the vehicleStoppingPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleStoppingPlaceRefStructure }
     *     
     */
    public VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRef() {
        return vehicleStoppingPlaceRef;
    }

    /**
     * Sets the value of the vehicleStoppingPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleStoppingPlaceRefStructure }
     *     
     */
    public void setVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure value) {
        this.vehicleStoppingPlaceRef = value;
    }

    /**
     * Gets the value of the quayRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends QuayRefStructure> getQuayRef() {
        return quayRef;
    }

    /**
     * Sets the value of the quayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     
     */
    public void setQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        this.quayRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Fluent setters return this same instance, so calls can be chained.
    public VehicleQuayAlignment_VersionStructure withVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure value) {
        setVehicleStoppingPlaceRef(value);
        return this;
    }

    public VehicleQuayAlignment_VersionStructure withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    public VehicleQuayAlignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides narrow the inherited return type to this class so chains keep the subtype.
    @Override
    public VehicleQuayAlignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list instead of replacing it. For example, withValidBetween(a) followed
    // by withValidBetween(b) leaves two entries. A null array is ignored, but null elements inside
    // it are added.
    @Override
    public VehicleQuayAlignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element, nulls included, is appended after
        // the existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
