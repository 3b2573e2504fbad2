/*
 * Reference to a responsibility set with no fields of its own; the reference value, version and
 * metadata are stored through setters inherited from VersionOfObjectRefStructure. Each override
 * forwards to the matching setter and returns this as ResponsibilitySetRefStructure, so chained
 * calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Reference to a ResponsibilitySet.
 * 
 *             
 * <p>Java class for ResponsibilitySetRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResponsibilitySetRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsibilitySetRefStructure")
public class ResponsibilitySetRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Forwards to the inherited setValue and returns this, so it can be chained with withRef and
     * withVersionRef.
     */
    @Override
    public ResponsibilitySetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ResponsibilitySetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ResponsibilitySetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Forwards the reference string to setRef unchanged; nothing here checks that it names an
     * existing responsibility set.
     */
    @Override
    public ResponsibilitySetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ResponsibilitySetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ResponsibilitySetRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ResponsibilitySetRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResponsibilitySetRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResponsibilitySetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
