
/*
 * Container for the blacklists held inside a frame. The single list is created lazily by
 * getBlacklist on first access, and the withBlacklist methods append through that getter. Because
 * of this, the field never needs initialising and callers always get the same live list back.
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
 * Type for containment in frame of BLACK LISTS.
 * 
 * <p>Java class for blacklistsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="blacklistsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Blacklist" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklistsInFrame_RelStructure", propOrder = {
    "blacklist"
})
public class BlacklistsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A list of items (TRAVEL DOCUMENTs, CONTRACTs etc) the validity of which has been cancelled temporarily or permanently, for a specific reason like loss of the document, technical malfunction, no credit on bank account, offences committed by the customer, etc.
     * 
     */
    @XmlElement(name = "Blacklist", required = true)
    protected List<Blacklist> blacklist;

    /**
     * A list of items (TRAVEL DOCUMENTs, CONTRACTs etc) the validity of which has been cancelled temporarily or permanently, for a specific reason like loss of the document, technical malfunction, no credit on bank account, offences committed by the customer, etc.
     * 
     * Gets the value of the blacklist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blacklist property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBlacklist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blacklist }
     * </p>
     * 
     * 
     * @return
     *     The value of the blacklist property.
     */
    public List<Blacklist> getBlacklist() {
        // Until the first call, the field stays null. The required=true marking is not enforced
        // here, so an empty or absent list is possible.
        if (blacklist == null) {
            blacklist = new ArrayList<>();
        }
        // Returns the field itself, not a copy, which is why no setter exists: callers edit the
        // contents through this reference.
        return this.blacklist;
    }

    // Appends each argument in order after existing entries. A null array is ignored, and a null
    // element is added as is; for example, withBlacklist(a).withBlacklist(b, c) leaves [a, b, c].
    public BlacklistsInFrame_RelStructure withBlacklist(Blacklist... values) {
        if (values!= null) {
            for (Blacklist value: values) {
                getBlacklist().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form; a null collection leaves the list unchanged.
    public BlacklistsInFrame_RelStructure withBlacklist(Collection<Blacklist> values) {
        if (values!= null) {
            getBlacklist().addAll(values);
        }
        return this;
    }

    // Overrides the parent to return this type, so chained calls can continue with withBlacklist.
    @Override
    public BlacklistsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
