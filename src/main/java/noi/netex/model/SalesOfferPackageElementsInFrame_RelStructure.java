/*
 * Holds a frame's SalesOfferPackageElement children in a single list that is created on first
 * access and bound by JAXB through the field. The getter hands out that live list, so the append
 * methods and JAXB unmarshalling both fill the same instance. The with-methods return this so that
 * calls can be chained.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOfferPackageElementsInFrame_RelStructure", propOrder = { "salesOfferPackageElement" })
public class SalesOfferPackageElementsInFrame_RelStructure extends FrameContainmentStructure {

	@XmlElement(name = "SalesOfferPackageElement", required = true)
	protected List<SalesOfferPackageElement> salesOfferPackageElement;

	/**
	 * Gets the value of the salesOfferPackageElement property.
	 * 
	 * 
	 */
	public List<SalesOfferPackageElement> getSalesOfferPackageElement() {
		// Creating the list lazily means callers never get null. A type whose list was never
		// touched leaves the field null, so no empty element is written out.
		if (salesOfferPackageElement == null) {
			salesOfferPackageElement = new ArrayList<SalesOfferPackageElement>();
		}
		return this.salesOfferPackageElement;
	}

	public SalesOfferPackageElementsInFrame_RelStructure withSalesOfferPackageElement(
			SalesOfferPackageElement... values) {
		if (values!= null) {
			for (SalesOfferPackageElement value: values) {
				getSalesOfferPackageElement().add(value);
			}
		}
		return this;
	}

	public SalesOfferPackageElementsInFrame_RelStructure withSalesOfferPackageElement(
			Collection<SalesOfferPackageElement> values) {
		if (values!= null) {
			getSalesOfferPackageElement().addAll(values);
		}
		return this;
	}

	// Narrows the return type so that a chain such as
	// withId(...).withSalesOfferPackageElement(...) stays typed as this class.
	@Override
	public SalesOfferPackageElementsInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
