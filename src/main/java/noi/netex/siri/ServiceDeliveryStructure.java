
/*
 * Represents a SIRI service delivery envelope on top of the producer response fields inherited
 * from ProducerResponseStructure: an overall status, an optional overall error condition, a
 * more-data flag, and a list of functional deliveries each wrapped in a JAXBElement so the
 * substitution element name is kept. Scalar properties are nullable wrappers with plain getters
 * and setters, while the delivery list is created lazily and changed only through its live getter.
 * The with-methods, including overrides of the inherited ones, return this class so one chain can
 * mix inherited and local properties.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectDeliveryStructure;
import noi.netex.time.XmlDateTime;


/**
 * Type for SIRI Service Delivery.
 * 
 * <p>Java class for ServiceDeliveryStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceDeliveryStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ProducerResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ServiceDeliveryBodyGroup"/>
 *       </sequence>
 *       <attribute name="srsName" type="{http://www.siri.org.uk/siri}SrsNameType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDeliveryStructure", propOrder = {
    "status",
    "errorCondition",
    "moreData",
    "abstractFunctionalServiceDelivery"
})
@XmlSeeAlso({
    // XmlSeeAlso adds ServiceDelivery to any JAXB context built from this class, so that subclass
    // can be marshalled and unmarshalled without listing it separately.
    ServiceDelivery.class
})
public class ServiceDeliveryStructure
    extends ProducerResponseStructure
{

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
    protected noi.netex.siri.ServiceDeliveryBodyStructure.ErrorCondition errorCondition;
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
        // Returns null when the Status element was absent; the defaultValue in the annotation is
        // not filled in here. Unboxing the result directly, as in if (isStatus()), throws
        // NullPointerException in that case.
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
     *     {@link noi.netex.siri.ServiceDeliveryBodyStructure.ErrorCondition }
     *     
     */
    public noi.netex.siri.ServiceDeliveryBodyStructure.ErrorCondition getErrorCondition() {
        // The type is the nested ErrorCondition class of ServiceDeliveryBodyStructure, written
        // fully qualified, not ServiceDeliveryErrorConditionStructure.
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.siri.ServiceDeliveryBodyStructure.ErrorCondition }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(noi.netex.siri.ServiceDeliveryBodyStructure.ErrorCondition value) {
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
        // Same null rule as isStatus: an absent MoreData element leaves null, not false, so
        // callers must treat null themselves before unboxing.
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
        // Lazy creation means this getter never returns null. An object unmarshalled without any
        // delivery elements gets an empty list on the first call.
        if (abstractFunctionalServiceDelivery == null) {
            abstractFunctionalServiceDelivery = new ArrayList<>();
        }
        // Returns the live list, not a copy. With no setter for this property, adding to or
        // clearing this list is the only way to change the deliveries.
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
        this.srsName = value;
    }

    public ServiceDeliveryStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    public ServiceDeliveryStructure withErrorCondition(noi.netex.siri.ServiceDeliveryBodyStructure.ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }

    public ServiceDeliveryStructure withMoreData(Boolean value) {
        setMoreData(value);
        return this;
    }

    // Appends to any existing entries and never replaces them. Two calls with one element each
    // leave a list of size two.
    public ServiceDeliveryStructure withAbstractFunctionalServiceDelivery(JAXBElement<? extends AbstractServiceDeliveryStructure> ... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (JAXBElement<? extends AbstractServiceDeliveryStructure> value: values) {
                getAbstractFunctionalServiceDelivery().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; addAll keeps the collection's iteration order.
    public ServiceDeliveryStructure withAbstractFunctionalServiceDelivery(Collection<JAXBElement<? extends AbstractServiceDeliveryStructure>> values) {
        // A null collection is skipped, leaving the list unchanged and not created if it was still
        // null.
        if (values!= null) {
            getAbstractFunctionalServiceDelivery().addAll(values);
        }
        return this;
    }

    public ServiceDeliveryStructure withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    // The override narrows the return type to ServiceDeliveryStructure, so
    // withProducerRef(p).withStatus(true) compiles without a cast. It delegates to the inherited
    // setter.
    @Override
    public ServiceDeliveryStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Same covariant pattern for the inherited responseTimestamp, which takes XmlDateTime from
    // noi.netex.time.
    @Override
    public ServiceDeliveryStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
