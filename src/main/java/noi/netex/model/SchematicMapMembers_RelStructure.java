package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a members of a SchematicMaps.
 * 
 * <p>Java class for schematicMapMembers_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="schematicMapMembers_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}SchematicMapMember"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schematicMapMembers_RelStructure", propOrder = {
    "schematicMapMember"
})
public class SchematicMapMembers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema sequence has maxOccurs="unbounded" and no minOccurs, so at least one member is
    // expected in the document. The getter still allows the list to be empty in memory.
    @XmlElement(name = "SchematicMapMember", required = true)
    protected List<SchematicMapMember_VersionedChildStructure> schematicMapMember;

    /**
     * Gets the value of the schematicMapMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schematicMapMember property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchematicMapMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchematicMapMember_VersionedChildStructure }
     * 
     * 
     */
    public List<SchematicMapMember_VersionedChildStructure> getSchematicMapMember() {
        // The list is created lazily so the getter never returns null. The stored list itself is
        // returned, so edits to it are edits to this structure.
        if (schematicMapMember == null) {
            schematicMapMember = new ArrayList<>();
        }
        return this.schematicMapMember;
    }

    // Appends in argument order after existing members and keeps duplicates. A null array is
    // ignored, but null elements are added.
    public SchematicMapMembers_RelStructure withSchematicMapMember(SchematicMapMember_VersionedChildStructure... values) {
        if (values!= null) {
            for (SchematicMapMember_VersionedChildStructure value: values) {
                getSchematicMapMember().add(value);
            }
        }
        return this;
    }

    // Collection form of the above. A null collection is ignored.
    public SchematicMapMembers_RelStructure withSchematicMapMember(Collection<SchematicMapMember_VersionedChildStructure> values) {
        if (values!= null) {
            getSchematicMapMember().addAll(values);
        }
        return this;
    }

    @Override
    public SchematicMapMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
