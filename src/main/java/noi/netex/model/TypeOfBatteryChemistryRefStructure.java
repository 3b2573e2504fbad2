
/*
 * Binds a reference to a TYPE OF BATTERY CHEMISTRY as XML simple content, inheriting all fields
 * from TypeOfValueRefStructure and adding none. Each with method forwards to the inherited setter
 * and returns this, overriding only so that a chain keeps this type and can be passed where a
 * TypeOfBatteryChemistryRefStructure is required. No method here enforces the required ref
 * attribute from the schema comment.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TYPE OF BATTERY CHEMISTRY.
 * 
 * <p>Java class for TypeOfBatteryChemistryRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfBatteryChemistryRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TypeOfBatteryChemistryIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfBatteryChemistryRefStructure")
public class TypeOfBatteryChemistryRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the text content of the reference element, independent of the ref attribute.
     */
    @Override
    public TypeOfBatteryChemistryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Stores the referenced class name as given; nothing here ties it to battery chemistry.
     */
    @Override
    public TypeOfBatteryChemistryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * This is the only method here that sets ref; its String is not checked against
     * TypeOfBatteryChemistryIdType.
     */
    @Override
    public TypeOfBatteryChemistryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistryRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistryRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistryRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
