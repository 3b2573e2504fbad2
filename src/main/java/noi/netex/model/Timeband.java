
/*
 * Concrete class for the Timeband element, bound through an anonymous type. It declares no fields
 * of its own: all state lives in Timeband_VersionedChildStructure and that class's ancestors.
 * Every method overrides an inherited fluent with-method only to return Timeband, so a chain
 * started on a Timeband stays a Timeband. Scalar with-methods delegate to the matching setter and
 * replace the earlier value. The two validBetween methods append to the inherited list instead.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Timeband_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <group ref="{http://www.netex.org.uk/netex}TimeSpanGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TimebandIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Timeband
    extends Timeband_VersionedChildStructure
{


    @Override
    public Timeband withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Delegates to setStartTime. The start time, end time, day offset and duration are each stored
     * by their own setter call, so this chain does not relate them to one another.
     */
    @Override
    public Timeband withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * Start event is set independently of the start time. Calling both stores both values, and
     * neither call clears the other.
     */
    @Override
    public Timeband withStartEvent(TimeOfDayEnumeration value) {
        setStartEvent(value);
        return this;
    }

    @Override
    public Timeband withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public Timeband withEndEvent(TimeOfDayEnumeration value) {
        setEndEvent(value);
        return this;
    }

    /**
     * Takes a BigInteger, so the offset is not limited to the int range. Any limit on its value
     * rests with the setter.
     */
    @Override
    public Timeband withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    /**
     * Duration uses the same XmlDuration type as other time properties in this model. It replaces
     * any previously set duration.
     */
    @Override
    public Timeband withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    @Override
    public Timeband withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Timeband withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Timeband withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Timeband withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Timeband withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Timeband withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween in order to the inherited live list. For example,
     * withValidBetween(a).withValidBetween(b, c) leaves [a, b, c]. A null array is skipped, and
     * null elements are added.
     */
    @Override
    public Timeband withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection leaves the list unchanged.
     */
    @Override
    public Timeband withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Timeband withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Timeband withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the created timestamp; like every scalar with-method here, a second call overwrites the
     * first.
     */
    @Override
    public Timeband withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Timeband withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Timeband withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Timeband withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Timeband withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Timeband withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Timeband withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Timeband withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Timeband withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Delegates to the inherited id setter and returns this, so an id can be set last in a chain.
     */
    @Override
    public Timeband withId(String value) {
        setId(value);
        return this;
    }

}
