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
 * 				A list of sites.
 * 			
 * 
 * <p>Java class for siteStructureRefs_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="siteStructureRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="SiteStructureRef" type="{http://www.netex.org.uk/netex}SiteStructureRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see SiteStructureRefStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteStructureRefs_RelStructure", propOrder = {
    "siteStructureRef"
})
public class SiteStructureRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true records the schema minimum of one SiteStructureRef. The list may still be
    // empty at runtime, and this class does not check it.
    @XmlElement(name = "SiteStructureRef", required = true)
    protected List<SiteStructureRefStructure> siteStructureRef;

    /**
     * Gets the value of the siteStructureRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteStructureRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSiteStructureRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteStructureRefStructure }
     * 
     * 
     */
    public List<SiteStructureRefStructure> getSiteStructureRef() {
        // Null until first access, since JAXB writes the field directly on unmarshal. This creates
        // the list on demand and never returns null.
        if (siteStructureRef == null) {
            siteStructureRef = new ArrayList<SiteStructureRefStructure>();
        }
        return this.siteStructureRef;
    }

    // Appends to the existing references and never clears them. A null array is ignored, but null
    // items inside it are added as they are.
    public SiteStructureRefs_RelStructure withSiteStructureRef(SiteStructureRefStructure... values) {
        if (values!= null) {
            for (SiteStructureRefStructure value: values) {
                getSiteStructureRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The items are copied into this list, so later changes to the
    // argument are not seen.
    public SiteStructureRefs_RelStructure withSiteStructureRef(Collection<SiteStructureRefStructure> values) {
        if (values!= null) {
            getSiteStructureRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SiteStructureRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SiteStructureRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
