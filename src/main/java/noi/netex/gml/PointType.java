
/*
 * JAXB binding for a GML point: one position held in pos, added to the geometry attributes
 * inherited from AbstractGeometricPrimitiveType. The overridden with* methods call the same
 * inherited setters and list accessor but return PointType. A chain such as new
 * PointType().withId("p1").withPos(dp) therefore keeps the subtype and can still end with withPos.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PointType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml/3.2}AbstractGeometricPrimitiveType">
 *       <sequence>
 *         <choice>
 *           <element ref="{http://www.opengis.net/gml/3.2}pos"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "pos"
})
public class PointType
    extends AbstractGeometricPrimitiveType
{

    // With no @XmlElement annotation, field access binds this to an element named after the field,
    // pos. It stays null until setPos or withPos is called.
    protected DirectPositionType pos;

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setPos(DirectPositionType value) {
        this.pos = value;
    }

    public PointType withPos(DirectPositionType value) {
        setPos(value);
        return this;
    }

    // Covariant return: each override only delegates to the inherited setter and narrows the
    // return type to PointType.
    @Override
    public PointType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public PointType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public PointType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public PointType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public PointType withName(CodeType... values) {
        // A null array is skipped. Each name is appended to the list returned by getName, after
        // any names already there, and null elements are added as they are.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public PointType withName(Collection<CodeType> values) {
        // A null collection is skipped; otherwise all its names are appended in iteration order.
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public PointType withId(String value) {
        setId(value);
        return this;
    }

}
