/*
 * Gives TimeDemandProfile a fluent builder surface. Every method here overrides an inherited
 * with-method, passes its argument to the matching inherited setter and returns this, declared as
 * TimeDemandProfile through a covariant return type. A chain such as new
 * TimeDemandProfile().withId(...).withName(...) therefore keeps the concrete type at each step and
 * needs no cast. XML access is bound to fields (XmlAccessType.FIELD), so JAXB reads and writes the
 * inherited fields directly and none of these methods take part in marshalling or unmarshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A TIme Demadn Profile is a profile on a JOurney Pattern or VehicleJOurney for passing a GroupOfTimingLinks.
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
 *     <extension base="{http://www.netex.org.uk/netex}TimeDemandProfile_VersionStructure">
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
public class TimeDemandProfile extends TimeDemandProfile_VersionStructure {
	/**
	 * Returns this, so the next call in a chain works on the same instance rather than a new
	 * object.
	 */
	@Override
	public TimeDemandProfile withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public TimeDemandProfile withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
		setTimeDemandTypeRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withTimebandRef(TimebandRefStructure value) {
		setTimebandRef(value);
		return this;
	}

	/**
	 * The JAXBElement wrapper carries the XML element name together with the reference, so the
	 * caller decides which element is written for it, not only the reference value.
	 */
	@Override
	public TimeDemandProfile withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
		setJourneyPatternRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
		setVehicleJourneyRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withMembers(TimeDemandProfileMembers_RelStructure value) {
		setMembers(value);
		return this;
	}

	@Override
	public TimeDemandProfile withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public TimeDemandProfile withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public TimeDemandProfile withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TimeDemandProfile withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends rather than replaces: withValidBetween(a, b) followed by withValidBetween(c) leaves
	 * three entries, in the order a, b, c. A null array is skipped without error, but null
	 * elements inside a non-null array are added one by one like any other value.
	 */
	@Override
	public TimeDemandProfile withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Follows the same appending rule as the varargs form, using a single addAll. A null
	 * collection leaves the list untouched, and an empty one adds nothing.
	 */
	@Override
	public TimeDemandProfile withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TimeDemandProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TimeDemandProfile withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimeDemandProfile withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimeDemandProfile withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TimeDemandProfile withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TimeDemandProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandProfile withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TimeDemandProfile withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * withId can come anywhere in a chain. This class adds no check on the value and passes it to
	 * setId as given.
	 */
	@Override
	public TimeDemandProfile withId(String value) {
		setId(value);
		return this;
	}
}
