
/*
 * Carries arbitrary extra XML children inside a NeTEx object as an open list, so content outside
 * the bound model can be read in and written back out. With lax = true, a child whose element name
 * is known to the JAXB context is unmarshalled into that bound object. Any other child is kept as
 * a DOM Element, so the list may mix both kinds.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * Type for Extensions to schema. Wraps an 'any' tag to ensure decidability.
 * 
 * <p>Java class for ExtensionsStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ExtensionsStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsStructure", propOrder = {
    "any"
})
public class ExtensionsStructure {

    /**
     * Placeholder for user extensions.
     * 
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Placeholder for user extensions.
     * 
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Null until the first call, then the same list for good. Input with no extension children
        // leaves the field null until this runs.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Appends in argument order. A null array is ignored, and a call with no arguments leaves the
    // field as it was.
    public ExtensionsStructure withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list; a null one is ignored.
    public ExtensionsStructure withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
