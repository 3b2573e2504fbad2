package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 A relationship to allowed LineDirections.
 *               
 * 
 * <p>Java class for allowedLineDirectionRefs_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowedLineDirectionRefs_RelStructure", propOrder = {
    "allowedLineDirectionRef"
})
public class AllowedLineDirectionRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, but nothing in these accessors checks that; the list can stay empty or
    // null.
    @XmlElement(name = "AllowedLineDirectionRef", required = true)
    protected List<AllowedLineDirectionRefStructure> allowedLineDirectionRef;

    /**
     * Gets the value of the allowedLineDirectionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedLineDirectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedLineDirectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedLineDirectionRefStructure }
     * 
     * 
     */
    public List<AllowedLineDirectionRefStructure> getAllowedLineDirectionRef() {
        // Created lazily on first read, so the field stays null until then. Code in this class and
        // its subclasses must use this getter, not the field, or it may see null.
        if (allowedLineDirectionRef == null) {
            allowedLineDirectionRef = new ArrayList<AllowedLineDirectionRefStructure>();
        }
        return this.allowedLineDirectionRef;
    }

    // Adds the values one by one, in argument order. Duplicates and null entries are kept. A null
    // array is a no-op.
    public AllowedLineDirectionRefs_RelStructure withAllowedLineDirectionRef(AllowedLineDirectionRefStructure... values) {
        if (values!= null) {
            for (AllowedLineDirectionRefStructure value: values) {
                getAllowedLineDirectionRef().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements themselves in its iteration order, appending to whatever is
    // already held. A null collection is ignored.
    public AllowedLineDirectionRefs_RelStructure withAllowedLineDirectionRef(Collection<AllowedLineDirectionRefStructure> values) {
        if (values!= null) {
            getAllowedLineDirectionRef().addAll(values);
        }
        return this;
    }

    @Override
    public AllowedLineDirectionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
