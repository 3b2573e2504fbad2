
/*
 * Wraps the list of CHECK CONSTRAINTs contained in a frame, as bound by JAXB to
 * checkConstraintInFrame_RelStructure. The list is made lazily by getCheckConstraint, and both
 * with-methods append through it, so every caller shares one live list. The overrides of the
 * inherited modification-set and id setters return this type, letting a chain go on to the list
 * methods.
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
 * Type for containment in frame of CHECK CONSTRAINTs.
 * 
 * <p>Java class for checkConstraintInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="checkConstraintInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraint" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConstraintInFrame_RelStructure", propOrder = {
    "checkConstraint"
})
public class CheckConstraintInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Characteristics of a SITE COMPONENT representing a process, such as check-in, security
     * screening, ticket control or immigration, that may potentially incur a time penalty that should be allowed for when journey planning. Used to mark PATH LINKs to determine transit routes through interchanges.
     * 
     */
    @XmlElement(name = "CheckConstraint", required = true)
    protected List<CheckConstraint> checkConstraint;

    /**
     * Characteristics of a SITE COMPONENT representing a process, such as check-in, security
     * screening, ticket control or immigration, that may potentially incur a time penalty that should be allowed for when journey planning. Used to mark PATH LINKs to determine transit routes through interchanges.
     * 
     * Gets the value of the checkConstraint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraint property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCheckConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckConstraint }
     * </p>
     * 
     * 
     * @return
     *     The value of the checkConstraint property.
     */
    public List<CheckConstraint> getCheckConstraint() {
        // The first call allocates an empty ArrayList. Nothing here checks that at least one
        // CheckConstraint is present, so an empty list is returned and accepted as it stands.
        if (checkConstraint == null) {
            checkConstraint = new ArrayList<>();
        }
        return this.checkConstraint;
    }

    // A null array adds nothing. Null elements in a non-null array are appended unchanged, and
    // calls accumulate, so calling this twice with the same item stores it twice.
    public CheckConstraintInFrame_RelStructure withCheckConstraint(CheckConstraint... values) {
        if (values!= null) {
            for (CheckConstraint value: values) {
                getCheckConstraint().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. A null collection leaves the
    // list untouched.
    public CheckConstraintInFrame_RelStructure withCheckConstraint(Collection<CheckConstraint> values) {
        if (values!= null) {
            getCheckConstraint().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this subtype, so builder chains stay typed as
    // CheckConstraintInFrame_RelStructure.
    @Override
    public CheckConstraintInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CheckConstraintInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
