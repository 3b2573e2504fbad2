
/*
 * Carries the body of a SIRI service delivery: an overall success flag, an optional error
 * condition, a flag saying more data follows, the list of functional deliveries and a default
 * coordinate format. The list uses JAXB element references, so each entry is a JAXBElement holding
 * its own element name and value. That name, not the Java class alone, decides which XML element
 * is written. The list is created lazily by its getter and has no setter; callers add to the live
 * list or use the with methods, which append. The nested ErrorCondition groups error kinds and a
 * description for the delivery as a whole.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectDeliveryStructure;


/**
 * Type for SIRI Service Delivery type.
 * 
 * <p>Java class for ServiceDeliveryBodyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceDeliveryBodyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ServiceDeliveryBodyGroup"/>
 *       </sequence>
 *       <attribute name="srsName" type="{http://www.siri.org.uk/siri}SrsNameType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDeliveryBodyStructure", propOrder = {
    "status",
    "errorCondition",
    "moreData",
    "abstractFunctionalServiceDelivery"
})
public class ServiceDeliveryBodyStructure {

    /**
     * Whether the complerte request could be processed successfully or not. Default is 'true'. If any of the individual requests within the delivery failed, should be set to ' false'.
     * 
     */
    @XmlElement(name = "Status", defaultValue = "true")
    protected Boolean status;
    /**
     * Description of any error or warning conditions that appluy to the overall request. More Specific error conditions should be included on each request that fails.
     * 
     */
    @XmlElement(name = "ErrorCondition")
    protected ServiceDeliveryBodyStructure.ErrorCondition errorCondition;
    /**
     * Whether there is a further delvery message with more current updates that follows this one. Default is 'false'.
     * 
     */
    @XmlElement(name = "MoreData", defaultValue = "false")
    protected Boolean moreData;
    /**
     * Subsititutable type for a SIRI Functional Service Deivery.
     * 
     */
    @XmlElementRef(name = "AbstractFunctionalServiceDelivery", namespace = "http://www.siri.org.uk/siri", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractServiceDeliveryStructure>> abstractFunctionalServiceDelivery;
    /**
     * Default gml coordinate format for eny location elements in response; applies if Coordinates element is used to specify points. May be overridden on individual points.
     * 
     */
    @XmlAttribute(name = "srsName")
    protected String srsName;

    /**
     * Whether the complerte request could be processed successfully or not. Default is 'true'. If any of the individual requests within the delivery failed, should be set to ' false'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // No default is applied here: an unset status comes back as null rather than true. Code
        // reading it must decide how to treat null, because the mapping's defaultValue does not
        // touch the field of an instance built in Java.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStatus()
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Description of any error or warning conditions that appluy to the overall request. More Specific error conditions should be included on each request that fails.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDeliveryBodyStructure.ErrorCondition }
     *     
     */
    public ServiceDeliveryBodyStructure.ErrorCondition getErrorCondition() {
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDeliveryBodyStructure.ErrorCondition }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(ServiceDeliveryBodyStructure.ErrorCondition value) {
        this.errorCondition = value;
    }

    /**
     * Whether there is a further delvery message with more current updates that follows this one. Default is 'false'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMoreData() {
        // Likewise returns null, not false, when MoreData was never set or was absent from the
        // parsed XML.
        return moreData;
    }

    /**
     * Sets the value of the moreData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMoreData()
     */
    public void setMoreData(Boolean value) {
        this.moreData = value;
    }

    /**
     * Subsititutable type for a SIRI Functional Service Deivery.
     * 
     * Gets the value of the abstractFunctionalServiceDelivery property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractFunctionalServiceDelivery property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAbstractFunctionalServiceDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataObjectDeliveryStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractServiceDeliveryStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the abstractFunctionalServiceDelivery property.
     */
    public List<JAXBElement<? extends AbstractServiceDeliveryStructure>> getAbstractFunctionalServiceDelivery() {
        // Creates the list on first access, so every caller gets a non-null list. Until then the
        // field is null, and JAXB, reading the field directly, writes no delivery elements for it,
        // the same output as an empty list.
        if (abstractFunctionalServiceDelivery == null) {
            abstractFunctionalServiceDelivery = new ArrayList<>();
        }
        // The returned list is the field itself, so adds, removals and clears act on this object
        // at once. Two calls return the same list.
        return this.abstractFunctionalServiceDelivery;
    }

    /**
     * Default gml coordinate format for eny location elements in response; applies if Coordinates element is used to specify points. May be overridden on individual points.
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
        // srsName is written as an attribute of the body element. It is stored as given, with no
        // check of the coordinate system name.
        this.srsName = value;
    }

    // Sets the flag and returns this instance. A failed delivery needs Boolean.FALSE passed
    // explicitly, since leaving it null gives readers no false value.
    public ServiceDeliveryBodyStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    // Replaces any previous ErrorCondition object wholesale. To change just one part, fetch it
    // with getErrorCondition and call its setters, which edit the same instance.
    public ServiceDeliveryBodyStructure withErrorCondition(ServiceDeliveryBodyStructure.ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }

    public ServiceDeliveryBodyStructure withMoreData(Boolean value) {
        setMoreData(value);
        return this;
    }

    // Appends rather than replaces: with(a, b) followed by with(c) leaves [a, b, c]. A null array
    // is skipped, while a null entry inside it is added as-is because ArrayList accepts null.
    // Going through the getter guarantees the list exists before the first add.
    public ServiceDeliveryBodyStructure withAbstractFunctionalServiceDelivery(JAXBElement<? extends AbstractServiceDeliveryStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AbstractServiceDeliveryStructure> value: values) {
                getAbstractFunctionalServiceDelivery().add(value);
            }
        }
        return this;
    }

    // Bulk form of the same append. Elements are added in the collection's iteration order, and a
    // null collection leaves the list unchanged and still returns this.
    public ServiceDeliveryBodyStructure withAbstractFunctionalServiceDelivery(Collection<JAXBElement<? extends AbstractServiceDeliveryStructure>> values) {
        if (values!= null) {
            getAbstractFunctionalServiceDelivery().addAll(values);
        }
        return this;
    }

    public ServiceDeliveryBodyStructure withSrsName(String value) {
        setSrsName(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <choice>
     *           <element ref="{http://www.siri.org.uk/siri}CapabilityNotSupportedError"/>
     *           <element ref="{http://www.siri.org.uk/siri}OtherError"/>
     *         </choice>
     *         <element name="Description" type="{http://www.siri.org.uk/siri}ErrorDescriptionStructure" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capabilityNotSupportedError",
        "otherError",
        "description"
    })
    public static class ErrorCondition {

        /**
         * Error: Service does not support the requested capability.
         * 
         */
        @XmlElement(name = "CapabilityNotSupportedError")
        protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
        /**
         * Error: Error type other than the well defined codes.
         * 
         */
        @XmlElement(name = "OtherError")
        protected OtherErrorStructure otherError;
        /**
         * Text description of error.
         * 
         */
        @XmlElement(name = "Description")
        protected ErrorDescriptionStructure description;

        /**
         * Error: Service does not support the requested capability.
         * 
         * @return
         *     possible object is
         *     {@link CapabilityNotSupportedErrorStructure }
         *     
         */
        public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
            return capabilityNotSupportedError;
        }

        /**
         * Sets the value of the capabilityNotSupportedError property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilityNotSupportedErrorStructure }
         *     
         * @see #getCapabilityNotSupportedError()
         */
        public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
            // Each setter touches only its own field. Switching from a capability error to another
            // error kind means clearing this one with null; otherwise both elements are kept and
            // written in propOrder sequence.
            this.capabilityNotSupportedError = value;
        }

        /**
         * Error: Error type other than the well defined codes.
         * 
         * @return
         *     possible object is
         *     {@link OtherErrorStructure }
         *     
         */
        public OtherErrorStructure getOtherError() {
            return otherError;
        }

        /**
         * Sets the value of the otherError property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherErrorStructure }
         *     
         * @see #getOtherError()
         */
        public void setOtherError(OtherErrorStructure value) {
            this.otherError = value;
        }

        /**
         * Text description of error.
         * 
         * @return
         *     possible object is
         *     {@link ErrorDescriptionStructure }
         *     
         */
        public ErrorDescriptionStructure getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorDescriptionStructure }
         *     
         * @see #getDescription()
         */
        public void setDescription(ErrorDescriptionStructure value) {
            // The description is independent of which error kind is set and may be given alone or
            // alongside either one.
            this.description = value;
        }

        // Chaining forms of the setters: each stores the value and returns this ErrorCondition.
        // For example, new ErrorCondition().withOtherError(e).withDescription(d) fills two fields
        // of one object, which can then be passed to the body's withErrorCondition.
        public ServiceDeliveryBodyStructure.ErrorCondition withCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
            setCapabilityNotSupportedError(value);
            return this;
        }

        public ServiceDeliveryBodyStructure.ErrorCondition withOtherError(OtherErrorStructure value) {
            setOtherError(value);
            return this;
        }

        public ServiceDeliveryBodyStructure.ErrorCondition withDescription(ErrorDescriptionStructure value) {
            setDescription(value);
            return this;
        }

    }

}
