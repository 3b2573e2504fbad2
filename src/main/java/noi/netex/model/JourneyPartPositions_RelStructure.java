package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationships to JourneyPartPositions. Positions of the JourneyParts in the train (if more than one).
 * 
 * <p>Java class for journeyPartPositions_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="journeyPartPositions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPartPosition" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPartPositions_RelStructure", propOrder = {
    "journeyPartPosition"
})
public class JourneyPartPositions_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one JourneyPartPosition. An empty list writes no element, which
    // leaves the output short of that minimum. Nothing here enforces it.
    @XmlElement(name = "JourneyPartPosition", required = true)
    protected List<JourneyPartPosition> journeyPartPosition;

    /**
     * Gets the value of the journeyPartPosition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPartPosition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPartPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyPartPosition }
     * 
     * 
     */
    public List<JourneyPartPosition> getJourneyPartPosition() {
        // Created on first access, so the getter never returns null. An untouched list stays null.
        if (journeyPartPosition == null) {
            journeyPartPosition = new ArrayList<JourneyPartPosition>();
        }
        return this.journeyPartPosition;
    }

    // Appends in argument order. A null array is ignored, and null items are added as they are.
    public JourneyPartPositions_RelStructure withJourneyPartPosition(JourneyPartPosition... values) {
        if (values!= null) {
            for (JourneyPartPosition value: values) {
                getJourneyPartPosition().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after existing ones.
    public JourneyPartPositions_RelStructure withJourneyPartPosition(Collection<JourneyPartPosition> values) {
        if (values!= null) {
            getJourneyPartPosition().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPartPositions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyPartPositions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
