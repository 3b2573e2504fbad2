package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A containment association relationship for containing GroupsOfEntitiesComponents.
 * 
 * <p>Java class for groupOfEntitiesInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfEntitiesInFrame_RelStructure", propOrder = {
    "groupOfEntities"
})
public class GroupOfEntitiesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is a JAXBElement, so the item carries its own element name along with its value.
    // That lets the list hold any element accepted for GroupOfEntities, and the tag that gets
    // written comes from the item's name, not only from the value's class.
    @XmlElementRef(name = "GroupOfEntities", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends GroupOfEntities_VersionStructure>> groupOfEntities;

    /**
     * Gets the value of the groupOfEntities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfEntities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfEntities().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<? extends GroupOfEntities_VersionStructure>> getGroupOfEntities() {
        // Created on first access, so this getter never returns null. An absent list and an empty
        // list both appear as empty, and callers can add to it directly.
        if (groupOfEntities == null) {
            groupOfEntities = new ArrayList<JAXBElement<? extends GroupOfEntities_VersionStructure>>();
        }
        return this.groupOfEntities;
    }

    // Appends to the live list and keeps existing items. A null array is ignored, but null items
    // inside it are added.
    public GroupOfEntitiesInFrame_RelStructure withGroupOfEntities(JAXBElement<? extends GroupOfEntities_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends GroupOfEntities_VersionStructure> value: values) {
                getGroupOfEntities().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored.
    public GroupOfEntitiesInFrame_RelStructure withGroupOfEntities(Collection<JAXBElement<? extends GroupOfEntities_VersionStructure>> values) {
        if (values!= null) {
            getGroupOfEntities().addAll(values);
        }
        return this;
    }

    /**
     * Type of modification set, add/delete/update or revise
     * 
     * @param value
     *     Type of modification set, add/delete/update or revise
     *     
     */
    @Override
    public GroupOfEntitiesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Identifier of Entity.
     * 
     * @param value
     *     Identifier of Entity.
     *     
     */
    @Override
    public GroupOfEntitiesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
