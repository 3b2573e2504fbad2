
/*
 * Binds the SIRI error reported when a service is not available, adding one optional expected
 * restart time to the error code and text inherited from ErrorCodeStructure. JAXB reads and writes
 * the field directly and converts it between the XML dateTime string and XmlDateTime through
 * XmlDateTimeAdapter. The overridden with methods narrow the return type, so a chain started on
 * this class stays typed as this subclass.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for Service Not Available error.
 * 
 * <p>Java class for ServiceNotAvailableErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceNotAvailableErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="ExpectedRestartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotAvailableErrorStructure", propOrder = {
    "expectedRestartTime"
})
public class ServiceNotAvailableErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Expected time for reavailability of service.  +SIRI v2.0
     * 
     */
    @XmlElement(name = "ExpectedRestartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime expectedRestartTime;

    /**
     * Expected time for reavailability of service.  +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getExpectedRestartTime() {
        // Null when the element was absent or never set, since the schema makes it optional and
        // nothing here supplies a default.
        return expectedRestartTime;
    }

    /**
     * Sets the value of the expectedRestartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getExpectedRestartTime()
     */
    public void setExpectedRestartTime(XmlDateTime value) {
        this.expectedRestartTime = value;
    }

    // Fluent form of the setter; it returns the same instance, not a copy, so every call in a
    // chain changes one object.
    public ServiceNotAvailableErrorStructure withExpectedRestartTime(XmlDateTime value) {
        setExpectedRestartTime(value);
        return this;
    }

    // Overrides only to return this subclass, so withErrorText(t).withExpectedRestartTime(d) still
    // compiles; the text goes to the inherited setter.
    @Override
    public ServiceNotAvailableErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    // Same narrowing for the error number; the BigInteger is passed unchanged to the inherited
    // setNumber.
    @Override
    public ServiceNotAvailableErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
