/*
 * Containment structure that holds the full constraint-zone objects of a frame, as opposed to the
 * references held by MobilityServiceConstraintZoneRefs_RelStructure. Its single list is created
 * lazily by the getter, and both with-methods add to it through that getter, so the list exists
 * once anything has been added or read.
 */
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
 *                 Type for a container of MobilityServiceConstraintZones.
 *                 
 * 
 * <p>Java class for mobilityServiceConstraintZonesInFrame_RelStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="mobilityServiceConstraintZonesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="MobilityServiceConstraintZone" type="{http://www.netex.org.uk/netex}MobilityServiceConstraintZone" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilityServiceConstraintZonesInFrame_RelStructure", propOrder = {
    "mobilityServiceConstraintZone"
})
public class MobilityServiceConstraintZonesInFrame_RelStructure
    extends ContainmentAggregationStructure {

    // Each list item is marshalled as a MobilityServiceConstraintZone element, in list order.
    @XmlElement(name = "MobilityServiceConstraintZone", required = true)
    protected List<MobilityServiceConstraintZone> mobilityServiceConstraintZone;

    // Because of lazy creation, a container with no zones returns an empty list, never null, from
    // this getter.
    public List<MobilityServiceConstraintZone> getMobilityServiceConstraintZone() {
        if (mobilityServiceConstraintZone == null) {
            mobilityServiceConstraintZone = new ArrayList<>();
        }
        return mobilityServiceConstraintZone;
    }

    // Appends in argument order: calling it with zone a and then with zone b yields [a, b]. A null
    // array adds nothing.
    public MobilityServiceConstraintZonesInFrame_RelStructure withMobilityServiceConstraintZone(MobilityServiceConstraintZone... values) {
        if (values!= null) {
            for (MobilityServiceConstraintZone value: values) {
                getMobilityServiceConstraintZone().add(value);
            }
        }
        return this;
    }

    // Bulk append with addAll; a null collection is skipped.
    public MobilityServiceConstraintZonesInFrame_RelStructure withMobilityServiceConstraintZone(Collection<MobilityServiceConstraintZone> values) {
        if (values!= null) {
            getMobilityServiceConstraintZone().addAll(values);
        }
        return this;
    }

    // This override and the next exist only to return this type, so chains stay on the container.
    @Override
    public MobilityServiceConstraintZonesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZonesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
