
/*
 * Binds a GML position list: a flat list of doubles carrying the coordinates of several points in
 * one coordinate reference system, plus optional srsName, srsDimension and count attributes.
 * Coordinates are not grouped per point; a reader has to cut the flat list into chunks of
 * srsDimension values. The class stores what it is given and never checks that list length, count
 * and dimension agree. The list is created lazily, the chaining with methods append to it, and the
 * attributes are plain fields.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * posList instances (and other instances with the content model specified by DirectPositionListType) hold the coordinates for a sequence of direct positions within the same coordinate reference system (CRS).
 * if no srsName attribute is given, the CRS shall be specified as part of the larger context this geometry element is part of, typically a geometric object like a point, curve, etc. 
 * The optional attribute count specifies the number of direct positions in the list. If the attribute count is present then the attribute srsDimension shall be present, too.
 * The number of entries in the list is equal to the product of the dimensionality of the coordinate reference system (i.e. it is a derived value of the coordinate reference system definition) and the number of direct positions.
 * 
 * <p>Java class for DirectPositionListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DirectPositionListType">
 *   <simpleContent>
 *     <extension base="<http://www.opengis.net/gml/3.2>doubleList">
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}SRSReferenceGroup"/>
 *       <attribute name="count" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionListType", propOrder = {
    "value"
})
public class DirectPositionListType {

    /**
     * A type for a list of values of the respective simple type.
     * 
     */
    @XmlValue
    protected List<Double> value;
    // Counts positions, not doubles. With srsDimension 2 and count 3, the list should hold 6
    // values: x1 y1 x2 y2 x3 y3. The schema wants a positive integer, but any BigInteger is stored
    // as given, and null omits the attribute.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger count;
    // Typed anyURI in the schema but kept as a plain String. Null leaves the attribute out.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // Values per position; this is what turns the flat list into points. For example, a value of 3
    // makes [1,2,3,4,5,6] into the two points (1,2,3) and (4,5,6). Null omits the attribute.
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
        // No list exists until first access. After this the list is never null, which the with
        // methods rely on.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Nothing recomputes count when coordinates are added or removed, so it stays whatever was
        // last set.
        this.count = value;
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

    // Appends one double per argument, so a 2D point needs two arguments, as in withValue(10.0,
    // 20.0). A null array adds nothing, and a null element is added as null.
    public DirectPositionListType withValue(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored.
    public DirectPositionListType withValue(Collection<Double> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    // Count is not derived from the list; callers must set it themselves.
    public DirectPositionListType withCount(BigInteger value) {
        setCount(value);
        return this;
    }

    public DirectPositionListType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    // Changing the dimension does not regroup or check the stored values.
    public DirectPositionListType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

}
