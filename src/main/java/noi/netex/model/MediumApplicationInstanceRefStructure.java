/*
 * Binds a reference type that restricts VersionOfObjectRefStructure without adding fields, so all
 * of its data is inherited and it serves as a distinct Java type for references of this kind. The
 * overrides delegate to inherited setters and return this typed as this class. That lets calls
 * such as withRef(r).withVersion(v) chain without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a MediumApplication that is resolvable at any level.
 * 
 * <p>Java class for MediumApplicationInstanceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediumApplicationInstanceRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumApplicationInstanceRefStructure")
public class MediumApplicationInstanceRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Stores the value through the inherited setValue and returns the same object, not a copy.
     */
    @Override
    public MediumApplicationInstanceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Ends the override set; returning this typed as this class keeps the reference type available
     * at the end of a chain that started with any other with-method here.
     */
    @Override
    public MediumApplicationInstanceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
