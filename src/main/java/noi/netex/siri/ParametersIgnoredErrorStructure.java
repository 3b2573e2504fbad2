
/*
 * Holds the names of request parameters that were ignored, as an error structure that adds a
 * repeatable ParameterName element to the inherited error code content. The list is created on
 * first access through getParameterName, and both withParameterName overloads append through that
 * getter, so every path works on one live list. The inherited withErrorText and withNumber are
 * overridden only to return this type, so a chain of with calls can still reach withParameterName.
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
 * Type for Parameters Ignored Error:. +SIRI v2.0.
 * 
 * <p>Java class for ParametersIgnoredErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParametersIgnoredErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersIgnoredErrorStructure", propOrder = {
    "parameterName"
})
public class ParametersIgnoredErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Name of the unsupported parameter.
     * 
     */
    @XmlElement(name = "ParameterName")
    protected List<String> parameterName;

    /**
     * Name of the unsupported parameter.
     * 
     * Gets the value of the parameterName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParameterName().add(newItem);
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
     *     The value of the parameterName property.
     */
    public List<String> getParameterName() {
        // The list is created here on first use, so the field stays null until then; subclass code
        // reading the protected field directly must allow for null.
        if (parameterName == null) {
            parameterName = new ArrayList<>();
        }
        return this.parameterName;
    }

    // Appends to the existing list rather than replacing it: withParameterName("a", "b") followed
    // by withParameterName("b") leaves [a, b, b], because duplicates are kept. A null array is
    // skipped, but null elements inside the array are added as they are.
    public ParametersIgnoredErrorStructure withParameterName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getParameterName().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection, in its iteration order; a null collection leaves the
    // list untouched and still returns this.
    public ParametersIgnoredErrorStructure withParameterName(Collection<String> values) {
        if (values!= null) {
            getParameterName().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chaining after withErrorText keeps access to
    // this class's methods.
    @Override
    public ParametersIgnoredErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public ParametersIgnoredErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
