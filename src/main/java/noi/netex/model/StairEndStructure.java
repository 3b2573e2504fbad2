
/*
 * Describes one end of a flight of stairs as three optional yes/no properties. JAXB reads and
 * writes these straight from the fields, in the propOrder sequence. Each property has a plain
 * getter and setter, plus a with-method that calls the setter and returns this. An end can
 * therefore be built in one chained expression and passed as the topEnd or bottomEnd of a stair
 * equipment.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * End of Flight of stairs.
 * 
 * <p>Java class for StairEndStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StairEndStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContinuingHandrail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="TexturedSurface" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="VisualContrast" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StairEndStructure", propOrder = {
    "continuingHandrail",
    "texturedSurface",
    "visualContrast"
})
public class StairEndStructure {

    /**
     * Whether there is a handrail that continues from previous section.
     * 
     */
    @XmlElement(name = "ContinuingHandrail")
    protected Boolean continuingHandrail;
    /**
     * Whether there is a textured ground surface.
     * 
     */
    @XmlElement(name = "TexturedSurface")
    protected Boolean texturedSurface;
    /**
     * Whether there is a colour contrast.
     * 
     */
    @XmlElement(name = "VisualContrast")
    protected Boolean visualContrast;

    /**
     * Whether there is a handrail that continues from previous section.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinuingHandrail() {
        // Returns a Boolean rather than a boolean, so there are three results: true, false, or
        // null when the element was absent or never set. Unboxing null into a boolean throws
        // NullPointerException.
        return continuingHandrail;
    }

    /**
     * Sets the value of the continuingHandrail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isContinuingHandrail()
     */
    public void setContinuingHandrail(Boolean value) {
        // Passing null clears the property, and JAXB then leaves the ContinuingHandrail element
        // out when writing.
        this.continuingHandrail = value;
    }

    /**
     * Whether there is a textured ground surface.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTexturedSurface() {
        return texturedSurface;
    }

    /**
     * Sets the value of the texturedSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTexturedSurface()
     */
    public void setTexturedSurface(Boolean value) {
        this.texturedSurface = value;
    }

    /**
     * Whether there is a colour contrast.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisualContrast() {
        return visualContrast;
    }

    /**
     * Sets the value of the visualContrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isVisualContrast()
     */
    public void setVisualContrast(Boolean value) {
        this.visualContrast = value;
    }

    // With-calls can set properties in any order, but output order still follows propOrder. For
    // example, withVisualContrast(true).withContinuingHandrail(false) still writes
    // ContinuingHandrail before VisualContrast.
    public StairEndStructure withContinuingHandrail(Boolean value) {
        setContinuingHandrail(value);
        return this;
    }

    public StairEndStructure withTexturedSurface(Boolean value) {
        setTexturedSurface(value);
        return this;
    }

    // Returning this means the same instance is modified, so an end object held by several owners
    // changes for all of them.
    public StairEndStructure withVisualContrast(Boolean value) {
        setVisualContrast(value);
        return this;
    }

}
