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
@XmlType(name = "dutyParts_RelStructure", propOrder = {
    "dutyPartRefOrDutyPart"
})
public class DutyParts_RelStructure
    extends ContainmentAggregationStructure
{

    // The two element names are chosen by the runtime class of each item. A DutyPartRefStructure
    // is written as DutyPartRef and a DutyPart as DutyPart. Only these two classes are mapped
    // here.
    @XmlElements({
        // On reading, each tag becomes its mapped class, and refs and parts stay interleaved in
        // document order.
        @XmlElement(name = "DutyPartRef", type = DutyPartRefStructure.class),
        @XmlElement(name = "DutyPart", type = DutyPart.class)
    })
    protected List<Object> dutyPartRefOrDutyPart;

    /**
     * Gets the value of the dutyPartRefOrDutyPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dutyPartRefOrDutyPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDutyPartRefOrDutyPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DutyPartRefStructure }
     * {@link DutyPart }
     * 
     * 
     * @return
     *     The value of the dutyPartRefOrDutyPart property.
     */
    public List<Object> getDutyPartRefOrDutyPart() {
        // Lazily created so the getter never returns null. The caller edits this live list
        // directly.
        if (dutyPartRefOrDutyPart == null) {
            dutyPartRefOrDutyPart = new ArrayList<>();
        }
        return this.dutyPartRefOrDutyPart;
    }

    // Object varargs accept any type at compile time. Only the two mapped classes have an element
    // name on output.
    public DutyParts_RelStructure withDutyPartRefOrDutyPart(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDutyPartRefOrDutyPart().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<DutyPart> does not compile here. Widen it
    // first, or use the varargs form.
    public DutyParts_RelStructure withDutyPartRefOrDutyPart(Collection<Object> values) {
        if (values!= null) {
            getDutyPartRefOrDutyPart().addAll(values);
        }
        return this;
    }

    @Override
    public DutyParts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DutyParts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
