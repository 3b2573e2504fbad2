/*
 * Reference to a branding value that adds no fields to TypeOfValueRefStructure. JAXB binds it
 * under the type name BrandingRefStructure using the inherited fields. Every method overrides an
 * inherited with-method only to call the matching inherited setter and return this, so chains keep
 * the BrandingRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandingRefStructure")
public class BrandingRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public BrandingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BrandingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BrandingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BrandingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BrandingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BrandingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BrandingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BrandingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Nothing in this class checks the string before passing it to setVersion, and the same holds
     * for the other string-valued with-methods.
     */
    @Override
    public BrandingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
