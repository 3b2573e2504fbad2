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
 *                 A set of Deck Pathesthat form a containment aggregation.
 *             
 * 
 * <p>Java class for deckNavigationPaths_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deckNavigationPaths_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckNavigationPath" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckNavigationPaths_RelStructure", propOrder = {
    "deckNavigationPath"
})
public class DeckNavigationPaths_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The list holds whole DeckNavigationPath objects, not references, because this is a
    // containment aggregation. The schema requires at least one entry, and the list is null until
    // the getter runs.
    @XmlElement(name = "DeckNavigationPath", required = true)
    protected List<DeckNavigationPath> deckNavigationPath;

    /**
     * Gets the value of the deckNavigationPath property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckNavigationPath property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeckNavigationPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeckNavigationPath }
     * 
     * 
     */
    public List<DeckNavigationPath> getDeckNavigationPath() {
        // The list is created lazily, so callers always get a non-null live list. Adding to the
        // returned list adds to this aggregation.
        if (deckNavigationPath == null) {
            deckNavigationPath = new ArrayList<DeckNavigationPath>();
        }
        return this.deckNavigationPath;
    }

    /**
     * 
     * 
     * @param deckNavigationPath
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPaths_RelStructure withDeckNavigationPath(DeckNavigationPath... deckNavigationPath) {
        // A null array adds nothing. Nulls and repeated paths inside it are appended as given,
        // after any paths already held.
        if (deckNavigationPath!= null) {
            for (DeckNavigationPath c: deckNavigationPath) {
                getDeckNavigationPath().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param deckNavigationPath
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPaths_RelStructure withDeckNavigationPath(Collection<DeckNavigationPath> deckNavigationPath) {
        // A null collection is ignored. Otherwise elements are appended in iteration order, and
        // the argument itself is not retained.
        if (deckNavigationPath!= null) {
            getDeckNavigationPath().addAll(deckNavigationPath);
        }
        return this;
    }

    // Forwards to the inherited setter and returns this type so that chaining can continue.
    public DeckNavigationPaths_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
