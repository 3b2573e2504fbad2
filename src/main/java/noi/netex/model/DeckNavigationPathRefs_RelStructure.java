package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for deckNavigationPathRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deckNavigationPathRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckNavigationPathRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckNavigationPathRefs_RelStructure", propOrder = {
    "deckNavigationPathRef"
})
public class DeckNavigationPathRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one DeckNavigationPathRef. The list starts as null and is only
    // created when getDeckNavigationPathRef is called.
    @XmlElement(name = "DeckNavigationPathRef", required = true)
    protected List<DeckNavigationPathRefStructure> deckNavigationPathRef;

    /**
     * Gets the value of the deckNavigationPathRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckNavigationPathRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeckNavigationPathRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeckNavigationPathRefStructure }
     * 
     * 
     */
    public List<DeckNavigationPathRefStructure> getDeckNavigationPathRef() {
        // The list is created lazily, so callers always get a non-null live list. The field stays
        // null until the first call, and after that an empty list exists rather than null.
        if (deckNavigationPathRef == null) {
            deckNavigationPathRef = new ArrayList<DeckNavigationPathRefStructure>();
        }
        return this.deckNavigationPathRef;
    }

    /**
     * 
     * 
     * @param deckNavigationPathRef
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPathRefs_RelStructure withDeckNavigationPathRef(DeckNavigationPathRefStructure... deckNavigationPathRef) {
        // A null array adds nothing. Null entries and repeats inside the array are appended as
        // given, and earlier items are never replaced.
        if (deckNavigationPathRef!= null) {
            for (DeckNavigationPathRefStructure c: deckNavigationPathRef) {
                getDeckNavigationPathRef().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param deckNavigationPathRef
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPathRefs_RelStructure withDeckNavigationPathRef(Collection<DeckNavigationPathRefStructure> deckNavigationPathRef) {
        // A null collection is ignored. Otherwise its elements are appended in iteration order,
        // and the collection itself is not kept.
        if (deckNavigationPathRef!= null) {
            getDeckNavigationPathRef().addAll(deckNavigationPathRef);
        }
        return this;
    }

    // Forwards to the inherited setter but returns this type, so a chain can keep calling this
    // class's with methods.
    public DeckNavigationPathRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public DeckNavigationPathRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
