
/*
 * JAXB binding for a derived view of a point-of-interest classification, adding an optional
 * reference and an optional name to the DerivedViewStructure base. propOrder writes the reference
 * before the name, and each field is left out of the XML when it is null. The with methods call
 * the setters and return this, narrowed to this class, so chains keep access to withName.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for POINT OF INTEREST CLASSIFICATION VIEW.
 * 
 * <p>Java class for PointOfInterestClassification_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointOfInterestClassification_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointOfInterestClassificationRef" minOccurs="0"/>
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
@XmlType(name = "PointOfInterestClassification_DerivedViewStructure", propOrder = {
    "pointOfInterestClassificationRef",
    "name"
})
public class PointOfInterestClassification_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Classification of a POINT OF INTEREST.
     * 
     */
    @XmlElement(name = "PointOfInterestClassificationRef")
    protected PointOfInterestClassificationRefStructure pointOfInterestClassificationRef;
    /**
     * Name of POINT OF INTEREST CLASSIFICATION.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;

    /**
     * Classification of a POINT OF INTEREST.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestClassificationRefStructure }
     *     
     */
    public PointOfInterestClassificationRefStructure getPointOfInterestClassificationRef() {
        // Null when the view carries no classification reference. Nothing here checks that the
        // reference matches the name.
        return pointOfInterestClassificationRef;
    }

    /**
     * Sets the value of the pointOfInterestClassificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestClassificationRefStructure }
     *     
     * @see #getPointOfInterestClassificationRef()
     */
    public void setPointOfInterestClassificationRef(PointOfInterestClassificationRefStructure value) {
        // Stores the given object; null drops the element.
        this.pointOfInterestClassificationRef = value;
    }

    /**
     * Name of POINT OF INTEREST CLASSIFICATION.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object, or null when no Name element was present.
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
        // Replaces the name and leaves the reference untouched.
        this.name = value;
    }

    // Declared here without @Override. It calls the setter and returns this for chaining.
    public PointOfInterestClassification_DerivedViewStructure withPointOfInterestClassificationRef(PointOfInterestClassificationRefStructure value) {
        setPointOfInterestClassificationRef(value);
        return this;
    }

    // Calls setName and returns this, so a later call replaces the earlier name.
    public PointOfInterestClassification_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Overrides the base version only to return this class, so withBrandingRef(...).withName(...)
    // compiles without a cast.
    @Override
    public PointOfInterestClassification_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Applies the same narrowing to the inherited id setter. No check of the id is done here.
    @Override
    public PointOfInterestClassification_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
