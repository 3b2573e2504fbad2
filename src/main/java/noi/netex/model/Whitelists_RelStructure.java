
/*
 * Holds an ordered mix of WhitelistRef and Whitelist elements in one list typed Object, as an
 * unbounded choice allows. The list is created on first use through its getter. The with methods
 * append to it and return this. The inherited id and modification-set setters are narrowed to
 * return this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of WHITELISTs. +v1.1
 * 
 * <p>Java class for whitelists_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="whitelists_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}WhitelistRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Whitelist"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whitelists_RelStructure", propOrder = {
    "whitelistRefOrWhitelist"
})
public class Whitelists_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name written for each entry depends on the entry's runtime class: a
    // WhitelistRefStructure becomes WhitelistRef and a Whitelist becomes Whitelist. A list [ref,
    // whitelist, ref] keeps that order in the XML. The list accepts any Object at compile time,
    // but only these two classes are mapped here.
    @XmlElements({
        @XmlElement(name = "WhitelistRef", type = WhitelistRefStructure.class),
        @XmlElement(name = "Whitelist", type = Whitelist.class)
    })
    protected List<Object> whitelistRefOrWhitelist;

    /**
     * Gets the value of the whitelistRefOrWhitelist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whitelistRefOrWhitelist property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getWhitelistRefOrWhitelist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Whitelist }
     * {@link WhitelistRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the whitelistRefOrWhitelist property.
     */
    public List<Object> getWhitelistRefOrWhitelist() {
        // Returns the live list, creating an empty one first if the field is still null.
        if (whitelistRefOrWhitelist == null) {
            whitelistRefOrWhitelist = new ArrayList<>();
        }
        return this.whitelistRefOrWhitelist;
    }

    // A null or empty array leaves the field untouched. Otherwise each array element, including a
    // null one, is appended in order.
    public Whitelists_RelStructure withWhitelistRefOrWhitelist(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getWhitelistRefOrWhitelist().add(value);
            }
        }
        return this;
    }

    // Any non-null collection, empty or not, forces the list to be created before addAll runs.
    public Whitelists_RelStructure withWhitelistRefOrWhitelist(Collection<Object> values) {
        if (values!= null) {
            getWhitelistRefOrWhitelist().addAll(values);
        }
        return this;
    }

    @Override
    public Whitelists_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Whitelists_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
