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
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * <p>Java class for TimetabledPassingTime_VersionedChildStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="TimetabledPassingTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>PassingTime_VersionedChildStructure">
 *       <sequence>
 *         <element name="ArrivalTime" type="{http://www.netex.org.uk/netex}TimeOfDayType" minOccurs="0"/>
 *         <element name="ArrivalDayOffset" type="{http://www.netex.org.uk/netex}DayOffsetType" default="0" minOccurs="0"/>
 *         <element name="DepartureTime" type="{http://www.netex.org.uk/netex}TimeOfDayType" minOccurs="0"/>
 *         <element name="DepartureDayOffset" type="{http://www.netex.org.uk/netex}DayOffsetType" default="0" minOccurs="0"/>
 *         <element name="WaitingTime" type="{http://www.netex.org.uk/netex}DurationType" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Headway" minOccurs="0"/>
 *         <element name="LatestArrivalTime" type="{http://www.netex.org.uk/netex}TimeOfDayType" minOccurs="0"/>
 *         <element name="LatestArrivalDayOffset" type="{http://www.netex.org.uk/netex}DayOffsetType" default="0" minOccurs="0"/>
 *         <element name="EarliestDepartureTime" type="{http://www.netex.org.uk/netex}TimeOfDayType" minOccurs="0"/>
 *         <element name="EarliestDepartureDayOffset" type="{http://www.netex.org.uk/netex}DayOffsetType" default="0" minOccurs="0"/>
 *         <element name="Occupancies" type="{http://www.netex.org.uk/netex}OccupancyView_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimetabledPassingTime_VersionedChildStructure", propOrder = {
    "arrivalTime",
    "arrivalDayOffset",
    "departureTime",
    "departureDayOffset",
    "waitingTime",
    "headway",
    "latestArrivalTime",
    "latestArrivalDayOffset",
    "earliestDepartureTime",
    "earliestDepartureDayOffset",
    "occupancies"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXB context built from this class can also bind
    // TimetabledPassingTime.
    TimetabledPassingTime.class
})
public class TimetabledPassingTime_VersionedChildStructure
    extends PassingTime_VersionedChildStructure
{

    // XmlTimeAdapter converts between XmlTime and its lexical string, so the element is declared
    // with type String. Changing the field type needs a matching adapter.
    @XmlElement(name = "ArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime arrivalTime;
    // The schema default of 0 is never copied into this field. When the element is absent the
    // field stays null and the getter returns null, so readers must treat null as offset 0. The
    // offset counts days after the day the times are anchored to: ArrivalTime 00:10 with offset 1
    // means ten past midnight one day later. BigInteger leaves the offset without any Java range
    // limit.
    @XmlElement(name = "ArrivalDayOffset", defaultValue = "0")
    protected BigInteger arrivalDayOffset;
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    // Departure offset follows the ArrivalDayOffset rules: null means 0. A departure time is only
    // comparable to an arrival time once both offsets are applied; 23:58 with offset 0 comes
    // before 00:02 with offset 1.
    @XmlElement(name = "DepartureDayOffset", defaultValue = "0")
    protected BigInteger departureDayOffset;
    // WaitingTime is a duration, not a time of day, so it goes through the duration adapter rather
    // than the time adapter.
    @XmlElement(name = "WaitingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration waitingTime;
    @XmlElement(name = "Headway")
    protected HeadwayIntervalStructure headway;
    @XmlElement(name = "LatestArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestArrivalTime;
    // Same null-means-0 rule; this offset belongs to LatestArrivalTime, not ArrivalTime.
    @XmlElement(name = "LatestArrivalDayOffset", defaultValue = "0")
    protected BigInteger latestArrivalDayOffset;
    @XmlElement(name = "EarliestDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime earliestDepartureTime;
    // Same null-means-0 rule; this offset belongs to EarliestDepartureTime.
    @XmlElement(name = "EarliestDepartureDayOffset", defaultValue = "0")
    protected BigInteger earliestDepartureDayOffset;
    protected OccupancyView_RelStructure occupancies;

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getArrivalTime() {
        return arrivalTime;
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
        return arrivalDayOffset;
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
        return departureTime;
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
        return departureDayOffset;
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
        return waitingTime;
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
        return headway;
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

    /**
     * Gets the value of the latestArrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getLatestArrivalTime() {
        return latestArrivalTime;
    }

    /**
     * Sets the value of the latestArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setLatestArrivalTime(XmlTime value) {
        this.latestArrivalTime = value;
    }

    /**
     * Gets the value of the latestArrivalDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestArrivalDayOffset() {
        return latestArrivalDayOffset;
    }

    /**
     * Sets the value of the latestArrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestArrivalDayOffset(BigInteger value) {
        this.latestArrivalDayOffset = value;
    }

    /**
     * Gets the value of the earliestDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getEarliestDepartureTime() {
        return earliestDepartureTime;
    }

    /**
     * Sets the value of the earliestDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setEarliestDepartureTime(XmlTime value) {
        this.earliestDepartureTime = value;
    }

    /**
     * Gets the value of the earliestDepartureDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEarliestDepartureDayOffset() {
        return earliestDepartureDayOffset;
    }

    /**
     * Sets the value of the earliestDepartureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEarliestDepartureDayOffset(BigInteger value) {
        this.earliestDepartureDayOffset = value;
    }

    /**
     * Gets the value of the occupancies property.
     * 
     * @return
     *     possible object is
     *     {@link OccupancyView_RelStructure }
     *     
     */
    public OccupancyView_RelStructure getOccupancies() {
        return occupancies;
    }

    /**
     * Sets the value of the occupancies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyView_RelStructure }
     *     
     */
    public void setOccupancies(OccupancyView_RelStructure value) {
        this.occupancies = value;
    }

	// Like every with method below, this sets the property in place and returns this. Passing null
	// clears the property, and since the element is not nillable it is then left out of the
	// marshalled output.
	public TimetabledPassingTime_VersionedChildStructure withArrivalTime(XmlTime value) {
		setArrivalTime(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withArrivalDayOffset(BigInteger value) {
		setArrivalDayOffset(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withDepartureTime(XmlTime value) {
		setDepartureTime(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withDepartureDayOffset(BigInteger value) {
		setDepartureDayOffset(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withWaitingTime(XmlDuration value) {
		setWaitingTime(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withHeadway(HeadwayIntervalStructure value) {
		setHeadway(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withLatestArrivalTime(XmlTime value) {
		setLatestArrivalTime(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withLatestArrivalDayOffset(BigInteger value) {
		setLatestArrivalDayOffset(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withEarliestDepartureTime(XmlTime value) {
		setEarliestDepartureTime(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withEarliestDepartureDayOffset(BigInteger value) {
		setEarliestDepartureDayOffset(value);
		return this;
	}

	public TimetabledPassingTime_VersionedChildStructure withOccupancies(OccupancyView_RelStructure value) {
		setOccupancies(value);
		return this;
	}

	// The reference stays wrapped in a JAXBElement so the element name of the chosen substitute
	// reference type survives marshalling. Passing the bare structure would lose it.
	@Override
	public TimetabledPassingTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
		setJourneyRef(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
		setAlightAndReboard(value);
		return this;
	}

	// Uses the same JAXBElement wrapping as withJourneyRef, for the same reason.
	@Override
	public TimetabledPassingTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
		setPointInJourneyPatternRef(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends to the live list from getValidBetween instead of replacing it, so two calls
	// accumulate entries. A null array is ignored. Null entries inside the array are added as they
	// are.
	@Override
	public TimetabledPassingTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			// Uses the same append rule as the varargs form. A null collection does nothing, and
			// entries are added in the collection's iteration order.
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public TimetabledPassingTime_VersionedChildStructure withId(String value) {
		setId(value);
		return this;
	}

}
