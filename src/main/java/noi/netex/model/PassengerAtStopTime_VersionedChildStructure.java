package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;

/**
 * <p>Java class for PassengerAtStopTime_VersionedChildStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerAtStopTime_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassingTime_VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Description" minOccurs="0"/&gt;
 *         &lt;element name="EarliestTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="EarliestDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="LatestTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="LatestDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}CheckConstraintRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}CheckConstraintProcess" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerAtStopTime_VersionedChildStructure", propOrder = {
    "description",
    "earliestTime",
    "earliestDayOffset",
    "latestTime",
    "latestDayOffset",
    "checkConstraintRef",
    "checkConstraintProcess"
})
@XmlSeeAlso({
    // Registers the anonymous-type subclass so a context built from this class can also bind
    // PassengerAtStopTime.
    PassengerAtStopTime.class
})
public class PassengerAtStopTime_VersionedChildStructure
    extends PassingTime_VersionedChildStructure
{

    // Fields are bound directly because of FIELD access, and propOrder fixes their marshalling
    // order to the schema sequence. Renaming a field without updating propOrder breaks the
    // binding.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The XML value is handled as a string and converted by XmlTimeAdapter. XmlSchemaType only
    // labels it as xsd:time for schema generation.
    @XmlElement(name = "EarliestTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime earliestTime;
    // When the element is missing, the field stays null rather than 0. The default only applies to
    // an element that is present but empty, so readers should treat null as an offset of 0.
    @XmlElement(name = "EarliestDayOffset", defaultValue = "0")
    protected BigInteger earliestDayOffset;
    // Nothing here enforces that latestTime plus latestDayOffset comes after earliestTime plus
    // earliestDayOffset. For example, an earliest time of 23:50 with offset 0 and a latest time of
    // 00:20 with offset 1 gives a 30-minute window that crosses midnight.
    @XmlElement(name = "LatestTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestTime;
    // Same defaulting as earliestDayOffset. An absent element reads back as null, and BigInteger
    // puts no bound on the offset.
    @XmlElement(name = "LatestDayOffset", defaultValue = "0")
    protected BigInteger latestDayOffset;
    @XmlElement(name = "CheckConstraintRef")
    protected CheckConstraintRefStructure checkConstraintRef;
    // The enumeration is written as its XML string value. A string outside the enumeration does
    // not map to any constant.
    @XmlElement(name = "CheckConstraintProcess")
    @XmlSchemaType(name = "string")
    protected CheckProcessTypeEnumeration checkConstraintProcess;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setDescription(MultilingualString value) {
        // Stores the caller's object by reference, so later changes to that MultilingualString
        // show up in this instance.
        this.description = value;
    }

    /**
     * Ruft den Wert der earliestTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XmlTime }
     *
     */
    public XmlTime getEarliestTime() {
        return earliestTime;
    }

    /**
     * Legt den Wert der earliestTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *
     */
    public void setEarliestTime(XmlTime value) {
        // A null argument clears the value, and the element is then left out on marshalling.
        this.earliestTime = value;
    }

    /**
     * Ruft den Wert der earliestDayOffset-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEarliestDayOffset() {
        return earliestDayOffset;
    }

    /**
     * Legt den Wert der earliestDayOffset-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEarliestDayOffset(BigInteger value) {
        // The value is stored as given, with no range check. Negative offsets are accepted.
        this.earliestDayOffset = value;
    }

    /**
     * Ruft den Wert der latestTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XmlTime }
     *
     */
    public XmlTime getLatestTime() {
        return latestTime;
    }

    /**
     * Legt den Wert der latestTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *
     */
    public void setLatestTime(XmlTime value) {
        this.latestTime = value;
    }

    /**
     * Ruft den Wert der latestDayOffset-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLatestDayOffset() {
        return latestDayOffset;
    }

    /**
     * Legt den Wert der latestDayOffset-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLatestDayOffset(BigInteger value) {
        this.latestDayOffset = value;
    }

    /**
     * Ruft den Wert der checkConstraintRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CheckConstraintRefStructure }
     *
     */
    public CheckConstraintRefStructure getCheckConstraintRef() {
        return checkConstraintRef;
    }

    /**
     * Legt den Wert der checkConstraintRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CheckConstraintRefStructure }
     *
     */
    public void setCheckConstraintRef(CheckConstraintRefStructure value) {
        this.checkConstraintRef = value;
    }

    /**
     * Ruft den Wert der checkConstraintProcess-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CheckProcessTypeEnumeration }
     *
     */
    public CheckProcessTypeEnumeration getCheckConstraintProcess() {
        return checkConstraintProcess;
    }

    /**
     * Legt den Wert der checkConstraintProcess-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CheckProcessTypeEnumeration }
     *
     */
    public void setCheckConstraintProcess(CheckProcessTypeEnumeration value) {
        this.checkConstraintProcess = value;
    }

    /**
     * Fluent setter.
     *
     */
    public PassengerAtStopTime_VersionedChildStructure withDescription(MultilingualString value) {
        // These fluent setters delegate to the plain setters, so any rule added to a setter also
        // applies to the chained form.
        setDescription(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    public PassengerAtStopTime_VersionedChildStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    public PassengerAtStopTime_VersionedChildStructure withEarliestDayOffset(BigInteger value) {
        setEarliestDayOffset(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    public PassengerAtStopTime_VersionedChildStructure withLatestTime(XmlTime value) {
        setLatestTime(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    public PassengerAtStopTime_VersionedChildStructure withLatestDayOffset(BigInteger value) {
        setLatestDayOffset(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    public PassengerAtStopTime_VersionedChildStructure withCheckConstraintRef(CheckConstraintRefStructure value) {
        setCheckConstraintRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    public PassengerAtStopTime_VersionedChildStructure withCheckConstraintProcess(CheckProcessTypeEnumeration value) {
        setCheckConstraintProcess(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // The overrides from here on add no logic. They only narrow the return type from
        // PassingTime_VersionedChildStructure to this class.
        setJourneyRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link ValidBetween }
     *
     * @see #getValidBetween()
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited list and never replaces it. A null array is a no-op, but null
        // elements are still added.
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link ValidBetween }
     *
     * @see #getValidBetween()
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds after the existing entries, so repeated calls accumulate duplicates.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
