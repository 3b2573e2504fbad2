
/*
 * Holds one reference to a zone, wrapped in a JAXBElement so that the XML element name travels
 * with the value and the marshaller can write whichever zone-reference element was chosen. The
 * getter, setter and fluent with-methods all read or write the single zoneRef field. The
 * with-methods return this so calls can be chained, and the two overrides narrow inherited
 * chaining methods to this type so a chain keeps access to withZoneRef.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for zoneRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="zoneRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ZoneRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneRefs_RelStructure", propOrder = {
    "zoneRef"
})
public class ZoneRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a ZONE.
     * 
     */
    @XmlElementRef(name = "ZoneRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ZoneRefStructure> zoneRef;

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
        // Returns the field as stored, which is null until setZoneRef or withZoneRef has run or
        // unmarshalling has filled it; callers read the chosen element name from the wrapper's
        // getName() and the reference itself from getValue().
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
        // Replaces any earlier reference; passing null clears it, and a null field is written as
        // no ZoneRef element at all.
        this.zoneRef = value;
    }

    // Sets through setZoneRef and returns this, so new
    // ZoneRefs_RelStructure().withZoneRef(ref).withId(id) builds and configures one object in a
    // single expression.
    public ZoneRefs_RelStructure withZoneRef(JAXBElement<? extends ZoneRefStructure> value) {
        setZoneRef(value);
        return this;
    }

    // Overridden only to return this type, so a chain that continues with withZoneRef after
    // withModificationSet still compiles; the value goes to the inherited setter unchanged.
    @Override
    public ZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing as withModificationSet, for the id handled by the inherited setId.
    @Override
    public ZoneRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
