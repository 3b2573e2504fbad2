/*
 * Binds the named NeTEx complex type for a generic navigation path, which declares no fields
 * beyond LinkSequence_VersionStructure. It adds fluent with methods over the inherited properties:
 * each passes its argument to an inherited setter, or appends to the validity list, then returns
 * this. GenericNavigationPath redeclares each of these methods with a narrower return type. So
 * when the object is a GenericNavigationPath, the subclass method runs even when it is called
 * through a reference of this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GenericNavigationPath_VersionStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="GenericNavigationPath_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkSequence_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericNavigationPath_VersionStructure")
@XmlSeeAlso({
    // Naming the element class and the deck and site navigation path version structures here lets
    // a JAXB context built from this class also bind those subclasses.
    GenericNavigationPath.class,
    DeckNavigationPath_VersionStructure.class,
    SiteNavigationPath_VersionStructure.class
})
public class GenericNavigationPath_VersionStructure
    extends LinkSequence_VersionStructure
{


    // Returns this, not a copy, so every step of a chain changes the same object, and any
    // reference taken part-way through sees the later changes.
    public GenericNavigationPath_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Hands the BigDecimal to the setter untouched, keeping its scale; no range or unit check is
    // made here.
    public GenericNavigationPath_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    // Sets the sections relationship structure in one call. Unlike the validity list, sections
    // have no append form here.
    public GenericNavigationPath_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the end of the inherited validity list. For example, if the list
    // holds two entries, passing one more leaves three, with the new one last.
    public GenericNavigationPath_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array returns this without touching the list. Null elements inside a non-null
        // array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order. The guard means a null collection is
    // ignored rather than passed to addAll, which would throw.
    public GenericNavigationPath_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GenericNavigationPath_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GenericNavigationPath_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // When the object is a GenericNavigationPath, dynamic dispatch runs the subclass override. The
    // same object comes back either way; only the static type differs.
    public GenericNavigationPath_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
