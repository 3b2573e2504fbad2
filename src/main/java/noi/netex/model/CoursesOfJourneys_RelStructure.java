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
 * Binds coursesOfJourneys_RelStructure. Its single list may mix references and inline objects in
 * any order, and that order is kept on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coursesOfJourneys_RelStructure", propOrder = {
    "courseOfJourneysRefOrCourseOfJourneys"
})
public class CoursesOfJourneys_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name for each entry is chosen by its runtime class: CourseOfJourneysRefStructure
    // is written as CourseOfJourneysRef, and CourseOfJourneys as CourseOfJourneys. Objects of any
    // other class match neither mapping.
    @XmlElements({
        @XmlElement(name = "CourseOfJourneysRef", type = CourseOfJourneysRefStructure.class),
        @XmlElement(name = "CourseOfJourneys", type = CourseOfJourneys.class)
    })
    protected List<Object> courseOfJourneysRefOrCourseOfJourneys;

    /**
     * Gets the value of the courseOfJourneysRefOrCourseOfJourneys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courseOfJourneysRefOrCourseOfJourneys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourseOfJourneysRefOrCourseOfJourneys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CourseOfJourneysRefStructure }
     * {@link CourseOfJourneys }
     * 
     * 
     */
    public List<Object> getCourseOfJourneysRefOrCourseOfJourneys() {
        // The list is created on first access and returned live, so additions through it change
        // this object directly.
        if (courseOfJourneysRefOrCourseOfJourneys == null) {
            courseOfJourneysRefOrCourseOfJourneys = new ArrayList<Object>();
        }
        return this.courseOfJourneysRefOrCourseOfJourneys;
    }

    // Object varargs accept any type, and nothing here checks that an item is one of the two
    // mapped classes. A null array adds nothing.
    public CoursesOfJourneys_RelStructure withCourseOfJourneysRefOrCourseOfJourneys(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCourseOfJourneysRefOrCourseOfJourneys().add(value);
            }
        }
        return this;
    }

    // Because Java generics are invariant, a Collection of CourseOfJourneys cannot be passed here
    // without widening it to Collection of Object first. A null collection is ignored.
    public CoursesOfJourneys_RelStructure withCourseOfJourneysRefOrCourseOfJourneys(Collection<Object> values) {
        if (values!= null) {
            getCourseOfJourneysRefOrCourseOfJourneys().addAll(values);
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
    public CoursesOfJourneys_RelStructure withModificationSet(ModificationSetEnumeration value) {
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
    public CoursesOfJourneys_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
