/*
 * Holds an ordered list of LineNetwork elements for XML binding, created lazily on first access,
 * plus fluent with-methods that either append to it or set inherited fields, each returning this.
 * Callers read or change the list only through getLineNetwork, which hands back the live list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineNetworksInFrame_RelStructure", propOrder = {
    "lineNetwork"
})
public class LineNetworksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required in the binding; nothing in this class checks that the list is non-empty.
    @XmlElement(name = "LineNetwork", required = true)
    protected List<LineNetwork> lineNetwork;

    public List<LineNetwork> getLineNetwork() {
        if (lineNetwork == null) {
            lineNetwork = new ArrayList<LineNetwork>();
        }
        return this.lineNetwork;
    }

    // A null array is skipped, and with no arguments the loop never runs, so the list is not
    // allocated; null elements inside the array are added as they are.
    public LineNetworksInFrame_RelStructure withLineNetwork(LineNetwork... values) {
        if (values!= null) {
            for (LineNetwork value: values) {
                getLineNetwork().add(value);
            }
        }
        return this;
    }

    public LineNetworksInFrame_RelStructure withLineNetwork(Collection<LineNetwork> values) {
        if (values!= null) {
            getLineNetwork().addAll(values);
        }
        return this;
    }

    @Override
    public LineNetworksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LineNetworksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
