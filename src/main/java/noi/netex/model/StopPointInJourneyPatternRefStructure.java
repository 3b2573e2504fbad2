
/*
 * Binds a reference to a stop point in a journey pattern for JAXB field access, and adds no fields
 * of its own: every property lives in PointInJourneyPatternRefStructure and its ancestors. The
 * class only overrides the inherited fluent with-methods so that each returns this subtype. A
 * chain such as new StopPointInJourneyPatternRefStructure().withRef(r).withVersion(v) therefore
 * keeps the narrower type and can be assigned without a cast.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a STOP POINT IN SEQUENCE.
 * 
 * <p>Java class for StopPointInJourneyPatternRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopPointInJourneyPatternRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PointInJourneyPatternRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}StopPointInJourneyPatternIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPointInJourneyPatternRefStructure")
public class StopPointInJourneyPatternRefStructure
    extends PointInJourneyPatternRefStructure
{


    /**
     * Each override stores the value through the inherited setter and returns this same instance,
     * so a chain changes one object in place and never builds a copy. Only the covariant return
     * type differs from the superclass method.
     */
    @Override
    public StopPointInJourneyPatternRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public StopPointInJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopPointInJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopPointInJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema restriction marks ref as required, yet this method stores whatever it is given,
     * null included, without any check.
     */
    @Override
    public StopPointInJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed use the project's XmlDateTime type and are handed unchanged to the
     * inherited setters.
     */
    @Override
    public StopPointInJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPointInJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPointInJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
