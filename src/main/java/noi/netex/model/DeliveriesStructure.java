/*
 * Wraps the list of DataObjectDelivery elements, which JAXB binds as repeated children in list
 * order; the class extends no other model type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveriesStructure", propOrder = {
    "dataObjectDelivery"
})
public class DeliveriesStructure {

    @XmlElement(name = "DataObjectDelivery", required = true)
    protected List<DataObjectDeliveryStructure> dataObjectDelivery;

    // Creates the backing ArrayList on first use, so callers never see null and can add to the
    // returned live list directly.
    public List<DataObjectDeliveryStructure> getDataObjectDelivery() {
        if (dataObjectDelivery == null) {
            dataObjectDelivery = new ArrayList<DataObjectDeliveryStructure>();
        }
        return this.dataObjectDelivery;
    }

    // Appends values in argument order and keeps existing entries and any null elements; a null
    // array is ignored.
    public DeliveriesStructure withDataObjectDelivery(DataObjectDeliveryStructure... values) {
        if (values!= null) {
            for (DataObjectDeliveryStructure value: values) {
                getDataObjectDelivery().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection changes nothing.
    public DeliveriesStructure withDataObjectDelivery(Collection<DataObjectDeliveryStructure> values) {
        if (values!= null) {
            getDataObjectDelivery().addAll(values);
        }
        return this;
    }

}
