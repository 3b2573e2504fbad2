
/*
 * Binds an error payload that adds an optional capability reference to the error code fields
 * inherited from ErrorCodeStructure. Setters store values directly, and the with-methods call the
 * matching setter and return the same instance so calls can be chained. The inherited
 * withErrorText and withNumber are overridden with this class as the return type, so a chain that
 * starts here keeps access to withCapabilityRef.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for Error: Service does not support requested capability.
 * 
 * <p>Java class for CapabilityNotSupportedErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CapabilityNotSupportedErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="CapabilityRef" type="{http://www.siri.org.uk/siri}CapabilityCodeType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityNotSupportedErrorStructure", propOrder = {
    "capabilityRef"
})
public class CapabilityNotSupportedErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Id of capabiliuty that is not supported.
     * 
     */
    @XmlElement(name = "CapabilityRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String capabilityRef;

    /**
     * Id of capabiliuty that is not supported.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapabilityRef() {
        // Returns null when the CapabilityRef element was absent from the parsed XML or was never
        // set.
        return capabilityRef;
    }

    /**
     * Sets the value of the capabilityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCapabilityRef()
     */
    public void setCapabilityRef(String value) {
        // Stores the value as given, with no check against the NMTOKEN schema type; passing null
        // leaves the optional element out of the output.
        this.capabilityRef = value;
    }

    // Goes through the setter rather than the field, so an overriding setter in a subclass still
    // takes effect in chained calls.
    public CapabilityNotSupportedErrorStructure withCapabilityRef(String value) {
        setCapabilityRef(value);
        return this;
    }

    @Override
    public CapabilityNotSupportedErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public CapabilityNotSupportedErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
