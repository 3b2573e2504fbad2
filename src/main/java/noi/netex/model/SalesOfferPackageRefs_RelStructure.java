/*
 * Wraps a list of sales offer package references for JAXB, on top of the relationship attributes
 * from OneToManyRelationshipStructure. The list is created lazily by its getter, and both with
 * helpers add to that same live list, so callers change it in place instead of setting a new one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of Sales Offer Package references.
 * 
 * <p>Java class for salesOfferPackageRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="salesOfferPackageRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesOfferPackageRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOfferPackageRefs_RelStructure", propOrder = {
    "salesOfferPackageRef"
})
public class SalesOfferPackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required in the binding, but the code itself never enforces a minimum size; the field
    // stays null until the getter first runs.
    @XmlElement(name = "SalesOfferPackageRef", required = true)
    protected List<SalesOfferPackageRefStructure> salesOfferPackageRef;

    // Creates an empty ArrayList on first call and returns the same list every time after that, so
    // changes made by the caller are kept in this object.
    public List<SalesOfferPackageRefStructure> getSalesOfferPackageRef() {
        if (salesOfferPackageRef == null) {
            salesOfferPackageRef = new ArrayList<SalesOfferPackageRefStructure>();
        }
        return this.salesOfferPackageRef;
    }

    // Adds each given reference in order after any that are already present; a null array adds
    // nothing, while a null element inside the array is still added.
    public SalesOfferPackageRefs_RelStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure... values) {
        if (values!= null) {
            for (SalesOfferPackageRefStructure value: values) {
                getSalesOfferPackageRef().add(value);
            }
        }
        return this;
    }

    // Adds every member of the collection with addAll; passing null leaves the list as it was.
    public SalesOfferPackageRefs_RelStructure withSalesOfferPackageRef(Collection<SalesOfferPackageRefStructure> values) {
        if (values!= null) {
            getSalesOfferPackageRef().addAll(values);
        }
        return this;
    }

    public SalesOfferPackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public SalesOfferPackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
