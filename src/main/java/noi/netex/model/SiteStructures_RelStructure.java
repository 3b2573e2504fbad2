package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 				A list of SiteStructure.
 * 			
 * 
 * <p>Java class for siteStructures_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="siteStructures_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="SiteStructure" type="{http://www.netex.org.uk/netex}SiteStructure_VersionStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see SiteStructure_VersionStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteStructures_RelStructure", propOrder = {
    "siteStructure"
})
public class SiteStructures_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true records the schema minimum of one SiteStructure. The list can still be empty
    // at runtime, and this class does not enforce it.
    @XmlElement(name = "SiteStructure", required = true)
    protected List<SiteStructure_VersionStructure> siteStructure;

    /**
     * Gets the value of the siteStructure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteStructure property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSiteStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteStructure_VersionStructure }
     * 
     * 
     */
    public List<SiteStructure_VersionStructure> getSiteStructure() {
        // Null until first access, since JAXB fills the field directly. This creates the list on
        // demand and never returns null.
        if (siteStructure == null) {
            siteStructure = new ArrayList<SiteStructure_VersionStructure>();
        }
        return this.siteStructure;
    }

    // Appends to the existing entries and never replaces them. A null array is ignored, but null
    // items inside it are added as they are.
    public SiteStructures_RelStructure withSiteStructure(SiteStructure_VersionStructure... values) {
        if (values!= null) {
            for (SiteStructure_VersionStructure value: values) {
                getSiteStructure().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The items are copied into this list, so later changes to the
    // argument are not seen.
    public SiteStructures_RelStructure withSiteStructure(Collection<SiteStructure_VersionStructure> values) {
        if (values!= null) {
            getSiteStructure().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SiteStructures_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SiteStructures_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
