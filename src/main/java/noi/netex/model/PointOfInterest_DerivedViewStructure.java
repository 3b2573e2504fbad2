
/*
 * Holds a compact view of a point of interest on top of DerivedViewStructure: a reference, a name,
 * a short name and a list of place types. Because access is by field and propOrder is given, JAXB
 * writes the four elements in the order pointOfInterestRef, name, placeTypes, shortName, whatever
 * order the setters were called in. Plain getters and setters hold each value, and the with
 * methods wrap those setters for chaining. withBrandingRef and withId override the base class so
 * that their chains also return this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for POINT OF INTEREST VIEW.
 * 
 * <p>Java class for PointOfInterest_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointOfInterest_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointOfInterestRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="placeTypes" type="{http://www.netex.org.uk/netex}typeOfPlaceRefs_RelStructure" minOccurs="0"/>
 *         <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterest_DerivedViewStructure", propOrder = {
    "pointOfInterestRef",
    "name",
    "placeTypes",
    "shortName"
})
public class PointOfInterest_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a POINT OF INTEREST.
     * 
     */
    @XmlElement(name = "PointOfInterestRef")
    protected PointOfInterestRefStructure pointOfInterestRef;
    /**
     * Name of POINT OF INTEREST.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Classification of PLACE. Used for arbitrary documentation.
     * 
     */
    protected TypeOfPlaceRefs_RelStructure placeTypes;
    /**
     * Name of POINT OF INTEREST.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;

    /**
     * Reference to a POINT OF INTEREST.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestRefStructure }
     *     
     */
    public PointOfInterestRefStructure getPointOfInterestRef() {
        // Returns the stored field as is. All four properties are optional in the schema, so null
        // here means the element was absent or never set.
        return pointOfInterestRef;
    }

    /**
     * Sets the value of the pointOfInterestRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestRefStructure }
     *     
     * @see #getPointOfInterestRef()
     */
    public void setPointOfInterestRef(PointOfInterestRefStructure value) {
        // Setters simply replace the field. Passing null leaves the element out of the next
        // marshalled output, because JAXB skips null fields that are not nillable.
        this.pointOfInterestRef = value;
    }

    /**
     * Name of POINT OF INTEREST.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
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

    /**
     * Classification of PLACE. Used for arbitrary documentation.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPlaceRefs_RelStructure }
     *     
     */
    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
        // placeTypes has no XmlElement annotation, so its XML element name defaults to the field
        // name, placeTypes, with a lowercase first letter unlike Name and ShortName.
        return placeTypes;
    }

    /**
     * Sets the value of the placeTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPlaceRefs_RelStructure }
     *     
     * @see #getPlaceTypes()
     */
    public void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        this.placeTypes = value;
    }

    /**
     * Name of POINT OF INTEREST.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Name and short name share the MultilingualString type but are stored in separate fields,
        // so setting one never changes the other.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    // These four with methods are declared here without @Override; each delegates to the matching
    // setter above before returning this.
    public PointOfInterest_DerivedViewStructure withPointOfInterestRef(PointOfInterestRefStructure value) {
        setPointOfInterestRef(value);
        return this;
    }

    public PointOfInterest_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PointOfInterest_DerivedViewStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public PointOfInterest_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    // Overrides the inherited builder only to narrow its return type; the value is still kept
    // through the inherited setBrandingRef.
    @Override
    public PointOfInterest_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The id is a plain String passed to the inherited setId with no format check.
    @Override
    public PointOfInterest_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
