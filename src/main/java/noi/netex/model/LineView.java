
/*
 * Concrete derived view of a LINE that adds no state to Line_DerivedViewStructure. Each override
 * calls the inherited setter and returns this as LineView, so chained with-calls keep the LineView
 * type.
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
 *     <extension base="{http://www.netex.org.uk/netex}Line_DerivedViewStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LineView
    extends Line_DerivedViewStructure
{


    /**
     * Takes the line reference wrapped in a JAXBElement, matching the inherited setter's
     * parameter, and stores it through that setter.
     */
    @Override
    public LineView withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public LineView withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LineView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LineView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Passes the transport mode straight to the inherited setter. The submode is set separately
     * through withTransportSubmode.
     */
    @Override
    public LineView withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public LineView withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public LineView withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public LineView withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    @Override
    public LineView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the inherited id and returns this LineView, so it can close a chain without a cast.
     */
    @Override
    public LineView withId(String value) {
        setId(value);
        return this;
    }

}
