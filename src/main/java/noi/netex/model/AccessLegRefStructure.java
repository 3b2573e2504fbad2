
/*
 * A reference to an ACCESS LEG that extends TransferLegRefStructure without adding state, so its
 * content and attributes are those of the parent. The overrides below only forward to the
 * inherited setters and return AccessLegRefStructure. This lets a chain such as
 * withRef(r).withVersion(v) stay typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a ACCESS LEG.
 * 
 * <p>Java class for AccessLegRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessLegRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>TransferLegRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessLegRefStructure")
public class AccessLegRefStructure
    extends TransferLegRefStructure
{


    /**
     * Forwards to the inherited setValue and returns this, changing the receiver rather than
     * creating a copy.
     */
    @Override
    public AccessLegRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessLegRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessLegRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref goes through setRef as given; nothing here checks that a leg with that id exists.
     */
    @Override
    public AccessLegRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessLegRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessLegRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AccessLegRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessLegRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Each override keeps the parent's behaviour and differs only in return type. Removing one
     * would change the chain's static type to the parent type, not what the call does.
     */
    @Override
    public AccessLegRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
