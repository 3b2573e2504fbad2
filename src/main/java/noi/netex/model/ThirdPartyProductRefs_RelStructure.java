package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A List of references to Third-party Products.
 * 
 * <p>Java class for thirdPartyProductRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="thirdPartyProductRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="ThirdPartyProductRef" type="{http://www.netex.org.uk/netex}ThirdPartyProductRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thirdPartyProductRefs_RelStructure", propOrder = {
    "thirdPartyProductRef"
})
public class ThirdPartyProductRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true describes the XML. Nothing in this class keeps the list non-empty, and a new
    // instance has no list at all until one of the accessors below creates it.
    @XmlElement(name = "ThirdPartyProductRef", required = true)
    protected List<ThirdPartyProductRefStructure> thirdPartyProductRef;

    /**
     * A reference to a Third-party Product.
     * 
     * Gets the value of the thirdPartyProductRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thirdPartyProductRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThirdPartyProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThirdPartyProductRefStructure }
     * 
     * 
     */
    public List<ThirdPartyProductRefStructure> getThirdPartyProductRef() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then.
        if (thirdPartyProductRef == null) {
            thirdPartyProductRef = new ArrayList<ThirdPartyProductRefStructure>();
        }
        return this.thirdPartyProductRef;
    }


    /**
     * Sets the new value of the thirdPartyProductRef property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ThirdPartyProductRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ThirdPartyProductRefs_RelStructure withThirdPartyProductRef(ThirdPartyProductRefStructure... values) {
        // Appends in argument order rather than replacing. A null or empty array never calls the
        // getter, so the list is not created. Null entries inside the array are added.
        if (values!= null) {
            for (ThirdPartyProductRefStructure value: values) {
                getThirdPartyProductRef().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the thirdPartyProductRef property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ThirdPartyProductRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ThirdPartyProductRefs_RelStructure withThirdPartyProductRef(Collection<ThirdPartyProductRefStructure> values) {
        if (values!= null) {
            // The null check runs before the getter, so a null collection leaves the list
            // untouched and still uncreated.
            getThirdPartyProductRef().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Inherited with methods are overridden only to return this subclass type for chaining.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
