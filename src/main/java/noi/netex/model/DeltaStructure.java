package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Version differences.
 *
 *
 * <p>Java class for DeltaStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeltaStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SimpleObjectRef" type="{http://www.netex.org.uk/netex}SimpleObjectRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="FromVersionRef" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;SimpleObjectRefStructure"&gt;
 *                 &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ToVersionRef"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;SimpleObjectRefStructure"&gt;
 *                 &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Modification" type="{http://www.netex.org.uk/netex}ModificationEnumeration" default="revise"/&gt;
 *         &lt;element name="deltaValues" type="{http://www.netex.org.uk/netex}deltaValues_RelStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.netex.org.uk/netex}String" /&gt;
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaStructure", propOrder = {
    "simpleObjectRef",
    "fromVersionRef",
    "toVersionRef",
    "modification",
    "deltaValues"
})
public class DeltaStructure {

    @XmlElement(name = "SimpleObjectRef")
    protected SimpleObjectRefStructure simpleObjectRef;
    @XmlElement(name = "FromVersionRef")
    protected FromVersionRef fromVersionRef;
    // required is a schema marker only; the setter does not enforce it. A null ToVersionRef is
    // left out when marshalling.
    @XmlElement(name = "ToVersionRef", required = true)
    protected ToVersionRef toVersionRef;
    // The "revise" default applies only when the element is present but empty. If the element is
    // absent, the field stays null and the getter returns null.
    @XmlElement(name = "Modification", defaultValue = "revise")
    @XmlSchemaType(name = "NMTOKEN")
    protected ModificationEnumeration modification;
    // There is no @XmlElement here, so the element name is the field name "deltaValues", written
    // in lowercase as in the schema.
    protected DeltaValues_RelStructure deltaValues;
    // The id attribute goes through VerbatimStringAdapter rather than the plain String mapping.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String id;
    // XmlDateTimeAdapter maps the xs:dateTime attribute text to and from XmlDateTime.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;

    /**
     * Gets the value of the simpleObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link SimpleObjectRefStructure }
     *
     */
    public SimpleObjectRefStructure getSimpleObjectRef() {
        return simpleObjectRef;
    }

    /**
     * Sets the value of the simpleObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleObjectRefStructure }
     *
     */
    public void setSimpleObjectRef(SimpleObjectRefStructure value) {
        this.simpleObjectRef = value;
    }

    /**
     * Gets the value of the fromVersionRef property.
     *
     * @return
     *     possible object is
     *     {@link DeltaStructure.FromVersionRef }
     *
     */
    public FromVersionRef getFromVersionRef() {
        return fromVersionRef;
    }

    /**
     * Sets the value of the fromVersionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaStructure.FromVersionRef }
     *
     */
    public void setFromVersionRef(FromVersionRef value) {
        this.fromVersionRef = value;
    }

    /**
     * Gets the value of the toVersionRef property.
     *
     * @return
     *     possible object is
     *     {@link DeltaStructure.ToVersionRef }
     *
     */
    public ToVersionRef getToVersionRef() {
        return toVersionRef;
    }

    /**
     * Sets the value of the toVersionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaStructure.ToVersionRef }
     *
     */
    public void setToVersionRef(ToVersionRef value) {
        this.toVersionRef = value;
    }

    /**
     * Gets the value of the modification property.
     *
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *
     */
    public ModificationEnumeration getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *
     */
    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    /**
     * Gets the value of the deltaValues property.
     *
     * @return
     *     possible object is
     *     {@link DeltaValues_RelStructure }
     *
     */
    public DeltaValues_RelStructure getDeltaValues() {
        return deltaValues;
    }

    /**
     * Sets the value of the deltaValues property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaValues_RelStructure }
     *
     */
    public void setDeltaValues(DeltaValues_RelStructure value) {
        this.deltaValues = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *
     */
    public XmlDateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *
     */
    public void setCreated(XmlDateTime value) {
        this.created = value;
    }

    // Each with method replaces the current value, so passing null clears it, and returns this for
    // chaining.
    public DeltaStructure withSimpleObjectRef(SimpleObjectRefStructure value) {
        setSimpleObjectRef(value);
        return this;
    }

    public DeltaStructure withFromVersionRef(FromVersionRef value) {
        setFromVersionRef(value);
        return this;
    }

    public DeltaStructure withToVersionRef(ToVersionRef value) {
        setToVersionRef(value);
        return this;
    }

    public DeltaStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeltaStructure withDeltaValues(DeltaValues_RelStructure value) {
        setDeltaValues(value);
        return this;
    }

    public DeltaStructure withId(String value) {
        setId(value);
        return this;
    }

    public DeltaStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;SimpleObjectRefStructure"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FromVersionRef
        extends SimpleObjectRefStructure
    {


        /**
         * FromVersionRef adds no fields. The overrides exist only so that chained calls return
         * FromVersionRef instead of the base reference type.
         */
        @Override
        public FromVersionRef withValue(String value) {
            setValue(value);
            return this;
        }

        @Override
        public FromVersionRef withRef(String value) {
            setRef(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;SimpleObjectRefStructure"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ToVersionRef
        extends SimpleObjectRefStructure
    {


        /**
         * This mirrors FromVersionRef. Chained calls stay typed as ToVersionRef, and the separate
         * class keeps the ToVersionRef element name distinct.
         */
        @Override
        public ToVersionRef withValue(String value) {
            setValue(value);
            return this;
        }

        @Override
        public ToVersionRef withRef(String value) {
            setRef(value);
            return this;
        }

    }

}
