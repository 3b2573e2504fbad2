/*
 * Gives CommercialProfileEligibilityRefStructure, a subtype of CustomerEligibilityRefStructure,
 * fluent with-methods that call the inherited setters and return this with the narrower type.
 * Because of the subtype relation, an instance fits wherever a CustomerEligibilityRefStructure is
 * expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Unlike the element classes, this type keeps a schema name, so JAXB maps it to the named complex
 * type CommercialProfileEligibilityRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialProfileEligibilityRefStructure")
public class CommercialProfileEligibilityRefStructure
    extends CustomerEligibilityRefStructure
{


    @Override
    public CommercialProfileEligibilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CommercialProfileEligibilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CommercialProfileEligibilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommercialProfileEligibilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CommercialProfileEligibilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommercialProfileEligibilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This is the last chain method; each of them forwards to exactly one inherited setter before
     * returning this.
     */
    @Override
    public CommercialProfileEligibilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
