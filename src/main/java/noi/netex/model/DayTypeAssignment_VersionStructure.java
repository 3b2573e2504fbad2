package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateAdapter;

/**
 * 
 *                 Version of DayTypeAssignment assignment structure.
 *             
 * 
 * <p>Java class for DayTypeAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DayTypeAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <choice>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceCalendarRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}OperatingPeriodRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OperatingDayRef"/>
 *         <element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}DayTypeRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}TimebandRef" maxOccurs="unbounded" minOccurs="0"/>
 *         </sequence>
 *       </choice>
 *       <element name="IsAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayTypeAssignment_VersionStructure", propOrder = {
    "serviceCalendarRef",
    "operatingPeriodRef",
    "operatingDayRef",
    "date",
    "dayTypeRef",
    "timebandRef",
    "isAvailable"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type alone also recognise
    // DayTypeAssignment when reading or writing XML.
    DayTypeAssignment.class
})
public class DayTypeAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // The next five fields mirror a schema choice. A valid element carries only one of
    // ServiceCalendarRef, OperatingPeriodRef, OperatingDayRef, Date, or the DayTypeRef and
    // TimebandRef pair. No setter here clears the others, so keeping to one is up to the caller.
    // The propOrder above fixes the order elements are written in; moving a name there changes the
    // XML produced.
    @XmlElement(name = "ServiceCalendarRef")
    protected ServiceCalendarRefStructure serviceCalendarRef;
    // A null field means no OperatingPeriodRef element at all. Otherwise the element name and
    // value travel together in the JAXBElement.
    @XmlElementRef(name = "OperatingPeriodRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<OperatingPeriodRefStructure> operatingPeriodRef;
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    // The adapter turns the XmlDateTime into the string written as xs:date, while the Java field
    // stays typed as XmlDateTime.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime date;
    // The wildcard admits subclasses of DayTypeRefStructure. The element name written comes from
    // the JAXBElement held here.
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
    // In the schema this list only belongs beside DayTypeRef. It holds zero or more entries, kept
    // in insertion order.
    @XmlElement(name = "TimebandRef")
    protected List<TimebandRefStructure> timebandRef;
    // The default of true belongs to the schema. An absent element leaves this field null, not
    // true.
    @XmlElement(defaultValue = "true")
    protected Boolean isAvailable;

    /**
     * Gets the value of the serviceCalendarRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public ServiceCalendarRefStructure getServiceCalendarRef() {
        return serviceCalendarRef;
    }

    /**
     * Sets the value of the serviceCalendarRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public void setServiceCalendarRef(ServiceCalendarRefStructure value) {
        this.serviceCalendarRef = value;
    }

    /**
     * Gets the value of the operatingPeriodRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
     *     
     */
    public JAXBElement<OperatingPeriodRefStructure> getOperatingPeriodRef() {
        return operatingPeriodRef;
    }

    /**
     * Sets the value of the operatingPeriodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
     *     
     */
    public void setOperatingPeriodRef(JAXBElement<OperatingPeriodRefStructure> value) {
        this.operatingPeriodRef = value;
    }

    /**
     * Gets the value of the operatingDayRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setDate(XmlDateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the dayTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
        return dayTypeRef;
    }

    /**
     * Sets the value of the dayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        this.dayTypeRef = value;
    }

    /**
     * Gets the value of the timebandRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timebandRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimebandRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimebandRefStructure }
     * 
     * 
     */
    public List<TimebandRefStructure> getTimebandRef() {
        // The list is created on first call, so merely reading it leaves an empty list behind. The
        // same list object is returned every time, and changes made through it are the object's
        // content.
        if (timebandRef == null) {
            timebandRef = new ArrayList<TimebandRefStructure>();
        }
        return this.timebandRef;
    }

    /**
     * Gets the value of the isAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAvailable() {
        // Returns null when IsAvailable was not given. Callers that need a plain boolean treat
        // null as the schema default, true.
        return isAvailable;
    }

    /**
     * Sets the value of the isAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAvailable(Boolean value) {
        this.isAvailable = value;
    }


	// These are the base fluent setters. DayTypeAssignment overrides each one to return its own
	// type, so a method added here needs a matching override there to keep chains typed.
	public DayTypeAssignment_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
		this.setServiceCalendarRef(value);
		return this;
	}

	public DayTypeAssignment_VersionStructure withOperatingPeriodRef(JAXBElement<OperatingPeriodRefStructure> value) {
		this.setOperatingPeriodRef(value);
		return this;
	}

	public DayTypeAssignment_VersionStructure withOperatingDayRef(OperatingDayRefStructure value) {
		this.setOperatingDayRef(value);
		return this;
	}

	public DayTypeAssignment_VersionStructure withDate(XmlDateTime value) {
		this.setDate(value);
		return this;
	}

	public DayTypeAssignment_VersionStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
		this.setDayTypeRef(value);
		return this;
	}

	// A null array is a no-op. Otherwise each value, null included, is appended after any existing
	// entries.
	public DayTypeAssignment_VersionStructure withTimebandRef(TimebandRefStructure... values) {
		if (values!= null) {
			for (TimebandRefStructure value: values) {
				this.getTimebandRef().add(value);
			}
		}
		return this;
	}

	// A null collection is a no-op. Otherwise its elements are copied in after the existing
	// entries, in the collection's iteration order.
	public DayTypeAssignment_VersionStructure withTimebandRef(Collection<TimebandRefStructure> values) {
		if (values!= null) {
			this.getTimebandRef().addAll(values);
		}
		return this;
	}

	public DayTypeAssignment_VersionStructure withIsAvailable(Boolean value) {
		this.setIsAvailable(value);
		return this;
	}

	// Inherited fluent setters are overridden only to return this type; the base setters still
	// store the data.
	@Override
	public DayTypeAssignment_VersionStructure withName(MultilingualString value) {
		this.setName(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withDescription(MultilingualString value) {
		this.setDescription(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withOrder(BigInteger value) {
		this.setOrder(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withKeyList(KeyListStructure value) {
		this.setKeyList(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		this.setPrivateCodes(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
		this.setExtensions(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
		this.setBrandingRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withResponsibilitySetRef(String value) {
		this.setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		this.setValidityConditions(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				this.getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			this.getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		this.setAlternativeTexts(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withDataSourceRef(String value) {
		this.setDataSourceRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withVersion(String value) {
		this.setVersion(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		this.setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		this.setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withDerivedFromObjectRef(String value) {
		this.setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withNameOfClass(String value) {
		this.setNameOfClass(value);
		return this;
	}

	@Override
	public DayTypeAssignment_VersionStructure withId(String value) {
		this.setId(value);
		return this;
	}

}
