/*
 * Typed reference to a type of service feature, built on TypeOfValueRefStructure and adding no
 * fields of its own. Each with method hands its argument to the inherited setter and returns this
 * as TypeOfServiceFeatureRefStructure. Chained calls such as new
 * TypeOfServiceFeatureRefStructure().withRef(id).withVersion(v) therefore keep this type for
 * assignment.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Bound by field under the named schema type TypeOfServiceFeatureRefStructure, so all marshalled
 * content comes from the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfServiceFeatureRefStructure")
public class TypeOfServiceFeatureRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfServiceFeatureRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like each override here, this sets one inherited value on this same object and returns it. A
     * second call overwrites the first.
     */
    @Override
    public TypeOfServiceFeatureRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
