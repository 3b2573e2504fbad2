
/*
 * Carries five optional namespace URIs, one each for stop points, lines, product categories,
 * service features and vehicle features, mapped by JAXB field access in the order set by
 * propOrder. Each string is stored and returned exactly as set. Each field also has a with-method
 * that calls its setter and returns this for chaining.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Name spaces.
 * 
 * <p>Java class for DataNameSpacesStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataNameSpacesStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StopPointNameSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="LineNameSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="ProductCategoryNameSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="ServiceFeatureNameSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="VehicleFeatureNameSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataNameSpacesStructure", propOrder = {
    "stopPointNameSpace",
    "lineNameSpace",
    "productCategoryNameSpace",
    "serviceFeatureNameSpace",
    "vehicleFeatureNameSpace"
})
public class DataNameSpacesStructure {

    /**
     * Name space for STOP POINTs.
     * 
     */
    @XmlElement(name = "StopPointNameSpace")
    @XmlSchemaType(name = "anyURI")
    protected String stopPointNameSpace;
    /**
     * Name space for LINE names and DIRECTIONss.
     * 
     */
    @XmlElement(name = "LineNameSpace")
    @XmlSchemaType(name = "anyURI")
    protected String lineNameSpace;
    /**
     * Name space for Product Categories.
     * 
     */
    @XmlElement(name = "ProductCategoryNameSpace")
    @XmlSchemaType(name = "anyURI")
    protected String productCategoryNameSpace;
    /**
     * Name space for service features.
     * 
     */
    @XmlElement(name = "ServiceFeatureNameSpace")
    @XmlSchemaType(name = "anyURI")
    protected String serviceFeatureNameSpace;
    /**
     * Name space for VEHICLE features.
     * 
     */
    @XmlElement(name = "VehicleFeatureNameSpace")
    @XmlSchemaType(name = "anyURI")
    protected String vehicleFeatureNameSpace;

    /**
     * Name space for STOP POINTs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopPointNameSpace() {
        // Returns null when the element was absent; the anyURI schema type is not checked here, so
        // any string set in code comes back unchanged.
        return stopPointNameSpace;
    }

    /**
     * Sets the value of the stopPointNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStopPointNameSpace()
     */
    public void setStopPointNameSpace(String value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.stopPointNameSpace = value;
    }

    /**
     * Name space for LINE names and DIRECTIONss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNameSpace() {
        // Same rules as the stop point namespace: optional, null when absent, no URI check.
        return lineNameSpace;
    }

    /**
     * Sets the value of the lineNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLineNameSpace()
     */
    public void setLineNameSpace(String value) {
        // Replaces any earlier value; nothing records whether a value was set before.
        this.lineNameSpace = value;
    }

    /**
     * Name space for Product Categories.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategoryNameSpace() {
        // Returns the stored string or null; no fallback to another namespace takes place.
        return productCategoryNameSpace;
    }

    /**
     * Sets the value of the productCategoryNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getProductCategoryNameSpace()
     */
    public void setProductCategoryNameSpace(String value) {
        // Stored verbatim; the anyURI annotation only sets the schema type and does no validation
        // at this point.
        this.productCategoryNameSpace = value;
    }

    /**
     * Name space for service features.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFeatureNameSpace() {
        // Null when the ServiceFeatureNameSpace element was missing from the input.
        return serviceFeatureNameSpace;
    }

    /**
     * Sets the value of the serviceFeatureNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getServiceFeatureNameSpace()
     */
    public void setServiceFeatureNameSpace(String value) {
        // Overwrites the previous value without any check.
        this.serviceFeatureNameSpace = value;
    }

    /**
     * Name space for VEHICLE features.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleFeatureNameSpace() {
        // Last entry in propOrder, so when present it is written after the other four namespaces.
        return vehicleFeatureNameSpace;
    }

    /**
     * Sets the value of the vehicleFeatureNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVehicleFeatureNameSpace()
     */
    public void setVehicleFeatureNameSpace(String value) {
        // Stored as given, including null.
        this.vehicleFeatureNameSpace = value;
    }

    // Each with-method calls its setter and returns this, so new
    // DataNameSpacesStructure().withStopPointNameSpace(a).withLineNameSpace(b) fills two fields on
    // one object.
    public DataNameSpacesStructure withStopPointNameSpace(String value) {
        setStopPointNameSpace(value);
        return this;
    }

    // Delegates to setLineNameSpace, so any override of that setter also applies here.
    public DataNameSpacesStructure withLineNameSpace(String value) {
        setLineNameSpace(value);
        return this;
    }

    // Returns the same instance, so the caller keeps working on the object it started with.
    public DataNameSpacesStructure withProductCategoryNameSpace(String value) {
        setProductCategoryNameSpace(value);
        return this;
    }

    // Passing null here clears the field, just as the setter does.
    public DataNameSpacesStructure withServiceFeatureNameSpace(String value) {
        setServiceFeatureNameSpace(value);
        return this;
    }

    // Like the other with-methods, its return type is this class, so a subclass would need its own
    // override to keep chaining on its own type.
    public DataNameSpacesStructure withVehicleFeatureNameSpace(String value) {
        setVehicleFeatureNameSpace(value);
        return this;
    }

}
