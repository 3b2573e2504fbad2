
/*
 * Holds a mixed, ordered list of line references for a direction, bound to XML through JAXB, where
 * each entry is either a LineInDirectionRef_Structure or an AllowedLineDirectionRefStructure.
 * Entries stay in the order they appear in the document. The getter creates the list on first use,
 * and both fluent with-methods append through that getter, so they never touch a null field. The
 * overridden with-methods for modification set and id call the inherited setters and return this
 * subclass type, so chained calls keep the concrete type.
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
 * Type for a list of LINEs in a specific DIRECTION
 * 
 * <p>Java class for linesInDirectionRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="linesInDirectionRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}LineInDirectionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}AllowedLineDirectionRef"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linesInDirectionRefs_RelStructure", propOrder = {
    "lineInDirectionRefOrAllowedLineDirectionRef"
})
public class LinesInDirectionRefs_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks the Java class from the element name when reading, and picks the element name
    // from each entry's runtime class when writing, so only instances of these two classes have a
    // mapping in this list.
    @XmlElements({
        @XmlElement(name = "LineInDirectionRef", type = LineInDirectionRef_Structure.class),
        @XmlElement(name = "AllowedLineDirectionRef", type = AllowedLineDirectionRefStructure.class)
    })
    protected List<Object> lineInDirectionRefOrAllowedLineDirectionRef;

    /**
     * Gets the value of the lineInDirectionRefOrAllowedLineDirectionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineInDirectionRefOrAllowedLineDirectionRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLineInDirectionRefOrAllowedLineDirectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedLineDirectionRefStructure }
     * {@link LineInDirectionRef_Structure }
     * </p>
     * 
     * 
     * @return
     *     The value of the lineInDirectionRefOrAllowedLineDirectionRef property.
     */
    public List<Object> getLineInDirectionRefOrAllowedLineDirectionRef() {
        // The field stays null until first access, for example after plain construction or when no
        // matching elements were read, so callers always get a non-null list here, and it is the
        // live list rather than a copy.
        if (lineInDirectionRefOrAllowedLineDirectionRef == null) {
            lineInDirectionRefOrAllowedLineDirectionRef = new ArrayList<>();
        }
        return this.lineInDirectionRefOrAllowedLineDirectionRef;
    }

    // Appends in argument order without clearing what is already there; for example, with(a, b) on
    // a list holding [x] gives [x, a, b]. A null array is ignored, but a null element inside the
    // array is added as is.
    public LinesInDirectionRefs_RelStructure withLineInDirectionRefOrAllowedLineDirectionRef(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getLineInDirectionRefOrAllowedLineDirectionRef().add(value);
            }
        }
        return this;
    }

    // Appends every element in the collection's iteration order after the existing entries; a null
    // collection leaves the list unchanged.
    public LinesInDirectionRefs_RelStructure withLineInDirectionRefOrAllowedLineDirectionRef(Collection<Object> values) {
        if (values!= null) {
            getLineInDirectionRefOrAllowedLineDirectionRef().addAll(values);
        }
        return this;
    }

    // Only narrows the return type so chaining keeps this class; the value goes straight to the
    // inherited setter.
    @Override
    public LinesInDirectionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LinesInDirectionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
