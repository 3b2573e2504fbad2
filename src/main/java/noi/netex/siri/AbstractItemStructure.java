
/*
 * Root of the SIRI activity item hierarchy, holding the time at which an item's data was recorded.
 * The time is an XmlDateTime in Java and a dateTime string in XML, and XmlDateTimeAdapter converts
 * between them. The element is marked required in the binding. Being abstract, the class is only
 * instantiated through subclasses.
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
 * Type for an Activity.
 * 
 * <p>Java class for AbstractItemStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractItemStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RecordedAtTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractItemStructure", propOrder = {
    "recordedAtTime"
})
@XmlSeeAlso({
    // Lists the four subclasses so a JAXB context built from this root also knows them and can
    // bind them where an item is expected.
    AbstractIdentifiedItemStructure.class,
    AbstractRequiredIdentifiedItemStructure.class,
    AbstractReferencingItemStructure.class,
    AbstractRequiredReferencingItemStructure.class
})
public abstract class AbstractItemStructure {

    /**
     * Time at which data was recorded.
     * 
     */
    @XmlElement(name = "RecordedAtTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime recordedAtTime;

    /**
     * Time at which data was recorded.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getRecordedAtTime() {
        return recordedAtTime;
    }

    /**
     * Sets the value of the recordedAtTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRecordedAtTime()
     */
    public void setRecordedAtTime(XmlDateTime value) {
        // Nothing here enforces the required flag: the setter accepts null, and the field also
        // stays null after unmarshalling an item with no RecordedAtTime element.
        this.recordedAtTime = value;
    }

    // Returns AbstractItemStructure; each subclass overrides it to return its own type, so chains
    // stay typed.
    public AbstractItemStructure withRecordedAtTime(XmlDateTime value) {
        setRecordedAtTime(value);
        return this;
    }

}
