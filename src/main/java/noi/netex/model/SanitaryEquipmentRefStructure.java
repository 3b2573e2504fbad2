
/*
 * A typed reference to a sanitary equipment item. JAXB binds it through its fields, and it adds no
 * state beyond the parent reference structure. Each with method calls the inherited setter and
 * returns this. The overrides exist only to narrow the return type, so a chain such as
 * withRef(...).withVersion(...) keeps yielding SanitaryEquipmentRefStructure instead of the base
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an SANITARY FACILITY EQUIPMENT.
 * 
 * <p>Java class for SanitaryEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SanitaryEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PassengerEquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}SanitaryEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanitaryEquipmentRefStructure")
public class SanitaryEquipmentRefStructure
    extends PassengerEquipmentRefStructure
{


    /**
     * Sets the element's text content. Like every with method in this class, it changes this same
     * instance and returns it rather than building a new object.
     */
    @Override
    public SanitaryEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SanitaryEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SanitaryEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Forwards the value unchanged. A null here leaves the reference without the ref attribute,
     * which the schema marks as required.
     */
    @Override
    public SanitaryEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SanitaryEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SanitaryEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp is passed on as the XmlDateTime object given, with no conversion in this
     * class.
     */
    @Override
    public SanitaryEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SanitaryEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * A version set here replaces any earlier one, because the call only delegates to the single
     * inherited setter.
     */
    @Override
    public SanitaryEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
