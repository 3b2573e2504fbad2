
/*
 * Holds a NeTEx list of journey references whose entries can be JourneyRef, JourneyDesignator or
 * ServiceDesignator elements, in any mix and order. All entries live in one list of JAXBElement
 * wrappers, so each value keeps the XML element name that says which alternative it was. The list
 * is created on first access, and every add path goes through that getter. The fluent with-methods
 * append to it or set inherited fields, then return this typed as JourneyRefs_RelStructure so
 * chained calls keep the subclass type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of JOURNEYs.
 * 
 * <p>Java class for journeyRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="journeyRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}JourneyRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyDesignator"/>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceDesignator"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyRefs_RelStructure", propOrder = {
    "journeyRefOrJourneyDesignatorOrServiceDesignator"
})
public class JourneyRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // JAXB matches each child element by name in the NeTEx namespace and stores it here wrapped.
    // The getter's doc lists more value types than the three names (several VehicleJourneyRef
    // variants, DeadRunRef and others), and all of them share this one list, so callers must check
    // the element name or the declared type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JourneyDesignator", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ServiceDesignator", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> journeyRefOrJourneyDesignatorOrServiceDesignator;

    /**
     * Gets the value of the journeyRefOrJourneyDesignatorOrServiceDesignator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyRefOrJourneyDesignatorOrServiceDesignator property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getJourneyRefOrJourneyDesignatorOrServiceDesignator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link JourneyDesignatorStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceDesignatorStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the journeyRefOrJourneyDesignatorOrServiceDesignator property.
     */
    public List<JAXBElement<?>> getJourneyRefOrJourneyDesignatorOrServiceDesignator() {
        // The field stays null until first requested, so this getter never returns null; an object
        // with no entries gives an empty list that later writes go into.
        if (journeyRefOrJourneyDesignatorOrServiceDesignator == null) {
            journeyRefOrJourneyDesignatorOrServiceDesignator = new ArrayList<>();
        }
        return this.journeyRefOrJourneyDesignatorOrServiceDesignator;
    }

    // Appends in argument order after any existing entries, keeping duplicates; a null array is
    // ignored, but null elements inside it are added as they are.
    public JourneyRefs_RelStructure withJourneyRefOrJourneyDesignatorOrServiceDesignator(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getJourneyRefOrJourneyDesignatorOrServiceDesignator().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order, and a null collection is ignored. Because
    // generics are invariant, this parameter accepts only a Collection typed exactly as
    // JAXBElement<?>, not one of, say, JAXBElement<JourneyRefStructure>.
    public JourneyRefs_RelStructure withJourneyRefOrJourneyDesignatorOrServiceDesignator(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getJourneyRefOrJourneyDesignatorOrServiceDesignator().addAll(values);
        }
        return this;
    }

    // Passes the value to the inherited setter and narrows the return type so a chain can go on to
    // this class's own with-methods.
    @Override
    public JourneyRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same pattern for the inherited id: set, then return this.
    @Override
    public JourneyRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
