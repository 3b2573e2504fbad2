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
 * Collection of Line or GroupofLines..
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linesInFrame_RelStructure", propOrder = {"line_Dummy"})
public class LinesInFrame_RelStructure extends ContainmentAggregationStructure {

    // The element ref lets the list hold any element that may stand in for Line_Dummy. Each is
    // wrapped in a JAXBElement so its element name survives marshalling, and entries keep their
    // insertion order.
    @XmlElementRef(name = "Line_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> line_Dummy;

    /**
     * Gets the value of the line_Dummy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line_Dummy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine_Dummy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getLine_Dummy() {
        // The list is created on first access. A null field and an empty list both marshal to no
        // child elements.
        if (line_Dummy == null) {
            line_Dummy = new ArrayList<>();
        }
        return this.line_Dummy;
    }

    // A null array adds nothing. Null entries inside the array are added as they are, and calling
    // this twice appends both sets.
    public LinesInFrame_RelStructure withLine_Dummy(JAXBElement<? extends DataManagedObjectStructure>... value) {
        if (value!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> _item: value) {
                getLine_Dummy().add(_item);
            }
        }
        return this;
    }

    public LinesInFrame_RelStructure withLine_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> value) {
        if (value!= null) {
            // Every entry is appended, duplicates included. A null collection leaves the list
            // unchanged.
            getLine_Dummy().addAll(value);
        }
        return this;
    }

    // Narrows the return type so chained calls keep this class. It only delegates to the inherited
    // setter.
    @Override
    public LinesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LinesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
