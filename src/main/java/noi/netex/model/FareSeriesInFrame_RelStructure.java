package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareSeriesInFrame_RelStructure", propOrder = {
    "seriesConstraint"
})
public class FareSeriesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The schema requires this element, but nothing here enforces it. Input without
    // SeriesConstraint leaves the field null until the getter replaces it with an empty list.
    @XmlElement(name = "SeriesConstraint", required = true)
    protected List<SeriesConstraint> seriesConstraint;

    /**
     * Gets the value of the seriesConstraint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesConstraint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeriesConstraint }
     * 
     * 
     */
    public List<SeriesConstraint> getSeriesConstraint() {
        if (seriesConstraint == null) {
            seriesConstraint = new ArrayList<>();
        }
        return this.seriesConstraint;
    }

    // This appends to the existing list rather than replacing it. A null array is skipped, and an
    // empty one adds nothing.
    public FareSeriesInFrame_RelStructure withSeriesConstraint(SeriesConstraint... values) {
        if (values!= null) {
            for (SeriesConstraint value: values) {
                getSeriesConstraint().add(value);
            }
        }
        return this;
    }

    // addAll adds the entries in the collection's iteration order, null entries included.
    public FareSeriesInFrame_RelStructure withSeriesConstraint(Collection<SeriesConstraint> values) {
        if (values!= null) {
            getSeriesConstraint().addAll(values);
        }
        return this;
    }

    @Override
    public FareSeriesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
