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
 * Reference Data structure identifying a Point for use in a LinkSequence.
 * 
 * <p>Java-Klasse für PointOnLinkRefStructure_Dummy complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="PointOnLinkRefStructure_Dummy">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointRefStructure">
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnLinkRefStructure_Dummy")
@XmlSeeAlso({
    // Registering the subclass lets a context built from this type also bind
    // PointOnLinkRefStructure.
    PointOnLinkRefStructure.class
})
public class PointOnLinkRefStructure_Dummy
    extends PointRefStructure
{

    // The schema type is positiveInteger, so valid values are 1 or more. The setter accepts any
    // BigInteger, so 0 or a negative value would be written but would not validate; null omits the
    // attribute.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Ruft den Wert der order-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // This method is declared here, not inherited; PointOnLinkRefStructure overrides it to narrow
    // the return type.
    public PointOnLinkRefStructure_Dummy withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // This override and the ones below only narrow the return type to this class so chained calls
    // keep access to withOrder.
    @Override
    public PointOnLinkRefStructure_Dummy withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     *  Name of class in which reference points (for validation).
     * 
     */
    @Override
    public PointOnLinkRefStructure_Dummy withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Modification status of the object 
     * 
     */
    @Override
    public PointOnLinkRefStructure_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Reference local to this XML file.
     * 
     */
    @Override
    public PointOnLinkRefStructure_Dummy withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Version of object.
     * 
     */
    @Override
    public PointOnLinkRefStructure_Dummy withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure_Dummy withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Date and time at which object entity was created.
     * 
     */
    @Override
    public PointOnLinkRefStructure_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Date and time at which object version was changed. 
     * 
     */
    @Override
    public PointOnLinkRefStructure_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     *  Version number.
     * 
     */
    @Override
    public PointOnLinkRefStructure_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

}
