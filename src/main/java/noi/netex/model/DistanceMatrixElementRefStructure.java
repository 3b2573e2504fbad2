/*
 * Maps the XML reference type shared by DistanceMatrixElementRef and
 * DistanceMatrixElementInverseRef, adding no fields of its own to PriceableObjectRefStructure. Its
 * with methods each call the inherited setter and return this, typed as this class, so a chain
 * keeps access to the methods declared here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElementRefStructure")
@XmlSeeAlso({
    // Makes both subclasses known to the JAXB context whenever this base type is bound.
    DistanceMatrixElementRef.class,
    DistanceMatrixElementInverseRef.class
})
public class DistanceMatrixElementRefStructure
    extends PriceableObjectRefStructure
{


    // Fluent builder methods
    @Override
    public DistanceMatrixElementRefStructure withValue(String value) {
        // value, ref and versionRef are separate inherited properties; setting one through its
        // with method leaves the others untouched.
        setValue(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    @Override
    public DistanceMatrixElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
