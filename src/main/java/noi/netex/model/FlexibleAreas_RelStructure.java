
/*
 * Binds a list whose entries are either references to flexible areas or inline flexible areas,
 * kept together in one ordered List<Object> on top of the fields inherited from
 * ContainmentAggregationStructure. The getter creates the list lazily. Every with-method appends
 * through that getter and returns this, so calls can be chained. Nothing here removes entries.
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
 * Type for a list of FLEXIBLE AREAs.
 * 
 * <p>Java class for flexibleAreas_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexibleAreas_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleAreaRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleArea"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleAreas_RelStructure", propOrder = {
    "flexibleAreaRefOrFlexibleArea"
})
public class FlexibleAreas_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks each entry's element name from its runtime class: a FlexibleAreaRefStructure is
    // written as FlexibleAreaRef and a FlexibleArea as FlexibleArea, in list order, so references
    // and areas may interleave. An entry of any other class has no mapping here.
    @XmlElements({
        @XmlElement(name = "FlexibleAreaRef", type = FlexibleAreaRefStructure.class),
        @XmlElement(name = "FlexibleArea", type = FlexibleArea.class)
    })
    protected List<Object> flexibleAreaRefOrFlexibleArea;

    /**
     * Gets the value of the flexibleAreaRefOrFlexibleArea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAreaRefOrFlexibleArea property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexibleAreaRefOrFlexibleArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleArea }
     * {@link FlexibleAreaRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the flexibleAreaRefOrFlexibleArea property.
     */
    public List<Object> getFlexibleAreaRefOrFlexibleArea() {
        // Creates the list on first access, so a new object, or one read from XML without
        // children, yields an empty live list and never null.
        if (flexibleAreaRefOrFlexibleArea == null) {
            flexibleAreaRefOrFlexibleArea = new ArrayList<>();
        }
        return this.flexibleAreaRefOrFlexibleArea;
    }

    // A null array is ignored, but null elements inside it are added as they are. New entries go
    // after existing ones, so calling with(a) and then with(b, c) leaves a, b, c.
    public FlexibleAreas_RelStructure withFlexibleAreaRefOrFlexibleArea(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFlexibleAreaRefOrFlexibleArea().add(value);
            }
        }
        return this;
    }

    // Uses addAll through the lazy getter, so existing entries are kept and a null collection
    // changes nothing.
    public FlexibleAreas_RelStructure withFlexibleAreaRefOrFlexibleArea(Collection<Object> values) {
        if (values!= null) {
            getFlexibleAreaRefOrFlexibleArea().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type, so a chain started on this class keeps it.
    @Override
    public FlexibleAreas_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FlexibleAreas_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
