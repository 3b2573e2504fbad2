
/*
 * Reference to a call, carried as an element whose text and attributes come from
 * VersionOfObjectRefStructure. The class adds no fields. It overrides every fluent with method so
 * a chain such as new CallRefStructure().withRef(...).withVersion(...) keeps returning
 * CallRefStructure and can be used where this exact type is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an ADDRESSED PLACE.
 * 
 * <p>Java class for CallRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CallRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CallIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallRefStructure")
public class CallRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the element's text content through the inherited setValue. This is separate from the
     * ref attribute that withRef sets.
     */
    @Override
    public CallRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CallRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CallRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the referenced id. The schema marks ref as required and of type CallIdType, but this
     * setter accepts any string, null included.
     */
    @Override
    public CallRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CallRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CallRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CallRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CallRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Calls setVersion, which is a different inherited setter from the setVersionRef used by
     * withVersionRef. The two values are stored independently.
     */
    @Override
    public CallRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
