package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Java class for blacklistRefs_RelStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="blacklistRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BlacklistRef" type="{http://www.netex.org.uk/netex}BlacklistRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklistRefs_RelStructure", propOrder = {
    "blacklistRef"
})
public class BlacklistRefs_RelStructure
        extends OneToManyRelationshipStructure {

    // required = true reflects the schema's mandatory BlacklistRef with no upper bound. The list
    // can still be empty in memory, because adding or removing items runs no check.
    @XmlElement(name = "BlacklistRef", required = true)
    protected List<BlacklistRefStructure> blacklistRef;

    /**
     * Gets the value of the blacklistRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blacklistRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlacklistRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlacklistRefStructure }
     * 
     * 
     */
    public List<BlacklistRefStructure> getBlacklistRef() {
        // The list is created on first access, so the field stays null until something reads it or
        // adds to it. A getter call alone leaves an empty list behind.
        if (blacklistRef == null) {
            blacklistRef = new ArrayList<BlacklistRefStructure>();
        }
        return this.blacklistRef;
    }

    // Each value, including a null element, is appended to the live list. A null array adds
    // nothing.
    public BlacklistRefs_RelStructure withBlacklistRef(BlacklistRefStructure... values) {
        if (values!= null) {
            for (BlacklistRefStructure value: values) {
                getBlacklistRef().add(value);
            }
        }
        return this;
    }

    // This uses addAll on the live list: existing entries stay and duplicates are kept.
    public BlacklistRefs_RelStructure withBlacklistRef(Collection<BlacklistRefStructure> values) {
        if (values!= null) {
            getBlacklistRef().addAll(values);
        }
        return this;
    }

    @Override
    public BlacklistRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BlacklistRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
