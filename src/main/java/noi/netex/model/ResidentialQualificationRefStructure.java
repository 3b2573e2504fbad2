/*
 * Binds a NeTEx reference to a residential qualification for JAXB. It is the type of the reference
 * field in the eligibility structure and one of the two element types in the qualifications
 * container list. It adds no fields to VersionOfObjectRefStructure. Each method overrides an
 * inherited with-method only to return this subclass type after forwarding to the inherited
 * setter, so chained calls keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Residential Qualification.
 * <p>
 * Java class for ResidentialQualificationRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="ResidentialQualificationRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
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
@XmlType(name = "ResidentialQualificationRefStructure")
public class ResidentialQualificationRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Forwards the element text to the inherited setter; no check is made on it here.
     */
    @Override
    public ResidentialQualificationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ResidentialQualificationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ResidentialQualificationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the referenced identifier through the inherited setter and returns this. For example,
     * new ResidentialQualificationRefStructure().withRef(r).withVersion(v) yields one object with
     * both values set.
     */
    @Override
    public ResidentialQualificationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ResidentialQualificationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResidentialQualificationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance rather than a copy, so the caller's object is the one modified.
     */
    @Override
    public ResidentialQualificationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
