package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each entry is either a reference or an inline assessment. The element name tells them apart in
 * XML and the class tells them apart in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modeRestrictionAssessments_RelStructure", propOrder = {
    "modeRestrictionAssessmentRefOrModeRestrictionAssessment"
})
public class ModeRestrictionAssessments_RelStructure
    extends ContainmentAggregationStructure
{

    // Each allowed class is tied to one element name. An entry of any other class has no element
    // name and cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "ModeRestrictionAssessmentRef", type = ModeRestrictionAssessmentRefStructure.class),
        @XmlElement(name = "ModeRestrictionAssessment", type = ModeRestrictionAssessment.class)
    })
    protected List<Object> modeRestrictionAssessmentRefOrModeRestrictionAssessment;

    /**
     * Gets the value of the modeRestrictionAssessmentRefOrModeRestrictionAssessment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modeRestrictionAssessmentRefOrModeRestrictionAssessment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModeRestrictionAssessmentRefOrModeRestrictionAssessment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModeRestrictionAssessmentRefStructure }
     * {@link ModeRestrictionAssessment }
     * 
     * 
     * @return
     *     The value of the modeRestrictionAssessmentRefOrModeRestrictionAssessment property.
     */
    public List<Object> getModeRestrictionAssessmentRefOrModeRestrictionAssessment() {
        // The list is created on first read, so the field stays null until someone asks for it.
        // Every later call returns that same live list.
        if (modeRestrictionAssessmentRefOrModeRestrictionAssessment == null) {
            modeRestrictionAssessmentRefOrModeRestrictionAssessment = new ArrayList<Object>();
        }
        return this.modeRestrictionAssessmentRefOrModeRestrictionAssessment;
    }

    // Appends each value in order. A null array is ignored, and repeated values are kept as
    // separate entries.
    public ModeRestrictionAssessments_RelStructure withModeRestrictionAssessmentRefOrModeRestrictionAssessment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getModeRestrictionAssessmentRefOrModeRestrictionAssessment().add(value);
            }
        }
        return this;
    }

    public ModeRestrictionAssessments_RelStructure withModeRestrictionAssessmentRefOrModeRestrictionAssessment(Collection<Object> values) {
        if (values!= null) {
            getModeRestrictionAssessmentRefOrModeRestrictionAssessment().addAll(values);
        }
        return this;
    }

    @Override
    public ModeRestrictionAssessments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
