
/*
 * Binds a GML container that holds any number of curves inline, plus an owns flag. Curves are kept
 * as JAXBElement wrappers so each one keeps its own element name. That lets a substitution-group
 * member such as a line string be written and read under its own tag rather than the abstract
 * head. The list is created on first access, and the with methods append through getAbstractCurve.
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
 * A container for an array of curves. The elements are always contained in the array property, referencing geometry elements or arrays of geometry elements via XLinks is not supported.
 * 
 * <p>Java class for CurveArrayPropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CurveArrayPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.opengis.net/gml/3.2}AbstractCurve"/>
 *       </sequence>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveArrayPropertyType", propOrder = {
    "abstractCurve"
})
public class CurveArrayPropertyType {

    // Entries pair a curve object with its XML element name and are written in list order. An
    // empty list writes no curve elements, which the schema allows since the sequence may occur
    // zero times.
    @XmlElementRef(name = "AbstractCurve", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractCurveType>> abstractCurve;
    // Boxed so that an absent attribute can be told apart from an explicit false. Null leaves the
    // attribute out.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the abstractCurve property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractCurve property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAbstractCurve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     * {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the abstractCurve property.
     */
    public List<JAXBElement<? extends AbstractCurveType>> getAbstractCurve() {
        // No list exists until first access. Creating it here is what allows the live-list style
        // of adding curves.
        if (abstractCurve == null) {
            abstractCurve = new ArrayList<>();
        }
        return this.abstractCurve;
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
        // Absent means false, so this getter cannot distinguish a missing attribute from
        // owns="false"; only the field keeps that difference.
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

    // Appends each wrapper in argument order. A null array adds nothing, and a null element is
    // added as it is.
    public CurveArrayPropertyType withAbstractCurve(JAXBElement<? extends AbstractCurveType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AbstractCurveType> value: values) {
                getAbstractCurve().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored.
    public CurveArrayPropertyType withAbstractCurve(Collection<JAXBElement<? extends AbstractCurveType>> values) {
        if (values!= null) {
            getAbstractCurve().addAll(values);
        }
        return this;
    }

    // Takes a Boolean, so null clears the attribute instead of writing false.
    public CurveArrayPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

}
