package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of references to rolling stock items. propOrder names only the element added here. Under
 * schema type extension, JAXB writes the inherited content before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollingStockItemRefs_RelStructure", propOrder = {
    "rollingStockItemRef"
})
public class RollingStockItemRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Bound as an element reference, so each entry's own element name is written. The list can
    // hold the base reference as well as the tractive and trailing reference elements.
    @XmlElementRef(name = "RollingStockItemRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends RollingStockItemRefStructure>> rollingStockItemRef;

    /**
     * Gets the value of the rollingStockItemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollingStockItemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollingStockItemRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link RollingStockItemRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TrailingRollingStockItemRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TractiveRollingStockItemRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends RollingStockItemRefStructure>> getRollingStockItemRef() {
        // Created lazily on first access. An instance that is never read this way keeps a null
        // field, and no entries are marshalled for it.
        if (rollingStockItemRef == null) {
            rollingStockItemRef = new ArrayList<JAXBElement<? extends RollingStockItemRefStructure>>();
        }
        // Returns the live list, not a copy. Changes made through it are part of this object.
        return this.rollingStockItemRef;
    }

    // Appends, never replaces. A null array is ignored, but null entries inside it are added.
    public RollingStockItemRefs_RelStructure withRollingStockItemRef(JAXBElement<? extends RollingStockItemRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends RollingStockItemRefStructure> value: values) {
                getRollingStockItemRef().add(value);
            }
        }
        return this;
    }

    // Collection overload of the same append. A null collection is skipped, and duplicates are
    // kept.
    public RollingStockItemRefs_RelStructure withRollingStockItemRef(Collection<JAXBElement<? extends RollingStockItemRefStructure>> values) {
        if (values!= null) {
            getRollingStockItemRef().addAll(values);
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
    public RollingStockItemRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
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
    public RollingStockItemRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
