
/*
 * Extends the zone type with three optional tariff-zone properties: on-screen presentation,
 * printed presentation and a public code. Those three have plain getters and setters plus new with
 * methods. Every other with method overrides an inherited one only to return this typed as
 * TariffZone_VersionStructure. Because of field access, JAXB reads and writes the fields directly,
 * and propOrder places Presentation, PrintedPresentation and PublicCode, in that order, after the
 * elements inherited from Zone_VersionStructure. The withValidBetween overloads are the only
 * methods that append rather than set.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TARIFF ZONE.
 * 
 * <p>Java class for TariffZone_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TariffZone_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Zone_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TariffZoneGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffZone_VersionStructure", propOrder = {
    "presentation",
    "printedPresentation",
    "publicCode"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers TariffZone and FareZone_VersionStructure with any JAXB context built
    // from this class, so either subtype can be handled when only this type is named.
    TariffZone.class,
    FareZone_VersionStructure.class
})
public class TariffZone_VersionStructure
    extends Zone_VersionStructure
{

    /**
     * Presentation values to use when rendering ZONE such as a colour.
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    /**
     * Presentation values to use in printed material for ZONE such as a colour. +v1.1
     * 
     */
    @XmlElement(name = "PrintedPresentation")
    protected PrintPresentationStructure printedPresentation;
    /**
     * Public identifier code of TARIFF ZONE. +v2.0
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;

    /**
     * Presentation values to use when rendering ZONE such as a colour.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        // Returns null when no Presentation element was read or set, and the same holds for the
        // other two getters.
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     * @see #getPresentation()
     */
    public void setPresentation(PresentationStructure value) {
        // Plain assignment with no copy or check. Passing null clears the property, so the element
        // is left out when marshalled.
        this.presentation = value;
    }

    /**
     * Presentation values to use in printed material for ZONE such as a colour. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link PrintPresentationStructure }
     *     
     */
    public PrintPresentationStructure getPrintedPresentation() {
        return printedPresentation;
    }

    /**
     * Sets the value of the printedPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPresentationStructure }
     *     
     * @see #getPrintedPresentation()
     */
    public void setPrintedPresentation(PrintPresentationStructure value) {
        this.printedPresentation = value;
    }

    /**
     * Public identifier code of TARIFF ZONE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Stores the very object the caller passed, so later changes to that PublicCodeStructure
        // show through this zone.
        this.publicCode = value;
    }

    // Declared here rather than overridden, since presentation first appears at this level. It
    // returns TariffZone_VersionStructure, so a subclass instance gets that type back unless the
    // subclass overrides the method.
    public TariffZone_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public TariffZone_VersionStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    public TariffZone_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // From here on, each method overrides an inherited with method, forwarding to the inherited
    // setter and narrowing the return type.
    @Override
    public TariffZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and MultiSurface take geometry types from the gml package, and each goes to its own
    // setter.
    @Override
    public TariffZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withProjections(Projections_RelStructure value) {
        // Projections, members and types are passed as RelStructure container objects rather than
        // as bare lists.
        setProjections(value);
        return this;
    }

    // The parent is given as a ZoneRefStructure, so a TariffZoneRefStructure or any other subtype
    // of it can be passed.
    @Override
    public TariffZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is a nested class of GroupOfEntities_VersionStructure, named here by its fully
    // qualified form, and its value goes to the inherited setInfoLinks.
    @Override
    public TariffZone_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility-set and data-source references are plain String identifiers here, not
    // reference structures.
    @Override
    public TariffZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the setters, this appends the array's elements to the live list from getValidBetween,
    // so repeated calls accumulate. A null array or a call with no arguments adds nothing, and
    // null elements are passed to add unchanged.
    @Override
    public TariffZone_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // In the collection form, a null collection is ignored; otherwise addAll appends its elements
    // after any already present.
    @Override
    public TariffZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TariffZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name and is used
    // as it stands.
    @Override
    public TariffZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TariffZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every method in this class, this returns the same instance, so a chain never creates a
    // new object.
    @Override
    public TariffZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
