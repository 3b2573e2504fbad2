/*
 * Models a JAXB reference to a fare debit entry, adding no fields to LogEntryRefStructure. It
 * overrides the inherited fluent methods only so that chained calls return FareDebitRefStructure.
 * Each method forwards its argument to the matching inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for FareDebitRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FareDebitRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}LogEntryRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDebitRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them whenever this class is in a context. A more
    // specific debit reference can then be read or written where this type is declared.
    OtherDebitRefStructure.class,
    BookingDebitRefStructure.class,
    TripDebitRefStructure.class,
    FareProductSaleDebitRefStructure.class,
    OffenceDebitRefStructure.class
})
public class FareDebitRefStructure
    extends LogEntryRefStructure
{


	@Override
	public FareDebitRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public FareDebitRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public FareDebitRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	// Returns this typed as FareDebitRefStructure, so a subclass listed above that does not
	// override it gets back this narrower parent type, not its own.
	@Override
	public FareDebitRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public FareDebitRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public FareDebitRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public FareDebitRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareDebitRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareDebitRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
