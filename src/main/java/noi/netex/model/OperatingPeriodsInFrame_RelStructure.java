/*
 * Holds the operating periods contained in a frame as one mixed list, where each entry is written
 * as an OperatingPeriod or UicOperatingPeriod element according to its runtime class. The list is
 * created on first access, and the with methods append to it and return this instance so calls can
 * be chained.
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
@XmlType(name = "operatingPeriodsInFrame_RelStructure", propOrder = {"operatingPeriodOrUicOperatingPeriod"})
public class OperatingPeriodsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // On unmarshal the element name picks the class to build; on marshal the class of each entry
    // picks the element name, and list order is the order written.
    @XmlElements({
        @XmlElement(name = "OperatingPeriod", type = OperatingPeriod.class),
        @XmlElement(name = "UicOperatingPeriod", type = UicOperatingPeriod.class)
    })
    protected List<OperatingPeriod_VersionStructure> operatingPeriodOrUicOperatingPeriod;

    // Never returns null: an absent list is replaced by an empty one, and the live list is
    // returned, so edits to it change what is marshalled.
    public List<OperatingPeriod_VersionStructure> getOperatingPeriodOrUicOperatingPeriod() {
        if (operatingPeriodOrUicOperatingPeriod == null) {
            operatingPeriodOrUicOperatingPeriod = new ArrayList<>();
        }
        return this.operatingPeriodOrUicOperatingPeriod;
    }

	// A null array is skipped, but null items inside it are added as they are.
	public OperatingPeriodsInFrame_RelStructure withOperatingPeriodOrUicOperatingPeriod(OperatingPeriod_VersionStructure... values ) {
		if (values!= null) {
			for (OperatingPeriod_VersionStructure value: values) {
				getOperatingPeriodOrUicOperatingPeriod().add(value);
			}
		}
		return this;
	}

	public OperatingPeriodsInFrame_RelStructure withOperatingPeriodOrUicOperatingPeriod(Collection<OperatingPeriod_VersionStructure> values ) {
		if (values!= null) {
			getOperatingPeriodOrUicOperatingPeriod().addAll(values);
		}
		return this;
	}

	@Override
	public OperatingPeriodsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public OperatingPeriodsInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
