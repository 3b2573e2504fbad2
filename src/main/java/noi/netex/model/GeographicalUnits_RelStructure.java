
/*
 * Holds an ordered mix of geographical units and references to them for one container element,
 * where the Java class of each item picks the XML element it becomes. The getter creates the list
 * on first access, and the with-methods append through that getter, so nothing else reads the
 * field directly. withModificationSet and withId set inherited properties and return this class,
 * so builder chains keep their type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of GEOGRAPHICAL UNITs.
 * 
 * <p>Java class for geographicalUnits_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="geographicalUnits_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalUnitRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalUnit"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicalUnits_RelStructure", propOrder = {
    "geographicalUnitRefOrGeographicalUnit"
})
public class GeographicalUnits_RelStructure
    extends ContainmentAggregationStructure
{

    // Mapping is by Java type: a GeographicalUnitRefStructure item is written as
    // GeographicalUnitRef and a GeographicalUnit item as GeographicalUnit. The list is typed
    // Object, so the compiler accepts anything, but an item of any other class has no element
    // mapping here.
    @XmlElements({
        @XmlElement(name = "GeographicalUnitRef", type = GeographicalUnitRefStructure.class),
        @XmlElement(name = "GeographicalUnit", type = GeographicalUnit.class)
    })
    protected List<Object> geographicalUnitRefOrGeographicalUnit;

    /**
     * Gets the value of the geographicalUnitRefOrGeographicalUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalUnitRefOrGeographicalUnit property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGeographicalUnitRefOrGeographicalUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicalUnit }
     * {@link GeographicalUnitRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the geographicalUnitRefOrGeographicalUnit property.
     */
    public List<Object> getGeographicalUnitRefOrGeographicalUnit() {
        // Because of lazy creation the getter never returns null; an object that has not yet
        // stored any units holds null in the field until this runs.
        if (geographicalUnitRefOrGeographicalUnit == null) {
            geographicalUnitRefOrGeographicalUnit = new ArrayList<>();
        }
        return this.geographicalUnitRefOrGeographicalUnit;
    }

    // A null array is ignored; each value, including a null element, is appended in argument order
    // and earlier contents are kept.
    public GeographicalUnits_RelStructure withGeographicalUnitRefOrGeographicalUnit(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getGeographicalUnitRefOrGeographicalUnit().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items in its iteration order. The parameter is Collection<Object>,
    // so a List<GeographicalUnit> is not accepted until it is copied into or cast to that type.
    public GeographicalUnits_RelStructure withGeographicalUnitRefOrGeographicalUnit(Collection<Object> values) {
        if (values!= null) {
            getGeographicalUnitRefOrGeographicalUnit().addAll(values);
        }
        return this;
    }

    // Sets the inherited modification-set value and returns this instance typed as this class.
    @Override
    public GeographicalUnits_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GeographicalUnits_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
