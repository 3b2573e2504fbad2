
/*
 * Holds a bounding box that JAXB binds to and from XML, given either as a lowerCorner and
 * upperCorner pair or as a list of two pos entries, plus optional srsName and srsDimension
 * attributes. Access is by field, so JAXB reads and writes the fields directly. Callers use the
 * getters, the setters and the chaining with methods, which all go through the same setters and
 * the same lazily built pos list. Nothing in the class checks which of the two corner forms is
 * used, so choosing one is up to the caller.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EnvelopeType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EnvelopeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <sequence>
 *           <element name="lowerCorner" type="{http://www.opengis.net/gml/3.2}DirectPositionType"/>
 *           <element name="upperCorner" type="{http://www.opengis.net/gml/3.2}DirectPositionType"/>
 *         </sequence>
 *         <element ref="{http://www.opengis.net/gml/3.2}pos" maxOccurs="2" minOccurs="2"/>
 *       </choice>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}SRSReferenceGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "lowerCorner",
    "upperCorner",
    "pos"
})
public class EnvelopeType {

    // Corner form of the envelope; with field access, JAXB fills this from a lowerCorner element
    // and leaves it null when the document uses the pos form instead.
    protected DirectPositionType lowerCorner;
    protected DirectPositionType upperCorner;
    // Alternative to the corner pair; the schema wants exactly two entries here, but the list
    // takes any count, so a caller adding positions must stop at two and leave both corners unset.
    protected List<DirectPositionType> pos;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // The range of one and upward comes only from the schema type; the setter stores any value it
    // is given, and null leaves the attribute out of the output.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;

    /**
     * Gets the value of the lowerCorner property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getLowerCorner() {
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setLowerCorner(DirectPositionType value) {
        this.lowerCorner = value;
    }

    /**
     * Gets the value of the upperCorner property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setUpperCorner(DirectPositionType value) {
        this.upperCorner = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectPositionType }
     * </p>
     * 
     * 
     * @return
     *     The value of the pos property.
     */
    public List<DirectPositionType> getPos() {
        // Created on the first call, so this getter never returns null; until then the field stays
        // null, and just calling the getter leaves an empty list behind.
        if (pos == null) {
            pos = new ArrayList<>();
        }
        return this.pos;
    }

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the srsDimension property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    /**
     * Sets the value of the srsDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
    }

    public EnvelopeType withLowerCorner(DirectPositionType value) {
        setLowerCorner(value);
        return this;
    }

    public EnvelopeType withUpperCorner(DirectPositionType value) {
        setUpperCorner(value);
        return this;
    }

    // Appends rather than replaces, so withPos(a).withPos(b) leaves [a, b], and calling it on a
    // list that already holds two positions takes the list past the two the schema allows. A null
    // array is skipped, but null entries inside it are added as they are.
    public EnvelopeType withPos(DirectPositionType... values) {
        if (values!= null) {
            for (DirectPositionType value: values) {
                getPos().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection is ignored, and addAll copies the
    // elements in, so later changes to the passed collection do not reach this list.
    public EnvelopeType withPos(Collection<DirectPositionType> values) {
        if (values!= null) {
            getPos().addAll(values);
        }
        return this;
    }

    // Like the other with methods, this delegates to the setter and returns this, so calls chain,
    // as in new EnvelopeType().withSrsName(name).withSrsDimension(BigInteger.valueOf(2)).
    public EnvelopeType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    public EnvelopeType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

}
