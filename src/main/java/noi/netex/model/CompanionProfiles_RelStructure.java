package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship for Companion Profiles.
 * 
 * <p>Java class for companionProfiles_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="companionProfiles_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}CompanionProfileRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CompanionProfile"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companionProfiles_RelStructure", propOrder = {
    "companionProfileRefOrCompanionProfile"
})
public class CompanionProfiles_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each @XmlElement pairs an element name with a Java class. Reading picks the class from the
    // element name, and writing picks the element name from the runtime class of each entry. The
    // list is typed Object, so only CompanionProfileRefStructure and CompanionProfile instances
    // have an element name to be written under.
    @XmlElements({
        @XmlElement(name = "CompanionProfileRef", type = CompanionProfileRefStructure.class),
        @XmlElement(name = "CompanionProfile", type = CompanionProfile.class)
    })
    protected List<Object> companionProfileRefOrCompanionProfile;

    /**
     * Gets the value of the companionProfileRefOrCompanionProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companionProfileRefOrCompanionProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanionProfileRefOrCompanionProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanionProfileRefStructure }
     * {@link CompanionProfile }
     * 
     * 
     */
    public List<Object> getCompanionProfileRefOrCompanionProfile() {
        // The list is created on first access, so this getter never returns null. Before anything
        // is added, the list is empty rather than absent.
        if (companionProfileRefOrCompanionProfile == null) {
            companionProfileRefOrCompanionProfile = new ArrayList<Object>();
        }
        return this.companionProfileRefOrCompanionProfile;
    }

    public CompanionProfiles_RelStructure withCompanionProfileRefOrCompanionProfile(Object... values) {
        // A null array adds nothing. Null entries inside a non-null array are added as they are.
        if (values != null) {
            for (Object value: values) {
                getCompanionProfileRefOrCompanionProfile().add(value);
            }
        }
        return this;
    }

    public CompanionProfiles_RelStructure withCompanionProfileRefOrCompanionProfile(Collection<Object> values) {
        // A null collection is ignored. Otherwise the entries are appended after any already
        // present, so repeated calls accumulate rather than replace.
        if (values!= null) {
            getCompanionProfileRefOrCompanionProfile().addAll(values);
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
    public CompanionProfiles_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // The override only narrows the return type, so a chain of with calls keeps this class's
        // type.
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
    public CompanionProfiles_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
