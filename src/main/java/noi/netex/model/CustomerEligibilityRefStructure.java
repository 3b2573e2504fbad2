/*
 * Binds a versioned reference to a customer eligibility and overrides each inherited fluent
 * with-method to return this type, so reference chains keep their static type. Each override hands
 * its argument to the matching inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerEligibilityRefStructure")
@XmlSeeAlso({
    // Listing the three subtypes lets a JAXB context built from this class also bind those
    // eligibility reference kinds wherever this type is expected.
    UserProfileEligibilityRefStructure.class,
    CommercialProfileEligibilityRefStructure.class,
    ResidentialQualificationEligibilityRefStructure.class
})
public class CustomerEligibilityRefStructure
    extends VersionOfObjectRefStructure
{


    // Returning this rather than a new object means every call in a chain updates the same
    // instance.
    @Override
    public CustomerEligibilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
