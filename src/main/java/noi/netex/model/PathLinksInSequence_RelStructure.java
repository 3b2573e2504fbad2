
/*
 * Holds the ordered steps of a navigation path as a list of PathLinkInSequence objects, which are
 * contained in full rather than referenced. getPathLinkInSequence creates the list lazily and
 * always returns that same live list. The two with-methods append to the list through that getter,
 * so the order of calls sets the order of steps. The XmlSeeAlso entry makes a JAXB context built
 * from this class also bind PlaceInSequence_VersionedChildStructure.OnwardLinks.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A collection of one or more PATH LINKs in SEQUENCE.
 * 
 * <p>Java class for pathLinksInSequence_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pathLinksInSequence_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PathLinkInSequence" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathLinksInSequence_RelStructure", propOrder = {
    "pathLinkInSequence"
})
@XmlSeeAlso({
    // Listing this nested class here means a binding context created from this class alone also
    // knows OnwardLinks, with no separate registration.
    noi.netex.model.PlaceInSequence_VersionedChildStructure.OnwardLinks.class
})
public class PathLinksInSequence_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A step of a NAVIGATION PATH indicating traversal of a particular PATH LINK as part of a recommended route.
     * The same PATH LINK may occur in different sequences in different NAVIGATION PATHs.
     * 
     */
    @XmlElement(name = "PathLinkInSequence", required = true)
    protected List<PathLinkInSequence> pathLinkInSequence;

    /**
     * A step of a NAVIGATION PATH indicating traversal of a particular PATH LINK as part of a recommended route.
     * The same PATH LINK may occur in different sequences in different NAVIGATION PATHs.
     * 
     * Gets the value of the pathLinkInSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathLinkInSequence property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPathLinkInSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathLinkInSequence }
     * </p>
     * 
     * 
     * @return
     *     The value of the pathLinkInSequence property.
     */
    public List<PathLinkInSequence> getPathLinkInSequence() {
        // Lazy creation: the field is null until first read, then holds an empty ArrayList that
        // every later call reuses.
        if (pathLinkInSequence == null) {
            pathLinkInSequence = new ArrayList<>();
        }
        // Returns the live list; its order is the XML element order on output, and so the step
        // order of the path.
        return this.pathLinkInSequence;
    }

    // Appends in argument order and keeps existing steps first; the same PathLinkInSequence object
    // may be added twice. Example: with step s1 already present, withPathLinkInSequence(s2, s3)
    // yields s1, s2, s3.
    public PathLinksInSequence_RelStructure withPathLinkInSequence(PathLinkInSequence... values) {
        // A null varargs array is skipped, leaving the list untouched.
        if (values!= null) {
            for (PathLinkInSequence value: values) {
                getPathLinkInSequence().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll keeps the collection's iteration order, which
    // for an unordered set gives no fixed step order.
    public PathLinksInSequence_RelStructure withPathLinkInSequence(Collection<PathLinkInSequence> values) {
        if (values!= null) {
            getPathLinkInSequence().addAll(values);
        }
        return this;
    }

    // Returns this class type, so the id can be set mid-chain without a cast.
    @Override
    public PathLinksInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
