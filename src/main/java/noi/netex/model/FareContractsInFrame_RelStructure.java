/*
 * Holds the fare contracts placed directly in a frame, as a lazily created list of full
 * FareContract objects inside a frame containment wrapper. The fluent add-methods append through
 * the getter. withId sets the inherited identifier and returns this subclass.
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
@XmlType(name = "fareContractsInFrame_RelStructure", propOrder = {
    "fareContract"
})
public class FareContractsInFrame_RelStructure
	extends FrameContainmentStructure
{

	@XmlElement(name = "FareContract", required = true)
	protected List<FareContract> fareContract;

	// Never returns null. The first call installs an empty ArrayList, and that same list is
	// returned for callers to change directly.
	public List<FareContract> getFareContract() {
		if (fareContract == null) {
			fareContract = new ArrayList<>();
		}
		return this.fareContract;
	}

	// A null array is ignored. Elements, duplicates included, are appended in argument order.
	public FareContractsInFrame_RelStructure withFareContract(final FareContract... values) {
		if (values != null) {
			for (FareContract value: values) {
				getFareContract().add(value);
			}
		}
		return this;
	}

	public FareContractsInFrame_RelStructure withFareContract(final Collection<FareContract> values) {
		if (values!= null) {
			getFareContract().addAll(values);
		}
		return this;
	}

	@Override
	public FareContractsInFrame_RelStructure withId(final String value) {
		setId(value);
		return this;
	}

}
