package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Binds the coupledJourneys_RelStructure type. Access is by field, so JAXB reads and writes
 * coupledJourneyRef directly and never calls the getter. The field can therefore still be null
 * after unmarshalling input that has no CoupledJourneyRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coupledJourneys_RelStructure", propOrder = {
    "coupledJourneyRef"
})
public class CoupledJourneys_RelStructure
    extends ContainmentAggregationStructure
{

    // The required flag only shapes the generated schema. An empty or null list writes no
    // CoupledJourneyRef element at all, so callers must add at least one reference where the
    // schema demands it.
    @XmlElement(name = "CoupledJourneyRef", required = true)
    protected List<CoupledJourneyRefStructure> coupledJourneyRef;

    /**
     * Gets the value of the coupledJourneyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupledJourneyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupledJourneyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoupledJourneyRefStructure }
     * 
     * 
     */
    public List<CoupledJourneyRefStructure> getCoupledJourneyRef() {
        // Creating the list on first access means callers never see null. It also means calling
        // the getter alone turns an absent list into an empty one.
        if (coupledJourneyRef == null) {
            coupledJourneyRef = new ArrayList<CoupledJourneyRefStructure>();
        }
        return this.coupledJourneyRef;
    }

    // Appends to the current entries and never replaces them. A null array adds nothing, but null
    // items inside the array are added as they are.
    public CoupledJourneys_RelStructure withCoupledJourneyRef(CoupledJourneyRefStructure... values) {
        if (values!= null) {
            for (CoupledJourneyRefStructure value: values) {
                getCoupledJourneyRef().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. A null collection is ignored, and the list keeps the
    // iteration order of the given collection.
    public CoupledJourneys_RelStructure withCoupledJourneyRef(Collection<CoupledJourneyRefStructure> values) {
        if (values!= null) {
            getCoupledJourneyRef().addAll(values);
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
    public CoupledJourneys_RelStructure withModificationSet(ModificationSetEnumeration value) {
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
    public CoupledJourneys_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
