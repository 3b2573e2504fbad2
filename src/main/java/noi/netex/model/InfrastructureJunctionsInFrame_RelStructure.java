
/*
 * Holds the junctions of a frame as a single ordered list that mixes railway, road and wire
 * junction objects. JAXB maps each list entry to one of three element names according to its
 * class. getRailwayJunctionOrRoadJunctionOrWireJunction creates the list lazily, the with-methods
 * append to it, and the two inherited with-methods are overridden only so they return this type.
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
 * Type for containment in frame of INFRASTRUCTURE POINTs.
 * 
 * <p>Java class for infrastructureJunctionsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="infrastructureJunctionsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}RailwayJunction"/>
 *         <element ref="{http://www.netex.org.uk/netex}RoadJunction"/>
 *         <element ref="{http://www.netex.org.uk/netex}WireJunction"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infrastructureJunctionsInFrame_RelStructure", propOrder = {
    "railwayJunctionOrRoadJunctionOrWireJunction"
})
public class InfrastructureJunctionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // On reading, each RailwayJunction, RoadJunction or WireJunction element becomes an object of
    // the matching class, appended in document order, so mixed sequences keep their interleaving.
    // On writing, the runtime class of each entry selects its element name. The list type is the
    // common supertype, so only instances of these three classes have an element name here.
    @XmlElements({
        @XmlElement(name = "RailwayJunction", type = RailwayJunction.class),
        @XmlElement(name = "RoadJunction", type = RoadJunction.class),
        @XmlElement(name = "WireJunction", type = WireJunction.class)
    })
    protected List<InfrastructurePoint_VersionStructure> railwayJunctionOrRoadJunctionOrWireJunction;

    /**
     * Gets the value of the railwayJunctionOrRoadJunctionOrWireJunction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railwayJunctionOrRoadJunctionOrWireJunction property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRailwayJunctionOrRoadJunctionOrWireJunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailwayJunction }
     * {@link RoadJunction }
     * {@link WireJunction }
     * </p>
     * 
     * 
     * @return
     *     The value of the railwayJunctionOrRoadJunctionOrWireJunction property.
     */
    public List<InfrastructurePoint_VersionStructure> getRailwayJunctionOrRoadJunctionOrWireJunction() {
        // The list is created lazily so this getter never returns null. The with-methods rely on
        // it for the same reason.
        if (railwayJunctionOrRoadJunctionOrWireJunction == null) {
            railwayJunctionOrRoadJunctionOrWireJunction = new ArrayList<>();
        }
        return this.railwayJunctionOrRoadJunctionOrWireJunction;
    }

    // A null array is ignored, while null elements inside it are added. Calling twice appends both
    // batches in order.
    public InfrastructureJunctionsInFrame_RelStructure withRailwayJunctionOrRoadJunctionOrWireJunction(InfrastructurePoint_VersionStructure... values) {
        if (values!= null) {
            for (InfrastructurePoint_VersionStructure value: values) {
                getRailwayJunctionOrRoadJunctionOrWireJunction().add(value);
            }
        }
        return this;
    }

    // Appends after the current entries without clearing them; a null collection leaves the list
    // as it was.
    public InfrastructureJunctionsInFrame_RelStructure withRailwayJunctionOrRoadJunctionOrWireJunction(Collection<InfrastructurePoint_VersionStructure> values) {
        if (values!= null) {
            getRailwayJunctionOrRoadJunctionOrWireJunction().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so a chain can go on calling the
    // junction methods without a cast.
    @Override
    public InfrastructureJunctionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Stores the id through the inherited setter and keeps the narrowed return type for chaining.
    @Override
    public InfrastructureJunctionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
