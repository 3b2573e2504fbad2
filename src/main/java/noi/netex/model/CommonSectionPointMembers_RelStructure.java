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
 * <p>Java class for commonSectionPointMembers_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonSectionPointMembers_RelStructure", propOrder = {
    "commonSectionPointMember"
})
public class CommonSectionPointMembers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each member is wrapped in a JAXBElement so its element name survives marshalling. The
    // wildcard admits any subtype of PointOnSection_VersionedChildStructure.
    @XmlElementRef(name = "CommonSectionPointMember", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends PointOnSection_VersionedChildStructure>> commonSectionPointMember;

    /**
     * Gets the value of the commonSectionPointMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonSectionPointMember property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommonSectionPointMember().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<? extends PointOnSection_VersionedChildStructure>> getCommonSectionPointMember() {
        // The list is created on first access, so the field stays null until then; code in this
        // class should go through the getter, not the field.
        if (commonSectionPointMember == null) {
            commonSectionPointMember = new ArrayList<>();
        }
        return this.commonSectionPointMember;
    }

    /**
     * Add values to the commonSectionPointMember property.
     * 
     * @param values
     *     new values
     */
    public CommonSectionPointMembers_RelStructure withCommonSectionPointMember(JAXBElement<? extends PointOnSection_VersionedChildStructure> ... values) {
        // A null array is ignored. Values are appended after any existing members, with duplicates
        // and null entries kept.
        if (values!= null) {
            for (JAXBElement<? extends PointOnSection_VersionedChildStructure> value: values) {
                getCommonSectionPointMember().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the commonSectionPointMember property.
     * 
     * @param values
     *     new values
     */
    public CommonSectionPointMembers_RelStructure withCommonSectionPointMember(Collection<JAXBElement<? extends PointOnSection_VersionedChildStructure>> values) {
        // Appends every element of the collection; a null collection leaves the list unchanged.
        if (values!= null) {
            getCommonSectionPointMember().addAll(values);
        }
        return this;
    }

    /**
     * Update the id property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionPointMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
