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
 * This is a container whose entries are wrapped elements rather than plain objects, so each entry
 * carries its own element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modesOfOperationRelStructure", propOrder = {
    "modeOfOperation_Dummy"
})
public class ModesOfOperationRelStructure
    extends ContainmentAggregationStructure
{

    // Element-ref binding keeps each entry's concrete element name, so members of the
    // ModeOfOperation_Dummy substitution group are written back under their own names.
    @XmlElementRef(name = "ModeOfOperation_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> modeOfOperation_Dummy;

    /**
     * Gets the value of the modeOfOperation_Dummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modeOfOperation_Dummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModeOfOperation_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * 
     * 
     * @return
     *     The value of the modeOfOperation_Dummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getModeOfOperation_Dummy() {
        // Lazy creation: a null field means no entries were read or added. After the first call
        // the list exists, even if empty.
        if (modeOfOperation_Dummy == null) {
            modeOfOperation_Dummy = new ArrayList<JAXBElement<? extends DataManagedObjectStructure>>();
        }
        return this.modeOfOperation_Dummy;
    }

    // The varargs parameter has a generic type, which raises an unchecked warning at the
    // declaration. The method only reads the array, so it adds nothing of a wrong type.
    @SuppressWarnings("unchecked")
    public ModesOfOperationRelStructure withModeOfOperation_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getModeOfOperation_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored.
    public ModesOfOperationRelStructure withModeOfOperation_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getModeOfOperation_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public ModesOfOperationRelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ModesOfOperationRelStructure withId(String value) {
        setId(value);
        return this;
    }

}
