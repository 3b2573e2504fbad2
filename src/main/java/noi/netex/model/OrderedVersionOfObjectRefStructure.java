
/*
 * Adds an optional positive-integer order attribute to a versioned object reference, so a
 * reference can carry its position in a sequence when JAXB binds it to and from XML. The order
 * value lives in one field, read and written through the getter and setter. The with-methods wrap
 * each setter and return this, so a reference can be built in one chained expression. Every
 * inherited with-method is overridden to return this class, so a chain that starts with an
 * inherited property can still end with withOrder.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a versioned reference to a NeTEx Object. -v2.0
 * 
 * <p>Java class for OrderedVersionOfObjectRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OrderedVersionOfObjectRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedVersionOfObjectRefStructure")
@XmlSeeAlso({
    // These subclasses are registered with JAXB along with this type, so a context built from this
    // class can also bind each of them where an ordered reference is expected.
    PathInstructionRefStructure.class,
    TrainComponentRefStructure.class,
    LinkInSequenceRefStructure.class,
    FareElementInSequenceRefStructure.class,
    PointInSequenceRefStructure.class,
    AssignmentRefStructure.class
})
public class OrderedVersionOfObjectRefStructure
    extends VersionOfObjectRefStructure
{

    /**
     * Order of element. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Order of element. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns null when the order attribute was absent on unmarshal or was never set; no
        // default position is supplied.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // Stores the value as given with no range check, so zero or a negative number is kept even
        // though the schema type is positiveInteger; null clears the attribute, and JAXB then
        // leaves it out when marshalling.
        this.order = value;
    }

    // Chaining form of setOrder, so that new
    // OrderedVersionOfObjectRefStructure().withRef(r).withOrder(BigInteger.ONE) yields one object
    // with both the ref and an order of 1 set.
    public OrderedVersionOfObjectRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overridden only to narrow the return type to this class; it calls the inherited setter, so
    // the stored value is the same as a direct setValue call.
    @Override
    public OrderedVersionOfObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrderedVersionOfObjectRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
