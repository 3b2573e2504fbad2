package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDateTimeAdapter;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Holds the objects being included in the publication delivery.
 * 
 * <p>
 * Java class for PublicationDeliveryStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublicationDeliveryStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PublicationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ParticipantRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *         &lt;element name="PublicationRequest" type="{http://www.netex.org.uk/netex}PublicationRequestStructure" minOccurs="0"/&gt;
 *         &lt;element name="PublicationRefreshInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="dataObjects" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.netex.org.uk/netex}DataObjects_RelStructure"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="1.0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationDeliveryStructure", propOrder = {
    "publicationTimestamp",
    "participantRef",
    "publicationRequest",
    "publicationRefreshInterval",
    "description",
    "dataObjects"
})
public class PublicationDeliveryStructure {

    // The element is bound as String on the wire, and the adapter converts between the lexical
    // dateTime text and XmlDateTime. The required flag only shapes the mapping: the setter accepts
    // null and nothing in this class checks it.
    @XmlElement(name = "PublicationTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime publicationTimestamp;
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, in keeping with
    // the NMTOKEN type.
    @XmlElement(name = "ParticipantRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String participantRef;
    @XmlElement(name = "PublicationRequest")
    protected PublicationRequestStructure publicationRequest;
    // Like the timestamp, this is bound as String and converted by the adapter, here between the
    // lexical duration text and XmlDuration.
    @XmlElement(name = "PublicationRefreshInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration publicationRefreshInterval;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // This field has no XmlElement annotation, so the element name defaults to the field name,
    // dataObjects. That matches the lowercase name in the schema, and renaming the field would
    // change the XML element name.
    protected DataObjects dataObjects;
    // The field is left null when the attribute is absent, and getVersion then supplies the schema
    // default.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    /**
     * Gets the value of the publicationTimestamp property.
     * 
     * @return possible object is {@link XmlDateTime }
     * 
     */
    public XmlDateTime getPublicationTimestamp() {
        return publicationTimestamp;
    }

    /**
     * Sets the value of the publicationTimestamp property.
     * 
     * @param value
     *     allowed object is {@link XmlDateTime }
     * 
     */
    public void setPublicationTimestamp(XmlDateTime value) {
        this.publicationTimestamp = value;
    }

    /**
     * Gets the value of the participantRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setParticipantRef(String value) {
        this.participantRef = value;
    }

    /**
     * Gets the value of the publicationRequest property.
     * 
     * @return possible object is {@link PublicationRequestStructure }
     * 
     */
    public PublicationRequestStructure getPublicationRequest() {
        return publicationRequest;
    }

    /**
     * Sets the value of the publicationRequest property.
     * 
     * @param value
     *     allowed object is {@link PublicationRequestStructure }
     * 
     */
    public void setPublicationRequest(PublicationRequestStructure value) {
        this.publicationRequest = value;
    }

    /**
     * Gets the value of the publicationRefreshInterval property.
     * 
     * @return possible object is {@link XmlDuration }
     * 
     */
    public XmlDuration getPublicationRefreshInterval() {
        return publicationRefreshInterval;
    }

    /**
     * Sets the value of the publicationRefreshInterval property.
     * 
     * @param value
     *     allowed object is {@link XmlDuration }
     * 
     */
    public void setPublicationRefreshInterval(XmlDuration value) {
        this.publicationRefreshInterval = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link MultilingualString }
     * 
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataObjects property.
     * 
     * @return possible object is {@link DataObjects }
     * 
     */
    public DataObjects getDataObjects() {
        return dataObjects;
    }

    /**
     * Sets the value of the dataObjects property.
     * 
     * @param value
     *     allowed object is {@link DataObjects }
     * 
     */
    public void setDataObjects(DataObjects value) {
        this.dataObjects = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // While the field is null this reports the schema default, so it never returns null.
        // Reading the version does not set the field.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Passing null clears the stored value, after which getVersion reports "1.0" again.
        this.version = value;
    }

    // These fluent setters each return this instance, so a whole delivery can be built in one
    // chained expression.
    public PublicationDeliveryStructure withPublicationTimestamp(XmlDateTime value) {
        setPublicationTimestamp(value);
        return this;
    }

    public PublicationDeliveryStructure withParticipantRef(String value) {
        setParticipantRef(value);
        return this;
    }

    public PublicationDeliveryStructure withPublicationRequest(PublicationRequestStructure value) {
        setPublicationRequest(value);
        return this;
    }

    public PublicationDeliveryStructure withPublicationRefreshInterval(XmlDuration value) {
        setPublicationRefreshInterval(value);
        return this;
    }

    public PublicationDeliveryStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PublicationDeliveryStructure withDataObjects(DataObjects value) {
        setDataObjects(value);
        return this;
    }

    public PublicationDeliveryStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.netex.org.uk/netex}DataObjects_RelStructure"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataObjects
        extends DataObjects_RelStructure
    {


        /**
         * This appends to the existing frame list instead of replacing it, so repeated calls
         * accumulate. A null array is ignored, but null entries inside a non-null array are added
         * as they are.
         */
        @Override
        public DataObjects withCompositeFrameOrCommonFrame(JAXBElement<? extends Common_VersionFrameStructure> ...values) {
            if (values!= null) {
                for (JAXBElement<? extends Common_VersionFrameStructure> value: values) {
                    this.getCompositeFrameOrCommonFrame().add(value);
                }
            }
            return this;
        }

        /**
         * This also appends, so frames already present are kept. A null collection is ignored and
         * leaves the list unchanged.
         */
        @Override
        public DataObjects withCompositeFrameOrCommonFrame(Collection<JAXBElement<? extends Common_VersionFrameStructure>> values) {
            if (values!= null) {
                this.getCompositeFrameOrCommonFrame().addAll(values);
            }
            return this;
        }

    }

}
