/*
 * Wraps a single occupancy view as the content of a frame's containment element, alongside the
 * modification-set and id fields inherited from ContainmentAggregationStructure. Its with methods
 * return this so calls chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupancyViewInFrame_RelStructure", propOrder = {
    "occupancyView"
})
public class OccupancyViewInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, so the schema expects one OccupancyView element, but the field stays null
    // until it is set. Its base type lets any OccupancyView_VersionStructure subclass, such as
    // OccupancyView, be stored.
    @XmlElement(name = "OccupancyView", required = true)
    protected OccupancyView_VersionStructure occupancyView;

    public OccupancyView_VersionStructure getOccupancyView() {
        return occupancyView;
    }

    public void setOccupancyView(OccupancyView_VersionStructure value) {
        this.occupancyView = value;
    }

    public OccupancyViewInFrame_RelStructure withOccupancyView(OccupancyView_VersionStructure value) {
        setOccupancyView(value);
        return this;
    }

    @Override
    public OccupancyViewInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OccupancyViewInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
