/*
 * Binds an anonymous XML complex type to Java by subclassing
 * FlexibleLinkProperties_VersionedChildStructure without adding any fields, so its content is
 * exactly the inherited elements. Every method here overrides an inherited with-method only to
 * return FlexibleLinkProperties. Each one delegates to the inherited setter or list getter and
 * returns this, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleLinkProperties
    extends FlexibleLinkProperties_VersionedChildStructure
{


    /**
     * The link reference is wrapped in a JAXBElement, so the chosen element name travels with the
     * value; any subtype of LinkRefStructure is accepted.
     */
    @Override
    public FlexibleLinkProperties withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    /**
     * Takes a Boolean wrapper rather than a boolean, so null can be passed as well as true or
     * false.
     */
    @Override
    public FlexibleLinkProperties withMayBeSkipped(Boolean value) {
        setMayBeSkipped(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withOnMainRoute(Boolean value) {
        setOnMainRoute(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withUnscheduledPath(Boolean value) {
        setUnscheduledPath(value);
        return this;
    }

    /**
     * Sets the inherited flexible link type enumeration; the three Boolean flags above are set by
     * their own methods.
     */
    @Override
    public FlexibleLinkProperties withFlexibleLinkType(FlexibleLinkTypeEnumeration value) {
        setFlexibleLinkType(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween to the inherited list rather than replacing it. A null array is
     * skipped, and an empty array never calls getValidBetween.
     */
    @Override
    public FlexibleLinkProperties withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: null is ignored; otherwise addAll appends every entry after any already
     * present.
     */
    @Override
    public FlexibleLinkProperties withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLinkProperties withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleLinkProperties withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited identifier and returns this same instance to finish a chain.
     */
    @Override
    public FlexibleLinkProperties withId(String value) {
        setId(value);
        return this;
    }

}
