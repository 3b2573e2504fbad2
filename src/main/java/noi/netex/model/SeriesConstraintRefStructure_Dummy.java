package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for SeriesConstraintRefStructure_Dummy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SeriesConstraintRefStructure_Dummy">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PriceableObjectRefStructure">
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraintRefStructure_Dummy")
@XmlSeeAlso({
    // This registers the subclass with JAXB contexts that start from this type.
    SeriesConstraintRefStructure.class
})
public class SeriesConstraintRefStructure_Dummy
    extends PriceableObjectRefStructure
{

    // BigInteger holds any size without overflow. When the field is null, no order attribute is
    // written.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // This returns null when no order attribute was read or set.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        // There is no range check. Zero or a negative value is stored and written out, although
        // the schema type requires a value of 1 or more.
        this.order = value;
    }

	// This carries no @Override because order is first declared in this class. Subclasses override
	// it to narrow the return type.
	public SeriesConstraintRefStructure_Dummy withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withValue(java.lang.String value) {
		setValue(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withNameOfRefClass(java.lang.String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withRef(java.lang.String value) {
		setRef(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withVersionRef(java.lang.String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withUri(java.lang.String value) {
		setUri(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure_Dummy withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

}
