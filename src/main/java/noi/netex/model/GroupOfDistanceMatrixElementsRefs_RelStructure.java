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
 *              A collection of references to different GroupOfDistanceMatrixElements.
 * 
 * 
 * <p>Java class for groupOfDistanceMatrixElementsRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfDistanceMatrixElementsRefs_RelStructure">
 * &lt;complexContent>
 * &lt;extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 * &lt;sequence>
 * &lt;element name="GroupOfDistanceMatrixElementsRef" type="{http://www.netex.org.uk/netex}GroupOfDistanceMatrixElementsRefStructureElement" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfDistanceMatrixElementsRefs_RelStructure", propOrder = {
    "groupOfDistanceMatrixElementsRef"
})
public class GroupOfDistanceMatrixElementsRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // With field access, JAXB reads and fills this field directly, so it may stay null until the
    // getter first runs. Go through getGroupOfDistanceMatrixElementsRef() rather than the field.
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef", required = true)
    protected List<GroupOfDistanceMatrixElementsRefStructureElement> groupOfDistanceMatrixElementsRef;

    /**
     * Gets the value of the groupOfDistanceMatrixElementsRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfDistanceMatrixElementsRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfDistanceMatrixElementsRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfDistanceMatrixElementsRefStructureElement }
     * 
     * 
     */
    public List<GroupOfDistanceMatrixElementsRefStructureElement> getGroupOfDistanceMatrixElementsRef() {
        // The list is created on first access, so the getter never returns null. An instance that
        // is never read holds no list.
        if (groupOfDistanceMatrixElementsRef == null) {
            groupOfDistanceMatrixElementsRef = new ArrayList<>();
        }
        return this.groupOfDistanceMatrixElementsRef;
    }

    // A null array is ignored, but null entries inside it are added as they are. Items are
    // appended after any already held. Nothing is replaced and duplicates are kept.
    public GroupOfDistanceMatrixElementsRefs_RelStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement... values) {
        if (values!= null) {
            for (GroupOfDistanceMatrixElementsRefStructureElement value: values) {
                getGroupOfDistanceMatrixElementsRef().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule, and a null collection leaves the list unchanged. The elements
    // are copied into the live list, so later changes to the argument do not show here.
    public GroupOfDistanceMatrixElementsRefs_RelStructure withGroupOfDistanceMatrixElementsRef(Collection<GroupOfDistanceMatrixElementsRefStructureElement> values) {
        if (values!= null) {
            getGroupOfDistanceMatrixElementsRef().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain stays typed to this class.
    @Override
    public GroupOfDistanceMatrixElementsRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
