
/*
 * Holds one geographic position, either as a longitude/latitude pair or as a CoordinatesStructure,
 * plus an optional precision, an id attribute and an srsName attribute. JAXB writes the non-null
 * elements in the fixed order longitude, latitude, coordinates, precision. The setters place no
 * constraint between the two ways of giving a position, so a caller choosing one form should leave
 * the other null. Every with-method calls the matching setter and returns this, which lets a point
 * be built in one chained expression, and all fields start null.
 */
package noi.netex.siri;

import java.math.BigDecimal;
import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for gepspatial Position of a point. May be expressed in concrete WGS 84 Coordinates or any gml compatible point coordinates format.
 * 
 * <p>Java class for LocationStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LocationStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <sequence>
 *             <element name="Longitude" type="{http://www.siri.org.uk/siri}LongitudeType"/>
 *             <element name="Latitude" type="{http://www.siri.org.uk/siri}LatitudeType"/>
 *           </sequence>
 *           <element name="Coordinates" type="{http://www.siri.org.uk/siri}CoordinatesStructure"/>
 *         </choice>
 *         <element name="Precision" type="{http://www.siri.org.uk/siri}DistanceType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="srsName" type="{http://www.siri.org.uk/siri}SrsNameType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationStructure", propOrder = {
    "longitude",
    "latitude",
    "coordinates",
    "precision"
})
public class LocationStructure {

    /**
     * Longitude from Greenwich Meridian. -180 (West) to +180 (East). Decimal degrees. eg 2.356
     * 
     */
    @XmlElement(name = "Longitude")
    protected BigDecimal longitude;
    /**
     * Latitude from equator. -90 (South) to +90 (North). Decimal degrees. eg 56.356
     * 
     */
    @XmlElement(name = "Latitude")
    protected BigDecimal latitude;
    /**
     * Coordinates of points in a GML compatibe format, as indicated by srsName attribute.
     * 
     */
    @XmlElement(name = "Coordinates")
    protected CoordinatesStructure coordinates;
    /**
     * Precision for point measurement. In meters.
     * 
     */
    @XmlElement(name = "Precision")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger precision;
    /**
     * Identifier of POINT.
     * 
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    /**
     * identifier of data reference system for geocodes if point is specified as gml compatible Coordinates. A gml value. If not specified taken from system configuration.
     * 
     */
    @XmlAttribute(name = "srsName")
    protected String srsName;

    /**
     * Longitude from Greenwich Meridian. -180 (West) to +180 (East). Decimal degrees. eg 2.356
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongitude() {
        // Returned exactly as stored; BigDecimal keeps the decimal digits as written, so 2.356
        // stays 2.356 with no binary rounding.
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLongitude()
     */
    public void setLongitude(BigDecimal value) {
        // No check against the -180 to +180 range is made here; any BigDecimal, or null, is
        // stored.
        this.longitude = value;
    }

    /**
     * Latitude from equator. -90 (South) to +90 (North). Decimal degrees. eg 56.356
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLatitude()
     */
    public void setLatitude(BigDecimal value) {
        // Stored without checking the -90 to +90 range; null clears it, so no Latitude element is
        // written.
        this.latitude = value;
    }

    /**
     * Coordinates of points in a GML compatibe format, as indicated by srsName attribute.
     * 
     * @return
     *     possible object is
     *     {@link CoordinatesStructure }
     *     
     */
    public CoordinatesStructure getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinatesStructure }
     *     
     * @see #getCoordinates()
     */
    public void setCoordinates(CoordinatesStructure value) {
        // Setting coordinates does not clear longitude or latitude; if both forms are set, both
        // are marshalled.
        this.coordinates = value;
    }

    /**
     * Precision for point measurement. In meters.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPrecision()
     */
    public void setPrecision(BigInteger value) {
        // The schema type is nonNegativeInteger, yet this setter stores any BigInteger, so keeping
        // the value at zero or above is up to the caller.
        this.precision = value;
    }

    /**
     * Identifier of POINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getId()
     */
    public void setId(String value) {
        // The id is written as an attribute; on reading, CollapsedStringAdapter trims it and
        // reduces inner runs of whitespace to one space.
        this.id = value;
    }

    /**
     * identifier of data reference system for geocodes if point is specified as gml compatible Coordinates. A gml value. If not specified taken from system configuration.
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
     * @see #getSrsName()
     */
    public void setSrsName(String value) {
        // srsName has no adapter, so its text is kept exactly as read or set.
        this.srsName = value;
    }

    // Chained form of setLongitude: new LocationStructure().withLongitude(lon).withLatitude(lat)
    // builds the pair form in one expression.
    public LocationStructure withLongitude(BigDecimal value) {
        setLongitude(value);
        return this;
    }

    // Pairs with withLongitude; the order of the two calls does not matter, since marshalling
    // follows propOrder.
    public LocationStructure withLatitude(BigDecimal value) {
        setLatitude(value);
        return this;
    }

    // Chained form of setCoordinates for the alternative position form.
    public LocationStructure withCoordinates(CoordinatesStructure value) {
        setCoordinates(value);
        return this;
    }

    // Chained setPrecision; null removes the Precision element.
    public LocationStructure withPrecision(BigInteger value) {
        setPrecision(value);
        return this;
    }

    // Chained setId; the same object is returned, not a copy.
    public LocationStructure withId(String value) {
        setId(value);
        return this;
    }

    // Chained setSrsName; setting it does not change which position form is written.
    public LocationStructure withSrsName(String value) {
        setSrsName(value);
        return this;
    }

}
