
/*
 * Represents a reference to a SERVICE JOURNEY INTERCHANGE, with all properties and accessors
 * inherited from InterchangeRefStructure. Per the schema fragment, the referenced id is carried in
 * the required ref attribute over simple text content. The class only overrides the inherited
 * fluent with-methods so that each returns this as ServiceJourneyInterchangeRefStructure, keeping
 * the narrower type through a chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE JOURNEY INTERCHANGE.
 * 
 * <p>Java class for ServiceJourneyInterchangeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourneyInterchangeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>InterchangeRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ServiceJourneyInterchangeIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyInterchangeRefStructure")
public class ServiceJourneyInterchangeRefStructure
    extends InterchangeRefStructure
{


    /**
     * Forwards the simple-content text to the inherited setter and returns this same instance, so
     * withValue(v).withRef(r) builds one object.
     */
    @Override
    public ServiceJourneyInterchangeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchangeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchangeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method forwards whatever it is given, null
     * included, and does not check the id format.
     */
    @Override
    public ServiceJourneyInterchangeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchangeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchangeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and are forwarded without any ordering check
     * between them.
     */
    @Override
    public ServiceJourneyInterchangeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchangeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchangeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
