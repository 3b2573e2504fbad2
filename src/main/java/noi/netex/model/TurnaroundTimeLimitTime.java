/*
 * Binds the element for a quay turnaround time limit as an anonymous complex type, adding no
 * fields to TurnaroundTimeLimitTime_VersionedChildStructure. Every method overrides a fluent
 * setter only to narrow its return type to this class. Single-value methods call the inherited
 * setter and return this, so a builder chain that starts here ends with a TurnaroundTimeLimitTime
 * that can be added to TurnaroundTimeLimitTimes_RelStructure without a cast. Field access is
 * declared, so JAXB binds the inherited fields directly and does not go through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * A group of time demands for a quay turnaround.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>TurnaroundTimeLimitTime_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TurnaroundTimeLimitTime
    extends TurnaroundTimeLimitTime_VersionedChildStructure
{


    /**
     * Both duration methods replace the stored value, and passing null clears it, which leaves the
     * optional element out of the written XML.
     */
    @Override
    public TurnaroundTimeLimitTime withMinimumDuration(XmlDuration value) {
        setMinimumDuration(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withMaximumDuration(XmlDuration value) {
        setMaximumDuration(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list from getValidBetween, so repeated calls
     * accumulate instead of replacing; a null array is ignored, but null entries inside it are
     * added as they are.
     */
    @Override
    public TurnaroundTimeLimitTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order; a null collection leaves the list
     * unchanged, and an empty one adds nothing.
     */
    @Override
    public TurnaroundTimeLimitTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version and the created, changed and modification values are plain overwrites of inherited
     * fields; no method here derives one from another.
     */
    @Override
    public TurnaroundTimeLimitTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier inherited from the versioned base; it is stored as given, with no format
     * check in this class.
     */
    @Override
    public TurnaroundTimeLimitTime withId(String value) {
        setId(value);
        return this;
    }

}
