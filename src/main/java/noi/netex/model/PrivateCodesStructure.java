
/*
 * Holds the ordered list of private codes attached to an entity. The list is created on first
 * access through getPrivateCode, which returns it live, and both with methods append to that same
 * list, so codes accumulate across calls.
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
 * Type for Private Codes.
 * 
 * <p>Java class for PrivateCodesStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PrivateCodesStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PrivateCode" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateCodesStructure", propOrder = {
    "privateCode"
})
public class PrivateCodesStructure {

    /**
     * A private code that uniquely identifies the element. May be used for inter-operating with other (legacy) systems.
     * 
     */
    @XmlElement(name = "PrivateCode", required = true)
    protected List<PrivateCodeStructure> privateCode;

    /**
     * A private code that uniquely identifies the element. May be used for inter-operating with other (legacy) systems.
     * 
     * Gets the value of the privateCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPrivateCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateCodeStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the privateCode property.
     */
    public List<PrivateCodeStructure> getPrivateCode() {
        // Lazy creation means callers never see null, even after unmarshalling a document with no
        // PrivateCode. The required flag on the field is not enforced here, so the list can stay
        // empty.
        if (privateCode == null) {
            privateCode = new ArrayList<>();
        }
        return this.privateCode;
    }

    // Adds codes in argument order after any existing ones. Duplicates are kept, a null array is
    // skipped, and null entries are added as they are.
    public PrivateCodesStructure withPrivateCode(PrivateCodeStructure... values) {
        if (values!= null) {
            for (PrivateCodeStructure value: values) {
                getPrivateCode().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection; for example, adding a list holding a and b
    // to an object that already holds c yields c, a, b.
    public PrivateCodesStructure withPrivateCode(Collection<PrivateCodeStructure> values) {
        if (values!= null) {
            getPrivateCode().addAll(values);
        }
        return this;
    }

}
