
/*
 * Holds an ordered, mixed list of references to links, for reading and writing XML with JAXB. Each
 * entry is a JAXBElement that pairs a reference object with the element name it is written under,
 * such as LinkRef, LinkRefByValue or one of the more specific reference types. The getter creates
 * the list on first use and hands back the live list. The with methods add to that list and return
 * this object, so calls can be chained. The inherited fluent setters are overridden so that a
 * chain keeps the LinkRefs_RelStructure type.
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
 * Type for a list of references to a LINK.
 * 
 * <p>Java class for linkRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="linkRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}LinkRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}LinkRefByValue"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkRefs_RelStructure", propOrder = {
    "linkRefOrLinkRefByValue"
})
public class LinkRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Entries are stored as JAXBElement rather than as bare values because the element name
    // travels with each entry. When the list is written, that name picks the tag, and when it is
    // read, the tag picks the name. Both element refs are optional, so an empty list is allowed.
    // Because the accessor type is FIELD, JAXB works on this field directly.
    @XmlElementRefs({
        @XmlElementRef(name = "LinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LinkRefByValue", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> linkRefOrLinkRefByValue;

    /**
     * Gets the value of the linkRefOrLinkRefByValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkRefOrLinkRefByValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLinkRefOrLinkRefByValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ActivationLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LineLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ModalLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PathLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RailwayLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoadLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RouteLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimingLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WireLinkRefByValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the linkRefOrLinkRefByValue property.
     */
    public List<JAXBElement<?>> getLinkRefOrLinkRefByValue() {
        // The list is created lazily, so callers never receive null and can add to the result at
        // once. Later calls return the same list object, so any change made through it changes
        // this structure.
        if (linkRefOrLinkRefByValue == null) {
            linkRefOrLinkRefByValue = new ArrayList<>();
        }
        return this.linkRefOrLinkRefByValue;
    }

    // Appends and never replaces. For example, calling this with (a, b) on a list that holds [x]
    // leaves [x, a, b]. A null array is ignored. Null entries inside the array are added as they
    // are.
    public LinkRefs_RelStructure withLinkRefOrLinkRefByValue(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getLinkRefOrLinkRefByValue().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the varargs form, keeping the collection's iteration order. A null
    // collection leaves the list untouched.
    public LinkRefs_RelStructure withLinkRefOrLinkRefByValue(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getLinkRefOrLinkRefByValue().addAll(values);
        }
        return this;
    }

    // Narrows the return type only; the value is stored by the inherited setModificationSet.
    @Override
    public LinkRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same pattern for the inherited id, so withId can come anywhere in a chain.
    @Override
    public LinkRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
