package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship for references to DeckPlans.
 * 
 * <p>Java-klass för deckPlanRefs_RelStructure complex type.
 * 
 * <p>Följande schemautdrag anger vilket klassfragment som finns i den här klassen.
 * 
 * <pre>{@code
 * <complexType name="deckPlanRefs_RelStructure"&#62;
 *   &#60;complexContent&#62;
 *     &#60;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&#62;
 *       &#60;sequence&#62;
 *         &#60;element ref="{http://www.netex.org.uk/netex}DeckPlanRef" maxOccurs="unbounded"/&#62;
 *       &#60;/sequence&#62;
 *     &#60;/extension&#62;
 *   &#60;/complexContent&#62;
 * &#60;/complexType&#62;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckPlanRefs_RelStructure", propOrder = {
    "deckPlanRef"
})
public class DeckPlanRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema excerpt above allows one or more DeckPlanRef elements, but nothing in this class
    // enforces at least one. An empty list marshals with no DeckPlanRef element.
    @XmlElement(name = "DeckPlanRef", required = true)
    protected List<DeckPlanRefStructure> deckPlanRef;

    /**
     * Gets the value of the deckPlanRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckPlanRef property.
     * 
     * <p>För att lägga till ett objekt i den här egenskapen gör du följande:
     * <pre>
     *    getDeckPlanRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objekten av typen {@link DeckPlanRefStructure }
     * 
     * 
     * @return
     *     The value of the deckPlanRef property.
     */
    public List<DeckPlanRefStructure> getDeckPlanRef() {
        // The list is made on the first call, so a relationship read without any DeckPlanRef still
        // yields an empty list, never null.
        if (deckPlanRef == null) {
            deckPlanRef = new ArrayList<>();
        }
        return this.deckPlanRef;
    }

    // Appends in argument order. A null array is ignored, while null elements and duplicates are
    // added as given.
    public DeckPlanRefs_RelStructure withDeckPlanRef(DeckPlanRefStructure... values) {
        if (values!= null) {
            for (DeckPlanRefStructure value: values) {
                getDeckPlanRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored and an empty one changes nothing.
    public DeckPlanRefs_RelStructure withDeckPlanRef(Collection<DeckPlanRefStructure> values) {
        if (values!= null) {
            getDeckPlanRef().addAll(values);
        }
        return this;
    }

    // Replaces the modification set through the inherited setter and returns this for chaining.
    public DeckPlanRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public DeckPlanRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
