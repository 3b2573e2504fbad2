/*
 * Makes TimeDemandProfileMember buildable by chaining. Each method overrides the version in
 * TimeDemandProfileMember_VersionStructure, calls the same setter and returns this typed as
 * TimeDemandProfileMember. The name, time demand type reference and journey pattern run time are
 * fields of that parent structure, and its setters assign the argument directly, so passing null
 * to withName, withTimeDemandTypeRef or withJourneyPatternRunTime stores null. The other
 * with-methods forward to setters higher in the hierarchy. JAXB binds the fields, not these
 * methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A TimeDemandProfileMember consists of a timing link  and a time demand type, and optionally a visit station.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimeDemandProfileMember_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeDemandProfileMember extends TimeDemandProfileMember_VersionStructure {
	@Override
	public TimeDemandProfileMember withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
		setTimeDemandTypeRef(value);
		return this;
	}

	/**
	 * Stores the given run time object itself in the parent field. Changes made to that object
	 * through other references are therefore visible here.
	 */
	@Override
	public TimeDemandProfileMember withJourneyPatternRunTime(JourneyPatternRunTime value) {
		setJourneyPatternRunTime(value);
		return this;
	}

	/**
	 * Group and member references share the type VersionOfObjectRefStructure, so the compiler
	 * cannot catch the two being swapped. The method name is the only guide.
	 */
	@Override
	public TimeDemandProfileMember withGroupRef(VersionOfObjectRefStructure value) {
		setGroupRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withMemberObjectRef(VersionOfObjectRefStructure value) {
		setMemberObjectRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	/**
	 * BigInteger accepts an integer of any size, so no overflow occurs here. The value goes to
	 * setOrder unchanged.
	 */
	@Override
	public TimeDemandProfileMember withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Adds each array element in turn to the inherited list and keeps the entries already there. A
	 * null array is ignored, but a null element is added as is.
	 */
	@Override
	public TimeDemandProfileMember withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the varargs method: one addAll call with the same append behaviour, and a
	 * null collection is ignored.
	 */
	@Override
	public TimeDemandProfileMember withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TimeDemandProfileMember withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public TimeDemandProfileMember withId(String value) {
		setId(value);
		return this;
	}
}
