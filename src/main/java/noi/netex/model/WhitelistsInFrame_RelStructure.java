
/*
 * Holds the Whitelist elements a frame contains, in one ordered list that is written as repeated
 * Whitelist elements. The list is created on first access through its getter. The with methods
 * append to it and return this so calls can chain. withId narrows the inherited id setter in the
 * same way.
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
 * Type for containment in frame of BLACK LISTS. +v1.1
 * 
 * <p>Java class for whitelistsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="whitelistsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Whitelist" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whitelistsInFrame_RelStructure", propOrder = {
    "whitelist"
})
public class WhitelistsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A list of items (TRAVEL DOCUMENTs, CONTRACTs, etc) explicitly approved for processing.+v1.1
     * 
     */
    @XmlElement(name = "Whitelist", required = true)
    protected List<Whitelist> whitelist;

    /**
     * A list of items (TRAVEL DOCUMENTs, CONTRACTs, etc) explicitly approved for processing.+v1.1
     * 
     * Gets the value of the whitelist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whitelist property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getWhitelist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Whitelist }
     * </p>
     * 
     * 
     * @return
     *     The value of the whitelist property.
     */
    public List<Whitelist> getWhitelist() {
        // The field stays null until first requested. JAXB reads the field directly, so an
        // untouched object writes no Whitelist element, while callers of this getter always
        // receive a non-null list to add to.
        if (whitelist == null) {
            whitelist = new ArrayList<>();
        }
        return this.whitelist;
    }

    // Appends the elements in order through getWhitelist. A null or empty array never calls the
    // getter, so the field can remain null afterwards.
    public WhitelistsInFrame_RelStructure withWhitelist(Whitelist... values) {
        if (values!= null) {
            for (Whitelist value: values) {
                getWhitelist().add(value);
            }
        }
        return this;
    }

    // Calls getWhitelist before addAll, so any non-null collection, even an empty one, causes the
    // list to be created.
    public WhitelistsInFrame_RelStructure withWhitelist(Collection<Whitelist> values) {
        if (values!= null) {
            getWhitelist().addAll(values);
        }
        return this;
    }

    @Override
    public WhitelistsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
