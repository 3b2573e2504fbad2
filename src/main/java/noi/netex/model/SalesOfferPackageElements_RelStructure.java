/*
 * Keeps, in one ordered list, a mix of references to sales offer package elements and full inline
 * elements. JAXB picks each entry's XML element name from its runtime class. The getter creates
 * the list on first use and returns it live, and the with-methods append to it and return this for
 * chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOfferPackageElements_RelStructure", propOrder = { "salesOfferPackageElementRefOrSalesOfferPackageElement" })
public class SalesOfferPackageElements_RelStructure extends ContainmentAggregationStructure {

	// Each entry is marshalled by its runtime class: a SalesOfferPackageElementRefStructure is
	// written as SalesOfferPackageElementRef and a SalesOfferPackageElement as
	// SalesOfferPackageElement. Because the list is typed Object, the compiler accepts entries of
	// any other class, and JAXB rejects such an entry only when it marshals the list.
	@XmlElements({ @XmlElement(name = "SalesOfferPackageElementRef", type = SalesOfferPackageElementRefStructure.class),
			@XmlElement(name = "SalesOfferPackageElement", type = SalesOfferPackageElement.class) })
	protected List<Object> salesOfferPackageElementRefOrSalesOfferPackageElement;

	/**
	 * Gets the value of the salesOfferPackageElementRefOrSalesOfferPackageElement property.
	 * 
	 * 
	 */
	public List<Object> getSalesOfferPackageElementRefOrSalesOfferPackageElement() {
		if (salesOfferPackageElementRefOrSalesOfferPackageElement == null) {
			salesOfferPackageElementRefOrSalesOfferPackageElement = new ArrayList<Object>();
		}
		return this.salesOfferPackageElementRefOrSalesOfferPackageElement;
	}

	// A null array is skipped. Null entries inside a non-null array are still added one by one, in
	// argument order, after any existing entries.
	public SalesOfferPackageElements_RelStructure withSalesOfferPackageElementRefOrSalesOfferPackageElement(
			Object... values) {
		if (values!= null) {
			for (Object value: values) {
				getSalesOfferPackageElementRefOrSalesOfferPackageElement().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection at once and leaves earlier entries in place. A null collection
	// leaves the list unchanged.
	public SalesOfferPackageElements_RelStructure withSalesOfferPackageElementRefOrSalesOfferPackageElement(
			Collection<Object> values) {
		if (values!= null) {
			getSalesOfferPackageElementRefOrSalesOfferPackageElement().addAll(values);
		}
		return this;
	}

	@Override
	public SalesOfferPackageElements_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public SalesOfferPackageElements_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
