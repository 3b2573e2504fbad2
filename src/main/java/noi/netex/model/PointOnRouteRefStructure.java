/*
 * Binds a reference to a point on a route for XML and adds no fields or elements to the inherited
 * sequence-point reference. Every method here overrides an inherited fluent with-method: it calls
 * the matching inherited setter and returns this instance typed as PointOnRouteRefStructure. As a
 * result, chained calls keep this subtype from start to end and can be made in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Reference Data structure identifying a Point on a Route.
 * 
 * <p>Java-Klasse für PointOnRouteRefStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="PointOnRouteRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointInSequenceRefStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnRouteRefStructure")
public class PointOnRouteRefStructure
    extends PointInSequenceRefStructure
{


    /**
     * Returning this instead of the parent type keeps a chain such as withOrder(n).withRef(r)
     * typed as this class.
     */
    @Override
    public PointOnRouteRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointOnRouteRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointOnRouteRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointOnRouteRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Follows the same pattern as withOrder. The value goes to the inherited setter, and this
     * instance comes back so the chain can continue.
     */
    @Override
    public PointOnRouteRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointOnRouteRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointOnRouteRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PointOnRouteRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOnRouteRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Follows the same pattern as the other overrides: it sets the version through the inherited
     * setter and returns this instance.
     */
    @Override
    public PointOnRouteRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
