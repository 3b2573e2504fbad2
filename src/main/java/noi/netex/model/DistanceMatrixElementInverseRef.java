package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Reference to the object which has been made the inverse of this one.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>DistanceMatrixElementRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class DistanceMatrixElementInverseRef
    extends DistanceMatrixElementRefStructure
{


    /**
     * The schema gives this type simple content, so the value set here is the element's text and
     * the other properties are written as attributes.
     */
    @Override
    public DistanceMatrixElementInverseRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Chained calls return this class, so the result can still be used where a
     * DistanceMatrixElementInverseRef is required, not only its parent reference type.
     */
    @Override
    public DistanceMatrixElementInverseRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
