
/*
 * Binds a reference to a user profile, carried as text content with ref, version and timing
 * attributes inherited from UsageParameterRefStructure. Each with-method calls the inherited
 * setter and returns this instance typed as UserProfileRefStructure. The companion and
 * vehicle-pooler profile references extend this type, and those subtypes are what the
 * JAXBElement-typed user profile reference fields elsewhere accept.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a USER PROFILE usage parameter
 * 
 * <p>Java class for UserProfileRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UserProfileRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>UsageParameterRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}UserProfileIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileRefStructure")
@XmlSeeAlso({
    // Listing the two subtypes makes them known to any JAXBContext that includes this class.
    // Without that, they could not be read or written where a UserProfileRefStructure is expected.
    CompanionProfileRefStructure.class,
    VehiclePoolerProfileRefStructure.class
})
public class UserProfileRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public UserProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public UserProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public UserProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema requires ref, but null or any string is accepted here. Only schema validation
    // during marshalling or unmarshalling would reject a missing ref.
    @Override
    public UserProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public UserProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public UserProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public UserProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UserProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
