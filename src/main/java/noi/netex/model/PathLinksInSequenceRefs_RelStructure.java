
/*
 * Wraps the list of references to path links in sequence, as the many side of a one-to-many
 * relationship. The list is created lazily: getPathLinkInSequenceRef allocates an empty ArrayList
 * on first call and afterwards always returns that same live list. Both with-methods append
 * through that getter, so callers can add items directly on the returned list or by chaining. The
 * overriding with-methods for modification set and id return this class type, so the whole object
 * can be filled in one expression.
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
 * Type for a list of references to a PATH LINK.
 * 
 * <p>Java class for pathLinksInSequenceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pathLinksInSequenceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PathLinkInSequenceRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathLinksInSequenceRefs_RelStructure", propOrder = {
    "pathLinkInSequenceRef"
})
public class PathLinksInSequenceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a PATH LINK IN SEQUENCE. If given by context does not need to be stated.
     * 
     */
    @XmlElement(name = "PathLinkInSequenceRef", required = true)
    protected List<PathLinkInSequenceRefStructure> pathLinkInSequenceRef;

    /**
     * Reference to a PATH LINK IN SEQUENCE. If given by context does not need to be stated.
     * 
     * Gets the value of the pathLinkInSequenceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathLinkInSequenceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPathLinkInSequenceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathLinkInSequenceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the pathLinkInSequenceRef property.
     */
    public List<PathLinkInSequenceRefStructure> getPathLinkInSequenceRef() {
        // The field stays null until first access, so a new object carries no list; creating it
        // here means callers never receive null.
        if (pathLinkInSequenceRef == null) {
            pathLinkInSequenceRef = new ArrayList<>();
        }
        // Returns the live list, not a copy, so additions or removals by the caller change this
        // object directly.
        return this.pathLinkInSequenceRef;
    }

    // Appends in argument order after any existing entries and never replaces them; duplicates and
    // null elements are added as they come. Example: a list holding r1 holds r1, r2, r3 after
    // withPathLinkInSequenceRef(r2, r3).
    public PathLinksInSequenceRefs_RelStructure withPathLinkInSequenceRef(PathLinkInSequenceRefStructure... values) {
        // A null array, such as an explicit (PathLinkInSequenceRefStructure[]) null, is ignored,
        // and in that case this call does not create the list either.
        if (values!= null) {
            for (PathLinkInSequenceRefStructure value: values) {
                getPathLinkInSequenceRef().add(value);
            }
        }
        return this;
    }

    // Collection form: a null collection is ignored; otherwise every element is appended in the
    // collection's iteration order.
    public PathLinksInSequenceRefs_RelStructure withPathLinkInSequenceRef(Collection<PathLinkInSequenceRefStructure> values) {
        if (values!= null) {
            getPathLinkInSequenceRef().addAll(values);
        }
        return this;
    }

    // Overridden to return this class, so the chain can continue with the list methods without a
    // cast.
    @Override
    public PathLinksInSequenceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same pattern for the inherited id: stored through the setter, then this is returned.
    @Override
    public PathLinksInSequenceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
