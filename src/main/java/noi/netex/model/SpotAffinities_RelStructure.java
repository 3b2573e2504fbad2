package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of SpotAffinity.
 * 
 * <p>Java class for spotAffinities_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="spotAffinities_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="SpotAffinity" type="{http://www.netex.org.uk/netex}SpotAffinity" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre></p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spotAffinities_RelStructure", propOrder = {"spotAffinity"})
public class SpotAffinities_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one SpotAffinity, but JAXB does not enforce this on marshal
    // without a schema, so an empty list writes no children.
    @XmlElement(name = "SpotAffinity", required = true)
    protected List<SpotAffinity> spotAffinity;

    /**
     * Gets the value of the spotAffinity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spotAffinity property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpotAffinity().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpotAffinity }
     * </p>
     * 
     * 
     * @return
     *     The value of the spotAffinity property.
     */
    public List<SpotAffinity> getSpotAffinity() {
        // The list is created lazily, so this never returns null. Even a read-only call leaves an
        // empty list behind.
        if (spotAffinity == null) {
            spotAffinity = new ArrayList<SpotAffinity>();
        }
        return this.spotAffinity;
    }

    // This appends rather than replaces. A null array is skipped, and null entries are added as
    // they are.
    public SpotAffinities_RelStructure withSpotAffinity(SpotAffinity... values) {
        if (values!= null) {
            for (SpotAffinity value: values) {
                getSpotAffinity().add(value);
            }
        }
        return this;
    }

    // This appends in iteration order. A null collection is skipped.
    public SpotAffinities_RelStructure withSpotAffinity(Collection<SpotAffinity> values) {
        if (values!= null) {
            getSpotAffinity().addAll(values);
        }
        return this;
    }

    @Override
    public SpotAffinities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpotAffinities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
