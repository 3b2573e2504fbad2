
/*
 * Holds a frame's collection of journey part couples, extending the containment aggregation base
 * with one list of JourneyPartCouple elements. The getter creates the list on first access, and
 * both with-methods add through that getter. Every write therefore lands in the same live list
 * that the marshaller later reads. There is no setter, so callers change the contents by mutating
 * the returned list.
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
 * Type for containment in frame of JOURNEY PART COUPLEs.
 * 
 * <p>Java class for journeyPartCouplesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="journeyPartCouplesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPartCouple" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPartCouplesInFrame_RelStructure", propOrder = {
    "journeyPartCouple"
})
public class JourneyPartCouplesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Two or more JOURNEY PARTs of different VEHICLE JOURNEYs served simultaneously by a train set up by coupling their single vehicles.
     * 
     */
    @XmlElement(name = "JourneyPartCouple", required = true)
    protected List<JourneyPartCouple> journeyPartCouple;

    /**
     * Two or more JOURNEY PARTs of different VEHICLE JOURNEYs served simultaneously by a train set up by coupling their single vehicles.
     * 
     * Gets the value of the journeyPartCouple property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPartCouple property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getJourneyPartCouple().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyPartCouple }
     * </p>
     * 
     * 
     * @return
     *     The value of the journeyPartCouple property.
     */
    public List<JourneyPartCouple> getJourneyPartCouple() {
        // Lazy allocation means a new instance, or one unmarshalled without couples, returns an
        // empty list rather than null. The binding marks the element required, yet an empty list
        // is not rejected here.
        if (journeyPartCouple == null) {
            journeyPartCouple = new ArrayList<>();
        }
        return this.journeyPartCouple;
    }

    // Appends each argument in order, so two calls with a and then b give [a, b]. A null array
    // does nothing, while null entries are added as they are.
    public JourneyPartCouplesInFrame_RelStructure withJourneyPartCouple(JourneyPartCouple... values) {
        if (values!= null) {
            for (JourneyPartCouple value: values) {
                getJourneyPartCouple().add(value);
            }
        }
        return this;
    }

    // Bulk form of the same append. A null collection is skipped, and the existing list is never
    // replaced.
    public JourneyPartCouplesInFrame_RelStructure withJourneyPartCouple(Collection<JourneyPartCouple> values) {
        if (values!= null) {
            getJourneyPartCouple().addAll(values);
        }
        return this;
    }

    // Overridden only so that chained calls keep this class as their static type.
    @Override
    public JourneyPartCouplesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyPartCouplesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
