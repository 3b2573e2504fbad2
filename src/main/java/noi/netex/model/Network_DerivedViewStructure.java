
/*
 * Models a derived view of a network: an optional network reference, a name and a transport mode,
 * placed after the elements inherited from DerivedViewStructure. JAXB writes the inherited
 * elements first, then these three in propOrder sequence. The getters and setters store and return
 * values unchanged, with null meaning absent. The with methods wrap them for chaining, including
 * overrides of two inherited fluent methods so the chain keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a NETWORK VIEW.
 * 
 * <p>Java class for Network_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Network_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}NetworkRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Network_DerivedViewStructure", propOrder = {
    "networkRef",
    "name",
    "transportMode"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built for this class also know NetworkView,
    // so its instances can be bound where this type is expected.
    NetworkView.class
})
public class Network_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a NETWORK.
     * 
     */
    @XmlElement(name = "NetworkRef")
    protected NetworkRefStructure networkRef;
    /**
     * Name of NETWORK.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * PUBLIC TRANSPORT MODE of NETWORK.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;

    /**
     * Reference to a NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link NetworkRefStructure }
     *     
     */
    public NetworkRefStructure getNetworkRef() {
        // Null when no NetworkRef was given; the reference is returned as stored and nothing here
        // resolves it to a network.
        return networkRef;
    }

    /**
     * Sets the value of the networkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkRefStructure }
     *     
     * @see #getNetworkRef()
     */
    public void setNetworkRef(NetworkRefStructure value) {
        this.networkRef = value;
    }

    /**
     * Name of NETWORK.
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
     * PUBLIC TRANSPORT MODE of NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // The value is marshalled as an NMTOKEN, the enum's XML token. A null value leaves the
        // element out.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    // Fluent setter: it stores the value, null included, and returns this.
    public Network_DerivedViewStructure withNetworkRef(NetworkRefStructure value) {
        setNetworkRef(value);
        return this;
    }

    public Network_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Network_DerivedViewStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Overrides an inherited fluent method only to return this class, so a chain such as
    // withBrandingRef(b).withName(n) still compiles.
    @Override
    public Network_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same pattern for the id held by an ancestor class.
    @Override
    public Network_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
