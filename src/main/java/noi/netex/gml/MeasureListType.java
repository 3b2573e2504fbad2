
/*
 * Holds a list of double amounts plus a unit-of-measure string, and binds them to XML through JAXB
 * field access: the numbers become the element's text content and uom becomes an attribute. The
 * list is created lazily by getValue, and every add path, including both fluent withValue
 * overloads, goes through that getter, so the field is never touched while null. withUom and
 * withValue return this, so they can be chained in any order before marshalling.
 */
package noi.netex.gml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * gml:MeasureListType provides for a list of quantities.
 * 
 * <p>Java class for MeasureListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MeasureListType">
 *   <simpleContent>
 *     <extension base="<http://www.opengis.net/gml/3.2>doubleList">
 *       <attribute name="uom" use="required" type="{http://www.opengis.net/gml/3.2}UomIdentifier" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureListType", propOrder = {
    "value"
})
public class MeasureListType {

    /**
     * A type for a list of values of the respective simple type.
     * 
     */
    @XmlValue
    protected List<Double> value;
    // Stored exactly as given: setUom and withUom both accept null, and no code here checks the
    // required flag on the annotation.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * A type for a list of values of the respective simple type.
     * 
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * </p>
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Double> getValue() {
        // The field stays null until something fills it, so the first access creates an empty
        // list. Later calls return that same list, so edits made through the returned reference
        // change what is marshalled.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    public MeasureListType withValue(Double... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Items go after any already present: withValue(1.0, 2.5) on an empty object gives
        // [1.0, 2.5], and repeating the call gives four entries, with duplicates kept.
        if (values!= null) {
            for (Double value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public MeasureListType withValue(Collection<Double> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public MeasureListType withUom(String value) {
        setUom(value);
        return this;
    }

}
