
/*
 * Holds an ordered mix of blacklist references and inline blacklists in one list. The @XmlElements
 * mapping lets JAXB pick the element name from each item's runtime class, so reading back keeps
 * the original interleaving of references and full objects. The list is created on first use by
 * its getter, and the with-methods append through it.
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
 * Type for a list of BLACKLISTs.
 * 
 * <p>Java class for blacklists_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="blacklists_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}BlacklistRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Blacklist"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklists_RelStructure", propOrder = {
    "blacklistRefOrBlacklist"
})
public class Blacklists_RelStructure
    extends ContainmentAggregationStructure
{

    // BlacklistRefStructure items are written as BlacklistRef and Blacklist items as Blacklist.
    // The list is typed as Object, so only these two classes have an element name here.
    @XmlElements({
        @XmlElement(name = "BlacklistRef", type = BlacklistRefStructure.class),
        @XmlElement(name = "Blacklist", type = Blacklist.class)
    })
    protected List<Object> blacklistRefOrBlacklist;

    /**
     * Gets the value of the blacklistRefOrBlacklist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blacklistRefOrBlacklist property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBlacklistRefOrBlacklist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blacklist }
     * {@link BlacklistRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the blacklistRefOrBlacklist property.
     */
    public List<Object> getBlacklistRefOrBlacklist() {
        // Lazy creation means the field stays null until this getter or a with-method first
        // touches it.
        if (blacklistRefOrBlacklist == null) {
            blacklistRefOrBlacklist = new ArrayList<>();
        }
        return this.blacklistRefOrBlacklist;
    }

    // Accepts any objects and appends them in order. For example, a reference followed by a
    // Blacklist yields BlacklistRef followed by Blacklist in the output. A null array is ignored.
    public Blacklists_RelStructure withBlacklistRefOrBlacklist(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getBlacklistRefOrBlacklist().add(value);
            }
        }
        return this;
    }

    // Because Java generics are invariant, a Collection<Blacklist> does not fit
    // Collection<Object>, so callers must build a Collection<Object>. A null collection leaves the
    // list unchanged.
    public Blacklists_RelStructure withBlacklistRefOrBlacklist(Collection<Object> values) {
        if (values!= null) {
            getBlacklistRefOrBlacklist().addAll(values);
        }
        return this;
    }

    // Overridden only to return this subtype, so the chain can continue.
    @Override
    public Blacklists_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Blacklists_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
