package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A ring is used to represent the surface boundary property of a surface.  A surface may include 0 or more interior boundaries.  The WHOLE_SPHERE type is used to represent a whole spherical ring (complete sphere) for possible later inclusion in a geometry.  Note that the counter clockwise rule does not apply to spherical rings.  Its effect is included in the interpolation.
 * 
 * <p>Java class for AbstractRingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingType")
@XmlSeeAlso({
    // Lists LinearRingType so the JAXB context also knows this concrete ring when only the
    // abstract type is referenced; any further ring subclass must be listed here too.
    LinearRingType.class
})
public abstract class AbstractRingType
{


}
