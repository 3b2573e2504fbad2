
/*
 * Provides the concrete JAXB-bound fare day type, which adds no fields to
 * FareDayType_VersionedStructure. It only re-declares every inherited fluent with-method so that
 * each one returns FareDayType instead of a supertype. Each method passes its argument to the
 * inherited setter and returns this, so a chain such as new
 * FareDayType().withId(a).withName(b).withVersion(c) keeps the FareDayType static type from start
 * to end. Because the type name is empty, JAXB treats this as an anonymous type rather than a
 * named schema type. Field access means JAXB reads and writes the inherited fields directly on
 * marshal and unmarshal, and never goes through these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}FareDayType_VersionedStructure">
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
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareDayTypeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareDayType
    extends FareDayType_VersionedStructure
{


    /**
     * Each override narrows the return type covariantly, which is all it adds. Storing the value,
     * and any rule about it, is left to the inherited setter.
     */
    @Override
    public FareDayType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareDayType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareDayType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareDayType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Earliest time and day length are stored independently. Nothing in this class relates one to
     * the other or checks that they agree.
     */
    @Override
    public FareDayType withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    @Override
    public FareDayType withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    @Override
    public FareDayType withProperties(PropertiesOfDay_RelStructure value) {
        setProperties(value);
        return this;
    }

    @Override
    public FareDayType withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public FareDayType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareDayType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareDayType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareDayType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is held as a plain String reference. No lookup or format check
     * happens here.
     */
    @Override
    public FareDayType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareDayType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of the array, in order, to the list that getValidBetween() returns, so
     * repeated calls accumulate rather than replace. A null array is skipped entirely, but a null
     * element inside a non-null array is added as it is.
     */
    @Override
    public FareDayType withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection form appends everything with addAll, in the collection's iteration order, and
     * duplicates are kept. A null collection leaves the list untouched, and an empty one adds
     * nothing.
     */
    @Override
    public FareDayType withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareDayType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareDayType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareDayType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareDayType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareDayType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a free String. No ordering or comparison of versions is done here.
     */
    @Override
    public FareDayType withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * This calls the setter with the same suffixed name. The suffix is part of the inherited
     * property name and is used as it stands.
     */
    @Override
    public FareDayType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDayType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDayType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareDayType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareDayType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types the id attribute as FareDayTypeIdType, but this method passes any String
     * straight to setId without checking its form.
     */
    @Override
    public FareDayType withId(String value) {
        setId(value);
        return this;
    }

}
