
/*
 * Wraps an ordered list of KeyValueStructure pairs, written as repeated KeyValue elements. The
 * list is created on the first call to getKeyValue, and both with methods use that getter, so
 * appends through either one always land in the same list in call order.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a Key List.
 * 
 * <p>Java class for KeyListStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="KeyListStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KeyValue" type="{http://www.netex.org.uk/netex}KeyValueStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyListStructure", propOrder = {
    "keyValue"
})
public class KeyListStructure {

    /**
     * Key value pair for Entity.
     * 
     */
    @XmlElement(name = "KeyValue", required = true)
    protected List<KeyValueStructure> keyValue;

    /**
     * Key value pair for Entity.
     * 
     * Gets the value of the keyValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getKeyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the keyValue property.
     */
    public List<KeyValueStructure> getKeyValue() {
        // Returns the field itself, so additions and removals made by the caller stay in the
        // object. The schema requires at least one KeyValue, but this getter still hands back an
        // empty list when none were added; the rule is not checked here.
        if (keyValue == null) {
            keyValue = new ArrayList<>();
        }
        return this.keyValue;
    }

    // Appends each pair in order. Duplicate keys are not detected, so two pairs with the same key
    // both stay in the list and are both written. A null array is ignored.
    public KeyListStructure withKeyValue(KeyValueStructure... values) {
        if (values!= null) {
            for (KeyValueStructure value: values) {
                getKeyValue().add(value);
            }
        }
        return this;
    }

    // This is the bulk append through addAll; a null collection is ignored.
    public KeyListStructure withKeyValue(Collection<KeyValueStructure> values) {
        if (values!= null) {
            getKeyValue().addAll(values);
        }
        return this;
    }

}
