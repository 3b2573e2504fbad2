package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetPassingTimes_RelStructure", propOrder = {
    "targetPassingTime"
})
public class TargetPassingTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The required flag only shapes the schema. Nothing here enforces a non-empty list, and an
    // empty or null list marshals with no TargetPassingTime elements.
    @XmlElement(name = "TargetPassingTime", required = true)
    protected List<TargetPassingTime> targetPassingTime;

    /**
     * Gets the value of the targetPassingTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the targetPassingTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetPassingTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetPassingTime }
     * 
     * 
     * @return
     *     The value of the targetPassingTime property.
     */
    public List<TargetPassingTime> getTargetPassingTime() {
        // The list is created lazily, so the getter never returns null. A parsed document with no
        // entries still yields an empty, modifiable list.
        if (targetPassingTime == null) {
            targetPassingTime = new ArrayList<>();
        }
        return this.targetPassingTime;
    }

    /**
     * Adds the given values to the targetPassingTime property.
     * 
     * 
     * @return
     *     the current object
     */
    public TargetPassingTimes_RelStructure withTargetPassingTime(TargetPassingTime... values) {
        // Appends the values. A null array is ignored, but null entries inside it are kept.
        if (values!= null) {
            for (TargetPassingTime value: values) {
                this.getTargetPassingTime().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the targetPassingTime property.
     * 
     * 
     * @return
     *     the current object
     */
    public TargetPassingTimes_RelStructure withTargetPassingTime(Collection<TargetPassingTime> values) {
        if (values!= null) {
            this.getTargetPassingTime().addAll(values);
        }
        return this;
    }

    @Override
    public TargetPassingTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
