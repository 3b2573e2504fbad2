/*
 * Keeps an ordered, mixed list of fare contracts, each given either as a reference or as a full
 * object, inside a containment aggregation wrapper. The list is typed as Object and created
 * lazily. The fluent add-methods append to it through the getter.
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
@XmlType(name = "fareContracts_RelStructure", propOrder = {
    "fareContractRefOrFareContract"
})
public class FareContracts_RelStructure
	extends ContainmentAggregationStructure
{

	// JAXB picks the element name from each item's runtime class: FareContractRefStructure maps to
	// FareContractRef and FareContract maps to FareContract. References and inline contracts can
	// therefore be interleaved in one sequence. Items of any other class match neither mapping.
	@XmlElements({
		@XmlElement(name = "FareContractRef", type = FareContractRefStructure.class),
		@XmlElement(name = "FareContract", type = FareContract.class)
	})
	protected List<Object> fareContractRefOrFareContract;

	public List<Object> getFareContractRefOrFareContract() {
		if (fareContractRefOrFareContract == null) {
			fareContractRefOrFareContract = new ArrayList<>();
		}
		return this.fareContractRefOrFareContract;
	}

	// The Object signature lets any value be added at compile time. Only the two classes mapped
	// above have an element name.
	public FareContracts_RelStructure withFareContractRefOrFareContract(final Object... values) {
		if (values != null) {
			for (Object value: values) {
				getFareContractRefOrFareContract().add(value);
			}
		}
		return this;
	}

	public FareContracts_RelStructure withFareContractRefOrFareContract(final Collection<Object> values) {
		if (values!= null) {
			getFareContractRefOrFareContract().addAll(values);
		}
		return this;
	}

	@Override
	public FareContracts_RelStructure withModificationSet(final ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public FareContracts_RelStructure withId(final String value) {
		setId(value);
		return this;
	}

}
