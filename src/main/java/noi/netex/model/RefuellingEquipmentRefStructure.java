/*
 * Gives references to refuelling equipment a Java type of their own on top of
 * EquipmentRefStructure, adding no fields. Each method re-declares a base with-method, hands its
 * argument to the inherited setter and returns this typed as RefuellingEquipmentRefStructure, so a
 * chain such as withRef(...).withVersion(...) keeps the narrower type at every step. JAXB reads
 * and writes the inherited fields directly, as the FIELD access type sets.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         Type for a reference to a RefuellingEquipment.
 *       
 * 
 * <p>Java class for RefuellingEquipmentRefStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RefuellingEquipmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}EquipmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefuellingEquipmentRefStructure")
public class RefuellingEquipmentRefStructure
    extends EquipmentRefStructure
{


    /**
     * The reference text goes to setValue exactly as given; nothing is trimmed or checked first,
     * and null is passed on unchanged.
     */
    @Override
    public RefuellingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RefuellingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RefuellingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RefuellingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RefuellingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RefuellingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take the XmlDateTime type from noi.netex.time and forward it
     * without any conversion.
     */
    @Override
    public RefuellingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RefuellingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RefuellingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
