package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for FareElementInSequence_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareElementInSequence_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="IsFirstInSequence" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="IsLastInSequence" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="AccessNumberIsLimited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MinimumAccess" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="MaximumAccess" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" minOccurs="0"/&gt;
 *         &lt;element name="AccessNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareElementInSequence_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "isFirstInSequence",
    "isLastInSequence",
    "accessNumberIsLimited",
    "minimumAccess",
    "maximumAccess",
    "accessNumber"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class also knows them and can
    // marshal or unmarshal them through a reference typed as this class.
    FareElementInSequence.class,
    ControllableElementInSequence_VersionedChildStructure.class,
    FareStructureElementInSequence_VersionedChildStructure.class,
    AccessRightInProduct_VersionedChildStructure.class
})
public class FareElementInSequence_VersionedChildStructure
    extends VersionedChildStructure
{

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so a check added to a setter will not run during unmarshalling. The field names
    // must match the propOrder entries, which fix the element order of the schema sequence.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The schema default is not applied to the field. When the element is absent the field stays
    // null, so callers must treat null as false themselves.
    @XmlElement(name = "IsFirstInSequence", defaultValue = "false")
    protected Boolean isFirstInSequence;
    // As with IsFirstInSequence, an absent element leaves null here, not false.
    @XmlElement(name = "IsLastInSequence", defaultValue = "false")
    protected Boolean isLastInSequence;
    // No default is declared, so null means the element was absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "AccessNumberIsLimited")
    protected Boolean accessNumberIsLimited;
    // BigInteger allows arbitrary size. The nonNegativeInteger type is declared for the schema
    // only, and nothing in this class rejects a negative value.
    @XmlElement(name = "MinimumAccess")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumAccess;
    // The default of 1 is not applied to the field. An absent element leaves null, which callers
    // must read as 1.
    @XmlElement(name = "MaximumAccess", defaultValue = "1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumAccess;
    // The schema type is a plain integer, so negative values are valid here, unlike the two access
    // limits.
    @XmlElement(name = "AccessNumber")
    protected BigInteger accessNumber;
    // This is mapped as an XML attribute, so it is not listed in propOrder. The setter does not
    // enforce positiveInteger, so zero or negative values are stored as given.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the isFirstInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFirstInSequence() {
        // Returns a Boolean that is null when the element was absent, so unboxing it directly
        // throws NullPointerException.
        return isFirstInSequence;
    }

    /**
     * Sets the value of the isFirstInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFirstInSequence(Boolean value) {
        this.isFirstInSequence = value;
    }

    /**
     * Gets the value of the isLastInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLastInSequence() {
        return isLastInSequence;
    }

    /**
     * Sets the value of the isLastInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLastInSequence(Boolean value) {
        this.isLastInSequence = value;
    }

    /**
     * Gets the value of the accessNumberIsLimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessNumberIsLimited() {
        return accessNumberIsLimited;
    }

    /**
     * Sets the value of the accessNumberIsLimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessNumberIsLimited(Boolean value) {
        this.accessNumberIsLimited = value;
    }

    /**
     * Gets the value of the minimumAccess property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumAccess() {
        return minimumAccess;
    }

    /**
     * Sets the value of the minimumAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumAccess(BigInteger value) {
        this.minimumAccess = value;
    }

    /**
     * Gets the value of the maximumAccess property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumAccess() {
        // Returns null when MaximumAccess was absent from the input; the schema default of 1 is
        // not substituted here.
        return maximumAccess;
    }

    /**
     * Sets the value of the maximumAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumAccess(BigInteger value) {
        this.maximumAccess = value;
    }

    /**
     * Gets the value of the accessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccessNumber() {
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccessNumber(BigInteger value) {
        this.accessNumber = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // This fluent setter changes this instance in place and returns it, so chained calls all act
    // on the same object.
    public FareElementInSequence_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withMinimumAccess(BigInteger value) {
        setMinimumAccess(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withMaximumAccess(BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    public FareElementInSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps its type
    // and can still reach the with methods declared here.
    @Override
    public FareElementInSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left unchanged, but null entries inside the
        // array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the existing list rather than replacing it, so repeated calls
                // accumulate entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all of its elements are appended after any
        // entries already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareElementInSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
