/*
 * Binds the named XML type LostPropertyServiceRefStructure, a reference to a lost property service
 * that adds no fields to LocalServiceRefStructure. Each method overrides an inherited with-method,
 * calls the matching setter and returns this. The return type is narrowed so that chained calls
 * keep LostPropertyServiceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a LostPropertyService.
 * 
 * <p>Java class for LostPropertyServiceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostPropertyServiceRefStructure")
public class LostPropertyServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Delegates to the inherited setValue; the following methods set the inherited ref,
     * versionRef, uri and timestamp properties the same way.
     */
    @Override
    public LostPropertyServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LostPropertyServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LostPropertyServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LostPropertyServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LostPropertyServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LostPropertyServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LostPropertyServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LostPropertyServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last of the re-typed setters; its stored result is the same as calling setVersion directly.
     */
    @Override
    public LostPropertyServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
