/*
 * Gives the derived onward service link view a concrete, anonymously typed class that adds no
 * fields and only overrides the inherited fluent with methods to return OnwardServiceLinkView, so
 * chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import noi.netex.time.XmlDuration;

/**
 * An empty type name makes the schema type anonymous, so it is bound through the element that
 * declares it inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OnwardServiceLinkView
    extends OnwardServiceLink_DerivedViewStructure
{


    /**
     * Sets the inherited property and returns this, typed as the view.
     */
    @Override
    public OnwardServiceLinkView withServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern value) {
        setServiceLinkInJourneyPattern(value);
        return this;
    }

    @Override
    public OnwardServiceLinkView withServiceLinkRef(ServiceLinkRefStructure value) {
        setServiceLinkRef(value);
        return this;
    }

    @Override
    public OnwardServiceLinkView withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public OnwardServiceLinkView withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public OnwardServiceLinkView withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    @Override
    public OnwardServiceLinkView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnwardServiceLinkView withId(String value) {
        setId(value);
        return this;
    }

}
