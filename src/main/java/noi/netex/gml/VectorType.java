
/*
 * Represents a GML vector as a direct position with the same content, adding no fields of its own.
 * Its overrides of the inherited fluent methods only narrow the return type to VectorType, so a
 * chain such as withValue(1.0, 0.0).withSrsName(name) stays typed as a vector. Each override
 * delegates to the inherited getValue list or setter.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * For some applications the components of the position may be adjusted to yield a unit vector.
 * 
 * <p>Java class for VectorType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VectorType">
 *   <simpleContent>
 *     <restriction base="<http://www.opengis.net/gml/3.2>DirectPositionType">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorType")
public class VectorType
    extends DirectPositionType
{


    @Override
    public VectorType withValue(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                // Values are appended to the existing coordinate list, not swapped in, so two
                // withValue calls concatenate their coordinates.
                getValue().add(value);
            }
        }
        return this;
    }

    @Override
    public VectorType withValue(Collection<Double> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    @Override
    public VectorType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public VectorType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

}
