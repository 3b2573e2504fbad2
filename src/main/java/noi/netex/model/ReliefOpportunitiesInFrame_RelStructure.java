package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 Collection of ReliefOpportunities.
 *             
 * 
 * <p>Java class for reliefOpportunitiesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="reliefOpportunitiesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ReliefOpportunity" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reliefOpportunitiesInFrame_RelStructure", propOrder = {
    "reliefOpportunity"
})
public class ReliefOpportunitiesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one ReliefOpportunity. Nothing here enforces that, so an empty
    // list produces output with no entries.
    @XmlElement(name = "ReliefOpportunity", required = true)
    protected List<ReliefOpportunity> reliefOpportunity;

    /**
     * Gets the value of the reliefOpportunity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reliefOpportunity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReliefOpportunity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReliefOpportunity }
     * 
     * 
     */
    public List<ReliefOpportunity> getReliefOpportunity() {
        // Created lazily, so the getter never returns null and callers can add to the list
        // directly.
        if (reliefOpportunity == null) {
            reliefOpportunity = new ArrayList<ReliefOpportunity>();
        }
        return this.reliefOpportunity;
    }

    // Appends rather than replaces. A null array is ignored, but null entries inside it are added.
    public ReliefOpportunitiesInFrame_RelStructure withReliefOpportunity(ReliefOpportunity... values) {
        if (values!= null) {
            for (ReliefOpportunity value: values) {
                getReliefOpportunity().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection leaves the list unchanged.
    public ReliefOpportunitiesInFrame_RelStructure withReliefOpportunity(Collection<ReliefOpportunity> values) {
        if (values!= null) {
            getReliefOpportunity().addAll(values);
        }
        return this;
    }

    // Overrides that only delegate to the inherited setters, narrowing the return type for
    // chaining.
    @Override
    public ReliefOpportunitiesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ReliefOpportunitiesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }
}
