/*
 * Binds a NeTEx reference to a residential-qualification eligibility for JAXB, reusing every field
 * of CustomerEligibilityRefStructure and declaring none of its own. Each method overrides an
 * inherited with-method only to return this subclass type. It forwards its argument to the
 * inherited setter, so chained calls keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Residential Qualification Eligibility.
 * <p>
 * Java class for ResidentialQualificationEligibilityRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="ResidentialQualificationEligibilityRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}CustomerEligibilityRefStructure">
 *       &lt;attribute ref="{http://www.netex.org.uk/netex}ref use="required""/>
 *       &lt;attribute ref="{http://www.netex.org.uk/netex}version use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentialQualificationEligibilityRefStructure")
public class ResidentialQualificationEligibilityRefStructure
    extends CustomerEligibilityRefStructure
{


    /**
     * Storage is left to the superclass setter. Returning this lets a chain such as
     * withRef(r).withVersion(v) end with a ResidentialQualificationEligibilityRefStructure rather
     * than the parent type.
     */
    @Override
    public ResidentialQualificationEligibilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The reference text is stored as given; this class checks no format on it.
     */
    @Override
    public ResidentialQualificationEligibilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamp values go to the inherited setter unchanged, with the same chaining return as the
     * other overrides.
     */
    @Override
    public ResidentialQualificationEligibilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibilityRefStructure withVersion(String value) {
        // Sets the version and returns this same instance, not a copy.
        setVersion(value);
        return this;
    }

}
