
/*
 * Holds a mixed, ordered list of path junction references and path junction elements, kept as JAXB
 * element wrappers inside a parent. Callers reach the list through a getter that creates it on
 * first use, and add to it with the with methods. There is no setter, so the list is only ever
 * changed in place. The id and modification set come from the inherited containment structure.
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
 * Type for a list of SITE PATH JUNCTIONs.
 * 
 * <p>Java class for sitePathJunctions_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="sitePathJunctions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}GenericPathJunctionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}SitePathJunction"/>
 *         <element ref="{http://www.netex.org.uk/netex}PathJunction"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitePathJunctions_RelStructure", propOrder = {
    "genericPathJunctionRefOrSitePathJunctionOrPathJunction"
})
public class SitePathJunctions_RelStructure
    extends ContainmentAggregationStructure
{

    // Entries are kept as JAXBElement wrappers because several allowed element names share a value
    // type; the getter's javadoc lists GenericPathJunctionRefStructure and
    // SitePathJunctionRefStructure twice each. The wrapper's name is therefore what tells the
    // entries apart when they are written out. List order is the order of the elements.
    @XmlElementRefs({
        @XmlElementRef(name = "GenericPathJunctionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SitePathJunction", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PathJunction", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> genericPathJunctionRefOrSitePathJunctionOrPathJunction;

    /**
     * Gets the value of the genericPathJunctionRefOrSitePathJunctionOrPathJunction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericPathJunctionRefOrSitePathJunctionOrPathJunction property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGenericPathJunctionRefOrSitePathJunctionOrPathJunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PathJunction }{@code >}
     * {@link JAXBElement }{@code <}{@link SitePathJunction }{@code >}
     * {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the genericPathJunctionRefOrSitePathJunctionOrPathJunction property.
     */
    public List<JAXBElement<?>> getGenericPathJunctionRefOrSitePathJunctionOrPathJunction() {
        // The list is created on first access, so callers never get null; a structure that nobody
        // reads or fills keeps the field null.
        if (genericPathJunctionRefOrSitePathJunctionOrPathJunction == null) {
            genericPathJunctionRefOrSitePathJunctionOrPathJunction = new ArrayList<>();
        }
        return this.genericPathJunctionRefOrSitePathJunctionOrPathJunction;
    }

    // Appends each wrapper in argument order and ignores a null array. An empty array leaves the
    // field null because the getter is never reached. Nothing checks that a wrapper's name is one
    // of the three allowed ones, and duplicates are kept.
    public SitePathJunctions_RelStructure withGenericPathJunctionRefOrSitePathJunctionOrPathJunction(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getGenericPathJunctionRefOrSitePathJunctionOrPathJunction().add(value);
            }
        }
        return this;
    }

    // Same as the array form, but uses one addAll. A null collection is ignored, while an empty
    // one still creates the list through the getter.
    public SitePathJunctions_RelStructure withGenericPathJunctionRefOrSitePathJunctionOrPathJunction(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGenericPathJunctionRefOrSitePathJunctionOrPathJunction().addAll(values);
        }
        return this;
    }

    // Overrides the inherited method only to return this subtype, so chains keep their type.
    @Override
    public SitePathJunctions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SitePathJunctions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
