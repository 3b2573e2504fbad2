package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of points on line sections.
 * 
 * <p>Java-Klasse für pointOnLineSections_RelStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="pointOnLineSections_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="PointOnLineSection" type="{http://www.netex.org.uk/netex}PointOnLineSection" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOnLineSections_RelStructure", propOrder = { "pointOnLineSection" })
public class PointOnLineSections_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one PointOnLineSection (minOccurs defaults to 1). This class
    // does not check that the list is non-empty before marshalling.
    @XmlElement(name = "PointOnLineSection", required = true)
    protected List<PointOnLineSection> pointOnLineSection;

    /**
     * Gets the value of the pointOnLineSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the pointOnLineSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOnLineSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOnLineSection }
     * 
     * 
     * @return
     *     The value of the pointOnLineSection property.
     */
    public List<PointOnLineSection> getPointOnLineSection() {
        // The list is created lazily, so the getter never returns null. Callers add entries
        // through the returned live list because there is no setter.
        if (pointOnLineSection == null) {
            pointOnLineSection = new ArrayList<PointOnLineSection>();
        }
        return this.pointOnLineSection;
    }

    // Appends to the existing entries. A null array is ignored, but null elements inside it are
    // added as is.
    public PointOnLineSections_RelStructure withPointOnLineSection(PointOnLineSection... values) {
        if (values!= null) {
            for (PointOnLineSection value: values) {
                getPointOnLineSection().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise all elements are appended after the current ones.
    public PointOnLineSections_RelStructure withPointOnLineSection(Collection<PointOnLineSection> values) {
        if (values!= null) {
            getPointOnLineSection().addAll(values);
        }
        return this;
    }

    // Overridden only so chained calls keep the PointOnLineSections_RelStructure type.
    @Override
    public PointOnLineSections_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Identifier of Object
     * 
     */
    @Override
    public PointOnLineSections_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
