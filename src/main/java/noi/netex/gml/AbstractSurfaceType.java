
/*
 * Abstract JAXB binding for surfaces that sits between AbstractGeometricPrimitiveType and its
 * concrete subclass and adds no fields. It overrides each inherited fluent with-method only to
 * return this typed as a surface. Values are still stored through the same inherited setters and
 * lazily created name list.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * gml:AbstractSurfaceType is an abstraction of a surface to support the different levels of complexity. A surface is always a continuous region of a plane.
 * 
 * <p>Java class for AbstractSurfaceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractSurfaceType">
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
@XmlType(name = "AbstractSurfaceType")
@XmlSeeAlso({
    // Makes JAXB aware of PolygonType whenever this abstract type is bound, so it can appear where
    // a surface is expected.
    PolygonType.class
})
public abstract class AbstractSurfaceType
    extends AbstractGeometricPrimitiveType
{


    // Same effect as the parent method; only the static return type differs, which keeps chained
    // calls typed as a surface.
    @Override
    public AbstractSurfaceType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public AbstractSurfaceType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public AbstractSurfaceType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public AbstractSurfaceType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractSurfaceType withName(CodeType... values) {
        // Null arrays are ignored; non-null ones are appended element by element, keeping any
        // names already present.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractSurfaceType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractSurfaceType withId(String value) {
        setId(value);
        return this;
    }

}
