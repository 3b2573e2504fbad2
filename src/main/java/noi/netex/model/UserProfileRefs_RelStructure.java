
/*
 * Holds a one-to-many list of user profile references, adding to the modification-set and id
 * attributes of OneToManyRelationshipStructure. The list is created on first access, and both
 * with-methods add to it through that same getter, so the field is never read directly while null.
 * Each entry is a JAXBElement, so user, companion and vehicle-pooler profile references can share
 * the list and each keeps its own element name.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of USAGE PROFILEs
 * 
 * <p>Java class for userProfileRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="userProfileRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}UserProfileRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userProfileRefs_RelStructure", propOrder = {
    "userProfileRef"
})
public class UserProfileRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a USER PROFILE usage parameter.
     * 
     */
    @XmlElementRef(name = "UserProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends UserProfileRefStructure>> userProfileRef;

    /**
     * Reference to a USER PROFILE usage parameter.
     * 
     * Gets the value of the userProfileRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProfileRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUserProfileRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the userProfileRef property.
     */
    public List<JAXBElement<? extends UserProfileRefStructure>> getUserProfileRef() {
        // The list is created lazily, so a freshly built or unmarshalled object with no entries
        // allocates nothing until this getter runs. Callers therefore never see null. The returned
        // list is the field itself, so any change to it changes this object.
        if (userProfileRef == null) {
            userProfileRef = new ArrayList<>();
        }
        return this.userProfileRef;
    }

    // A null array is skipped. Each element is added in order after any existing entries, and null
    // elements inside the array are added as null. For example, calling with (a, b) and then (c)
    // gives a, b, c.
    public UserProfileRefs_RelStructure withUserProfileRef(JAXBElement<? extends UserProfileRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends UserProfileRefStructure> value: values) {
                getUserProfileRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and an empty one changes nothing; otherwise addAll adds all
    // entries in the collection's own iteration order.
    public UserProfileRefs_RelStructure withUserProfileRef(Collection<JAXBElement<? extends UserProfileRefStructure>> values) {
        if (values!= null) {
            getUserProfileRef().addAll(values);
        }
        return this;
    }

    @Override
    public UserProfileRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public UserProfileRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
