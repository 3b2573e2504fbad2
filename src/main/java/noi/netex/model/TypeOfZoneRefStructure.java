/*
 * Gives the reference structure for a zone type fluent with methods: each stores its argument
 * through a setter inherited from TypeOfValueRefStructure and returns this, narrowed to
 * TypeOfZoneRefStructure so chains keep that type. No fields are declared here, so JAXB field
 * binding covers only inherited ones.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfZoneRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfZoneRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfZoneRefStructure")
public class TypeOfZoneRefStructure
        extends TypeOfValueRefStructure {

    /**
     * Narrowing the return type lets new TypeOfZoneRefStructure().withValue(v).withRef(r) stay
     * typed as this class.
     */
    @Override
    public TypeOfZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef go through separate setters, so setting one does not fill in the other
     * here.
     */
    @Override
    public TypeOfZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this like every method here, so withRef(r).withVersion(v) updates one object.
     */
    @Override
    public TypeOfZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
