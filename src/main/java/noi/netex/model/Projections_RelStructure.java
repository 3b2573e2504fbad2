
/*
 * Holds a mixed, ordered list of projections and projection references. The schema's unbounded
 * choice is mapped onto one List of JAXBElement, so entries of either kind keep the order they had
 * in the document. Callers tell entries apart by each element's name, because the wildcard leaves
 * the value type open. The getter creates the list on demand and returns it live, and the with
 * methods append to it. The overrides of withModificationSet and withId only narrow the return
 * type for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of PROJECTIONS.
 * 
 * <p>Java class for projections_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="projections_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ProjectionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Projection"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projections_RelStructure", propOrder = {
    "projectionRefOrProjection"
})
public class Projections_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element names share this single field. Pairing them under XmlElementRefs lets the
    // reader put a ProjectionRef and a Projection, or any of their substitutes, into one list in
    // document order.
    @XmlElementRefs({
        @XmlElementRef(name = "ProjectionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Projection", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> projectionRefOrProjection;

    /**
     * Gets the value of the projectionRefOrProjection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectionRefOrProjection property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getProjectionRefOrProjection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ComplexFeatureProjection }{@code >}
     * {@link JAXBElement }{@code <}{@link ComplexFeatureProjectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkProjection }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkProjectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkSequenceProjection }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkSequenceProjectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointProjection }{@code >}
     * {@link JAXBElement }{@code <}{@link PointProjectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ProjectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Projection_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TopographicProjection }{@code >}
     * {@link JAXBElement }{@code <}{@link TopographicProjectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ZoneProjection }{@code >}
     * {@link JAXBElement }{@code <}{@link ZoneProjectionRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the projectionRefOrProjection property.
     */
    public List<JAXBElement<?>> getProjectionRefOrProjection() {
        // Lazily creates an empty list, so the getter never returns null, even when the document
        // held no projections.
        if (projectionRefOrProjection == null) {
            projectionRefOrProjection = new ArrayList<>();
        }
        return this.projectionRefOrProjection;
    }

    // The wildcard type lets any JAXBElement through at compile time, and nothing here limits
    // entries to the projection kinds. A null array is skipped, while null entries are added.
    public Projections_RelStructure withProjectionRefOrProjection(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getProjectionRefOrProjection().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection in its iteration order; for example, adding [ref1, proj1] after
    // proj0 yields proj0, ref1, proj1.
    public Projections_RelStructure withProjectionRefOrProjection(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getProjectionRefOrProjection().addAll(values);
        }
        return this;
    }

    // Sets the inherited modification-set value and returns this, so the call can sit in a chain
    // before or after the projection adds.
    @Override
    public Projections_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Projections_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
