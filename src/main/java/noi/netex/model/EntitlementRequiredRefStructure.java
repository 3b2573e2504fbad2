
/*
 * Reference to an entitlement-required parameter, carried as simple XML content plus attributes
 * and built on UsageParameterRefStructure without adding fields. Every with-method forwards to the
 * inherited setter and returns this as EntitlementRequiredRefStructure. A chained build such as
 * new EntitlementRequiredRefStructure().withRef(id).withVersion(v) therefore keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a ENTITLEMENT REQUIRED PARAMETER.
 * 
 * <p>Java class for EntitlementRequiredRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EntitlementRequiredRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>UsageParameterRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}EntitlementRequiredIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementRequiredRefStructure")
public class EntitlementRequiredRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the text content of the reference element, as opposed to the attributes set by the
     * other methods.
     */
    @Override
    public EntitlementRequiredRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EntitlementRequiredRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EntitlementRequiredRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required and types it as EntitlementRequiredIdType. It is a plain
     * String here, so whoever builds a reference supplies it through this method.
     */
    @Override
    public EntitlementRequiredRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef and version are separate properties, each set only by its own method.
     */
    @Override
    public EntitlementRequiredRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EntitlementRequiredRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EntitlementRequiredRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementRequiredRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementRequiredRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
