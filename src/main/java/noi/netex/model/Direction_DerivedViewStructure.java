
/*
 * Holds the two fields of a direction view on top of DerivedViewStructure: a reference to the
 * direction and its name. JAXB binds the fields directly and writes DirectionRef before Name, as
 * set by propOrder. Either field may be absent, in which case its getter returns null. Plain
 * getters and setters hold the values, and the with-methods wrap the setters and return this for
 * chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for DIRECTION VIEW.
 * 
 * <p>Java class for Direction_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Direction_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DirectionRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direction_DerivedViewStructure", propOrder = {
    "directionRef",
    "name"
})
@XmlSeeAlso({
    // Listing DirectionView lets a JAXB context built from this class also bind that subclass.
    DirectionView.class
})
public class Direction_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    /**
     * Name of DIRECTION.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;

    /**
     * Reference to a DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        // Returns null when no DirectionRef was set or read; no default is supplied.
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @see #getDirectionRef()
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Name of DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // The name is a MultilingualString and is returned as the stored object, or null if none
        // was set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    // Overwrites any earlier reference and returns this object typed as
    // Direction_DerivedViewStructure, so a chain stays at this type unless a subclass overrides
    // the method.
    public Direction_DerivedViewStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public Direction_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The inherited with-methods are overridden only so that a chain mixing them with
    // withDirectionRef and withName keeps this class's type.
    @Override
    public Direction_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Direction_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
