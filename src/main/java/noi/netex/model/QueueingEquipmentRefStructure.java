/*
 * Typed reference to a queueing equipment that adds nothing to AccessEquipmentRefStructure except
 * withers returning QueueingEquipmentRefStructure. Each wither calls the inherited setter and
 * returns this, so new QueueingEquipmentRefStructure().withRef(r).withVersion(v) keeps the
 * narrower type. JAXB binds the inherited fields directly because of field access.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for QueueingEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueingEquipmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AccessEquipmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueingEquipmentRefStructure")
public class QueueingEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    /**
     * Overriding here narrows the return type only; what gets stored is decided by the inherited
     * setter.
     */
    @Override
    public QueueingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public QueueingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public QueueingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Each wither here makes one setter call and returns the same instance, so these calls can be
     * chained in any order.
     */
    @Override
    public QueueingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public QueueingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public QueueingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and pass them on to the inherited setters; no
     * clock is read here.
     */
    @Override
    public QueueingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QueueingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QueueingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
