package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for whitelistRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="whitelistRefs_RelStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}WhitelistRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whitelistRefs_RelStructure", propOrder = {
    "whitelistRef"
})
public class WhitelistRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required for the schema, yet the field stays null until the getter first runs; read
    // it only through getWhitelistRef.
    @XmlElement(name = "WhitelistRef", required = true)
    protected List<WhitelistRefStructure> whitelistRef;

    /**
     * Gets the value of the whitelistRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whitelistRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWhitelistRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WhitelistRefStructure }
     * 
     * 
     * @return
     *     The value of the whitelistRef property.
     */
    public List<WhitelistRefStructure> getWhitelistRef() {
        // Because the list is created lazily, an untouched object holds no list at all, but this
        // getter never returns null.
        if (whitelistRef == null) {
            whitelistRef = new ArrayList<WhitelistRefStructure>();
        }
        return this.whitelistRef;
    }

    // A null array is ignored; null entries inside it are still added, since ArrayList accepts
    // null. Items are appended and never replace earlier ones.
    public WhitelistRefs_RelStructure withWhitelistRef(WhitelistRefStructure... values) {
        if (values!= null) {
            for (WhitelistRefStructure value: values) {
                getWhitelistRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // unchanged.
    public WhitelistRefs_RelStructure withWhitelistRef(Collection<WhitelistRefStructure> values) {
        if (values!= null) {
            getWhitelistRef().addAll(values);
        }
        return this;
    }

    @Override
    public WhitelistRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public WhitelistRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
