/*
 * Reference to an onboard stay that adds no fields to VersionOfObjectRefStructure. It gives the
 * reference its own JAXB schema type name and overrides each inherited with-method so the call
 * reaches the matching setter and returns this instance. The result is typed as
 * OnboardStayRefStructure, so calls such as withRef(...).withVersionRef(...).withUri(...) chain
 * without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * OnboardStayのタイプ参照
 * A reference to a OnboardStay
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardStayRefStructure")
public class OnboardStayRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public OnboardStayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OnboardStayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OnboardStayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withValue call separate setters, setRef and setValue; nothing here copies one
     * into the other, so a caller wanting both populated must set each.
     */
    @Override
    public OnboardStayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OnboardStayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OnboardStayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OnboardStayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnboardStayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnboardStayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
