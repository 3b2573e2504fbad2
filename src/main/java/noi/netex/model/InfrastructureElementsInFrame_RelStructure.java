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
 * <p>Java class for infrastructureElementsInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infrastructureElementsInFrame_RelStructure", propOrder = {
    "railwayElementOrRoadElementOrWireElement"
})
public class InfrastructureElementsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is picked from the runtime class: RailwayElement, RoadElement or
    // WireElement. The list is typed as the common base, so the compiler also accepts other
    // subclasses such as InfrastructureLink, which these annotations do not map.
    @XmlElements({
        @XmlElement(name = "RailwayElement", type = RailwayElement.class),
        @XmlElement(name = "RoadElement", type = RoadElement.class),
        @XmlElement(name = "WireElement", type = WireElement.class)
    })
    protected List<InfrastructureLink_VersionStructure> railwayElementOrRoadElementOrWireElement;

    /**
     * Gets the value of the railwayElementOrRoadElementOrWireElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railwayElementOrRoadElementOrWireElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRailwayElementOrRoadElementOrWireElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadElement }
     * {@link InfrastructureLink_VersionStructure }
     * {@link WireElement }
     * {@link RailwayElement }
     * 
     * 
     */
    public List<InfrastructureLink_VersionStructure> getRailwayElementOrRoadElementOrWireElement() {
        // Lazy creation means this never returns null. Reading the property also leaves an empty
        // list in place of null.
        if (railwayElementOrRoadElementOrWireElement == null) {
            railwayElementOrRoadElementOrWireElement = new ArrayList<InfrastructureLink_VersionStructure>();
        }
        return this.railwayElementOrRoadElementOrWireElement;
    }

    // Appends in argument order; a null array is ignored and the existing entries are kept.
    public InfrastructureElementsInFrame_RelStructure withRailwayElementOrRoadElementOrWireElement(InfrastructureLink_VersionStructure... values) {
        if (values!= null) {
            for (InfrastructureLink_VersionStructure value: values) {
                getRailwayElementOrRoadElementOrWireElement().add(value);
            }
        }
        return this;
    }

    // Since Java generics are invariant, a Collection<RoadElement> must first be widened to
    // Collection<InfrastructureLink_VersionStructure> before it can be passed. A null collection
    // is ignored.
    public InfrastructureElementsInFrame_RelStructure withRailwayElementOrRoadElementOrWireElement(Collection<InfrastructureLink_VersionStructure> values) {
        if (values!= null) {
            getRailwayElementOrRoadElementOrWireElement().addAll(values);
        }
        return this;
    }

    // Overrides exist only to return this class so chained calls keep their type.
    @Override
    public InfrastructureElementsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public InfrastructureElementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
