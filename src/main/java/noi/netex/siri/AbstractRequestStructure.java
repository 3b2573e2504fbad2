
/*
 * Holds the timestamp that every request type in this hierarchy shares, and maps it to and from
 * the RequestTimestamp XML element. JAXB binds the field directly. It converts between the
 * XmlDateTime object and its text form through XmlDateTimeAdapter, so the getter and setter are
 * plain field access and never see the text. The with method sets the value and returns the same
 * instance, so callers can keep chaining on it.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for General SIRI Request.
 * 
 * <p>Java class for AbstractRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractRequestStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}RequestTimestamp"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRequestStructure", propOrder = {
    "requestTimestamp"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them into any JAXB context built from this class, so an
    // instance of either can be bound when only the abstract base type is known.
    AbstractServiceRequestStructure.class,
    AuthenticatedRequestStructure.class
})
public abstract class AbstractRequestStructure {

    /**
     * Timestamp on request.
     * 
     */
    @XmlElement(name = "RequestTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime requestTimestamp;

    /**
     * Timestamp on request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getRequestTimestamp() {
        // Returns the stored object itself, or null when no timestamp was read or set; the
        // required flag on the element is not enforced by this getter.
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRequestTimestamp()
     */
    public void setRequestTimestamp(XmlDateTime value) {
        this.requestTimestamp = value;
    }

    // Subclasses override this to return their own type, so a chain such as
    // withRequestTimestamp(t).withMessageIdentifier(m) still compiles after the timestamp is set.
    public AbstractRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
