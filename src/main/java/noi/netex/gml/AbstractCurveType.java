
/*
 * Abstract JAXB binding for curve geometry that adds no fields of its own. It only narrows the
 * return type of the inherited fluent with-methods, so a chain started on a curve keeps the curve
 * type. Each with-method writes through the setter or live list held by AbstractGeometryType and
 * AbstractGMLType and returns this.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * gml:AbstractCurveType is an abstraction of a curve to support the different levels of complexity. The curve may always be viewed as a geometric primitive, i.e. is continuous.
 * 
 * <p>Java class for AbstractCurveType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractCurveType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml/3.2}AbstractGeometricPrimitiveType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCurveType")
@XmlSeeAlso({
    // Listing the subclass makes JAXB load LineStringType whenever this class is in the context,
    // so a concrete curve can be unmarshalled where only this abstract type is declared.
    LineStringType.class
})
public abstract class AbstractCurveType
    extends AbstractGeometricPrimitiveType
{


    @Override
    public AbstractCurveType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public AbstractCurveType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public AbstractCurveType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public AbstractCurveType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractCurveType withName(CodeType... values) {
        // A null array is ignored; a null element inside it is still added, and each call appends
        // rather than replacing earlier names.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractCurveType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractCurveType withId(String value) {
        setId(value);
        return this;
    }

}
