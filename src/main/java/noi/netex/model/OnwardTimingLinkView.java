
/*
 * Binds an anonymous complex type that restricts OnwardTimingLink_DerivedViewStructure; it is used
 * as the inline content of an element rather than as a named type. It adds no fields and inherits
 * all its mapping from the base class. Its methods only override the base's fluent setters to
 * return this class, each storing the value through the inherited setter and returning the same
 * instance.
 */
package noi.netex.model;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}OnwardTimingLink_DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimingLinkRef" minOccurs="0"/>
 *         <element name="ToPointRef" type="{http://www.netex.org.uk/netex}TimingPointRefStructure" minOccurs="0"/>
 *         <element name="Distance" type="{http://www.netex.org.uk/netex}DistanceType" minOccurs="0"/>
 *         <element name="RunTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TimingLinkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OnwardTimingLinkView
    extends OnwardTimingLink_DerivedViewStructure
{


    /**
     * The overrides keep chains typed as OnwardTimingLinkView; dropping one would make that call
     * return the base type, breaking any chain assigned to an OnwardTimingLinkView variable.
     */
    @Override
    public OnwardTimingLinkView withTimingLinkInJourneyPatternRef(TimingLinkInJourneyPatternRefStructure value) {
        setTimingLinkInJourneyPatternRef(value);
        return this;
    }

    @Override
    public OnwardTimingLinkView withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    @Override
    public OnwardTimingLinkView withToPointRef(TimingPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public OnwardTimingLinkView withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * The run time is passed as an XmlDuration; conversion to and from text happens in the base
     * class mapping.
     */
    @Override
    public OnwardTimingLinkView withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    @Override
    public OnwardTimingLinkView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnwardTimingLinkView withId(String value) {
        setId(value);
        return this;
    }

}
