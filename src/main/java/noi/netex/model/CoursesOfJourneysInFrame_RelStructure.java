package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Binds the coursesOfJourneysInFrame_RelStructure type. Unlike the reference lists, each entry
 * here is a full CourseOfJourneys object written inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coursesOfJourneysInFrame_RelStructure", propOrder = {
    "courseOfJourneys"
})
public class CoursesOfJourneysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The required flag affects only schema generation. A null or empty list writes no
    // CourseOfJourneys element, so at least one must be added where the schema needs it.
    @XmlElement(name = "CourseOfJourneys", required = true)
    protected List<CourseOfJourneys> courseOfJourneys;

    /**
     * Gets the value of the courseOfJourneys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courseOfJourneys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourseOfJourneys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CourseOfJourneys }
     * 
     * 
     */
    public List<CourseOfJourneys> getCourseOfJourneys() {
        // Lazy creation keeps callers from ever seeing null, and the returned list is the field
        // itself, not a copy.
        if (courseOfJourneys == null) {
            courseOfJourneys = new ArrayList<CourseOfJourneys>();
        }
        return this.courseOfJourneys;
    }

    // Appends and never replaces. A null array adds nothing, and null items are added as given.
    public CoursesOfJourneysInFrame_RelStructure withCourseOfJourneys(CourseOfJourneys... values) {
        if (values!= null) {
            for (CourseOfJourneys value: values) {
                getCourseOfJourneys().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended in the collection's iteration
    // order.
    public CoursesOfJourneysInFrame_RelStructure withCourseOfJourneys(Collection<CourseOfJourneys> values) {
        if (values!= null) {
            getCourseOfJourneys().addAll(values);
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
    public CoursesOfJourneysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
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
    public CoursesOfJourneysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
