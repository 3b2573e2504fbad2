
/*
 * Holds a single float that JAXB maps to the text content of the element, so the element has no
 * child elements or attributes of its own. The getter and setter read and write the field
 * directly, and withValue wraps the setter so a value can be set within a call chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * Type for Monitoring Service Permission.
 * 
 * <p>Java class for DataObjectServicePermissionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataObjectServicePermissionStructure">
 *   <simpleContent>
 *     <extension base="<http://www.siri.org.uk/siri>AbsoluteBearingType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectServicePermissionStructure", propOrder = {
    "value"
})
public class DataObjectServicePermissionStructure {

    /**
     * Type for absolute bearing.
     * 
     */
    @XmlValue
    protected float value;

    /**
     * Type for absolute bearing.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    // Delegates to setValue instead of assigning the field, so a subclass override of setValue
    // also applies here; it returns this, not a copy.
    public DataObjectServicePermissionStructure withValue(float value) {
        setValue(value);
        return this;
    }

}
