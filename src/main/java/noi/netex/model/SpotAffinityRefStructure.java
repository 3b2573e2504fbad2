/*
 * Typed reference to a spot affinity that adds no fields to VersionOfObjectRefStructure; the
 * separate class gives the reference its own schema type name. Its methods override the inherited
 * fluent setters so a chain keeps this type, as in new
 * SpotAffinityRefStructure().withRef(id).withVersion(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a SpotAffinity.
 * 
 * <p>Java class for SpotAffinityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpotAffinityRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre></p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotAffinityRefStructure")
public class SpotAffinityRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * withValue and withRef call different base setters, so setting one leaves the other as it
     * was.
     */
    @Override
    public SpotAffinityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpotAffinityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpotAffinityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotAffinityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpotAffinityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpotAffinityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp is passed to the base setter as given.
     */
    @Override
    public SpotAffinityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotAffinityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotAffinityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
