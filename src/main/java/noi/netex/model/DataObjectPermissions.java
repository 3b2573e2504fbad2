package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This is a root element with an anonymous type. It holds DataObjectPermission elements in
 * document order, and duplicates are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataObjectPermission"
})
@XmlRootElement(name = "DataObjectPermissions")
public class DataObjectPermissions {

    @XmlElement(name = "DataObjectPermission")
    protected List<DataObjectServicePermissionStructure> dataObjectPermission;

    /**
     * Gets the value of the dataObjectPermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataObjectPermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataObjectPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataObjectServicePermissionStructure }
     * 
     * 
     * @return
     *     The value of the dataObjectPermission property.
     */
    public List<DataObjectServicePermissionStructure> getDataObjectPermission() {
        // The list is created on first access, so the getter never returns null. An object whose
        // list is never touched marshals no child elements.
        if (dataObjectPermission == null) {
            dataObjectPermission = new ArrayList<DataObjectServicePermissionStructure>();
        }
        return this.dataObjectPermission;
    }

    public DataObjectPermissions withDataObjectPermission(DataObjectServicePermissionStructure... values) {
        // A null array is ignored, but null entries inside it are added as they are. Items are
        // appended, not replaced.
        if (values!= null) {
            for (DataObjectServicePermissionStructure value: values) {
                getDataObjectPermission().add(value);
            }
        }
        return this;
    }

    public DataObjectPermissions withDataObjectPermission(Collection<DataObjectServicePermissionStructure> values) {
        // A null collection is ignored. Otherwise the items are appended after any that are
        // already present.
        if (values!= null) {
            getDataObjectPermission().addAll(values);
        }
        return this;
    }

}
