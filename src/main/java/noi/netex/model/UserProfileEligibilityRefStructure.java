
/*
 * Binds a reference to a user profile eligibility, with simple text content plus ref, version and
 * timing attributes, all inherited from CustomerEligibilityRefStructure. Each with-method calls
 * the inherited setter and returns this instance typed as UserProfileEligibilityRefStructure, so
 * chains stay on this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a USER PROFILE ELIGIBILITY.
 * 
 * <p>Java class for UserProfileEligibilityRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UserProfileEligibilityRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>CustomerEligibilityRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}UserProfileEligibilityIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileEligibilityRefStructure")
public class UserProfileEligibilityRefStructure
    extends CustomerEligibilityRefStructure
{


    /**
     * Sets the element's text content. This is separate from the ref attribute that withRef sets.
     */
    @Override
    public UserProfileEligibilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public UserProfileEligibilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public UserProfileEligibilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method accepts null or any string. A reference
     * built without withRef marshals with no ref attribute unless schema validation is enabled to
     * reject it.
     */
    @Override
    public UserProfileEligibilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is stored as given, alongside withVersion, which sets a separate
     * property.
     */
    @Override
    public UserProfileEligibilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public UserProfileEligibilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public UserProfileEligibilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserProfileEligibilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UserProfileEligibilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
