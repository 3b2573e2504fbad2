/*
 * Base JAXB binding for a headway journey group version, sitting between
 * JourneyFrequencyGroup_VersionStructure and HeadwayJourneyGroup. It declares no fields. Its only
 * code is a full set of with-method overrides that forward to inherited setters, or add to
 * inherited lists, and return this typed as HeadwayJourneyGroup_VersionStructure.
 * HeadwayJourneyGroup overrides the same methods again to narrow the type further. A with-method
 * added here therefore needs a matching override there, or chains started on the subclass fall
 * back to this type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Group of JourneyPatterns that serve a particular Route each with the same first departure time froma  particular start Quay and a last departure time from the  particular start Quay. Typically these would be the same scheduled  times bit possibly with variable stop requirements.
 * 
 * <p>Java class for HeadwayJourneyGroup_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeadwayJourneyGroup_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyFrequencyGroup_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadwayJourneyGroup_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know
    // HeadwayJourneyGroup, so its instances can be marshalled and unmarshalled through this base
    // type.
    HeadwayJourneyGroup.class
})
public class HeadwayJourneyGroup_VersionStructure
    extends JourneyFrequencyGroup_VersionStructure
{


    // Appends each element, in array order, to the getRest() list and keeps existing entries. A
    // null array is skipped, an empty one changes nothing, and null elements go to add()
    // unchanged.
    @Override
    public HeadwayJourneyGroup_VersionStructure withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getRest().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through addAll; a null collection is ignored rather than clearing
    // the list.
    @Override
    public HeadwayJourneyGroup_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getRest().addAll(values);
        }
        return this;
    }

    // Returns this as HeadwayJourneyGroup_VersionStructure. On a HeadwayJourneyGroup the subclass
    // override runs instead, so the static return type follows the declared type of the receiver.
    @Override
    public HeadwayJourneyGroup_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, whereas
    // HelpPointEquipment's withInfoLinks takes InfoLinks_RelStructure; the two types are not
    // interchangeable.
    @Override
    public HeadwayJourneyGroup_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds validity periods to the existing getValidBetween() list without replacing earlier ones;
    // a null array is skipped.
    @Override
    public HeadwayJourneyGroup_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: one addAll call, and a null collection leaves the list untouched.
    @Override
    public HeadwayJourneyGroup_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation timestamp is an XmlDateTime forwarded as given, with no check against the value
    // set by withChanged.
    @Override
    public HeadwayJourneyGroup_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // String references such as this one are stored as given; nothing here resolves them to the
    // objects they name.
    @Override
    public HeadwayJourneyGroup_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier goes straight to setId and this is returned; the HeadwayJourneyGroup override
    // does the same but keeps the subclass type.
    @Override
    public HeadwayJourneyGroup_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
