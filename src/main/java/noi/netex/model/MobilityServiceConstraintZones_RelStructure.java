
/*
 * Holds an ordered, mixed list of mobility service constraint zones and references to them, and
 * extends a containment aggregation that supplies the modificationSet and id properties. The list
 * is created lazily on first access through its getter, and every with method appends through that
 * getter. There is no setter, so callers edit the live list. JAXB writes each item as
 * MobilityServiceConstraintZoneRef or MobilityServiceConstraintZone according to its runtime
 * class, in list order.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to a MOBILITY SERVICE CONSTRAINT ZONEs.
 * 
 * <p>Java class for mobilityServiceConstraintZones_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="mobilityServiceConstraintZones_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}MobilityServiceConstraintZoneRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}MobilityServiceConstraintZone"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilityServiceConstraintZones_RelStructure", propOrder = {
    "mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone"
})
public class MobilityServiceConstraintZones_RelStructure
    extends ContainmentAggregationStructure
{

    // The XmlElements mapping chooses the element name from each item's class when writing and
    // chooses the class to build from the element name when reading. The field type is Object, so
    // the compiler does not limit what may be added.
    @XmlElements({
        @XmlElement(name = "MobilityServiceConstraintZoneRef", type = MobilityServiceConstraintZoneRef.class),
        @XmlElement(name = "MobilityServiceConstraintZone", type = MobilityServiceConstraintZone.class)
    })
    protected List<Object> mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone;

    /**
     * Gets the value of the mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobilityServiceConstraintZone }
     * {@link MobilityServiceConstraintZoneRef }
     * </p>
     * 
     * 
     * @return
     *     The value of the mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone property.
     */
    public List<Object> getMobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone() {
        // The field stays null until the first get, so an instance that is never touched writes no
        // zone elements; after that, the same ArrayList is returned every time.
        if (mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone == null) {
            mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone = new ArrayList<>();
        }
        return this.mobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone;
    }

    // Appends each argument in order and keeps duplicates; a null array is ignored, but a null
    // element is added. A List<MobilityServiceConstraintZoneRef> is not a Collection<Object>, so
    // passing one selects this varargs form and adds the whole list as a single item.
    public MobilityServiceConstraintZones_RelStructure withMobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getMobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone().add(value);
            }
        }
        return this;
    }

    // Chosen only when the argument's static type is Collection<Object>. Adds all items in
    // iteration order and skips a null collection.
    public MobilityServiceConstraintZones_RelStructure withMobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone(Collection<Object> values) {
        if (values!= null) {
            getMobilityServiceConstraintZoneRefOrMobilityServiceConstraintZone().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityServiceConstraintZones_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZones_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
