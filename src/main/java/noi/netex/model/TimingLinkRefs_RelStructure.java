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
@XmlType(name = "timingLinkRefs_RelStructure", propOrder = {
    "timingLinkRefOrTimingLinkRefByValue"
})
public class TimingLinkRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The element name written for each entry is picked from its runtime class:
    // TimingLinkRefStructure becomes TimingLinkRef, and TimingLinkRefByValueStructure becomes
    // TimingLinkRefByValue. Entries keep their list order.
    @XmlElements({
        @XmlElement(name = "TimingLinkRef", type = TimingLinkRefStructure.class),
        @XmlElement(name = "TimingLinkRefByValue", type = TimingLinkRefByValueStructure.class)
    })
    protected List<Object> timingLinkRefOrTimingLinkRefByValue;

    /**
     * Gets the value of the timingLinkRefOrTimingLinkRefByValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timingLinkRefOrTimingLinkRefByValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimingLinkRefOrTimingLinkRefByValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimingLinkRefStructure }
     * {@link TimingLinkRefByValueStructure }
     * 
     * 
     */
    public List<Object> getTimingLinkRefOrTimingLinkRefByValue() {
        // Created on first access, so callers never get null. The field itself stays null until
        // then.
        if (timingLinkRefOrTimingLinkRefByValue == null) {
            timingLinkRefOrTimingLinkRefByValue = new ArrayList<Object>();
        }
        return this.timingLinkRefOrTimingLinkRefByValue;
    }

    public TimingLinkRefs_RelStructure withTimingLinkRefOrTimingLinkRefByValue(Object... values) {
        // A null array is ignored, but null entries inside it are still added. Values are appended
        // and never replace existing entries.
        if (values!= null) {
            for (Object value: values) {
                getTimingLinkRefOrTimingLinkRefByValue().add(value);
            }
        }
        return this;
    }

    public TimingLinkRefs_RelStructure withTimingLinkRefOrTimingLinkRefByValue(Collection<Object> values) {
        if (values!= null) {
            // Appends the whole collection. A null collection leaves the list unchanged.
            getTimingLinkRefOrTimingLinkRefByValue().addAll(values);
        }
        return this;
    }

    @Override
    public TimingLinkRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimingLinkRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
