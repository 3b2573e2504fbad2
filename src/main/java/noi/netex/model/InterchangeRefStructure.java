
/*
 * Declares a concrete reference to an interchange, bound to XML by field. It extends
 * VersionOfObjectRefStructure and only overrides the fluent with methods, so that each returns
 * InterchangeRefStructure after delegating to the inherited setter. A caller can therefore chain
 * ref, version and timestamp values on one instance. The XmlSeeAlso list makes the more specific
 * interchange reference kinds known to JAXB through this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an INTERCHANGE.
 * 
 * <p>Java class for InterchangeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="InterchangeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}InterchangeIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRefStructure")
@XmlSeeAlso({
    // These four subclasses share this base. Since it is not abstract, JAXB can bind either this
    // class itself or one of them.
    DefaultInterchangeRefStructure.class,
    ServiceJourneyInterchangeRefStructure.class,
    ServiceJourneyPatternInterchangeRefStructure.class,
    InterchangeRuleRefStructure.class
})
public class InterchangeRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public InterchangeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InterchangeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InterchangeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema makes ref required with type InterchangeIdType. This override does not enforce
    // that, and it forwards any string, null included.
    @Override
    public InterchangeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InterchangeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public InterchangeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // The created and changed timestamps are separate XmlDateTime values. Setting one does not
    // touch the other.
    @Override
    public InterchangeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
