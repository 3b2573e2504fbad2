
/*
 * Records one changed value of a NeTEx delta: which delta it belongs to, the kind of modification,
 * the name of the value changed, the old and new values, and its own id attribute. Unlike the
 * other model classes here it extends nothing, so it carries its own id and its with-methods are
 * not overrides. JAXB binds the fields directly in propOrder sequence. The string fields pass
 * through VerbatimStringAdapter, and the old and new values are untyped Objects.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a DELTA VALUE.
 * 
 * <p>Java class for DeltaValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeltaValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <group ref="{http://www.netex.org.uk/netex}DeltaValueGroup"/>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DeltaValueIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaValueStructure", propOrder = {
    "deltaRef",
    "modification",
    "valueName",
    "oldValue",
    "newValue"
})
public class DeltaValueStructure {

    /**
     * Identifier of DELTA of which this is part.
     * 
     */
    @XmlElement(name = "DeltaRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String deltaRef;
    /**
     * Nature of change made by DELTA.
     * 
     */
    @XmlElement(name = "Modification", defaultValue = "revise")
    @XmlSchemaType(name = "NMTOKEN")
    protected ModificationEnumeration modification;
    /**
     * Name of VALUE altered by DELTA.
     * 
     */
    @XmlElement(name = "ValueName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String valueName;
    /**
     * Previous value for attribute.
     * 
     */
    @XmlElement(name = "OldValue")
    protected Object oldValue;
    /**
     * New value for attribute set by DELTA.
     * 
     */
    @XmlElement(name = "NewValue")
    protected Object newValue;
    /**
     * Identifier of DELTA.
     * 
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String id;

    /**
     * Identifier of DELTA of which this is part.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltaRef() {
        return deltaRef;
    }

    /**
     * Sets the value of the deltaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDeltaRef()
     */
    public void setDeltaRef(String value) {
        this.deltaRef = value;
    }

    /**
     * Nature of change made by DELTA.
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification() {
        // Returns null when Modification is absent. This getter does not substitute the revise
        // defaultValue from the annotation.
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @see #getModification()
     */
    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    /**
     * Name of VALUE altered by DELTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueName() {
        return valueName;
    }

    /**
     * Sets the value of the valueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValueName()
     */
    public void setValueName(String value) {
        this.valueName = value;
    }

    /**
     * Previous value for attribute.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOldValue() {
        // Typed as Object, so the runtime class depends on how the value was set or unmarshalled.
        // Callers must check it with instanceof before casting.
        return oldValue;
    }

    /**
     * Sets the value of the oldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     * @see #getOldValue()
     */
    public void setOldValue(Object value) {
        // No check ties oldValue to newValue or to valueName. Either value may be null, and the
        // two may hold different types.
        this.oldValue = value;
    }

    /**
     * New value for attribute set by DELTA.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     * @see #getNewValue()
     */
    public void setNewValue(Object value) {
        this.newValue = value;
    }

    /**
     * Identifier of DELTA.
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
     * @see #getId()
     */
    public void setId(String value) {
        // The id attribute and the DeltaRef element live in separate fields, so setting one never
        // changes the other.
        this.id = value;
    }

    // Each with-method calls its setter and returns this, so passing null clears the field and
    // chained calls all act on one instance.
    public DeltaValueStructure withDeltaRef(String value) {
        setDeltaRef(value);
        return this;
    }

    public DeltaValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeltaValueStructure withValueName(String value) {
        setValueName(value);
        return this;
    }

    public DeltaValueStructure withOldValue(Object value) {
        setOldValue(value);
        return this;
    }

    public DeltaValueStructure withNewValue(Object value) {
        setNewValue(value);
        return this;
    }

    // Declared here rather than overridden, since this class has no superclass besides Object.
    public DeltaValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
