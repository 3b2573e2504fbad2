package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the Duty elements of a frame. Wrapper data such as id and modification set comes from the
 * parent class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dutiesInFrame_RelStructure", propOrder = {
    "duty"
})
public class DutiesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The required flag is not enforced on marshalling. An empty list simply writes no Duty
    // element.
    @XmlElement(name = "Duty", required = true)
    protected List<Duty> duty;

    /**
     * Gets the value of the duty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duty }
     * 
     * 
     * @return
     *     The value of the duty property.
     */
    public List<Duty> getDuty() {
        // Lazy creation keeps this getter from ever returning null, and the returned list is the
        // live one.
        if (duty == null) {
            duty = new ArrayList<>();
        }
        return this.duty;
    }

    // Appends in argument order and ignores a null array. Null items inside it are kept.
    public DutiesInFrame_RelStructure withDuty(Duty... values) {
        if (values!= null) {
            for (Duty value: values) {
                getDuty().add(value);
            }
        }
        return this;
    }

    public DutiesInFrame_RelStructure withDuty(Collection<Duty> values) {
        if (values!= null) {
            getDuty().addAll(values);
        }
        return this;
    }

    @Override
    public DutiesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DutiesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
