
/*
 * Binds a single GML direct position: a list of doubles giving one point's coordinates, with
 * optional srsName and srsDimension attributes. The number of coordinates is expected to match
 * srsDimension, for example three doubles for a 3D point, but nothing here checks it. The list is
 * created on first access and the with methods append to it. Repeated withValue calls therefore
 * extend the same position rather than starting a new one.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * Direct position instances hold the coordinates for a position within some coordinate reference system (CRS). Since direct positions, as data types, will often be included in larger objects (such as geometry elements) that have references to CRS, the srsName attribute will in general be missing, if this particular direct position is included in a larger element with such a reference to a CRS. In this case, the CRS is implicitly assumed to take on the value of the containing object's CRS.
 * if no srsName attribute is given, the CRS shall be specified as part of the larger context this geometry element is part of, typically a geometric object like a point, curve, etc.
 * 
 * <p>Java class for DirectPositionType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DirectPositionType">
 *   <simpleContent>
 *     <extension base="<http://www.opengis.net/gml/3.2>doubleList">
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}SRSReferenceGroup"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing VectorType makes JAXB include it in the binding context whenever this class is
    // bound, so it is known without separate registration.
    VectorType.class
})
public class DirectPositionType {

    /**
     * A type for a list of values of the respective simple type.
     * 
     */
    @XmlValue
    protected List<Double> value;
    // Typed anyURI in the schema but held as a plain String. Null omits the attribute.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // Any BigInteger is stored as given, though the schema requires a positive integer. Null omits
    // the attribute.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;

    /**
     * A type for a list of values of the respective simple type.
     * 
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
     * {@link Double }
     * </p>
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Double> getValue() {
        // No list exists until first access. Creating it here means getValue never returns null.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the srsDimension property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    /**
     * Sets the value of the srsDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
    }

    // Appends in argument order. Calling withValue(1.0, 2.0) and then withValue(3.0) gives [1.0,
    // 2.0, 3.0], a three-coordinate position. A null array adds nothing.
    public DirectPositionType withValue(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored.
    public DirectPositionType withValue(Collection<Double> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    // Delegates to setSrsName, so null clears the attribute.
    public DirectPositionType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    // Setting the dimension does not trim or pad the coordinate list.
    public DirectPositionType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

}
