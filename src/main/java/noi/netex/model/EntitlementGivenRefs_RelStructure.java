package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a a List of EntitlementGiven References.
 * 
 * <p>Java class for entitlementGivenRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entitlementGivenRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="EntitlementGivenRef" type="{http://www.netex.org.uk/netex}EntitlementGivenRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entitlementGivenRefs_RelStructure", propOrder = {
    "entitlementGivenRef"
})
public class EntitlementGivenRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true mirrors the schema, which needs at least one EntitlementGivenRef. The getter
    // and with methods here still accept an empty list.
    @XmlElement(name = "EntitlementGivenRef", required = true)
    protected List<EntitlementGivenRefStructure> entitlementGivenRef;

    /**
     * Reference to a Entitlement Given Status.
     * 
     * Gets the value of the entitlementGivenRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementGivenRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementGivenRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitlementGivenRefStructure }
     * 
     * 
     */
    public List<EntitlementGivenRefStructure> getEntitlementGivenRef() {
        // Lazily created, so the getter never returns null. The returned list is the live one, so
        // edits through it change this object.
        if (entitlementGivenRef == null) {
            entitlementGivenRef = new ArrayList<EntitlementGivenRefStructure>();
        }
        return this.entitlementGivenRef;
    }

    /**
     * Sets the new values of the entitlementGivenRef property.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public EntitlementGivenRefs_RelStructure withEntitlementGivenRef(EntitlementGivenRefStructure ... values) {
        // Appends rather than replaces. A null array is ignored, but null items in it are added.
        if (values!= null) {
            for (EntitlementGivenRefStructure value: values) {
                getEntitlementGivenRef().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new values of the entitlementGivenRef property.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public EntitlementGivenRefs_RelStructure withEntitlementGivenRef(Collection<EntitlementGivenRefStructure> values) {
        // A null collection is skipped. Otherwise it is appended in iteration order.
        if (values!= null) {
            getEntitlementGivenRef().addAll(values);
        }
        return this;
    }

    // Only narrows the return type so chains keep this class.
    @Override
    public EntitlementGivenRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public EntitlementGivenRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
