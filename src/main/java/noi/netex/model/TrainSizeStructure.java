
/*
 * Holds a train size requirement: an optional car count and an optional relative size. Because of
 * field access, JAXB binds the two fields directly and writes NumberOfCars before TrainSizeType,
 * as propOrder fixes, so logic placed in the setters does not run while XML is read. Plain setters
 * and chainable with-methods write the same fields.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a TRAIN SIZE REQUIREMENT.
 * 
 * <p>Java class for TrainSizeStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainSizeStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumberOfCars" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="TrainSizeType" type="{http://www.netex.org.uk/netex}TrainSizeEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainSizeStructure", propOrder = {
    "numberOfCars",
    "trainSizeType"
})
public class TrainSizeStructure {

    /**
     * Number of cars needed in TRAIN.
     * 
     */
    @XmlElement(name = "NumberOfCars")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfCars;
    /**
     * Nature of Train Size., Short, long, normal. Default is normal.
     * 
     */
    @XmlElement(name = "TrainSizeType", defaultValue = "normal")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrainSizeEnumeration trainSizeType;

    /**
     * Number of cars needed in TRAIN.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfCars() {
        // Null when the element is absent. The nonNegativeInteger schema type is only a mapping
        // hint; nothing here stops a negative BigInteger from being stored and written.
        return numberOfCars;
    }

    /**
     * Sets the value of the numberOfCars property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfCars()
     */
    public void setNumberOfCars(BigInteger value) {
        this.numberOfCars = value;
    }

    /**
     * Nature of Train Size., Short, long, normal. Default is normal.
     * 
     * @return
     *     possible object is
     *     {@link TrainSizeEnumeration }
     *     
     */
    public TrainSizeEnumeration getTrainSizeType() {
        // Returns null when TrainSizeType is absent; the declared default of normal is not
        // substituted here, so callers that want it must treat null as NORMAL themselves.
        return trainSizeType;
    }

    /**
     * Sets the value of the trainSizeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainSizeEnumeration }
     *     
     * @see #getTrainSizeType()
     */
    public void setTrainSizeType(TrainSizeEnumeration value) {
        this.trainSizeType = value;
    }

    // Sets the field through the plain setter and returns this instance, so calls chain, for
    // example new
    // TrainSizeStructure().withNumberOfCars(BigInteger.valueOf(8)).withTrainSizeType(TrainSizeEnumeration.LONG).
    public TrainSizeStructure withNumberOfCars(BigInteger value) {
        setNumberOfCars(value);
        return this;
    }

    public TrainSizeStructure withTrainSizeType(TrainSizeEnumeration value) {
        setTrainSizeType(value);
        return this;
    }

}
