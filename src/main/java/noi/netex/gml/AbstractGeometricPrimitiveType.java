
/*
 * Abstract JAXB binding that groups the non-decomposable geometries under AbstractGeometryType
 * without adding any state. It only redeclares the inherited fluent with-methods with this type as
 * the return type. Each one still writes through the inherited setters or the lazily created name
 * list.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * gml:AbstractGeometricPrimitiveType is the abstract root type of the geometric primitives. A geometric primitive is a geometric object that is not decomposed further into other primitives in the system. All primitives are oriented in the direction implied by the sequence of their coordinate tuples.
 * 
 * <p>Java class for AbstractGeometricPrimitiveType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractGeometricPrimitiveType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml/3.2}AbstractGeometryType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricPrimitiveType")
@XmlSeeAlso({
    // These three subclasses are pulled into the JAXB context with this type, which lets
    // unmarshalling resolve surfaces, points and curves through this abstract parent.
    AbstractSurfaceType.class,
    PointType.class,
    AbstractCurveType.class
})
public abstract class AbstractGeometricPrimitiveType
    extends AbstractGeometryType
{


    // Each override repeats the parent body so that a chain started on a primitive keeps that
    // static type; the stored value and side effects are identical to the parent's.
    @Override
    public AbstractGeometricPrimitiveType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public AbstractGeometricPrimitiveType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public AbstractGeometricPrimitiveType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public AbstractGeometricPrimitiveType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractGeometricPrimitiveType withName(CodeType... values) {
        // Null arrays are skipped; every element, including null, is appended after existing names
        // without removing duplicates.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractGeometricPrimitiveType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractGeometricPrimitiveType withId(String value) {
        setId(value);
        return this;
    }

}
