
/*
 * Wraps the inherited reference setters for a distance matrix element reference in with-methods
 * that return this concrete type, so a chain stays typed as DistanceMatrixElementRef; the class
 * adds no fields and maps as an anonymous type, so its XML content is exactly that of
 * DistanceMatrixElementRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>DistanceMatrixElementRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DistanceMatrixElementRef
    extends DistanceMatrixElementRefStructure
{


    /**
     * Each override calls the inherited setter with the value and returns this, so new
     * DistanceMatrixElementRef().withRef(r).withVersion(v) keeps the narrower type through the
     * whole chain.
     */
    @Override
    public DistanceMatrixElementRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DistanceMatrixElementRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DistanceMatrixElementRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistanceMatrixElementRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementRef withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * No checking happens here; the value goes straight to the inherited setCreated, and
     * withChanged below does the same for the change timestamp.
     */
    @Override
    public DistanceMatrixElementRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElementRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElementRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
