
/*
 * Base type for charging moments that adds nothing to TypeOfValue_VersionStructure except fluent
 * setters returning its own type. Each with* method forwards to the inherited set* method and
 * returns this, so a chain started on this class keeps access to its methods; ChargingMoment
 * overrides the same methods again to narrow the type one step further. XmlSeeAlso ties
 * ChargingMoment into any JAXB context built from this class, and field access makes JAXB bind the
 * inherited fields, not these methods.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a CHARGING MOMENT.
 * 
 * <p>Java class for ChargingMoment_ValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ChargingMoment_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingMoment_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext created for this type also read and write
    // ChargingMoment; without it the subclass would have to be registered with the context
    // separately.
    ChargingMoment.class
})
public class ChargingMoment_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Forwards to setName and returns this; every single-value with* below follows the same
    // pattern of one setter call followed by a return of this.
    @Override
    public ChargingMoment_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // The validity periods are the one multi-valued property here: both overloads add to the list
    // returned by getValidBetween instead of calling a setter, so periods added earlier stay in
    // place.
    @Override
    public ChargingMoment_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; a call with no arguments passes an empty array and adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element goes in one at a time, in argument order, including any null
                // element in the array.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped, and the collection's
    // iteration order decides the order in which periods are added.
    @Override
    public ChargingMoment_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ChargingMoment_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through setId and returns this, so the id can be set at any point in a chain.
    @Override
    public ChargingMoment_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
