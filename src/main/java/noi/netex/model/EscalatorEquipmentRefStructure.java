
/*
 * Binds the schema's escalator-equipment reference to Java as a subtype of the access-equipment
 * reference, adding no fields or attributes of its own. Each override forwards to the inherited
 * setter and then returns this same instance, so the object is changed in place rather than
 * copied. A chain such as withRef(r).withVersion(v) keeps this class as its static type without
 * casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an ESCALATOR EQUIPMENT.
 * 
 * <p>Java class for EscalatorEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EscalatorEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>AccessEquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}EscalatorEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalatorEquipmentRefStructure")
public class EscalatorEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    /**
     * Narrowing the return type is why each override exists; without it, the first chained call
     * would hand back the parent type and later calls would need a cast.
     */
    @Override
    public EscalatorEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EscalatorEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EscalatorEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, yet the value, null included, is forwarded as given with
     * no check in this method.
     */
    @Override
    public EscalatorEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EscalatorEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EscalatorEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EscalatorEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EscalatorEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EscalatorEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
