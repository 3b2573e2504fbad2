package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of Timebands.
 * 
 * <p>
 * Java class for timebandsInFrame_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *  &lt;complexType name="timebandsInFrame_RelStructure"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *        &lt;sequence&gt;
 *          &lt;element ref="{http://www.netex.org.uk/netex}Timeband" maxOccurs="unbounded"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timebandsInFrame_RelStructure", propOrder = { "timeband" })
public class TimebandsInFrame_RelStructure extends ContainmentAggregationStructure {

	// This is marked required, but nothing here stops the list from being empty.
	@XmlElement(name = "Timeband", required = true)
	protected List<Timeband> timeband;

	/**
	 * Gets the value of the timeband property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the timeband property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTimeband().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Timeband }
	 * 
	 * 
	 * @return the timeband property or an empty list if none found
	 */
	public List<Timeband> getTimeband() {
		// The list is created on first access, so the getter never returns null. That holds even
		// for an object unmarshalled with no Timeband elements.
		if (timeband == null) {
			timeband = new ArrayList<>();
		}
		return this.timeband;
	}

	// Adds to any existing entries. A null array is ignored; null entries inside it are added as
	// they are.
	public TimebandsInFrame_RelStructure withTimeband(Timeband... values) {
		if (values != null) {
			for (Timeband value : values) {
				getTimeband().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise every entry is added to the same lazily created
	// list.
	public TimebandsInFrame_RelStructure withTimeband(Collection<Timeband> values) {
		if (values != null) {
			getTimeband().addAll(values);
		}
		return this;
	}

	@Override
	public TimebandsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public TimebandsInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}
}
