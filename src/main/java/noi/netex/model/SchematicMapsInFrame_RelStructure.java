package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Sub-types of Schematic Maps that can be combined in the same frame.
 * 
 * <p>Java class for schematicMapsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="schematicMapsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}SchematicMap" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schematicMapsInFrame_RelStructure", propOrder = {
    "schematicMap"
})
public class SchematicMapsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required only marks the element as mandatory in the schema. Nothing here enforces at least
    // one entry, and an empty list is marshalled with no SchematicMap element at all.
    @XmlElement(name = "SchematicMap", required = true)
    protected List<SchematicMap> schematicMap;

    /**
     * Gets the value of the schematicMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the schematicMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchematicMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchematicMap }
     * 
     * 
     */
    public List<SchematicMap> getSchematicMap() {
        // The list is created on first access, so this getter never returns null. Since there is
        // no setter, callers change the content through the returned list.
        if (schematicMap == null) {
            schematicMap = new ArrayList<SchematicMap>();
        }
        return this.schematicMap;
    }

    // A null array returns at once without creating the list. Null elements are added as given,
    // and each call appends to the earlier entries.
    public SchematicMapsInFrame_RelStructure withSchematicMap(SchematicMap... values) {
        if (values!= null) {
            for (SchematicMap value: values) {
                getSchematicMap().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended in iteration order after
    // any existing ones.
    public SchematicMapsInFrame_RelStructure withSchematicMap(Collection<SchematicMap> values) {
        if (values!= null) {
            getSchematicMap().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep this type.
    @Override
    public SchematicMapsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SchematicMapsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
