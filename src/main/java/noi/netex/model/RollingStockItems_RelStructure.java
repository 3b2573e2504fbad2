package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Containment list for rolling stock items. It holds a single mixed list, named by propOrder,
 * after the inherited aggregation content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollingStockItems_RelStructure", propOrder = {
    "rollingStockItemRefOrRollingStockItem_Dummy"
})
public class RollingStockItems_RelStructure
    extends ContainmentAggregationStructure
{

    // Two element names share one list, so mixed entries keep their relative order. Each
    // JAXBElement's name decides which element is written for it.
    @XmlElementRefs({
        // Both entries are optional, so an empty list is valid and marshals no child elements.
        @XmlElementRef(name = "RollingStockItemRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RollingStockItem_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rollingStockItemRefOrRollingStockItem_Dummy;

    /**
     * Gets the value of the rollingStockItemRefOrRollingStockItem_Dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollingStockItemRefOrRollingStockItem_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollingStockItemRefOrRollingStockItem_Dummy().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getRollingStockItemRefOrRollingStockItem_Dummy() {
        // Created lazily. A null field means no entries have ever been added or read through here.
        if (rollingStockItemRefOrRollingStockItem_Dummy == null) {
            rollingStockItemRefOrRollingStockItem_Dummy = new ArrayList<JAXBElement<?>>();
        }
        // Live list. Adding or removing through it changes this object directly.
        return this.rollingStockItemRefOrRollingStockItem_Dummy;
    }

    // Appends entries in argument order. A null array is ignored, and null entries are added as
    // they are.
    public RollingStockItems_RelStructure withRollingStockItemRefOrRollingStockItem_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRollingStockItemRefOrRollingStockItem_Dummy().add(value);
            }
        }
        return this;
    }

    // Collection form of the append. A null collection is skipped, and nothing checks which
    // element name each entry carries.
    public RollingStockItems_RelStructure withRollingStockItemRefOrRollingStockItem_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRollingStockItemRefOrRollingStockItem_Dummy().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public RollingStockItems_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RollingStockItems_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
