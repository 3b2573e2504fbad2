package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 Type for a list of organisational units.
 *             
 * 
 * <p>Java class for organisationalUnits_RelStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="organisationalUnits_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationalUnitRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationalUnit"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationalUnits_RelStructure", propOrder = {
    "organisationalUnitRefOrOrganisationalUnit"
})
public class OrganisationalUnits_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list entry is written under the element name that matches its runtime class:
    // OrganisationalUnitRefStructure as OrganisationalUnitRef, OrganisationalUnit as
    // OrganisationalUnit. References and full units may be mixed, and list order is document
    // order.
    @XmlElements({
        @XmlElement(name = "OrganisationalUnitRef", type = OrganisationalUnitRefStructure.class),
        @XmlElement(name = "OrganisationalUnit", type = OrganisationalUnit.class)
    })
    protected List<Object> organisationalUnitRefOrOrganisationalUnit;

    /**
     * Gets the value of the organisationalUnitRefOrOrganisationalUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationalUnitRefOrOrganisationalUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationalUnitRefOrOrganisationalUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationalUnitRefStructure }
     * {@link OrganisationalUnit }
     * 
     * 
     */
    public List<Object> getOrganisationalUnitRefOrOrganisationalUnit() {
        // Created lazily, so callers always get a list and never null.
        if (organisationalUnitRefOrOrganisationalUnit == null) {
            organisationalUnitRefOrOrganisationalUnit = new ArrayList<Object>();
        }
        return this.organisationalUnitRefOrOrganisationalUnit;
    }

    // The list is typed Object, so the compiler accepts any value, but only the two classes named
    // above have an element mapping. A null array is ignored, and null entries are added.
    public OrganisationalUnits_RelStructure withOrganisationalUnitRefOrOrganisationalUnit(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOrganisationalUnitRefOrOrganisationalUnit().add(value);
            }
        }
        return this;
    }

    // Because the parameter is Collection<Object>, a List<OrganisationalUnit> cannot be passed
    // directly. Copy it into a Collection<Object> or use the varargs form.
    public OrganisationalUnits_RelStructure withOrganisationalUnitRefOrOrganisationalUnit(Collection<Object> values) {
        if (values!= null) {
            getOrganisationalUnitRefOrOrganisationalUnit().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationalUnits_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OrganisationalUnits_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
