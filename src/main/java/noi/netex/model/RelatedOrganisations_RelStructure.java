
/*
 * Holds an ordered list of related-organisation entries inside a containment aggregation, on top
 * of the id and modification set inherited from ContainmentAggregationStructure. The list is
 * created lazily by its getter, and the with-methods append to it through that getter, so the
 * field is never used while it is still null. There is no setter, so callers change the contents
 * by mutating the live list. The inherited with-overrides return this subclass, so list appends
 * and attribute sets can be chained together.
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
 * Type for a list of RELATED ORGANISATIONs.
 * 
 * <p>Java class for relatedOrganisations_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="relatedOrganisations_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}RelatedOrganisation" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedOrganisations_RelStructure", propOrder = {
    "relatedOrganisation"
})
public class RelatedOrganisations_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A formal relationship with another ORGANISATION. +v1.2.2
     * 
     */
    @XmlElement(name = "RelatedOrganisation", required = true)
    protected List<RelatedOrganisation> relatedOrganisation;

    /**
     * A formal relationship with another ORGANISATION. +v1.2.2
     * 
     * Gets the value of the relatedOrganisation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedOrganisation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRelatedOrganisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedOrganisation }
     * </p>
     * 
     * 
     * @return
     *     The value of the relatedOrganisation property.
     */
    public List<RelatedOrganisation> getRelatedOrganisation() {
        // The list is created on first access, so a freshly built or unmarshalled object with no
        // entries returns an empty, modifiable list rather than null.
        if (relatedOrganisation == null) {
            relatedOrganisation = new ArrayList<>();
        }
        return this.relatedOrganisation;
    }

    // This appends each argument in the order given, and repeated calls keep adding to the list
    // instead of replacing it. For example, withRelatedOrganisation(a, b) and then
    // withRelatedOrganisation(c) leaves [a, b, c].
    public RelatedOrganisations_RelStructure withRelatedOrganisation(RelatedOrganisation... values) {
        // A null array is ignored, but null elements inside a non-null array are added as null
        // entries.
        if (values!= null) {
            for (RelatedOrganisation value: values) {
                // The call goes through the getter rather than the field, so the list exists even
                // on the first append.
                getRelatedOrganisation().add(value);
            }
        }
        return this;
    }

    // This appends every element in the collection's iteration order. A null collection is a
    // no-op, and an empty one leaves the list unchanged.
    public RelatedOrganisations_RelStructure withRelatedOrganisation(Collection<RelatedOrganisation> values) {
        if (values!= null) {
            getRelatedOrganisation().addAll(values);
        }
        return this;
    }

    // The override returns this subclass so that a chain that sets inherited attributes can go on
    // to call withRelatedOrganisation.
    @Override
    public RelatedOrganisations_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // This sets the inherited id through setId and returns the same instance for chaining.
    @Override
    public RelatedOrganisations_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
