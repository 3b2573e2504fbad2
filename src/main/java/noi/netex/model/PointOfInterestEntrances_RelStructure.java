
/*
 * Holds the entrances of a point of interest as one ordered list that may mix entrance references
 * and full entrance objects. Items reach the list through the lazily created getter, either
 * directly or through the two append-only with-methods. Id and modificationSet come from the
 * inherited aggregation structure and are set through the chaining overrides at the end.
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
 * Type for a list of POINT OF INTEREST ENTRANCEs.
 * 
 * <p>Java class for pointOfInterestEntrances_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pointOfInterestEntrances_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element name="PointOfInterestEntranceRef" type="{http://www.netex.org.uk/netex}SiteComponentRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}PointOfInterestEntrance"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestEntrances_RelStructure", propOrder = {
    "pointOfInterestEntranceRefOrPointOfInterestEntrance"
})
public class PointOfInterestEntrances_RelStructure
    extends ContainmentAggregationStructure
{

    // Each element name is bound to one Java class. On reading, a PointOfInterestEntranceRef
    // element becomes a SiteComponentRefStructure. On writing, an item's class picks its element
    // name. Refs and entrances interleave in list order, which is the element order in the
    // document.
    @XmlElements({
        @XmlElement(name = "PointOfInterestEntranceRef", type = SiteComponentRefStructure.class),
        @XmlElement(name = "PointOfInterestEntrance", type = PointOfInterestEntrance.class)
    })
    protected List<Object> pointOfInterestEntranceRefOrPointOfInterestEntrance;

    /**
     * Gets the value of the pointOfInterestEntranceRefOrPointOfInterestEntrance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfInterestEntranceRefOrPointOfInterestEntrance property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPointOfInterestEntranceRefOrPointOfInterestEntrance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfInterestEntrance }
     * {@link SiteComponentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the pointOfInterestEntranceRefOrPointOfInterestEntrance property.
     */
    public List<Object> getPointOfInterestEntranceRefOrPointOfInterestEntrance() {
        // The list is created on first access, so the getter never returns null. A field that is
        // still null means nothing has been read or added yet.
        if (pointOfInterestEntranceRefOrPointOfInterestEntrance == null) {
            pointOfInterestEntranceRefOrPointOfInterestEntrance = new ArrayList<>();
        }
        return this.pointOfInterestEntranceRefOrPointOfInterestEntrance;
    }

    public PointOfInterestEntrances_RelStructure withPointOfInterestEntranceRefOrPointOfInterestEntrance(Object... values) {
        // A null array is ignored, and an empty array adds nothing and leaves the field null. Null
        // items inside the array are appended as they are. Existing items are kept, so repeated
        // calls accumulate, duplicates included.
        if (values!= null) {
            for (Object value: values) {
                getPointOfInterestEntranceRefOrPointOfInterestEntrance().add(value);
            }
        }
        return this;
    }

    public PointOfInterestEntrances_RelStructure withPointOfInterestEntranceRefOrPointOfInterestEntrance(Collection<Object> values) {
        // Any non-null collection, even an empty one, goes through the getter and so creates the
        // list. Overloads are chosen by static type: a List<SiteComponentRefStructure> is not a
        // Collection<Object>, so it binds to the varargs method, which appends the list itself as
        // a single item.
        if (values!= null) {
            getPointOfInterestEntranceRefOrPointOfInterestEntrance().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestEntrances_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PointOfInterestEntrances_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
