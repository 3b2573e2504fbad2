
/*
 * Holds a compact view of a zone: a zone reference, a name and a type-of-zone reference, all three
 * optional in the schema. JAXB writes them in the propOrder sequence regardless of the order in
 * which setters were called. Each property has a getter, a setter and a fluent with-method that
 * calls the setter and returns this; the two overrides narrow inherited chaining methods to this
 * type so a chain can go on to the zone-specific ones.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for SCHEDULED STOP POINT VIEW.
 * 
 * <p>Java class for Zone_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Zone_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ZoneRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfZoneRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone_DerivedViewStructure", propOrder = {
    "zoneRef",
    "name",
    "typeOfZoneRef"
})
public class Zone_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a ZONE.
     * 
     */
    @XmlElementRef(name = "ZoneRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ZoneRefStructure> zoneRef;
    /**
     * Name of Stop Point.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a TYPE OF ZONE.
     * 
     */
    @XmlElement(name = "TypeOfZoneRef")
    protected TypeOfZoneRefStructure typeOfZoneRef;

    /**
     * Reference to a ZONE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AdministrativeZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceConstraintZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportAdministrativeZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ZoneRefStructure> getZoneRef() {
        // May be null, since ZoneRef has minOccurs 0 and the binding says required = false; the
        // wrapper's getName() tells which zone-reference element was read.
        return zoneRef;
    }

    /**
     * Sets the value of the zoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AdministrativeZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceConstraintZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportAdministrativeZoneRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     
     * @see #getZoneRef()
     */
    public void setZoneRef(JAXBElement<? extends ZoneRefStructure> value) {
        // Null removes the ZoneRef element from the output; a non-null wrapper is written under
        // its own element name.
        this.zoneRef = value;
    }

    /**
     * Name of Stop Point.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Null when no Name element was present or none was set.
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
        // Replaces the whole multilingual value rather than merging into the previous one.
        this.name = value;
    }

    /**
     * Reference to a TYPE OF ZONE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfZoneRefStructure }
     *     
     */
    public TypeOfZoneRefStructure getTypeOfZoneRef() {
        // Unlike zoneRef, this is a plain typed field bound to the single element name
        // TypeOfZoneRef, so there is no wrapper to unpack.
        return typeOfZoneRef;
    }

    /**
     * Sets the value of the typeOfZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfZoneRefStructure }
     *     
     * @see #getTypeOfZoneRef()
     */
    public void setTypeOfZoneRef(TypeOfZoneRefStructure value) {
        // Null leaves TypeOfZoneRef out of the written XML.
        this.typeOfZoneRef = value;
    }

    // Each with-method calls its setter and returns this, so view.withZoneRef(r).withName(n) sets
    // both and yields the same object.
    public Zone_DerivedViewStructure withZoneRef(JAXBElement<? extends ZoneRefStructure> value) {
        setZoneRef(value);
        return this;
    }

    public Zone_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Last of the zone-specific chaining methods; like the others it overwrites rather than adds.
    public Zone_DerivedViewStructure withTypeOfZoneRef(TypeOfZoneRefStructure value) {
        setTypeOfZoneRef(value);
        return this;
    }

    // Overridden only to return Zone_DerivedViewStructure, so withBrandingRef can sit in the
    // middle of a chain before withZoneRef or withName.
    @Override
    public Zone_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the inherited id; the value is passed to setId unchanged.
    @Override
    public Zone_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
