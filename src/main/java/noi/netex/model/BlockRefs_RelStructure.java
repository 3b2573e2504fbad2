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
 * Type for a list of Block references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockRefs_RelStructure", propOrder = {
    "blockRef"
})
public class BlockRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry keeps its element name through JAXBElement. One list may therefore hold
    // references written under different element names, as long as their values extend
    // BlockRefStructure.
    @XmlElementRef(name = "BlockRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends BlockRefStructure>> blockRef;

    /**
     * Gets the value of the blockRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends BlockRefStructure>> getBlockRef() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. Until then the field stays null.
        if (blockRef== null) {
            blockRef = new ArrayList<JAXBElement<? extends BlockRefStructure>>();
        }
        return this.blockRef;
    }

    public BlockRefs_RelStructure withBlockRef(JAXBElement<? extends BlockRefStructure> ... values) {
        // A null array is ignored. Entries, null ones included, are appended to the list and never
        // replace existing references.
        if (values!= null) {
            for (JAXBElement<? extends BlockRefStructure> value: values) {
                getBlockRef().add(value);
            }
        }
        return this;
    }

    public BlockRefs_RelStructure withBlockRef(Collection<JAXBElement<? extends BlockRefStructure>> values) {
        // A null collection is ignored. Otherwise entries are appended in iteration order.
        if (values!= null) {
            getBlockRef().addAll(values);
        }
        return this;
    }

    @Override
    public BlockRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BlockRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
