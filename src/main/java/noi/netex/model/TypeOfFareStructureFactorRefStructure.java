/*
 * Provides a reference to a type of fare structure factor. It adds nothing to
 * TypeOfValueRefStructure except with methods whose return type is narrowed to this class. Each
 * method passes its argument to the inherited setter and returns this. Calls can therefore be
 * chained in any order to fill in the reference's value, target class name, ref, version ref, URI
 * and timestamps, e.g. new TypeOfFareStructureFactorRefStructure().withRef(r).withVersionRef(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Defined Type of fare structure factor by placing ref to TypeOfFareStructureFactor.
 *                 
 *             
 * 
 * <p>
 * Java class for TypeOfFareStructureFactorRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareStructureFactorRefStructure"&gt;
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
@XmlType(name = "TypeOfFareStructureFactorRefStructure")
public class TypeOfFareStructureFactorRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue and withRef call separate inherited setters, so setting one leaves the other as it
     * was.
     */
    @Override
    public TypeOfFareStructureFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * withVersionRef and withVersion also go to different setters, so a chain must call the one it
     * means.
     */
    @Override
    public TypeOfFareStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps are passed through as given; their order is not checked here.
     */
    @Override
    public TypeOfFareStructureFactorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
