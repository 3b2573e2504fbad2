
/*
 * Carries a list of GroupOfPoints elements under the inherited strict-containment aggregation
 * base, so that one JAXB container can hold many groups when marshalled or unmarshalled. JAXB
 * binds the list field directly. getGroupOfPoints creates the list lazily, and both
 * withGroupOfPoints overloads append through that getter, so builder code and the unmarshaller
 * share the same live list. Each with-method returns this, so calls can be chained.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of GROUPs OF POINTs.
 * 
 * <p>Java class for groupOfPoints_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="groupOfPoints_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}GroupOfPoints" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfPoints_RelStructure", propOrder = {
    "groupOfPoints"
})
public class GroupOfPoints_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A grouping of POINTs.
     * 
     */
    @XmlElement(name = "GroupOfPoints", required = true)
    protected List<GroupOfPoints> groupOfPoints;

    /**
     * A grouping of POINTs.
     * 
     * Gets the value of the groupOfPoints property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfPoints property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGroupOfPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfPoints }
     * </p>
     * 
     * 
     * @return
     *     The value of the groupOfPoints property.
     */
    public List<GroupOfPoints> getGroupOfPoints() {
        // The null check makes this getter the single place that creates the list. Callers never
        // see null, and an object with no groups reports an empty list.
        if (groupOfPoints == null) {
            groupOfPoints = new ArrayList<>();
        }
        return this.groupOfPoints;
    }

    // Appends rather than replaces, so two calls with one group each leave two entries. A null
    // array is skipped, while null elements inside it are added as given.
    public GroupOfPoints_RelStructure withGroupOfPoints(GroupOfPoints... values) {
        if (values!= null) {
            for (GroupOfPoints value: values) {
                getGroupOfPoints().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is added in the collection's iteration
    // order, after any groups already present.
    public GroupOfPoints_RelStructure withGroupOfPoints(Collection<GroupOfPoints> values) {
        if (values!= null) {
            getGroupOfPoints().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so that a chain such as withId(...).withGroupOfPoints(...)
    // compiles without a cast.
    @Override
    public GroupOfPoints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
