package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DEFINED IN CRUX - DerivedView which represents a part of a Network.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Network_DerivedViewStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NetworkView
    extends Network_DerivedViewStructure
{


    /**
     * This anonymous type adds no fields. Each override sets the inherited property and returns
     * this, so a chain keeps the NetworkView type.
     */
    @Override
    public NetworkView withNetworkRef(NetworkRefStructure value) {
        setNetworkRef(value);
        return this;
    }

    @Override
    public NetworkView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    @Override
    public NetworkView withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * The branding reference is stored as given; a null value clears it.
     */
    @Override
    public NetworkView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NetworkView withId(String value) {
        setId(value);
        return this;
    }

}
