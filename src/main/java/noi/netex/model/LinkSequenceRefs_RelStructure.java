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
 * 
 *          A relationship for lists of LinkSequences including ModificationSet.
 * 
 * 
 * <p>Java class for linkSequenceRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="linkSequenceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationship_VersionStructure">
 *       <sequence>
 *         <element name="LinkSequenceRef" type="{http://www.netex.org.uk/netex}LinkSequenceRefStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkSequenceRefs_RelStructure", propOrder = {
    "linkSequenceRef"
})
public class LinkSequenceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // @XmlElementRef with JAXBElement entries records the element name of each item. A RouteRef or
    // a TripRef therefore round-trips under its own element name, so the list must keep
    // JAXBElement as its element type.
    @XmlElementRef(name = "LinkSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends LinkSequenceRefStructure>> linkSequenceRef;

    /**
     * Gets the value of the linkSequenceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkSequenceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkSequenceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TripPatternRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimingPatternRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TripRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RouteRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SingleJourneyPathRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericNavigationPathRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends LinkSequenceRefStructure>> getLinkSequenceRef() {
        // The list is created on first access. A new object, or one unmarshalled without entries,
        // returns an empty list rather than null, and that list is the field itself.
        if (linkSequenceRef == null) {
            linkSequenceRef = new ArrayList<JAXBElement<? extends LinkSequenceRefStructure>>();
        }
        return this.linkSequenceRef;
    }

    // A null array is ignored. Each element is appended in order, with nulls and duplicates kept.
    // The schema asks for at least one entry, but an empty list is not rejected here and simply
    // marshals no LinkSequenceRef.
    public LinkSequenceRefs_RelStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends LinkSequenceRefStructure> value: values) {
                getLinkSequenceRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are appended after the existing entries.
    public LinkSequenceRefs_RelStructure withLinkSequenceRef(Collection<JAXBElement<? extends LinkSequenceRefStructure>> values) {
        if (values!= null) {
            getLinkSequenceRef().addAll(values);
        }
        return this;
    }

    @Override
    public LinkSequenceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LinkSequenceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
