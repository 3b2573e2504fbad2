
/*
 * Holds the STOP PLACE elements that a frame contains directly. JAXB binds the fields to XML, and
 * the id and modification set come from ContainmentAggregationStructure. The list is created on
 * first access and filled either in place or through the chaining with methods, all of which
 * return this instance.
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
 * Type for containment in frame of STOP PLACE
 * 
 * <p>Java class for stopPlacesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="stopPlacesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlace" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPlacesInFrame_RelStructure", propOrder = {
    "stopPlace"
})
public class StopPlacesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A STOP PLACE.
     * 
     */
    @XmlElement(name = "StopPlace", required = true)
    protected List<StopPlace> stopPlace;

    /**
     * A STOP PLACE.
     * 
     * Gets the value of the stopPlace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPlace property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStopPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopPlace }
     * </p>
     * 
     * 
     * @return
     *     The value of the stopPlace property.
     */
    public List<StopPlace> getStopPlace() {
        // The field stays null until first access, so all readers and writers should go through
        // this getter to share one list.
        if (stopPlace == null) {
            stopPlace = new ArrayList<>();
        }
        return this.stopPlace;
    }

    public StopPlacesInFrame_RelStructure withStopPlace(StopPlace... values) {
        // A null array is ignored, but null entries inside it are appended as they are;
        // withStopPlace(a, null) adds two items.
        if (values!= null) {
            for (StopPlace value: values) {
                getStopPlace().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order after any existing items and neither replaces
    // nor deduplicates, so adding the same StopPlace twice yields two entries.
    public StopPlacesInFrame_RelStructure withStopPlace(Collection<StopPlace> values) {
        if (values!= null) {
            getStopPlace().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type so chained calls keep this class; the inherited
    // setter stores the value.
    @Override
    public StopPlacesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StopPlacesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
