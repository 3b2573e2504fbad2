package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for list of Members of an ComplexFeature.
 * 
 * <p>Java class for complexFeatureMembers_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complexFeatureMembers_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ComplexFeatureMember" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexFeatureMembers_RelStructure", propOrder = {
    "complexFeatureMember"
})
public class ComplexFeatureMembers_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true affects the schema mapping only. Nothing in this class stops the list from
    // being empty, and an empty list writes no ComplexFeatureMember elements.
    @XmlElement(name = "ComplexFeatureMember", required = true)
    protected List<ComplexFeatureMember_VersionedChildStructure> complexFeatureMember;

    /**
     * Gets the value of the complexFeatureMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexFeatureMember property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComplexFeatureMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexFeatureMember_VersionedChildStructure }
     * 
     * 
     */
    public List<ComplexFeatureMember_VersionedChildStructure> getComplexFeatureMember() {
        // The list is created on first access, so this getter never returns null. Members are
        // added through the returned live list, since there is no setter.
        if (complexFeatureMember == null) {
            complexFeatureMember = new ArrayList<ComplexFeatureMember_VersionedChildStructure>();
        }
        return this.complexFeatureMember;
    }

    public ComplexFeatureMembers_RelStructure withComplexFeatureMember(ComplexFeatureMember_VersionedChildStructure... values) {
        // A null array adds nothing. Null entries inside a non-null array are added as they are.
        if (values != null) {
            for (ComplexFeatureMember_VersionedChildStructure value: values) {
                getComplexFeatureMember().add(value);
            }
        }
        return this;
    }

    public ComplexFeatureMembers_RelStructure withComplexFeatureMember(Collection<ComplexFeatureMember_VersionedChildStructure> values) {
        // A null collection is ignored. Otherwise members are appended after any already present,
        // so calling this twice keeps both batches.
        if (values!= null) {
            getComplexFeatureMember().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public ComplexFeatureMembers_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // The override narrows the return type so chained calls stay on this class.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
