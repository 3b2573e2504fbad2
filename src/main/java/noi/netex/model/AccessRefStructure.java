
/*
 * A reference to an ACCESS link, built on TransferRefStructure and adding no state. The schema
 * fragment narrows the ref attribute to an access id type, but the shown code adds no check for
 * it. The overrides forward to the inherited setters and return AccessRefStructure, so chained
 * calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an ACCESS link.
 * 
 * <p>Java class for AccessRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TransferRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}AccessIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRefStructure")
public class AccessRefStructure
    extends TransferRefStructure
{


    /**
     * Returns the same instance after setValue, so new
     * AccessRefStructure().withRef(r).withVersion(v) builds one reference in a single expression.
     */
    @Override
    public AccessRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * This override passes any String through without checking which id family it belongs to.
     */
    @Override
    public AccessRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp overrides forward the XmlDateTime unchanged to the inherited setters.
     */
    @Override
    public AccessRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
