/*
 * Adds one optional element, a zone reference, on top of everything inherited from
 * GroupOfPoints_VersionStructure, and maps it for JAXB. The zone reference is held in a
 * JAXBElement wrapper, so the element name read from a document stays with its value and is used
 * again when writing. The with methods each store one value through a setter, or append to the
 * validity list, and return this object typed as SimpleFeature_VersionStructure so chained calls
 * keep this type. SimpleFeature narrows them once more to its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only zoneRef because it is the sole field declared at this level. JAXB writes
 * the parent's elements first, so ZoneRef comes after them. XmlSeeAlso registers SimpleFeature, so
 * a JAXB context built from this class can also bind that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFeature_VersionStructure", propOrder = {
    "zoneRef"
})
@XmlSeeAlso({
    SimpleFeature.class
})
public class SimpleFeature_VersionStructure
    extends GroupOfPoints_VersionStructure
{

    // This is an element reference rather than a plain element. The wrapper keeps the element's
    // qualified name together with a ZoneRefStructure or subtype value, so elements of different
    // names bound here can be told apart and written back under their own name. With required
    // false, the field may stay null and then nothing is written for it.
    @XmlElementRef(name = "ZoneRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ZoneRefStructure> zoneRef;

    // Returns the wrapper, not the reference structure. Callers reach the reference through
    // getValue() on it and must handle null when no zone was set or read.
    public JAXBElement<? extends ZoneRefStructure> getZoneRef() {
        return zoneRef;
    }

    // Stores the wrapper exactly as given. The element name inside the JAXBElement decides which
    // element is written, so the caller must build it with the intended name, not just the right
    // type.
    public void setZoneRef(JAXBElement<? extends ZoneRefStructure> value) {
        this.zoneRef = value;
    }

    public SimpleFeature_VersionStructure withZoneRef(JAXBElement<? extends ZoneRefStructure> value) {
        setZoneRef(value);
        return this;
    }

    public SimpleFeature_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public SimpleFeature_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SimpleFeature_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public SimpleFeature_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public SimpleFeature_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public SimpleFeature_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public SimpleFeature_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public SimpleFeature_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public SimpleFeature_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public SimpleFeature_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public SimpleFeature_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public SimpleFeature_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public SimpleFeature_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the current list rather than replacing it. A null array is skipped,
    // while null elements in a non-null array are still added one by one.
    public SimpleFeature_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in one addAll call. Null is ignored and an empty collection
    // changes nothing.
    public SimpleFeature_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public SimpleFeature_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public SimpleFeature_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public SimpleFeature_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SimpleFeature_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SimpleFeature_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SimpleFeature_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public SimpleFeature_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public SimpleFeature_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public SimpleFeature_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public SimpleFeature_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public SimpleFeature_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Replaces any id set before; no check on its content is made here.
    public SimpleFeature_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
