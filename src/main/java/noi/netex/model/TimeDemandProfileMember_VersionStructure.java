package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A TimeDemandProfileMember consists of a timing link  and a time demand type, and optionally a visit station.
 * 
 * <p>Java class for TimeDemandProfileMember_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType name="TimeDemandProfileMember_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupMember_VersionedChildStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="TimeDemandTypeRef" type="{http://www.netex.org.uk/netex}TimeDemandTypeRefStructure" minOccurs="0"/>
 *         <element name="JourneyPatternRunTime" type="{http://www.netex.org.uk/netex}JourneyPatternRunTime" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandProfileMember_VersionStructure", propOrder = {
    "name",
    "timeDemandTypeRef",
    "journeyPatternRunTime"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this type also bind
    // TimeDemandProfileMember. Without it, the subclass may be unknown when only the base type is
    // registered.
    TimeDemandProfileMember.class
})
public class TimeDemandProfileMember_VersionStructure
    extends GroupMember_VersionedChildStructure
{

    // With FIELD access, JAXB reads and writes these fields directly, so code added to the getters
    // or setters is not run during marshalling or unmarshalling. The propOrder above fixes the
    // written order as Name, TimeDemandTypeRef, JourneyPatternRunTime, matching the schema
    // sequence. These elements follow the ones inherited from the base type.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "JourneyPatternRunTime")
    protected JourneyPatternRunTime journeyPatternRunTime;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // This returns null when the Name element was absent, since the schema marks all three
        // elements as optional.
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
        // Passing null clears the property, and the element is then left out when marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the journeyPatternRunTime property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRunTime }
     *     
     */
    public JourneyPatternRunTime getJourneyPatternRunTime() {
        return journeyPatternRunTime;
    }

    /**
     * Sets the value of the journeyPatternRunTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRunTime }
     *     
     */
    public void setJourneyPatternRunTime(JourneyPatternRunTime value) {
        this.journeyPatternRunTime = value;
    }

	// These three with methods are new at this level, so they carry no @Override.
	// TimeDemandProfileMember overrides them to return its own type.
	public TimeDemandProfileMember_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	public TimeDemandProfileMember_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
		setTimeDemandTypeRef(value);
		return this;
	}

	public TimeDemandProfileMember_VersionStructure withJourneyPatternRunTime(JourneyPatternRunTime value) {
		setJourneyPatternRunTime(value);
		return this;
	}

	// The remaining with methods override the base class only to narrow the return type to this
	// structure.
	@Override
	public TimeDemandProfileMember_VersionStructure withGroupRef(VersionOfObjectRefStructure value) {
		setGroupRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withMemberObjectRef(VersionOfObjectRefStructure value) {
		setMemberObjectRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// This appends rather than replaces. A null array adds nothing, and null elements are passed
	// to add as they come.
	@Override
	public TimeDemandProfileMember_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		// A null collection leaves the list untouched.
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
