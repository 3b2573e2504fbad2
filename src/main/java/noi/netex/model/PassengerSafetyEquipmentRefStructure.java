/*
 * Gives a reference structure, bound by JAXB through its inherited fields, a set of fluent
 * with-methods. Each one overrides the parent's method only to narrow the return type, calls the
 * matching inherited setter and returns this. A chain of calls therefore keeps the
 * PassengerSafetyEquipmentRefStructure type from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for PassengerSafetyEquipmentRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerSafetyEquipmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerEquipmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSafetyEquipmentRefStructure")
public class PassengerSafetyEquipmentRefStructure
    extends PassengerEquipmentRefStructure
{


    /**
     * This is a covariant override. Without it, the parent's withValue would return the parent
     * type, and a chained call declared only on this class would not compile.
     */
    @Override
    public PassengerSafetyEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps take XmlDateTime from noi.netex.time rather than a
     * java.time type. The argument goes to setCreated without any check here.
     */
    @Override
    public PassengerSafetyEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        // Returning the same instance means a chain such as withRef(r).withVersion(v) sets both
        // values on one object rather than building copies.
        return this;
    }

}
