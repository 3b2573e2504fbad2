
/*
 * Reference to a driver that adds nothing to its base class except with methods that narrow the
 * return type. Each override calls the inherited setter and returns this. A chain such as new
 * DriverRefStructure().withRef(...).withVersion(...) therefore stays typed as DriverRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a DRIVER.
 * 
 * <p>Java class for DriverRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DriverRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}DriverIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverRefStructure")
public class DriverRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the element's text content through the inherited setter.
     */
    @Override
    public DriverRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DriverRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DriverRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method passes on whatever it gets, null included;
     * nothing here checks it.
     */
    @Override
    public DriverRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DriverRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DriverRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * created and changed are passed through separately; no ordering between them is enforced
     * here.
     */
    @Override
    public DriverRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
