
/*
 * Holds a reference to a set of flexible point properties, with the target id in ref and all
 * fields inherited from VersionOfObjectRefStructure. It declares no state of its own. Its methods
 * re-declare the fluent with-methods so that chains return this type. Each one forwards to an
 * inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a FLEXIBLE POINT PROPERTies.
 * 
 * <p>Java class for FlexiblePointPropertiesRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexiblePointPropertiesRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FlexiblePointPropertiesIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexiblePointPropertiesRefStructure")
public class FlexiblePointPropertiesRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Under the schema's simpleContent, value is the element's text content and is separate from
     * the ref attribute that withRef sets.
     */
    @Override
    public FlexiblePointPropertiesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexiblePointPropertiesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexiblePointPropertiesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema requires ref and types it as a FlexiblePointProperties id, but the string is
     * forwarded without any check.
     */
    @Override
    public FlexiblePointPropertiesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexiblePointPropertiesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Every with-method changes and returns this instance, so one reference object reused under
     * several parents shares the same state.
     */
    @Override
    public FlexiblePointPropertiesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexiblePointPropertiesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexiblePointPropertiesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexiblePointPropertiesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
