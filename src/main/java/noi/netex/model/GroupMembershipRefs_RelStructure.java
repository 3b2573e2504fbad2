package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupMembershipRefs_RelStructure", propOrder = {
    "groupOfPointsRef_Dummy"
})
public class GroupMembershipRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // With XmlElementRef and JAXBElement items, each entry carries its own element name. Entries
    // made for different elements of the substitution group keep those names when written.
    @XmlElementRef(name = "GroupOfPointsRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends GroupOfEntitiesRefStructure>> groupOfPointsRef_Dummy;

    /**
     * Gets the value of the groupOfPointsRef_Dummy property.
     * 
     * This accessor method returns a referenced to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfPointsRef_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfPointsRef_Dummy().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<? extends GroupOfEntitiesRefStructure>> getGroupOfPointsRef_Dummy() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, and there is no setter.
        if (groupOfPointsRef_Dummy == null) {
            groupOfPointsRef_Dummy = new ArrayList<>();
        }
        return this.groupOfPointsRef_Dummy;
    }

    // This appends and never clears. A null array is ignored, and null entries inside it are added
    // to the list as they are.
    public GroupMembershipRefs_RelStructure withGroupOfPointsRef_Dummy(JAXBElement<? extends GroupOfEntitiesRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends GroupOfEntitiesRefStructure> value: values) {
                getGroupOfPointsRef_Dummy().add(value);
            }
        }
        return this;
    }

    // The null check matters because addAll throws on a null collection.
    public GroupMembershipRefs_RelStructure withGroupOfPointsRef_Dummy(Collection<JAXBElement<? extends GroupOfEntitiesRefStructure>> values) {
        if (values != null) {
            getGroupOfPointsRef_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public GroupMembershipRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GroupMembershipRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
