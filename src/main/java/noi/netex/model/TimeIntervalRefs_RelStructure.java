
/*
 * Holds one or more references to a TIME INTERVAL, in the shape JAXB binds to and from XML. The
 * list of references starts as null and is created the first time it is read. Every add, including
 * the fluent with-methods, goes through that getter. The with-methods append to the list and
 * return this, so calls can be chained. The inherited with-methods are overridden only so that a
 * chain keeps this class's type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a collection of one or more references to a TIME INTERVAL.
 * 
 * <p>Java class for timeIntervalRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="timeIntervalRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimeIntervalRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeIntervalRefs_RelStructure", propOrder = {
    "timeIntervalRef"
})
public class TimeIntervalRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TIME INTERVAL.
     * 
     */
    @XmlElement(name = "TimeIntervalRef", required = true)
    protected List<TimeIntervalRefStructure> timeIntervalRef;

    /**
     * Reference to a TIME INTERVAL.
     * 
     * Gets the value of the timeIntervalRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeIntervalRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimeIntervalRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeIntervalRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the timeIntervalRef property.
     */
    public List<TimeIntervalRefStructure> getTimeIntervalRef() {
        // An instance built in code, or read from XML with no TimeIntervalRef children, holds null
        // here. Creating the list on first read means callers never get null and can add to the
        // result straight away. The required flag on the field does not make the list non-empty.
        if (timeIntervalRef == null) {
            timeIntervalRef = new ArrayList<>();
        }
        return this.timeIntervalRef;
    }

    // Appends in argument order and never replaces the existing list. For example,
    // withTimeIntervalRef(a, b) on a fresh object gives [a, b], and a later withTimeIntervalRef(c)
    // gives [a, b, c]. A null array is ignored, but null elements inside the array are added as
    // they are.
    public TimeIntervalRefs_RelStructure withTimeIntervalRef(TimeIntervalRefStructure... values) {
        if (values!= null) {
            for (TimeIntervalRefStructure value: values) {
                getTimeIntervalRef().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form, using addAll in the collection's iteration order. A
    // null collection leaves the list untouched, and an empty one changes nothing.
    public TimeIntervalRefs_RelStructure withTimeIntervalRef(Collection<TimeIntervalRefStructure> values) {
        if (values!= null) {
            getTimeIntervalRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and narrows the return type, so a chain such as new
    // TimeIntervalRefs_RelStructure().withModificationSet(m).withTimeIntervalRef(r) still
    // compiles.
    @Override
    public TimeIntervalRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimeIntervalRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
