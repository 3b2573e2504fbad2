
/*
 * A typed reference to a waiting room equipment that adds no fields of its own. All its data and
 * setters come from SiteEquipmentRefStructure. The overrides only narrow each inherited
 * with-method's return type to this class, so a chain such as withRef(...).withVersion(...) keeps
 * the WaitingRoomEquipmentRefStructure type through every step.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an WAITING ROOM EQUIPMENT.
 * 
 * <p>Java class for WaitingRoomEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="WaitingRoomEquipmentRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>SiteEquipmentRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingRoomEquipmentRefStructure")
public class WaitingRoomEquipmentRefStructure
    extends SiteEquipmentRefStructure
{


    /**
     * The covariant return type is the only change. The value is stored by the inherited setter,
     * and this is returned.
     */
    @Override
    public WaitingRoomEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WaitingRoomEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Delegates to the inherited setter, so whatever that setter does applies unchanged.
     */
    @Override
    public WaitingRoomEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Calls setRef and returns this. Without the override, a chain would fall back to the
     * superclass type after this call.
     */
    @Override
    public WaitingRoomEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Passes the XmlDateTime through to the inherited setter and returns this.
     */
    @Override
    public WaitingRoomEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WaitingRoomEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The last with-method in the chain set. Each one changes this instance and returns it, so no
     * copy is made.
     */
    @Override
    public WaitingRoomEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
