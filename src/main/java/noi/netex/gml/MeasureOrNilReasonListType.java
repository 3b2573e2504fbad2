
/*
 * Carries a list of text tokens plus a unit-of-measure attribute, bound by JAXB with the tokens as
 * the element's whitespace-separated text content and uom as an attribute. Entries are kept as
 * strings, so a token need not parse as a number, and no code here checks or converts them. The
 * list is created on first access by getValue. The fluent withValue overloads append through that
 * same getter and return this, so calls can be chained.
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
 * gml:MeasureOrNilReasonListType provides for a list of quantities. An instance element may also include embedded values from NilReasonType. It is intended to be used in situations where a value is expected, but the value may be absent for some reason.
 * 
 * <p>Java class for MeasureOrNilReasonListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MeasureOrNilReasonListType">
 *   <simpleContent>
 *     <extension base="<http://www.opengis.net/gml/3.2>doubleOrNilReasonList">
 *       <attribute name="uom" use="required" type="{http://www.opengis.net/gml/3.2}UomIdentifier" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureOrNilReasonListType", propOrder = {
    "value"
})
public class MeasureOrNilReasonListType {

    /**
     * A type for a list of values of the respective simple type.
     * 
     */
    @XmlValue
    protected List<String> value;
    // Stored unchecked: null or any other string can be set through setUom or withUom, whatever
    // the required flag on the annotation says.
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
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue() {
        // Creates the list on first access and returns the same live list afterwards. Callers
        // always get a non-null list, even on an object whose text content was never filled.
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

    public MeasureOrNilReasonListType withValue(String... values) {
        // A null array leaves the list unchanged, while null entries inside the array are
        // appended. Entries are written whitespace-separated, so an entry that itself contains a
        // space, such as "a b", would read back as two entries.
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's elements into this list at call time, so later changes to the
    // passed collection do not reach this object. A null collection is ignored.
    public MeasureOrNilReasonListType withValue(Collection<String> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public MeasureOrNilReasonListType withUom(String value) {
        setUom(value);
        return this;
    }

}
