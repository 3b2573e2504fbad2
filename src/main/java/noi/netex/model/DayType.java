
/*
 * Gives the DAY TYPE element a concrete JAXB-bound class that adds no fields of its own and only
 * narrows the fluent with-methods inherited from DayType_VersionStructure and its ancestors. Each
 * override calls the same setter or list accessor the parent uses and returns this typed as
 * DayType, so a chain of with-calls keeps the DayType type and the result can be used where a
 * DayType is required without a cast. Field access and the empty type name make JAXB treat it as
 * an anonymous type whose content is the inherited fields.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}DayType_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DayTypeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DayTypeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DayType
    extends DayType_VersionStructure
{


    /**
     * Returning DayType rather than the parent type is the whole point of each override; the state
     * lives in the parent's fields, so calling setName directly has the same effect.
     */
    @Override
    public DayType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DayType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DayType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DayType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The time is stored as given; conversion to the schema's time string happens only when JAXB
     * marshals the field through the adapter declared in the parent class.
     */
    @Override
    public DayType withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    /**
     * As with the time, the duration object is kept and turned into the schema's duration string
     * only on marshalling.
     */
    @Override
    public DayType withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    @Override
    public DayType withProperties(PropertiesOfDay_RelStructure value) {
        setProperties(value);
        return this;
    }

    @Override
    public DayType withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public DayType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DayType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DayType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DayType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DayType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DayType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DayType withValidBetween(ValidBetween... values) {
        // A null array is skipped, leaving the list untouched; elements of a non-null array are
        // appended one by one as they are, including null ones, and nothing already in the list is
        // removed, so calling this twice keeps both batches.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DayType withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection after any existing entries; like the varargs form it adds
        // and never replaces, so to clear the list a caller must work on getValidBetween()
        // directly.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DayType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DayType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DayType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DayType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DayType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DayType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DayType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DayType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DayType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DayType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DayType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this as DayType like every other override, so withId can end a chain and the result
     * is still typed as DayType.
     */
    @Override
    public DayType withId(String value) {
        setId(value);
        return this;
    }

}
