
/*
 * Reports an unknown-extensions error. It extends ErrorCodeStructure with a list of extension
 * names bound to repeated ExtensionName elements. The list is created lazily by its getter, and
 * both adders go through that getter, so the field is non-null once any of them has run. The
 * inherited withErrorText and withNumber are overridden only to return this subtype, so chained
 * calls stay typed as UnknownExtensionsErrorStructure.
 */
package noi.netex.siri;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Unknown Extensions Error:. +SIRI v2.0.
 * 
 * <p>Java class for UnknownExtensionsErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UnknownExtensionsErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="ExtensionName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownExtensionsErrorStructure", propOrder = {
    "extensionName"
})
public class UnknownExtensionsErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Name of the unknown encountered extensions.
     * 
     */
    @XmlElement(name = "ExtensionName")
    protected List<String> extensionName;

    /**
     * Name of the unknown encountered extensions.
     * 
     * Gets the value of the extensionName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getExtensionName().add(newItem);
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
     *     The value of the extensionName property.
     */
    public List<String> getExtensionName() {
        // Lazy creation: the field stays null until first requested. Every later call returns the
        // same list object, so callers edit the stored names directly.
        if (extensionName == null) {
            extensionName = new ArrayList<>();
        }
        return this.extensionName;
    }

    // Appends each name in order, keeping duplicates and null elements, and ignores a null array.
    // Repeated calls add to the list rather than replace it:
    // withExtensionName("a").withExtensionName("b") gives [a, b].
    public UnknownExtensionsErrorStructure withExtensionName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getExtensionName().add(value);
            }
        }
        return this;
    }

    // Follows the same rules as the varargs form: a null collection is skipped, otherwise addAll
    // appends in the collection's iteration order.
    public UnknownExtensionsErrorStructure withExtensionName(Collection<String> values) {
        if (values!= null) {
            getExtensionName().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chaining stays on this class, and delegates to the inherited
    // setter.
    @Override
    public UnknownExtensionsErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    // Same narrowing for the error number; the value goes to the inherited setNumber unchanged.
    @Override
    public UnknownExtensionsErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
