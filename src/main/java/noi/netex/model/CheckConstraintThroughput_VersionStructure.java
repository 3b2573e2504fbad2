
/*
 * Carries the throughput data of a CHECK CONSTRAINT on top of the inherited assignment fields:
 * which constraint it belongs to, the measuring period, and the maximum, average and wheelchair
 * passenger counts. JAXB reads and writes fields directly and writes the five own elements after
 * the inherited content, in the order fixed by propOrder. Getters return null until a value is
 * set, setters store exactly what they are given, and the with-methods wrap those setters so calls
 * can be chained. CheckConstraintThroughput overrides each with-method again to return its own
 * type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for a CHECK CONSTRAINT THROUGHPUT.
 * 
 * <p>Java class for CheckConstraintThroughput_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckConstraintThroughput_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CheckConstraintThroughputGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConstraintThroughput_VersionStructure", propOrder = {
    "checkConstraintRef",
    "period",
    "maximumPassengers",
    "averagePassengers",
    "wheelchairPassengers"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind it whenever this type is bound, so a
    // CheckConstraintThroughput instance can appear wherever this structure is expected.
    CheckConstraintThroughput.class
})
public class CheckConstraintThroughput_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Identifier of a CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "CheckConstraintRef")
    protected CheckConstraintRefStructure checkConstraintRef;
    /**
     * Interval for measurement.
     * 
     */
    @XmlElement(name = "Period", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration period;
    /**
     * Maximum number of passengers.
     * 
     */
    @XmlElement(name = "MaximumPassengers")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumPassengers;
    /**
     * Average number of passengers.
     * 
     */
    @XmlElement(name = "AveragePassengers")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger averagePassengers;
    /**
     * Maximum number of wheelchair passengers.
     * 
     */
    @XmlElement(name = "WheelchairPassengers")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wheelchairPassengers;

    /**
     * Identifier of a CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintRefStructure }
     *     
     */
    public CheckConstraintRefStructure getCheckConstraintRef() {
        // Returns null when no CheckConstraintRef element was read or set.
        return checkConstraintRef;
    }

    /**
     * Sets the value of the checkConstraintRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintRefStructure }
     *     
     * @see #getCheckConstraintRef()
     */
    public void setCheckConstraintRef(CheckConstraintRefStructure value) {
        this.checkConstraintRef = value;
    }

    /**
     * Interval for measurement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getPeriod() {
        // In XML the Period element is a string, as the element mapping declares.
        // XmlDurationAdapter converts it to this XmlDuration on read and back on write, so callers
        // only deal with XmlDuration.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPeriod()
     */
    public void setPeriod(XmlDuration value) {
        // Passing null clears the period, and the Period element is then left out when written.
        this.period = value;
    }

    /**
     * Maximum number of passengers.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumPassengers() {
        return maximumPassengers;
    }

    /**
     * Sets the value of the maximumPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximumPassengers()
     */
    public void setMaximumPassengers(BigInteger value) {
        // nonNegativeInteger is only a schema type here: any BigInteger, negative or null, is
        // stored unchanged.
        this.maximumPassengers = value;
    }

    /**
     * Average number of passengers.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAveragePassengers() {
        // Average and maximum are independent fields. Nothing here checks that the average does
        // not exceed the maximum, so an average of 50 with a maximum of 40 is stored as is.
        return averagePassengers;
    }

    /**
     * Sets the value of the averagePassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getAveragePassengers()
     */
    public void setAveragePassengers(BigInteger value) {
        this.averagePassengers = value;
    }

    /**
     * Maximum number of wheelchair passengers.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWheelchairPassengers() {
        // Returns null when unset. A stored zero is distinct from absent and is written as an
        // element.
        return wheelchairPassengers;
    }

    /**
     * Sets the value of the wheelchairPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getWheelchairPassengers()
     */
    public void setWheelchairPassengers(BigInteger value) {
        this.wheelchairPassengers = value;
    }

    // Fluent form of setCheckConstraintRef. The subclass overrides it to return
    // CheckConstraintThroughput, so chains on that class keep the concrete type.
    public CheckConstraintThroughput_VersionStructure withCheckConstraintRef(CheckConstraintRefStructure value) {
        setCheckConstraintRef(value);
        return this;
    }

    public CheckConstraintThroughput_VersionStructure withPeriod(XmlDuration value) {
        setPeriod(value);
        return this;
    }

    // Each count method here returns this, and every call sets a separate field, so the order of
    // calls in a chain does not change the result.
    public CheckConstraintThroughput_VersionStructure withMaximumPassengers(BigInteger value) {
        setMaximumPassengers(value);
        return this;
    }

    public CheckConstraintThroughput_VersionStructure withAveragePassengers(BigInteger value) {
        setAveragePassengers(value);
        return this;
    }

    public CheckConstraintThroughput_VersionStructure withWheelchairPassengers(BigInteger value) {
        setWheelchairPassengers(value);
        return this;
    }

    // From here on, the overrides of inherited with-methods only narrow the return type; the
    // values go to setters of the parent classes.
    @Override
    public CheckConstraintThroughput_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited live ValidBetween list instead of replacing it. A null array is
    // skipped, null elements are added, and repeated calls accumulate.
    @Override
    public CheckConstraintThroughput_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll appends to whatever list getValidBetween returns, in iteration order. A null
        // collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Any string is passed to setId. The subclass's schema narrows id to
    // CheckConstraintThroughputIdType, but that is not checked here.
    @Override
    public CheckConstraintThroughput_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
