/*
 * Holds the timetabled times at one passing point as a JAXB-bound object. It adds arrival and
 * departure clock times, each with a whole-number day offset, plus a waiting duration and a
 * headway interval to the fields inherited from PassingTime_ViewStructure. JAXB reads and writes
 * the fields directly, in the order fixed by propOrder, and converts the time and duration fields
 * to and from XML text through adapters. Getters and setters read and overwrite the fields, and
 * each with method calls the matching setter and returns this so calls can be chained. Inherited
 * with methods are re-declared here to return this class, so a chain keeps access to the methods
 * declared in this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * FIELD access makes JAXB bind these fields directly rather than the getters, so logic added to a
 * getter or setter is skipped during marshalling and unmarshalling. propOrder fixes the element
 * order as arrival pair, departure pair, waiting time, then headway, and each listed name must
 * match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimetabledPassingTime_ViewStructure", propOrder = {
    "arrivalTime",
    "arrivalDayOffset",
    "departureTime",
    "departureDayOffset",
    "waitingTime",
    "headway"
})
public class TimetabledPassingTime_ViewStructure
    extends PassingTime_ViewStructure
{

    // Declared to JAXB as a String, so XmlTimeAdapter converts between the XML text and XmlTime in
    // both directions. The field stays null when the element is absent.
    @XmlElement(name = "ArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime arrivalTime;
    // Unlike DepartureDayOffset, no defaultValue is declared here. The explicit null initialiser
    // means a new object reports no offset rather than zero.
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset = null;
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    // The schema default of 0 is only metadata for JAXB, because the Java field starts as null.
    // getDepartureDayOffset therefore returns null, not zero, on a new object or when the element
    // is absent, and callers must handle that case themselves.
    @XmlElement(name = "DepartureDayOffset", defaultValue = "0")
    protected BigInteger departureDayOffset = null;
    // XmlDurationAdapter converts the XML duration text to XmlDuration and back, with xs:duration
    // declared as the schema type.
    @XmlElement(name = "WaitingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration waitingTime;
    @XmlElement(name = "Headway")
    protected HeadwayIntervalStructure headway;

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getArrivalTime() {
        return this.arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setArrivalTime(XmlTime value) {
        // Stores the reference without copying or checking it, so later changes to a mutable
        // argument show through. Null unsets the element.
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the arrivalDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalDayOffset() {
        return this.arrivalDayOffset;
    }

    /**
     * Sets the value of the arrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrivalDayOffset(BigInteger value) {
        this.arrivalDayOffset = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getDepartureTime() {
        return this.departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setDepartureTime(XmlTime value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the departureDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        return this.departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    /**
     * Gets the value of the waitingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getWaitingTime() {
        return this.waitingTime;
    }

    /**
     * Sets the value of the waitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setWaitingTime(XmlDuration value) {
        this.waitingTime = value;
    }

    /**
     * Gets the value of the headway property.
     * 
     * @return
     *     possible object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public HeadwayIntervalStructure getHeadway() {
        return this.headway;
    }

    /**
     * Sets the value of the headway property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public void setHeadway(HeadwayIntervalStructure value) {
        this.headway = value;
    }

    // Chaining form of setArrivalTime: it assigns through the setter and returns this same
    // instance, not a copy. For example, new
    // TimetabledPassingTime_ViewStructure().withArrivalTime(t).withDepartureTime(t) builds one
    // object.
    public TimetabledPassingTime_ViewStructure withArrivalTime(XmlTime value) {
        setArrivalTime(value);
        return this;
    }

    public TimetabledPassingTime_ViewStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public TimetabledPassingTime_ViewStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    public TimetabledPassingTime_ViewStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public TimetabledPassingTime_ViewStructure withWaitingTime(XmlDuration value) {
        setWaitingTime(value);
        return this;
    }

    public TimetabledPassingTime_ViewStructure withHeadway(HeadwayIntervalStructure value) {
        setHeadway(value);
        return this;
    }

    // Re-declared with this class as the return type, so a chain starting with an inherited
    // setting such as withDayOffset can still continue with withArrivalTime. The body only
    // delegates to the inherited setter.
    @Override
    public TimetabledPassingTime_ViewStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each given period to the list returned by getValidBetween, in argument order.
    // Nothing is cleared first, so calling twice adds both sets.
    @Override
    public TimetabledPassingTime_ViewStructure withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is ignored and the object
        // is returned unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: addAll keeps the collection's iteration order, and a
    // null collection is skipped.
    @Override
    public TimetabledPassingTime_ViewStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime_ViewStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chaining overrides: setId stores the identifier through the inherited setter,
    // and this instance is returned for further calls.
    @Override
    public TimetabledPassingTime_ViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
