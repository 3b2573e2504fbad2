
/*
 * Abstract JAXB binding for geometry aggregates that adds one optional aggregationType attribute
 * to the spatial reference and identity data inherited from AbstractGeometryType. Its with-methods
 * either set that attribute or delegate to the inherited setters and name list. They always return
 * this, typed as the aggregate, so chains keep the narrower type.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AbstractGeometricAggregateType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractGeometricAggregateType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml/3.2}AbstractGeometryType">
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}AggregationAttributeGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricAggregateType")
@XmlSeeAlso({
    // Registers MultiSurfaceType with any JAXB context that includes this abstract type, so it can
    // be bound as a concrete aggregate.
    MultiSurfaceType.class
})
public abstract class AbstractGeometricAggregateType
    extends AbstractGeometryType
{

    // Left null when the attribute is absent, in which case it is also omitted on marshalling;
    // when present, its text must match one of the AggregationType constant values.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the aggregationType property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationType }
     *     
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationType }
     *     
     */
    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

    // Fluent setter; passing null clears the attribute.
    public AbstractGeometricAggregateType withAggregationType(AggregationType value) {
        setAggregationType(value);
        return this;
    }

    // The overrides below repeat the parent logic unchanged and exist only so the returned
    // reference has this class as its static type.
    @Override
    public AbstractGeometricAggregateType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public AbstractGeometricAggregateType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public AbstractGeometricAggregateType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public AbstractGeometricAggregateType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractGeometricAggregateType withName(CodeType... values) {
        // A null argument is a no-op, while null entries in the array are added to the list as
        // null.
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractGeometricAggregateType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractGeometricAggregateType withId(String value) {
        setId(value);
        return this;
    }

}
