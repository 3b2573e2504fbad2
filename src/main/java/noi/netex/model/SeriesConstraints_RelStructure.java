package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 A list of SeriesConstraints or references to them.
 * 
 * 
 * <p>Java class for SeriesConstraints_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SeriesConstraints_RelStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.netex.org.uk/netex}SeriesConstraintRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}SeriesConstraint"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraints_RelStructure", propOrder = {
    "seriesConstraintRefOrSeriesConstraint"
})
public class SeriesConstraints_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is chosen from each item's runtime class. Only SeriesConstraintRef and
    // SeriesConstraint instances map to an element in this list.
    @XmlElements({
        // References and inline constraints share one list, so their mixed order is kept as it
        // appears in the document.
        @XmlElement(name = "SeriesConstraintRef", type = SeriesConstraintRef.class),
        @XmlElement(name = "SeriesConstraint", type = SeriesConstraint.class)
    })
    protected List<Object> seriesConstraintRefOrSeriesConstraint;

    /**
     * Gets the value of the seriesConstraintRefOrSeriesConstraint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesConstraintRefOrSeriesConstraint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesConstraintRefOrSeriesConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeriesConstraintRef }
     * {@link SeriesConstraint }
     * 
     * 
     */
    public List<Object> getSeriesConstraintRefOrSeriesConstraint() {
        // The list is created lazily, so a caller never gets null. An untouched object writes no
        // elements.
        if (seriesConstraintRefOrSeriesConstraint == null) {
            seriesConstraintRefOrSeriesConstraint = new ArrayList<Object>();
        }
        return this.seriesConstraintRefOrSeriesConstraint;
    }

	// The parameter type is Object, so nothing here stops an item of some other class from
	// entering the list.
	public SeriesConstraints_RelStructure withSeriesConstraintRefOrSeriesConstraint(Object... values) {
		if (values!= null) {
			for (Object value: values) {
				getSeriesConstraintRefOrSeriesConstraint().add(value);
			}
		}
		return this;
	}

	// The parameter must be a Collection<Object>. A List<SeriesConstraint> does not compile here,
	// because generic types are invariant, and has to be copied or cast first.
	public SeriesConstraints_RelStructure withSeriesConstraintRefOrSeriesConstraint(Collection<Object> values) {
		if (values!= null) {
			getSeriesConstraintRefOrSeriesConstraint().addAll(values);
		}
		return this;
	}

	@Override
	public SeriesConstraints_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public SeriesConstraints_RelStructure withId(java.lang.String value) {
		setId(value);
		return this;
	}

}
