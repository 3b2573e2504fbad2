
/*
 * JAXB binding for a GML polygon made of an optional exterior ring and any number of interior
 * rings, which propOrder marshals in that order: exterior first, then interior. Interior rings are
 * kept in a lazily created list that getInterior hands out live, so holes are added either by
 * changing that list or through withInterior. Inherited surface attributes are set through
 * overrides that return PolygonType to keep builder chains typed, for example new
 * PolygonType().withId("a").withExterior(r).withInterior(h1, h2). Every with* method changes this
 * instance and returns it rather than a copy.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PolygonType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PolygonType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml/3.2}AbstractSurfaceType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml/3.2}exterior" minOccurs="0"/>
 *         <element ref="{http://www.opengis.net/gml/3.2}interior" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {
    "exterior",
    "interior"
})
public class PolygonType
    extends AbstractSurfaceType
{

    /**
     * A boundary of a surface consists of a number of rings. In the normal 2D case, one of these rings is distinguished as being the exterior boundary. In a general manifold this is not always possible, in which case all boundaries shall be listed as interior boundaries, and the exterior will be empty.
     * 
     */
    protected AbstractRingPropertyType exterior;
    /**
     * A boundary of a surface consists of a number of rings. The "interior" rings separate the surface / surface patch from the area enclosed by the rings.
     * 
     */
    protected List<AbstractRingPropertyType> interior;

    /**
     * A boundary of a surface consists of a number of rings. In the normal 2D case, one of these rings is distinguished as being the exterior boundary. In a general manifold this is not always possible, in which case all boundaries shall be listed as interior boundaries, and the exterior will be empty.
     * 
     * @return
     *     possible object is
     *     {@link AbstractRingPropertyType }
     *     
     */
    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractRingPropertyType }
     *     
     * @see #getExterior()
     */
    public void setExterior(AbstractRingPropertyType value) {
        // Null removes the exterior, which the schema permits because the element has minOccurs 0.
        this.exterior = value;
    }

    /**
     * A boundary of a surface consists of a number of rings. The "interior" rings separate the surface / surface patch from the area enclosed by the rings.
     * 
     * Gets the value of the interior property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interior property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInterior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractRingPropertyType }
     * </p>
     * 
     * 
     * @return
     *     The value of the interior property.
     */
    public List<AbstractRingPropertyType> getInterior() {
        // Created on first access, so a polygon whose interior was never touched keeps a null
        // list. Once created, the same instance is returned on every call.
        if (interior == null) {
            interior = new ArrayList<>();
        }
        return this.interior;
    }

    public PolygonType withExterior(AbstractRingPropertyType value) {
        setExterior(value);
        return this;
    }

    // Rings are appended in argument order after any existing holes, so withInterior(h1, h2) on a
    // polygon with one hole leaves three. A null array is a no-op, but null elements are added as
    // they are.
    public PolygonType withInterior(AbstractRingPropertyType... values) {
        if (values!= null) {
            for (AbstractRingPropertyType value: values) {
                getInterior().add(value);
            }
        }
        return this;
    }

    // A null collection skips the call, so the list is not created. Otherwise addAll appends the
    // rings in the collection's iteration order.
    public PolygonType withInterior(Collection<AbstractRingPropertyType> values) {
        if (values!= null) {
            getInterior().addAll(values);
        }
        return this;
    }

    // Like the other overrides below, this only narrows the return type; the value goes straight
    // to the inherited setter.
    @Override
    public PolygonType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public PolygonType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public PolygonType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public PolygonType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public PolygonType withName(CodeType... values) {
        // A null array is ignored, and names are appended to the list from getName rather than
        // replacing it.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public PolygonType withName(Collection<CodeType> values) {
        // Same append behaviour for a collection; null skips the call so getName is not invoked.
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public PolygonType withId(String value) {
        setId(value);
        return this;
    }

}
