package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of reference to JourneyPatterns.
 * 
 * <p>Java class for journeyPatternRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journeyPatternRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.netex.org.uk/netex}JourneyPatternRef_._1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPatternRefs_RelStructure", propOrder = {
    "journeyPatternRef"
})
public class JourneyPatternRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Bound through JAXBElement wrappers so each entry keeps its element name as well as its
    // value. Entries stay in document order, and members of the JourneyPatternRef substitution
    // group all share this one list.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends JourneyPatternRefStructure>> journeyPatternRef;

    /**
     * Gets the value of the journeyPatternRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPatternRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPatternRef().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends JourneyPatternRefStructure>> getJourneyPatternRef() {
        // The list is created on first access. A null field therefore means no entries, and this
        // getter never returns null.
        if (journeyPatternRef == null) {
            journeyPatternRef = new ArrayList<JAXBElement<? extends JourneyPatternRefStructure>>();
        }
        return this.journeyPatternRef;
    }

    // Appends after any existing entries, in argument order. A null array is ignored, but null
    // items inside it are added as they are.
    public JourneyPatternRefs_RelStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends JourneyPatternRefStructure> value: values) {
                getJourneyPatternRef().add(value);
            }
        }
        return this;
    }

    // Appends every entry of the collection; nothing already in the list is replaced. A null
    // collection leaves the list unchanged.
    public JourneyPatternRefs_RelStructure withJourneyPatternRef(Collection<JAXBElement<? extends JourneyPatternRefStructure>> values) {
        if (values!= null) {
            getJourneyPatternRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so the chain stays typed as this class.
    public JourneyPatternRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public JourneyPatternRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
