/*
 * Binds the FlexibleRouteType element onto the route structure inherited from
 * Route_VersionStructure, so JAXB can read and write it from XML. The class adds one field of its
 * own. Every other member is a fluent with-method that delegates to an inherited setter or list
 * getter and returns this typed as FlexibleRoute_VersionStructure, so a chain of calls keeps the
 * subclass type and can end on withFlexibleRouteType. Calls may come in any order, since each
 * touches only its own property. A later call to the same single-valued with-method replaces the
 * earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the fields directly rather than going through the
 * getters. propOrder names only the new element, so on output it follows the elements of the
 * inherited type. The XmlSeeAlso entry brings FlexibleRoute into any JAXB context built from this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleRoute_VersionStructure", propOrder = {"flexibleRouteType"})
@XmlSeeAlso(FlexibleRoute.class)
public class FlexibleRoute_VersionStructure extends Route_VersionStructure {

    // Written as an xs:string element holding the enumeration's XML value; when left null, the
    // element is left out on marshalling and reads back as null.
    @XmlElement(name = "FlexibleRouteType")
    @XmlSchemaType(name = "string")
    protected FlexibleRouteTypeEnumeration flexibleRouteType;

    /**
     * Gets the value of the flexibleRouteType property.
     *
     * @return possible object is {@link FlexibleRouteTypeEnumeration }
     */
    public FlexibleRouteTypeEnumeration getFlexibleRouteType() {
        return flexibleRouteType;
    }

    /**
     * Sets the value of the flexibleRouteType property.
     *
     * @param value allowed object is {@link FlexibleRouteTypeEnumeration }
     */
    public void setFlexibleRouteType(FlexibleRouteTypeEnumeration value) {
        this.flexibleRouteType = value;
    }

    // The one fluent setter with no superclass method to narrow; passing null clears the route
    // type, since the setter stores the value as given.
    public FlexibleRoute_VersionStructure withFlexibleRouteType(FlexibleRouteTypeEnumeration value) {
        setFlexibleRouteType(value);
        return this;
    }

    // Each override from here on only narrows the return type. The inherited setter does the work,
    // so whatever it does with the value applies unchanged here.
    @Override
    public FlexibleRoute_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withPointsInSequence(PointsOnRoute_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withInverseRouteRef(RouteRefStructure value) {
        setInverseRouteRef(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b, c)
    // leaves three entries, a, b and c, in that order.
    @Override
    public FlexibleRoute_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, but a null element inside a non-null array is still added to
        // the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append behaviour for a collection: a null collection leaves the list untouched, and
        // elements go in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are XmlDateTime values passed as given to the inherited
    // setters; nothing here links the two or checks their order.
    @Override
    public FlexibleRoute_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleRoute_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId delegates to setId like the rest; no check is made here for empty or duplicate
    // identifiers.
    @Override
    public FlexibleRoute_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
