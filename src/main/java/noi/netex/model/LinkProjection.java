/*
 * Narrows the return type of every with-method of LinkProjection_VersionStructure to
 * LinkProjection and adds no fields. The six methods for the projected link, the target link and
 * the start and end points store into fields declared in LinkProjection_VersionStructure. The rest
 * call setters from further up, or append to the validBetween collection. Each returns this same
 * object, so chained calls keep the LinkProjection type. The parent's XmlSeeAlso entry for this
 * class lets a JAXB context built from the parent bind it too.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited fields directly, without calling these methods. The
 * empty name gives an anonymous schema type instead of a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LinkProjection
        extends LinkProjection_VersionStructure
{


    /**
     * projectedLinkRef comes first in the parent's propOrder and projectToLinkRef second.
     * Marshalled XML therefore always lists ProjectedLinkRef before ProjectToLinkRef, whichever
     * with-call runs first.
     */
    @Override
    public LinkProjection withProjectedLinkRef(LinkRefStructure value) {
        setProjectedLinkRef(value);
        return this;
    }

    @Override
    public LinkProjection withProjectToLinkRef(LinkRefStructure value) {
        setProjectToLinkRef(value);
        return this;
    }

    /**
     * Start point by reference and start point by value are separate fields, and setting one
     * leaves the other untouched. Calling both this and withStartPointOnLinkByValue leaves both
     * set; pass null to the unwanted one to keep a single form.
     */
    @Override
    public LinkProjection withStartPointOnLinkRef(PointOnLinkRefStructure value) {
        setStartPointOnLinkRef(value);
        return this;
    }

    @Override
    public LinkProjection withStartPointOnLinkByValue(PointOnLinkByValueStructure value) {
        setStartPointOnLinkByValue(value);
        return this;
    }

    /**
     * The end point follows the same two-field pattern as the start point, with its own reference
     * and by-value fields.
     */
    @Override
    public LinkProjection withEndPointOnLinkRef(PointOnLinkRefStructure value) {
        setEndPointOnLinkRef(value);
        return this;
    }

    @Override
    public LinkProjection withEndPointOnLinkByValue(PointOnLinkByValueStructure value) {
        setEndPointOnLinkByValue(value);
        return this;
    }

    @Override
    public LinkProjection withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public LinkProjection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The spatial feature reference arrives as a JAXBElement, which keeps the caller's element
     * name together with the value.
     */
    @Override
    public LinkProjection withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    @Override
    public LinkProjection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkProjection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LinkProjection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LinkProjection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkProjection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LinkProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LinkProjection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise elements are appended one by one in array order, after
     * any entries already present, since nothing is cleared first.
     */
    @Override
    public LinkProjection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: null is ignored, otherwise addAll appends every element after the
     * existing ones.
     */
    @Override
    public LinkProjection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LinkProjection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkProjection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkProjection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkProjection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkProjection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LinkProjection withId(String value) {
        setId(value);
        return this;
    }

}
