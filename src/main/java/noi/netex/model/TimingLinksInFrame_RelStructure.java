
/*
 * Holds the TIMING LINKs contained in a frame as one JAXB list, on top of the containment fields
 * from ContainmentAggregationStructure. The list is created lazily by its getter. Both
 * with-methods add through that getter, so every caller works on the same live list and never sees
 * it as null once it has been asked for.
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
 * Type for containment in frame of TIMING LINK.
 * 
 * <p>Java class for timingLinksInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="timingLinksInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimingLink" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timingLinksInFrame_RelStructure", propOrder = {
    "timingLink"
})
public class TimingLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * An ordered pair of TIMING POINTs for which run times may be recorded. Timing links are directional - there will be separate links for each direction of a route.
     * 
     */
    @XmlElement(name = "TimingLink", required = true)
    protected List<TimingLink> timingLink;

    /**
     * An ordered pair of TIMING POINTs for which run times may be recorded. Timing links are directional - there will be separate links for each direction of a route.
     * 
     * Gets the value of the timingLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timingLink property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimingLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimingLink }
     * </p>
     * 
     * 
     * @return
     *     The value of the timingLink property.
     */
    public List<TimingLink> getTimingLink() {
        // Lazy creation: the field starts null, and the first call replaces it with an empty
        // ArrayList that later calls keep returning.
        if (timingLink == null) {
            timingLink = new ArrayList<>();
        }
        // Returns the live list itself, so adding or removing through it changes what is
        // marshalled; that is why there is no setter.
        return this.timingLink;
    }

    // Appends in argument order and keeps duplicates: withTimingLink(a, b) then withTimingLink(a)
    // gives [a, b, a]. A null array is ignored, and null elements are added as given.
    public TimingLinksInFrame_RelStructure withTimingLink(TimingLink... values) {
        if (values!= null) {
            for (TimingLink value: values) {
                getTimingLink().add(value);
            }
        }
        return this;
    }

    // Same append through addAll: a null collection is skipped, and the result keeps what earlier
    // calls added.
    public TimingLinksInFrame_RelStructure withTimingLink(Collection<TimingLink> values) {
        if (values!= null) {
            getTimingLink().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited setter and returns this typed as the subclass, so withId can
    // follow in the same chain.
    @Override
    public TimingLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimingLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
