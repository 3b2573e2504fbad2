/*
 * Holds the five queue-specific properties of access equipment on top of
 * AccessEquipment_VersionStructure: the number of servers and four optional flags. It maps them to
 * XML elements through JAXB field binding. Each property has a getter, a setter that stores the
 * value as given, and a fluent with method that calls the setter and returns this; the remaining
 * withers re-declare inherited ones with this class as the return type. propOrder fixes the order
 * in which the five elements follow the inherited content, and @XmlSeeAlso lets a JAXB context
 * built on this class also handle QueueingEquipment. All five fields start null, meaning the
 * optional element is absent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for QueueingEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueingEquipment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AccessEquipment_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfServers" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="RailedQueue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TicketedQueue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DisabledPriority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="QueuingSeatedPossible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueingEquipment_VersionStructure", propOrder = {
    "numberOfServers",
    "railedQueue",
    "ticketedQueue",
    "disabledPriority",
    "queuingSeatedPossible"
})
@XmlSeeAlso({
    // Without this listing, a JAXB context created from this class alone would not include the
    // subclass.
    QueueingEquipment.class
})
public class QueueingEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    // The schema type is declared as positiveInteger and the value is held as a BigInteger, so any
    // size fits. The setter does no range check, so zero or a negative value is stored and written
    // out unless a schema is attached to the marshaller.
    @XmlElement(name = "NumberOfServers")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfServers;
    // The four flags use Boolean rather than boolean so that null can mean the element is absent,
    // which is distinct from an explicit false.
    @XmlElement(name = "RailedQueue")
    protected Boolean railedQueue;
    @XmlElement(name = "TicketedQueue")
    protected Boolean ticketedQueue;
    @XmlElement(name = "DisabledPriority")
    protected Boolean disabledPriority;
    // JAXB matches the element name given in @XmlElement, not the field name. Renaming the field
    // therefore leaves the XML unchanged, while changing the element name stops existing documents
    // from binding to this field.
    @XmlElement(name = "QueuingSeatedPossible")
    protected Boolean queuingSeatedPossible;

    /**
     * Gets the value of the numberOfServers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfServers() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return numberOfServers;
    }

    /**
     * Sets the value of the numberOfServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfServers(BigInteger value) {
        // Replaces any earlier value; passing null leaves the element out on the next marshal.
        this.numberOfServers = value;
    }

    /**
     * Gets the value of the railedQueue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRailedQueue() {
        // Returns the Boolean object. A caller that unboxes it directly, as in if
        // (q.isRailedQueue()), gets a NullPointerException when the flag is unset;
        // Boolean.TRUE.equals(q.isRailedQueue()) treats unset as false.
        return railedQueue;
    }

    /**
     * Sets the value of the railedQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRailedQueue(Boolean value) {
        this.railedQueue = value;
    }

    /**
     * Gets the value of the ticketedQueue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTicketedQueue() {
        return ticketedQueue;
    }

    /**
     * Sets the value of the ticketedQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTicketedQueue(Boolean value) {
        this.ticketedQueue = value;
    }

    /**
     * Gets the value of the disabledPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabledPriority() {
        // Same null behaviour as the other flag getters: null means unset, not false.
        return disabledPriority;
    }

    /**
     * Sets the value of the disabledPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabledPriority(Boolean value) {
        // Storing null clears the flag back to absent rather than setting it to false.
        this.disabledPriority = value;
    }

    /**
     * Gets the value of the queuingSeatedPossible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueuingSeatedPossible() {
        return queuingSeatedPossible;
    }

    /**
     * Sets the value of the queuingSeatedPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueuingSeatedPossible(Boolean value) {
        this.queuingSeatedPossible = value;
    }

    // This wither is introduced at this level, so it is not marked @Override; QueueingEquipment
    // overrides it to return its own type. For example,
    // withNumberOfServers(BigInteger.valueOf(3)).withTicketedQueue(true) sets both properties on
    // one object.
    public QueueingEquipment_VersionStructure withNumberOfServers(BigInteger value) {
        setNumberOfServers(value);
        return this;
    }

    // The flag withers take Boolean, so withRailedQueue(null) is accepted and clears the element.
    public QueueingEquipment_VersionStructure withRailedQueue(Boolean value) {
        setRailedQueue(value);
        return this;
    }

    public QueueingEquipment_VersionStructure withTicketedQueue(Boolean value) {
        setTicketedQueue(value);
        return this;
    }

    public QueueingEquipment_VersionStructure withDisabledPriority(Boolean value) {
        setDisabledPriority(value);
        return this;
    }

    public QueueingEquipment_VersionStructure withQueuingSeatedPossible(Boolean value) {
        // The order of calls in a chain has no effect on the order of elements in the XML, which
        // propOrder alone fixes.
        setQueuingSeatedPossible(value);
        return this;
    }

    // From here the withers override inherited ones only to return
    // QueueingEquipment_VersionStructure; each still just calls the inherited setter.
    @Override
    public QueueingEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    // PassengersPerMinute and RelativeWeighting are BigInteger values passed through without any
    // range check here.
    @Override
    public QueueingEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Name, description and note take MultilingualString objects, which are handed to the
    // inherited setter.
    @Override
    public QueueingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it. A null array is skipped,
    // and each element, null included, is passed to add in array order.
    @Override
    public QueueingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // In the collection variant, a null argument is skipped, an empty one adds nothing, and
    // otherwise all elements go in through one addAll call.
    @Override
    public QueueingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are XmlDateTime objects handed straight to the inherited setters; no clock is
    // read here.
    @Override
    public QueueingEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QueueingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every wither here, this returns the same instance, so the object the chain started from
    // is the object changed; no copy is made.
    @Override
    public QueueingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
