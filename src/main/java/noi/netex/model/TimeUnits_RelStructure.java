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
 * Relationship for Time Units.
 *
 * <p>Java class for timeUnits_RelStructure complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="timeUnits_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimeUnitRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimeUnit"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeUnits_RelStructure", propOrder = {
    "timeUnitRefOrTimeUnit"
})
public class TimeUnits_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list item is written as TimeUnitRef or TimeUnit, chosen by its runtime class. The list
    // is typed Object, so the compiler does not stop other types from being added, and only these
    // two map to an element name.
    @XmlElements({
        @XmlElement(name = "TimeUnitRef", type = TimeUnitRefStructure.class),
        @XmlElement(name = "TimeUnit", type = TimeUnit.class)
    })
    protected List<Object> timeUnitRefOrTimeUnit;

    /**
     * Gets the value of the timeUnitRefOrTimeUnit property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeUnitRefOrTimeUnit property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTimeUnitRefOrTimeUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeUnitRefStructure }
     * {@link TimeUnit }
     *
     *
     */
    public List<Object> getTimeUnitRefOrTimeUnit() {
        // The list is created on first access, so this getter never returns null. Code that reads
        // the field directly can still see null for an object that was never filled.
        if (timeUnitRefOrTimeUnit == null) {
            timeUnitRefOrTimeUnit = new ArrayList<>();
        }
        return this.timeUnitRefOrTimeUnit;
    }

    // Appends in argument order and never clears, so a mixed run of refs and units keeps its
    // interleaving. A null array is ignored.
    public TimeUnits_RelStructure withTimeUnitRefOrTimeUnit(final Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTimeUnitRefOrTimeUnit().add(value);
            }
        }
        return this;
    }

    // Java generics are invariant, so a List<TimeUnit> cannot be passed here without copying or
    // casting it to Collection<Object>. A null collection is ignored.
    public TimeUnits_RelStructure withTimeUnitRefOrTimeUnit(final Collection<Object> values) {
        if (values!= null) {
            getTimeUnitRefOrTimeUnit().addAll(values);
        }
        return this;
    }

    // Covariant override, so chained calls keep the TimeUnits_RelStructure type.
    @Override
    public TimeUnits_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimeUnits_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
