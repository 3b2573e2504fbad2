
/*
 * Binds a GML property whose value is a single curve, together with nilReason and owns attributes.
 * The curve is held as a JAXBElement so the concrete element name, such as a line string's,
 * survives marshalling; a null curve leaves the property empty. The nilReason list is created
 * lazily, while the scalar properties use plain getters and setters that the chaining with methods
 * wrap. Nothing here enforces which of these parts the schema requires to be present.
 */
package noi.netex.gml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A property that has a curve as its value domain may either be an appropriate geometry element encapsulated in an element of this type or an XLink reference to a remote geometry element (where remote includes geometry elements located elsewhere in the same document). Either the reference or the contained element shall be given, but neither both nor none.
 * 
 * <p>Java class for CurvePropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CurvePropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element ref="{http://www.opengis.net/gml/3.2}AbstractCurve"/>
 *       </sequence>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}AssociationAttributeGroup"/>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvePropertyType", propOrder = {
    "abstractCurve"
})
public class CurvePropertyType {

    /**
     * The AbstractCurve element is the abstract head of the substitution group for all (continuous) curve elements.
     * 
     */
    @XmlElementRef(name = "AbstractCurve", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractCurveType> abstractCurve;
    // Several reasons share one attribute, written as whitespace-separated tokens. A reason
    // containing a space would therefore read back as two reasons.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;
    // Boxed so that an absent attribute differs from an explicit false. Null omits it on output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * The AbstractCurve element is the abstract head of the substitution group for all (continuous) curve elements.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractCurveType> getAbstractCurve() {
        // Returns the raw field, so null means no curve is contained. The curve object itself is
        // reached through the wrapper's getValue.
        return abstractCurve;
    }

    /**
     * Sets the value of the abstractCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     *     
     * @see #getAbstractCurve()
     */
    public void setAbstractCurve(JAXBElement<? extends AbstractCurveType> value) {
        // Replaces any previous curve. Unlike the array property, there is a single slot.
        this.abstractCurve = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nilReason property.
     */
    public List<String> getNilReason() {
        // No list exists until first access. Creating it here means callers can add reasons
        // without a null check.
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // A missing owns attribute reads as false, indistinguishable here from an explicit false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

    // Replaces the current curve rather than adding one, in contrast to the list-based with
    // methods.
    public CurvePropertyType withAbstractCurve(JAXBElement<? extends AbstractCurveType> value) {
        setAbstractCurve(value);
        return this;
    }

    // Appends reasons in order. A null array adds nothing, and a null element is added as null.
    public CurvePropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored.
    public CurvePropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    // Null clears the owns attribute rather than writing false.
    public CurvePropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

}
