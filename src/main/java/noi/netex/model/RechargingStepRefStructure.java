package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a link to aCharging Step undertaken at a recharging facility. 
 * 
 * 
 * <p>Java class for RechargingStepRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RechargingStepRefStructure">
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
@XmlType(name = "RechargingStepRefStructure")
public class RechargingStepRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * These overrides narrow the return type so that a chain of with-calls on a reference keeps
     * the RechargingStepRefStructure type. Each one only forwards to the inherited setter and
     * returns this.
     */
    @Override
    public RechargingStepRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RechargingStepRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RechargingStepRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The target is given by ref, optionally pinned by withVersionRef. This class adds no fields
     * of its own beyond what it inherits.
     */
    @Override
    public RechargingStepRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RechargingStepRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RechargingStepRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RechargingStepRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingStepRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingStepRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
