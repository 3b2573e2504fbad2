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
 * Type for a bundle of Geographical Structure Factors.
 * 
 * <p>Java class for geographicalStructureFactors_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="geographicalStructureFactors_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalStructureFactorRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalStructureFactor"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicalStructureFactors_RelStructure", propOrder = {
    "geographicalStructureFactorRefOrGeographicalStructureFactor"
})
public class GeographicalStructureFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each list entry is written under the element name mapped to its runtime class: a
    // GeographicalStructureFactorRefStructure becomes GeographicalStructureFactorRef, a
    // GeographicalStructureFactor becomes GeographicalStructureFactor. The XML follows the order
    // of the list.
    @XmlElements({
        @XmlElement(name = "GeographicalStructureFactorRef", type = GeographicalStructureFactorRefStructure.class),
        @XmlElement(name = "GeographicalStructureFactor", type = GeographicalStructureFactor.class)
    })
    protected List<Object> geographicalStructureFactorRefOrGeographicalStructureFactor;

    /**
     * Gets the value of the geographicalStructureFactorRefOrGeographicalStructureFactor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalStructureFactorRefOrGeographicalStructureFactor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicalStructureFactorRefOrGeographicalStructureFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicalStructureFactorRefStructure }
     * {@link GeographicalStructureFactor }
     * 
     * 
     */
    public List<Object> getGeographicalStructureFactorRefOrGeographicalStructureFactor() {
        // Created on first access so callers can always add. With field access JAXB fills the
        // field directly, and a null field and an empty list both mean no entries.
        if (geographicalStructureFactorRefOrGeographicalStructureFactor == null) {
            geographicalStructureFactorRefOrGeographicalStructureFactor = new ArrayList<Object>();
        }
        return this.geographicalStructureFactorRefOrGeographicalStructureFactor;
    }

    // Appends and never replaces; duplicates and null entries inside the array are added as given.
    // Called with no arguments, the list field stays null, while the Collection form below creates
    // an empty list even for an empty collection.
    public GeographicalStructureFactors_RelStructure withGeographicalStructureFactorRefOrGeographicalStructureFactor(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getGeographicalStructureFactorRefOrGeographicalStructureFactor().add(value);
            }
        }
        return this;
    }

    public GeographicalStructureFactors_RelStructure withGeographicalStructureFactorRefOrGeographicalStructureFactor(Collection<Object> values) {
        if (values!= null) {
            getGeographicalStructureFactorRefOrGeographicalStructureFactor().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalStructureFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
