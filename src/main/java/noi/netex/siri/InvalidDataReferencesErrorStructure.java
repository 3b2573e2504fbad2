
/*
 * Models a SIRI error that carries a list of invalid reference values on top of the number and
 * text inherited from ErrorCodeStructure. JAXB binds the list to repeated InvalidRef elements
 * through direct field access and collapses whitespace in each value as it is read. getInvalidRef
 * creates the list lazily, and both withInvalidRef overloads append through that getter, so every
 * path works on one live list. The overridden with-methods return this subtype, so a chain of
 * calls can mix inherited and local properties.
 */
package noi.netex.siri;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for InvalidDataReferencesError:. +SIRI v2.0.
 * 
 * <p>Java class for InvalidDataReferencesErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="InvalidDataReferencesErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="InvalidRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDataReferencesErrorStructure", propOrder = {
    "invalidRef"
})
public class InvalidDataReferencesErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Invalid reference values encoountered.
     * 
     */
    @XmlElement(name = "InvalidRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> invalidRef;

    /**
     * Invalid reference values encoountered.
     * 
     * Gets the value of the invalidRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invalidRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInvalidRef().add(newItem);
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
     *     The value of the invalidRef property.
     */
    public List<String> getInvalidRef() {
        // The list is created on first use and the same instance is returned afterwards, so a
        // caller's additions change this object; while no entry has ever been added, the field can
        // stay null.
        if (invalidRef == null) {
            invalidRef = new ArrayList<>();
        }
        return this.invalidRef;
    }

    // Appends in argument order after any existing entries: with [x] already held,
    // withInvalidRef(a, b) gives [x, a, b]. A null array adds nothing, and an empty array never
    // triggers creation of the list.
    public InvalidDataReferencesErrorStructure withInvalidRef(String... values) {
        if (values!= null) {
            for (String value: values) {
                getInvalidRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; an empty but non-null one still creates the list through the
    // getter.
    public InvalidDataReferencesErrorStructure withInvalidRef(Collection<String> values) {
        if (values!= null) {
            getInvalidRef().addAll(values);
        }
        return this;
    }

    // Narrows the return type for chaining; the text itself is stored through the inherited
    // setter.
    @Override
    public InvalidDataReferencesErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public InvalidDataReferencesErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
