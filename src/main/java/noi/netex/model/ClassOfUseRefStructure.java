/*
 * Named schema type for references to a class of use, built on TypeOfValueRefStructure without
 * adding any field. Its with-methods override the parent's so each one returns
 * ClassOfUseRefStructure; each writes through the inherited setter and then returns this.
 * ClassOfUseRef repeats the same overrides one level down, which keeps chains typed to the element
 * class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOfUseRefStructure")
@XmlSeeAlso({
    // Listing ClassOfUseRef here means a JAXB context built from this type also knows the element
    // subclass.
    ClassOfUseRef.class
})
public class ClassOfUseRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public ClassOfUseRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ClassOfUseRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
