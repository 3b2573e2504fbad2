
/*
 * Wraps a whitespace-separated NMTOKENS list held as the text of one element and exposes it as a
 * List of strings that is created on first access and filled through two with-methods.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * Type for GM Coordinates.
 * 
 * <p>Java class for CoordinatesStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CoordinatesStructure">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>NMTOKENS">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatesStructure", propOrder = {
    "value"
})
public class CoordinatesStructure {

    // With XmlValue on a List, JAXB reads element text such as "10.5 46.2" as two entries and
    // writes the entries back joined by single spaces.
    @XmlValue
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue() {
        // Lazy creation means getValue never returns null, and every add goes into the same list
        // held by this object.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    public CoordinatesStructure withValue(String... values) {
        // A null array is ignored, but null entries inside it are added as they are.
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public CoordinatesStructure withValue(Collection<String> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise its entries are appended after any already
            // present and never replace them.
            getValue().addAll(values);
        }
        return this;
    }

}
