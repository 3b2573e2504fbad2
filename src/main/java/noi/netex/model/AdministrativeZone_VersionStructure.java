/*
 * Holds an administrative zone for XML binding: it adds a public code, an organisation reference,
 * responsibility sets, codespace assignments and nested subzones to the zone fields it inherits.
 * Because access is by field, JAXB reads and writes the protected fields directly and skips the
 * getters. propOrder fixes the order of the five new elements, which are written after the
 * inherited ones. Setters and with-methods write the same fields: each with-method calls the
 * matching setter and returns this, so a chain of calls keeps this type. XmlSeeAlso brings the two
 * listed subclasses into any JAXB context built from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Type for a defined set of places within a specific Administrative hierarchy.
 * 
 * <p>Java class for AdministrativeZone_VersionStructure complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeZone_VersionStructure", propOrder = { "publicCode", "organisationRef_Dummy", "responsibilities", "codespaceAssignments", "subzones" })
@XmlSeeAlso(value = { AdministrativeZone.class, TransportAdministrativeZone_VersionStructure.class })
public class AdministrativeZone_VersionStructure extends Zone_VersionStructure {

    // A null field is left out of the XML when marshalled, and it stays null after unmarshalling
    // if the PublicCode element is absent.
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    // The field is a JAXBElement rather than a plain structure because the element reference is
    // resolved by name. The wrapper records which element was read, and that name is the one
    // written back, while the wildcard type accepts any subclass of OrganisationRefStructure.
    // required = false lets the element be absent.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // Without an annotation, JAXB maps this field to an element named after the field itself.
    protected ResponsibilitySets_RelStructure responsibilities;
    protected CodespaceAssignments_RelStructure codespaceAssignments;
    // Its type holds references to, or copies of, other administrative zones, so zones can nest to
    // any depth.
    protected AdministrativeZones_RelStructure subzones;

    /**
     * Gets the value of the publicCode property.
     * 
     * @return possible object is {@link PublicCodeStructure}
     */
    public PublicCodeStructure getPublicCode() {
        // Returns the stored object or null. Nothing is created lazily here, unlike the list
        // getters of this model.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value allowed object is {@link PublicCodeStructure}
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >} {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // Call getValue() on the returned wrapper to reach the reference itself. getName() on the
        // wrapper tells which element it came from. The result is null when the element was
        // absent.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >} {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Passing null clears the reference, so the element is omitted on the next marshal.
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the responsibilities property.
     * 
     * @return possible object is {@link ResponsibilitySets_RelStructure}
     */
    public ResponsibilitySets_RelStructure getResponsibilities() {
        return responsibilities;
    }

    /**
     * Sets the value of the responsibilities property.
     * 
     * @param value allowed object is {@link ResponsibilitySets_RelStructure}
     */
    public void setResponsibilities(ResponsibilitySets_RelStructure value) {
        this.responsibilities = value;
    }

    /**
     * Gets the value of the codespaceAssignments property.
     * 
     * @return possible object is {@link CodespaceAssignments_RelStructure}
     */
    public CodespaceAssignments_RelStructure getCodespaceAssignments() {
        return codespaceAssignments;
    }

    /**
     * Sets the value of the codespaceAssignments property.
     * 
     * @param value allowed object is {@link CodespaceAssignments_RelStructure}
     */
    public void setCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        this.codespaceAssignments = value;
    }

    /**
     * Gets the value of the subzones property.
     * 
     * @return possible object is {@link AdministrativeZones_RelStructure}
     */
    public AdministrativeZones_RelStructure getSubzones() {
        // Returns null until a subzone structure has been set. To add a first subzone, the caller
        // must create and set an AdministrativeZones_RelStructure before filling its list.
        return subzones;
    }

    /**
     * Sets the value of the subzones property.
     * 
     * @param value allowed object is {@link AdministrativeZones_RelStructure}
     */
    public void setSubzones(AdministrativeZones_RelStructure value) {
        this.subzones = value;
    }

    // Works like setPublicCode but returns this, so building a zone can be chained in one
    // expression.
    public AdministrativeZone_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public AdministrativeZone_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public AdministrativeZone_VersionStructure withResponsibilities(ResponsibilitySets_RelStructure value) {
        setResponsibilities(value);
        return this;
    }

    public AdministrativeZone_VersionStructure withCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        setCodespaceAssignments(value);
        return this;
    }

    public AdministrativeZone_VersionStructure withSubzones(AdministrativeZones_RelStructure value) {
        setSubzones(value);
        return this;
    }

    // The override only narrows the return type; the inherited setter still does the work.
    @Override
    public AdministrativeZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing, but null entries inside a non-null array are appended as they
        // are. The values are appended to the live list from getValidBetween, so repeated calls
        // add up instead of replacing earlier entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Like the varargs form, this appends rather than replaces: a zone already holding one
        // ValidBetween ends with three after adding a two-item collection. A null collection is
        // skipped.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is stored as passed; no conversion or validation happens here.
    @Override
    public AdministrativeZone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AdministrativeZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this, so it can close a chain
    // such as new AdministrativeZone_VersionStructure().withVersion(v).withId(i).
    @Override
    public AdministrativeZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
