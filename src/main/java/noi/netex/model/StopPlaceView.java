
/*
 * Binds a stop place view, an anonymous type restricted from StopPlace_DerivedViewStructure. It
 * adds no fields of its own. Each override stores its value through the inherited setter and
 * returns this object as StopPlaceView, so chained calls such as withName(...).withShortName(...)
 * stay on the view type instead of falling back to the base class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}StopPlace_DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlaceRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="placeTypes" type="{http://www.netex.org.uk/netex}typeOfPlaceRefs_RelStructure" minOccurs="0"/>
 *         <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}StopIdentifierGroup"/>
 *         <element name="StopPlaceType" type="{http://www.netex.org.uk/netex}StopTypeEnumeration" minOccurs="0"/>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}StopPlaceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPlaceView
    extends StopPlace_DerivedViewStructure
{


    /**
     * The reference is held as a JAXBElement, so the element name used for it is kept together
     * with the referenced value.
     */
    @Override
    public StopPlaceView withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public StopPlaceView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceView withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Public code is not listed by name in the sequence above. It is reached through the
     * referenced StopIdentifierGroup and is stored by the inherited setter like the other fields.
     */
    @Override
    public StopPlaceView withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public StopPlaceView withStopPlaceType(StopTypeEnumeration value) {
        setStopPlaceType(value);
        return this;
    }

    /**
     * The value is stored unchanged. A null passed here clears the mode, because the value goes
     * straight to the setter with no check.
     */
    @Override
    public StopPlaceView withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public StopPlaceView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The id is written as the XML attribute, whose schema type is StopPlaceIdType. It is stored
     * as given, without validation here.
     */
    @Override
    public StopPlaceView withId(String value) {
        setId(value);
        return this;
    }

}
