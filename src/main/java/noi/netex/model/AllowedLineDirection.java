/*
 * Concrete allowed-line-direction element mapped to an anonymous XML type, with all its data held
 * in AllowedLineDirection_VersionStructure and its ancestors. Every method here overrides a parent
 * with method only to narrow the return type: it delegates to the inherited setter or list getter
 * and returns this, so chained calls keep the AllowedLineDirection type. Scalar with methods
 * replace the stored value, while the two withValidBetween forms append to the inherited list, so
 * repeated calls accumulate.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AllowedLineDirection
    extends AllowedLineDirection_VersionStructure
{


    /**
     * Takes the JAXBElement wrapper rather than a bare LineRefStructure because the parent maps
     * this field with XmlElementRef, where the wrapper's element name decides which tag is
     * written.
     */
    @Override
    public AllowedLineDirection withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public AllowedLineDirection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AllowedLineDirection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AllowedLineDirection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AllowedLineDirection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each element, in array order, is added to the list from
     * getValidBetween, so withValidBetween(a).withValidBetween(b) leaves both a and b, in that
     * order, rather than replacing a with b.
     */
    @Override
    public AllowedLineDirection withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection: null is skipped and addAll places the items in the
     * collection's iteration order after any earlier entries, so passing the same collection twice
     * stores its items twice.
     */
    @Override
    public AllowedLineDirection withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AllowedLineDirection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AllowedLineDirection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllowedLineDirection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AllowedLineDirection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AllowedLineDirection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AllowedLineDirection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AllowedLineDirection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AllowedLineDirection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other scalar with methods, a later call overwrites an earlier one, so
     * withId(x).withId(y) leaves y.
     */
    @Override
    public AllowedLineDirection withId(String value) {
        setId(value);
        return this;
    }

}
