/*
 * Reference to a type of fare table, with the same shape as TypeOfValueRefStructure. It only
 * overrides the fluent with methods so that each returns TypeOfFareTableRefStructure. Each
 * override calls the inherited setter with its argument and returns this. A reference can thus be
 * built in one chained expression, e.g. new
 * TypeOfFareTableRefStructure().withRef(r).withVersion(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Defined Type of fare table by placing ref to TypeOfFareTable.
 *                 
 *             
 * 
 * <p>
 * Java class for TypeOfFareTableRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareTableRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareTableRefStructure")
public class TypeOfFareTableRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Value and ref are separate inherited properties, each with its own setter.
     */
    @Override
    public TypeOfFareTableRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFareTableRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFareTableRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareTableRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version ref and the version are separate properties, and setting one does not touch the
     * other.
     */
    @Override
    public TypeOfFareTableRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is stored as a plain String; no parsing or validation happens here.
     */
    @Override
    public TypeOfFareTableRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfFareTableRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareTableRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareTableRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
