/*
 * Frame-level container listing retail devices for XML binding, with a list created on first use
 * and fluent methods that add to it.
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
@XmlType(name = "retailDevicesInFrame_RelStructure", propOrder = { "retailDevice" })
public class RetailDevicesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Marked required for the schema, but nothing here prevents the list from being empty or
    // holding null entries.
    @XmlElement(name = "RetailDevice", required = true)
    protected List<RetailDevice> retailDevice;

    // Lazy creation: the first call stores a new ArrayList, so every later call and every
    // with-method works on that same list.
    public List<RetailDevice> getRetailDevice() {
        if (retailDevice == null) {
            retailDevice = new ArrayList<>();
        }
        return retailDevice;
    }

    public RetailDevicesInFrame_RelStructure withRetailDevice(RetailDevice... values) {
        if (values!= null) {
            for (RetailDevice value: values) {
                getRetailDevice().add(value);
            }
        }
        return this;
    }

    public RetailDevicesInFrame_RelStructure withRetailDevice(Collection<RetailDevice> values) {
        if (values!= null) {
            getRetailDevice().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDevicesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
