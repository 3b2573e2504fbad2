
/*
 * Holds the ordered sequence of LinkOnSection entries that JAXB reads and writes as LinkOnSection
 * child elements after the content inherited from StrictContainmentAggregationStructure. The list
 * field stays null until something asks for it. The getter and both withLinkOnSection overloads go
 * through the same lazy creation and share one live list. The fluent with methods change this
 * object and return it, so an instance can be built in a single chained expression.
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
 * Type for a list of LINKS on SECTION. +v1.1.
 * 
 * <p>Java class for linksOnSection_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="linksOnSection_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}LinkOnSection" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linksOnSection_RelStructure", propOrder = {
    "linkOnSection"
})
public class LinksOnSection_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * LINK on a SECTION. +v1.1.
     * 
     */
    @XmlElement(name = "LinkOnSection", required = true)
    protected List<LinkOnSection> linkOnSection;

    /**
     * LINK on a SECTION. +v1.1.
     * 
     * Gets the value of the linkOnSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOnSection property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLinkOnSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOnSection }
     * </p>
     * 
     * 
     * @return
     *     The value of the linkOnSection property.
     */
    public List<LinkOnSection> getLinkOnSection() {
        // Creating the list on first access means callers never see null, even on an instance made
        // with the no-argument constructor or unmarshalled without any LinkOnSection children. The
        // schema marks the element required, but nothing here rejects an empty list.
        if (linkOnSection == null) {
            linkOnSection = new ArrayList<>();
        }
        return this.linkOnSection;
    }

    // Appends each argument in order through the getter, so the first call also creates the list.
    // A null array is ignored, while null elements inside it are added as they are.
    public LinksOnSection_RelStructure withLinkOnSection(LinkOnSection... values) {
        if (values!= null) {
            for (LinkOnSection value: values) {
                getLinkOnSection().add(value);
            }
        }
        return this;
    }

    // Works like the varargs overload but appends a whole collection in its iteration order. A
    // null collection leaves the list untouched, and repeated calls keep adding rather than
    // replacing.
    public LinksOnSection_RelStructure withLinkOnSection(Collection<LinkOnSection> values) {
        if (values!= null) {
            getLinkOnSection().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so a chain that sets the id can go on with
    // withLinkOnSection.
    @Override
    public LinksOnSection_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
