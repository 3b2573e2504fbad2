package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Containment structure with specific embedded CoupledJourney elements.
 * 
 * <p>Java class for coupledJourneysInFrame_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coupledJourneysInFrame_RelStructure", propOrder = {
    "coupledJourney"
})
public class CoupledJourneysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, but nothing in this class keeps the list non-empty. It starts null and
    // appears only when getCoupledJourney is first called.
    @XmlElement(name = "CoupledJourney", required = true)
    protected List<CoupledJourney> coupledJourney;

    /**
     * Gets the value of the coupledJourney property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupledJourney property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupledJourney().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoupledJourney }
     * 
     * 
     */
    public List<CoupledJourney> getCoupledJourney() {
        // Creating the list on first access means callers always get a non-null list they can add
        // to. The field itself may still be null before that.
        if (coupledJourney == null) {
            coupledJourney = new ArrayList<CoupledJourney>();
        }
        return this.coupledJourney;
    }

    // Appends in argument order without clearing. A null array is ignored, and a zero-length one
    // leaves the field null.
    public CoupledJourneysInFrame_RelStructure withCoupledJourney(CoupledJourney... values) {
        if (values!= null) {
            for (CoupledJourney value: values) {
                getCoupledJourney().add(value);
            }
        }
        return this;
    }

    public CoupledJourneysInFrame_RelStructure withCoupledJourney(Collection<CoupledJourney> values) {
        if (values!= null) {
            getCoupledJourney().addAll(values);
        }
        return this;
    }

    public CoupledJourneysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CoupledJourneysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
