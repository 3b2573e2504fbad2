/*
 * Makes the fare price reference structure chainable for references to a
 * DistanceMatrixElementPrice. Each with-method overrides the FarePriceRefStructure version with a
 * covariant return, forwards its argument to the inherited setter and returns this object typed as
 * DistanceMatrixElementPriceRefStructure. A chain such as withRef then withVersionRef therefore
 * stays at this type. The class adds no fields and no checks.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 A reference to a DistanceMatrixElementPrice.
 *             
 * 
 * <p>Java class for DistanceMatrixElementPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceMatrixElementPriceRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>FarePriceRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElementPriceRefStructure")
@SuppressWarnings("all")
public class DistanceMatrixElementPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Under the simpleContent schema shown above, the value is the element's text content. It is
     * set independently of withRef, and nothing here keeps the two in step.
     */
    @Override
    public DistanceMatrixElementPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref is passed through as a plain string, with no check that it names an existing price.
     */
    @Override
    public DistanceMatrixElementPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The version is set separately from versionRef, and this class does not compare the two.
     */
    @Override
    public DistanceMatrixElementPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
