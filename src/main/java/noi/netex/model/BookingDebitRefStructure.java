/*
 * Reference type for a booking debit that adds nothing to FareDebitRefStructure except with
 * methods returning BookingDebitRefStructure, so chained calls keep this type. Each one forwards
 * its argument to the inherited setter and returns this. JAXB binds the inherited fields directly
 * under the type name BookingDebitRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for BookingDebitRefStructure complex type.
 *
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDebitRefStructure")
public class BookingDebitRefStructure extends FareDebitRefStructure {
	@Override
	public BookingDebitRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public BookingDebitRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public BookingDebitRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Returns this, so a full reference can be built in one expression, for example new
	 * BookingDebitRefStructure().withRef(id).withVersionRef(v).
	 */
	@Override
	public BookingDebitRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public BookingDebitRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public BookingDebitRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public BookingDebitRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public BookingDebitRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public BookingDebitRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
