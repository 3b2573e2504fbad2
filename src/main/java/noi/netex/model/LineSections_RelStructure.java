
/*
 * Holds an ordered, mixed list of line sections and references to line sections for XML binding,
 * on top of the fields inherited from ContainmentAggregationStructure. Entries are stored as plain
 * Objects, and the runtime class of each entry picks the XML element it is written as. The getter
 * creates the list on first use, and both fluent adders go through that getter, so a caller that
 * reads the list never sees null.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of LINE SECTIONs.
 * 
 * <p>Java class for lineSections_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="lineSections_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}LineSectionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}LineSection"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineSections_RelStructure", propOrder = {
    "lineSectionRefOrLineSection"
})
public class LineSections_RelStructure
    extends ContainmentAggregationStructure
{

    // With field access the binding reads and fills this field directly. A LineSectionRefStructure
    // entry maps to LineSectionRef and a LineSection entry maps to LineSection. List order is
    // element order, so references and inline sections can be interleaved.
    @XmlElements({
        @XmlElement(name = "LineSectionRef", type = LineSectionRefStructure.class),
        @XmlElement(name = "LineSection", type = LineSection.class)
    })
    protected List<Object> lineSectionRefOrLineSection;

    /**
     * Gets the value of the lineSectionRefOrLineSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSectionRefOrLineSection property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLineSectionRefOrLineSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineSection }
     * {@link LineSectionRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the lineSectionRefOrLineSection property.
     */
    public List<Object> getLineSectionRefOrLineSection() {
        // The field stays null until the first read, and that read installs an empty list, so an
        // untouched instance hands back an empty list rather than null.
        if (lineSectionRefOrLineSection == null) {
            lineSectionRefOrLineSection = new ArrayList<>();
        }
        return this.lineSectionRefOrLineSection;
    }

    public LineSections_RelStructure withLineSectionRefOrLineSection(Object... values) {
        // Appends rather than replaces. A null array is ignored, but null entries inside the array
        // are added. With no arguments the loop never calls the getter, so the list is not
        // created.
        if (values!= null) {
            for (Object value: values) {
                getLineSectionRefOrLineSection().add(value);
            }
        }
        return this;
    }

    public LineSections_RelStructure withLineSectionRefOrLineSection(Collection<Object> values) {
        // Unlike the varargs form, a non-null empty collection still calls the getter and so
        // creates an empty list. Duplicates in the collection are kept.
        if (values!= null) {
            getLineSectionRefOrLineSection().addAll(values);
        }
        return this;
    }

    @Override
    public LineSections_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LineSections_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
