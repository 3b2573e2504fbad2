/*
 * Each method stores one value through a setter inherited from GroupOfPointsRefStructure and
 * returns this same object typed as SimpleFeatureRefStructure. A chain such as new
 * SimpleFeatureRefStructure().withRef(id).withVersion(v) therefore keeps this type throughout. The
 * class declares no fields, so JAXB, using field access, binds only the inherited ones.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a SimpleFeature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFeatureRefStructure")
public class SimpleFeatureRefStructure
    extends GroupOfPointsRefStructure
{


    public SimpleFeatureRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    public SimpleFeatureRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SimpleFeatureRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SimpleFeatureRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Overwrites any earlier ref; a null argument is handed to the setter unchanged.
     */
    public SimpleFeatureRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SimpleFeatureRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SimpleFeatureRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public SimpleFeatureRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SimpleFeatureRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SimpleFeatureRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
