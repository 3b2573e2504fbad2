package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A single link to a TypeOfMachineReadability based on its unique identifier.
 * Identifier must have default type TypeOfMachineReadability but it can be globally unique.
 * <p>
 * <p>
 * Java class for TypeOfMachineReadabilityRefStructure complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfMachineReadabilityRefStructure">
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
@XmlType(name = "TypeOfMachineReadabilityRefStructure")
public class TypeOfMachineReadabilityRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfMachineReadabilityRefStructure withValue(String value) {
        // These overrides narrow the return type to TypeOfMachineReadabilityRefStructure. Chained
        // reference building can then be stored as that type without a cast, or added to
        // TypeOfMachineReadabilityRefs_RelStructure.
        setValue(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withRef(String value) {
        // withRef and withVersionRef each set only their own attribute. Neither clears or checks
        // the other.
        setRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
