/*
 * Models a reference to a journey-timing object, which JAXB maps as simple content: the element
 * text goes through setValue, and the reference attributes come from VersionOfObjectRefStructure.
 * It declares no state of its own. Every method overrides an inherited fluent setter: it calls the
 * matching set method and returns this typed as JourneyTimingRefStructure, so a chain of with
 * calls keeps that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Klasa Java dla JourneyTimingRefStructure complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>{@code
 * <complexType name="JourneyTimingRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyTimingRefStructure")
@XmlSeeAlso({
    // Naming the reference subclasses here means a JAXB context built for this class also knows
    // them. It can then read or write an instance of any of them wherever this type is declared.
    HeadwayRefStructure.class,
    DefaultDeadRunRunTimeRefStructure.class,
    JourneyPatternRunTimeRefStructure.class,
    JourneyPatternLayoverRefStructure.class,
    InterchangeRuleTimingRefStructure.class,
    PassingTimeRefStructure.class,
    TurnaroundTimeLimitTimeRefStructure.class,
    DefaultServiceJourneyTimeRefStructure.class,
    JourneyPatternWaitTimeRefStructure.class,
    JourneyPatternHeadwayRefStructure.class,
    VehicleTypePreferenceRefStructure.class
})
public class JourneyTimingRefStructure
    extends VersionOfObjectRefStructure
{


    // Each override only narrows the return type. The value is stored by the inherited setter, so
    // any conversion or checking happens there.
    @Override
    public JourneyTimingRefStructure withValue(final String value) {
        this.setValue(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withNameOfRefClass(final String value) {
        this.setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withModification(final ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withRef(final String value) {
        this.setRef(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withVersionRef(final String value) {
        this.setVersionRef(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withUri(final String value) {
        this.setUri(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withCreated(final XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withChanged(final XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public JourneyTimingRefStructure withVersion(final String value) {
        this.setVersion(value);
        return this;
    }

}
