package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a LuggageAllowance
 * 
 * 
 * <p>Java class for LuggageAllowanceRefStructure complex type.
 * <pre>
 * &lt;complexType name="LuggageAllowanceRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;UsageParameterRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageAllowanceRefStructure")
public class LuggageAllowanceRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the new value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withValue(String value) {
        // LuggageAllowanceRefStructure adds no fields. It exists so the schema type name is bound
        // to its own class, and each override only narrows the return type so a chain stays typed
        // as this class. With simple content, value is the element's text.
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withNameOfRefClass(String value) {
        // Stored as given; nothing here compares it with this class's own name.
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withRef(String value) {
        // Each with-method changes only the property its setter owns and returns this same
        // instance.
        setRef(value);
        return this;
    }

    /**
     * Sets the new value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withVersionRef(String value) {
        // versionRef is set independently of ref; this class does not keep the two consistent.
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowanceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
