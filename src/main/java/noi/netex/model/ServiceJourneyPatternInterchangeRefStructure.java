
/*
 * Models a reference to a service journey pattern interchange, which the binding runtime maps
 * through field access. It narrows InterchangeRefStructure without adding fields. Its methods
 * override the inherited fluent setters only to return this subtype, so a chain like new
 * ServiceJourneyPatternInterchangeRefStructure().withRef(r).withVersion(v) stays typed as this
 * class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE JOURNEY PATTERN INTERCHANGE.
 * 
 * <p>Java class for ServiceJourneyPatternInterchangeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourneyPatternInterchangeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>InterchangeRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ServiceJourneyPatternInterchangeIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyPatternInterchangeRefStructure")
public class ServiceJourneyPatternInterchangeRefStructure
    extends InterchangeRefStructure
{


    /**
     * Each method forwards its argument unchanged to the inherited setter and returns this; null
     * is passed through as well.
     */
    @Override
    public ServiceJourneyPatternInterchangeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchangeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchangeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, but withRef adds no check, so a null ref is not
     * rejected here.
     */
    @Override
    public ServiceJourneyPatternInterchangeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchangeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchangeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed are set independently, with no ordering check between them.
     */
    @Override
    public ServiceJourneyPatternInterchangeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchangeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchangeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
