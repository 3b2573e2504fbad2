/*
 * Reference type pointing at a TypeOfTravelDocument, named TypeOfTravelDocumentRefStructure for
 * JAXB and adding no fields to TypeOfValueRefStructure. Its with overrides pass each argument to
 * the inherited setter and return this under the narrower type. A reference can therefore be built
 * in one chain, such as withRef(id).withVersionRef(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a TypeOfTravelDocument.
 *
 * <p>Java class for TypeOfTravelDocumentRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTravelDocumentRefStructure")
public class TypeOfTravelDocumentRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue is one of nine overrides here that each change only the return type. None of them
     * adds checks, so null arguments reach the setters as given.
     */
    @Override
    public TypeOfTravelDocumentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTravelDocumentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
