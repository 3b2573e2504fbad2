
/*
 * Holds the JOURNEY PART elements that a frame contains, bound to XML by JAXB through direct field
 * access. The single list field is created on first use by its getter. Both withJourneyPart
 * overloads add through that getter, so entries appended across calls land in one list that
 * marshals as repeated JourneyPart elements. The other with-methods only forward to inherited
 * setters and return this, so a fluent chain keeps this class as its type.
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
 * Type for containment in frame of JOURNEY PARTs.
 * 
 * <p>Java class for journeyPartsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="journeyPartsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPart" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPartsInFrame_RelStructure", propOrder = {
    "journeyPart"
})
public class JourneyPartsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A part of a VEHICLE JOURNEY created according to a specific functional purpose, for instance in situations when vehicle coupling or separating occurs.
     * 
     */
    @XmlElement(name = "JourneyPart", required = true)
    protected List<JourneyPart> journeyPart;

    /**
     * A part of a VEHICLE JOURNEY created according to a specific functional purpose, for instance in situations when vehicle coupling or separating occurs.
     * 
     * Gets the value of the journeyPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPart property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getJourneyPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyPart }
     * </p>
     * 
     * 
     * @return
     *     The value of the journeyPart property.
     */
    public List<JourneyPart> getJourneyPart() {
        // A null field means nothing was set or unmarshalled yet. Creating the list here means
        // callers never receive null and always get the live list rather than a copy.
        if (journeyPart == null) {
            journeyPart = new ArrayList<>();
        }
        return this.journeyPart;
    }

    // Appends and never replaces: withJourneyPart(a) followed by withJourneyPart(b, c) leaves [a,
    // b, c]. A null array is ignored, but null entries inside a non-null array are added as they
    // are.
    public JourneyPartsInFrame_RelStructure withJourneyPart(JourneyPart... values) {
        if (values!= null) {
            for (JourneyPart value: values) {
                // Going through the getter rather than the field makes sure the list exists before
                // the first add.
                getJourneyPart().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection and keeps its iteration order. A null
    // collection leaves the list unchanged.
    public JourneyPartsInFrame_RelStructure withJourneyPart(Collection<JourneyPart> values) {
        if (values!= null) {
            getJourneyPart().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPartsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Overridden only to narrow the return type, so withId("x").withJourneyPart(p) still compiles
    // after an inherited property is set.
    @Override
    public JourneyPartsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
