
/*
 * A reference that narrows PassingTimeRefStructure to target passing times. It adds no fields of
 * its own; it only overrides the inherited fluent with methods so they return this subclass. Each
 * override calls the inherited setter and returns the same instance, so a chain such as
 * withRef(id).withVersion(v) keeps this type from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TARGET PASSING TIME.
 * 
 * <p>Java class for TargetPassingTimeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TargetPassingTimeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PassingTimeRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TargetPassingTimeIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetPassingTimeRefStructure")
public class TargetPassingTimeRefStructure
    extends PassingTimeRefStructure
{


    /**
     * Sets the element text through the inherited setter and returns this same object rather than
     * a copy.
     */
    @Override
    public TargetPassingTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TargetPassingTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TargetPassingTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref attribute is required by the schema, but this method does not check for null; it
     * stores whatever it is given.
     */
    @Override
    public TargetPassingTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Like the other overrides here, it changes only the return type of the inherited method and
     * leaves the stored behaviour to setCreated.
     */
    @Override
    public TargetPassingTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TargetPassingTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TargetPassingTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
