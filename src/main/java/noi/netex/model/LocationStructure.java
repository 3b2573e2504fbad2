
/*
 * Holds the position of a point for XML binding, together with two attributes. The position may be
 * given as decimal longitude, latitude and optional altitude, as a GML pos, or as both, with an
 * optional precision. The propOrder list fixes the order in which elements are written: longitude,
 * latitude, altitude, pos, precision. Each property is a plain field with a getter, a setter and a
 * fluent with-method. None of them checks ranges or makes longitude and latitude appear together,
 * so those rules are left to the caller. BigDecimal keeps the decimal digits exactly as given, so
 * 2.356 is not rounded through binary floating point.
 */
package noi.netex.model;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.gml.DirectPositionType;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for geospatial Position of a point. May be expressed in concrete WGS 84 Coordinates or any gml compatible point coordinates format.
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
 *         <sequence>
 *           <sequence minOccurs="0">
 *             <element name="Longitude" type="{http://www.netex.org.uk/netex}LongitudeType"/>
 *             <element name="Latitude" type="{http://www.netex.org.uk/netex}LatitudeType"/>
 *             <element name="Altitude" type="{http://www.netex.org.uk/netex}AltitudeType" minOccurs="0"/>
 *           </sequence>
 *           <element ref="{http://www.opengis.net/gml/3.2}pos" minOccurs="0"/>
 *         </sequence>
 *         <element name="Precision" type="{http://www.netex.org.uk/netex}DistanceType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="srsName" type="{http://www.netex.org.uk/netex}SrsNameType" />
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
    "altitude",
    "pos",
    "precision"
})
public class LocationStructure {

    /**
     * Longitude from Greenwich Meridian. -180 (East) to +180 (West). Decimal degrees. e.g. 2.356
     * 
     */
    @XmlElement(name = "Longitude")
    protected BigDecimal longitude;
    /**
     * Latitude from equator. -90 (South) to +90 (North). Decimal degrees. e.g. 56.356
     * 
     */
    @XmlElement(name = "Latitude")
    protected BigDecimal latitude;
    /**
     * Altitude (metres) Above sea level.
     * 
     */
    @XmlElement(name = "Altitude")
    protected BigDecimal altitude;
    // This element is in the GML 3.2 namespace rather than the NeTEx one. Because no name is
    // given, its XML name is the field name pos.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected DirectPositionType pos;
    /**
     * Precision for point measurement. In meters.
     * 
     */
    @XmlElement(name = "Precision")
    protected BigDecimal precision;
    /**
     * Identifier of point.
     * 
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String id;
    /**
     * identifier of data Reference system for geocodes if point is specified as gml compatible Coordinates. A gml value. If not specified taken from system configuration.
     * 
     */
    @XmlAttribute(name = "srsName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String srsName;

    /**
     * Longitude from Greenwich Meridian. -180 (East) to +180 (West). Decimal degrees. e.g. 2.356
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongitude() {
        // Returns null when no longitude was set or read. The setter stores any value, so 200
        // would be kept even though it lies outside the valid span.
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
        // Setting only longitude leaves latitude null, and the object would then be written with a
        // lone Longitude element.
        this.longitude = value;
    }

    /**
     * Latitude from equator. -90 (South) to +90 (North). Decimal degrees. e.g. 56.356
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
        // There is no cross-check with longitude. A caller moving a point should set both, for
        // example withLongitude(a).withLatitude(b).
        this.latitude = value;
    }

    /**
     * Altitude (metres) Above sea level.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAltitude() {
        // Altitude is independent of the other two coordinates and may be null even when both of
        // them are set.
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getAltitude()
     */
    public void setAltitude(BigDecimal value) {
        // The value is stored as given. Its scale is kept, so 10.50 and 10.5 remain distinct
        // BigDecimal values.
        this.altitude = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getPos() {
        // Returns the GML position object itself rather than a copy, so changes made through it
        // show up in this location.
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setPos(DirectPositionType value) {
        // Setting pos does not clear longitude or latitude. Both forms can be present at once.
        this.pos = value;
    }

    /**
     * Precision for point measurement. In meters.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecision() {
        // Returns null when no precision was given. No default is applied here.
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getPrecision()
     */
    public void setPrecision(BigDecimal value) {
        this.precision = value;
    }

    /**
     * Identifier of point.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // The id is converted through VerbatimStringAdapter on both marshal and unmarshal.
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
        this.id = value;
    }

    /**
     * identifier of data Reference system for geocodes if point is specified as gml compatible Coordinates. A gml value. If not specified taken from system configuration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        // Returns null when the attribute is absent. No fallback value is filled in by this class.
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
        // Uses the same VerbatimStringAdapter conversion as id.
        this.srsName = value;
    }

    // Each with-method delegates to its setter and returns this, so a full point can be built in
    // one expression.
    public LocationStructure withLongitude(BigDecimal value) {
        setLongitude(value);
        return this;
    }

    public LocationStructure withLatitude(BigDecimal value) {
        setLatitude(value);
        return this;
    }

    public LocationStructure withAltitude(BigDecimal value) {
        setAltitude(value);
        return this;
    }

    // Chaining withPos after withLongitude and withLatitude keeps all three values.
    public LocationStructure withPos(DirectPositionType value) {
        setPos(value);
        return this;
    }

    public LocationStructure withPrecision(BigDecimal value) {
        setPrecision(value);
        return this;
    }

    // Shares the setter's behaviour: null clears the attribute, and it is then left out of the
    // XML.
    public LocationStructure withId(String value) {
        setId(value);
        return this;
    }

    // This is the last builder step. It returns the same instance, never a new one.
    public LocationStructure withSrsName(String value) {
        setSrsName(value);
        return this;
    }

}
