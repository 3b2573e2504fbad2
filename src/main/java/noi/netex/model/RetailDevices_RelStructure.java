/*
 * Containment aggregation of retail devices. Each entry is either a RetailDeviceRef reference or a
 * full RetailDevice, and both kinds are kept together in one list so their relative order survives
 * reading and writing.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDevices_RelStructure", propOrder = {
    "retailDeviceRefOrRetailDevice"
})
public class RetailDevices_RelStructure
    extends ContainmentAggregationStructure
{

    // On marshalling, each entry's class picks its element name: RetailDeviceRefStructure becomes
    // RetailDeviceRef and RetailDevice becomes RetailDevice. When reading, the element name picks
    // the class.
    @XmlElements({
        @XmlElement(name = "RetailDeviceRef", type = RetailDeviceRefStructure.class),
        @XmlElement(name = "RetailDevice", type = RetailDevice.class)
    })
    protected List<Object> retailDeviceRefOrRetailDevice;

    public List<Object> getRetailDeviceRefOrRetailDevice() {
        if (retailDeviceRefOrRetailDevice == null) {
            retailDeviceRefOrRetailDevice = new ArrayList<>();
        }
        return retailDeviceRefOrRetailDevice;
    }

    // Accepts any Object, so nothing here checks that entries are one of the two mapped types; a
    // null array is skipped.
    public RetailDevices_RelStructure withRetailDeviceRefOrRetailDevice(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getRetailDeviceRefOrRetailDevice().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order; a null collection is ignored.
    public RetailDevices_RelStructure withRetailDeviceRefOrRetailDevice(Collection<Object> values) {
        if (values!= null) {
            getRetailDeviceRefOrRetailDevice().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDevices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RetailDevices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
