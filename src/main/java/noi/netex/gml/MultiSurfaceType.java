
/*
 * Models an aggregate of surfaces that can be filled in two ways at once: as repeated
 * SurfacePropertyType members in a lazily created list, and as one SurfaceArrayPropertyType
 * holding an ordered array. JAXB binds both fields directly, and propOrder writes every
 * surfaceMember element before the surfaceMembers element. Besides its own fluent methods, the
 * class overrides the inherited with* methods of AbstractGeometricAggregateType so each returns
 * MultiSurfaceType. That keeps a call chain typed to this class, and every override hands the work
 * to the inherited setter or list getter.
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
 * <p>Java class for MultiSurfaceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MultiSurfaceType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml/3.2}AbstractGeometricAggregateType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml/3.2}surfaceMember" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opengis.net/gml/3.2}surfaceMembers" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", propOrder = {
    "surfaceMember",
    "surfaceMembers"
})
public class MultiSurfaceType
    extends AbstractGeometricAggregateType
{

    /**
     * This property element either references a surface via the XLink-attributes or contains the surface element. A surface element is any element, which is substitutable for gml:AbstractSurface.
     * 
     */
    protected List<SurfacePropertyType> surfaceMember;
    /**
     * This property element contains a list of surfaces. The order of the elements is significant and shall be preserved when processing the array.
     * 
     */
    protected SurfaceArrayPropertyType surfaceMembers;

    /**
     * This property element either references a surface via the XLink-attributes or contains the surface element. A surface element is any element, which is substitutable for gml:AbstractSurface.
     * 
     * Gets the value of the surfaceMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMember property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSurfaceMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurfacePropertyType }
     * </p>
     * 
     * 
     * @return
     *     The value of the surfaceMember property.
     */
    public List<SurfacePropertyType> getSurfaceMember() {
        // The list is created here on first access and then returned live. Its order is the order
        // in which surfaceMember elements are written, and adding items through the returned
        // reference is the only way to fill it besides the withSurfaceMember overloads.
        if (surfaceMember == null) {
            surfaceMember = new ArrayList<>();
        }
        return this.surfaceMember;
    }

    /**
     * This property element contains a list of surfaces. The order of the elements is significant and shall be preserved when processing the array.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceArrayPropertyType }
     *     
     */
    public SurfaceArrayPropertyType getSurfaceMembers() {
        // Returns null until setSurfaceMembers or withSurfaceMembers stores an array. That single
        // value is separate from the surfaceMember list, and both may be present together.
        return surfaceMembers;
    }

    /**
     * Sets the value of the surfaceMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceArrayPropertyType }
     *     
     * @see #getSurfaceMembers()
     */
    public void setSurfaceMembers(SurfaceArrayPropertyType value) {
        // Replaces any earlier array object outright. Passing null removes the surfaceMembers
        // element from output, while the surfaceMember list is left alone.
        this.surfaceMembers = value;
    }

    // Appends each element to the live list in argument order, including null elements. Only a
    // null array is skipped. For example, withSurfaceMember(a, b) on an empty object gives [a, b],
    // and a later withSurfaceMember(c) gives [a, b, c].
    public MultiSurfaceType withSurfaceMember(SurfacePropertyType... values) {
        if (values!= null) {
            for (SurfacePropertyType value: values) {
                getSurfaceMember().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements at call time and keeps the existing members in front of them. A
    // null collection changes nothing.
    public MultiSurfaceType withSurfaceMember(Collection<SurfacePropertyType> values) {
        if (values!= null) {
            getSurfaceMember().addAll(values);
        }
        return this;
    }

    // Unlike the list methods, this overwrites rather than appends, since only one surfaceMembers
    // value is held.
    public MultiSurfaceType withSurfaceMembers(SurfaceArrayPropertyType value) {
        setSurfaceMembers(value);
        return this;
    }

    // Narrows the return type to MultiSurfaceType, so a call such as
    // withAggregationType(x).withSurfaceMember(m) compiles without a cast. The value itself is
    // stored by the inherited setAggregationType.
    @Override
    public MultiSurfaceType withAggregationType(AggregationType value) {
        setAggregationType(value);
        return this;
    }

    @Override
    public MultiSurfaceType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    // Passes the BigInteger straight to the inherited setter. No range or sign check happens in
    // this class.
    @Override
    public MultiSurfaceType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public MultiSurfaceType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public MultiSurfaceType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Appends to the list returned by the inherited getName, so names already present stay in
    // front. A null array leaves the list as it was, while null elements inside it are added.
    @Override
    public MultiSurfaceType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public MultiSurfaceType withName(Collection<CodeType> values) {
        // Same append behavior as the varargs form, using addAll on the inherited list. A null
        // collection is ignored.
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setId and returns this, so an identifier can be set in the middle
    // of a chain without losing the MultiSurfaceType return type.
    @Override
    public MultiSurfaceType withId(String value) {
        setId(value);
        return this;
    }

}
