
/*
 * Holds the DistributionAssignment elements contained in a frame as a JAXB-mapped list bound to
 * the distributionAssignmentsInFrame_RelStructure schema type. The list field is created lazily by
 * its getter, and the fluent with-methods append only through that getter, so they never touch a
 * null field. Each with-method returns this so calls can be chained, and withId narrows the
 * inherited return type to this class.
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
 * Type for containment in frame of DISTRIBUTION ASSIGNMENT.
 * 
 * <p>Java class for distributionAssignmentsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="distributionAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DistributionAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionAssignmentsInFrame_RelStructure", propOrder = {
    "distributionAssignment"
})
public class DistributionAssignmentsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * An assignment of the COUNTRY and/or DISTRIBUTION CHANNEL through which a product may or may not be distributed.
     * 
     */
    @XmlElement(name = "DistributionAssignment", required = true)
    protected List<DistributionAssignment> distributionAssignment;

    /**
     * An assignment of the COUNTRY and/or DISTRIBUTION CHANNEL through which a product may or may not be distributed.
     * 
     * Gets the value of the distributionAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistributionAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionAssignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the distributionAssignment property.
     */
    public List<DistributionAssignment> getDistributionAssignment() {
        // A null field means nothing has been read or added yet; the empty ArrayList is created on
        // first access and then kept, so every later call returns the same live list.
        if (distributionAssignment == null) {
            distributionAssignment = new ArrayList<>();
        }
        return this.distributionAssignment;
    }

    // Appends in argument order after any existing entries; a null array is ignored, but null
    // elements inside it are added as they are.
    public DistributionAssignmentsInFrame_RelStructure withDistributionAssignment(DistributionAssignment... values) {
        if (values!= null) {
            // Going through the getter on every pass ensures the list exists before the first add.
            for (DistributionAssignment value: values) {
                getDistributionAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in the collection's
    // iteration order, and duplicates are kept.
    public DistributionAssignmentsInFrame_RelStructure withDistributionAssignment(Collection<DistributionAssignment> values) {
        if (values!= null) {
            getDistributionAssignment().addAll(values);
        }
        return this;
    }

    // Overrides only to return this class, so setId stays chainable with the other with-methods
    // here.
    @Override
    public DistributionAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
