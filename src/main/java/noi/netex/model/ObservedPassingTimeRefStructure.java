
/*
 * Typed reference to an observed passing time. In XML it is simple content: the element text is
 * the value, and the identifier sits in the ref attribute. The class adds no state of its own.
 * Every method overrides a fluent with-method of PassingTimeRefStructure, passes the argument to
 * the inherited setter and returns this instance typed as ObservedPassingTimeRefStructure. That
 * way a chain of calls keeps the narrower type and can be passed wherever this class is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an OBSERVED PASSING TIME.
 * 
 * <p>Java class for ObservedPassingTimeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ObservedPassingTimeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PassingTimeRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ObservedPassingTimeIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservedPassingTimeRefStructure")
public class ObservedPassingTimeRefStructure
    extends PassingTimeRefStructure
{


    /**
     * Only the return type differs from the inherited method. The argument goes to the inherited
     * setter as given, so any checking is left to that setter.
     */
    @Override
    public ObservedPassingTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ObservedPassingTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ObservedPassingTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but nothing here checks it. A chain that never calls
     * withRef, or passes null, is only caught if the XML is validated against the schema.
     */
    @Override
    public ObservedPassingTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ObservedPassingTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ObservedPassingTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ObservedPassingTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ObservedPassingTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ObservedPassingTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
