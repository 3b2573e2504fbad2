/*
 * Holds one NeTEx DayTypeAssignment for JAXB binding and adds no fields of its own, since all of
 * its state lives in DayTypeAssignment_VersionStructure and the classes above it. Every with
 * method here overrides the parent's to return DayTypeAssignment rather than a supertype. A chain
 * such as new DayTypeAssignment().withId(...).withDate(...).withIsAvailable(false) therefore stays
 * typed as this class and fits the DayTypeAssignment lists of the containing relation structures.
 * Single-value methods call the matching setter and return this, while the list methods append to
 * the live list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *             For day in which public transport operator operates a service( as prescribed in a ServiceCalendar), an assignment is
 *             made of DayTypes to a calendar day or Operating Period or ServiceCalendarRef, allowing automatic inference of the
 *             vehicle journeys, timebands and passing times on the calendar day.
 *             
 * 
 * <p>Classe Java pour DayTypeAssignment complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu prévu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="DayTypeAssignment">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DayTypeAssignment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DayTypeAssignment
    extends DayTypeAssignment_VersionStructure
{

	/**
	 * Nothing here clears operatingPeriodRef, operatingDayRef, date or dayTypeRef, so chaining two
	 * of these schema choice members leaves both set on the object.
	 */
	@Override
	public DayTypeAssignment withServiceCalendarRef(ServiceCalendarRefStructure value) {
		this.setServiceCalendarRef(value);
		return this;
	}

	/**
	 * The JAXBElement wrapper carries the element name used when marshalling, and a null value
	 * leaves the field empty so no OperatingPeriodRef element is written.
	 */
	@Override
	public DayTypeAssignment withOperatingPeriodRef(JAXBElement<OperatingPeriodRefStructure> value) {
		this.setOperatingPeriodRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment withOperatingDayRef(OperatingDayRefStructure value) {
		this.setOperatingDayRef(value);
		return this;
	}

	/**
	 * The stored XmlDateTime is written as an xs:date string through the XmlDateAdapter declared
	 * on the date field.
	 */
	@Override
	public DayTypeAssignment withDate(XmlDateTime value) {
		this.setDate(value);
		return this;
	}

	/**
	 * The wildcard type accepts a wrapper around any DayTypeRefStructure subtype, such as
	 * FareDayTypeRefStructure, under that wrapper's element name.
	 */
	@Override
	public DayTypeAssignment withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
		this.setDayTypeRef(value);
		return this;
	}

	/**
	 * Appends rather than replaces, so withTimebandRef(a) followed by withTimebandRef(b, a) leaves
	 * [a, b, a], because the list keeps order and duplicates. A null array is skipped, but null
	 * elements inside it are added, and the getter creates the list even when the call passes no
	 * values.
	 */
	@Override
	public DayTypeAssignment withTimebandRef(TimebandRefStructure... values) {
		if (values!= null) {
			for (TimebandRefStructure value: values) {
				this.getTimebandRef().add(value);
			}
		}
		return this;
	}

	@Override
	public DayTypeAssignment withTimebandRef(Collection<TimebandRefStructure> values) {
		// Follows the same append rule as the array form, with elements added in the collection's
		// iteration order and a null collection ignored.
		if (values!= null) {
			this.getTimebandRef().addAll(values);
		}
		return this;
	}

	/**
	 * A null argument clears the field, so the schema default of true applies only to the XML and
	 * isIsAvailable then returns null rather than true.
	 */
	@Override
	public DayTypeAssignment withIsAvailable(Boolean value) {
		this.setIsAvailable(value);
		return this;
	}

	@Override
	public DayTypeAssignment withName(MultilingualString value) {
		this.setName(value);
		return this;
	}

	@Override
	public DayTypeAssignment withDescription(MultilingualString value) {
		this.setDescription(value);
		return this;
	}

	@Override
	public DayTypeAssignment withOrder(BigInteger value) {
		this.setOrder(value);
		return this;
	}

	@Override
	public DayTypeAssignment withKeyList(KeyListStructure value) {
		this.setKeyList(value);
		return this;
	}

	@Override
	public DayTypeAssignment withPrivateCodes(PrivateCodesStructure value) {
		this.setPrivateCodes(value);
		return this;
	}

	@Override
	public DayTypeAssignment withExtensions(ExtensionsStructure value) {
		this.setExtensions(value);
		return this;
	}

	@Override
	public DayTypeAssignment withBrandingRef(BrandingRefStructure value) {
		this.setBrandingRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment withResponsibilitySetRef(String value) {
		this.setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment withValidityConditions(ValidityConditions_RelStructure value) {
		this.setValidityConditions(value);
		return this;
	}

	/**
	 * Appends to the list from getValidBetween as withTimebandRef does, so a null array is skipped
	 * and earlier entries stay.
	 */
	@Override
	public DayTypeAssignment withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				this.getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public DayTypeAssignment withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			this.getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public DayTypeAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
		this.setAlternativeTexts(value);
		return this;
	}

	@Override
	public DayTypeAssignment withDataSourceRef(String value) {
		this.setDataSourceRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public DayTypeAssignment withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public DayTypeAssignment withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	@Override
	public DayTypeAssignment withVersion(String value) {
		this.setVersion(value);
		return this;
	}

	@Override
	public DayTypeAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		this.setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DayTypeAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DayTypeAssignment withCompatibleWithVersionFrameVersionRef(String value) {
		this.setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment withDerivedFromObjectRef(String value) {
		this.setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public DayTypeAssignment withNameOfClass(String value) {
		this.setNameOfClass(value);
		return this;
	}

	@Override
	public DayTypeAssignment withId(String value) {
		this.setId(value);
		return this;
	}

}
