/*
 * Holds the two properties that an access zone adds to a general zone, an accessibility assessment
 * and a wheelchair-access flag. It also makes every zone builder chainable with
 * AccessZone_VersionStructure as the return type. Field access makes JAXB bind the two protected
 * fields directly, and propOrder fixes their order; by XML Schema extension they follow the
 * inherited zone content. @XmlSeeAlso tells JAXB about the subclass AccessZone. The getters and
 * setters read and write the fields with no checks and no default substitution, and AccessZone
 * overrides the builders again so its chains keep the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Type for base zone element for item and/or service access checklists.
 * 
 * <p>Java class for AccessZone_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessZone_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Zone_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessibilityAssessment" minOccurs="0"/&gt;
 *         &lt;element name="AllAreasWheelchairAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessZone_VersionStructure", propOrder = {
    "accessibilityAssessment",
    "allAreasWheelchairAccessible"
})
@XmlSeeAlso({
    // Naming AccessZone here lets a JAXB context built from this class also marshal and unmarshal
    // the subclass.
    AccessZone.class
})
public class AccessZone_VersionStructure
    extends Zone_VersionStructure
{

    // Optional element; the field stays null when the element is absent from the XML.
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment_VersionedChildStructure accessibilityAssessment;
    // JAXB applies defaultValue only when the element is present but empty. When the element is
    // absent, the field stays null rather than true.
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;

    /**
     * Gets the value of the accessibilityAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment_VersionedChildStructure }
     *     
     */
    public AccessibilityAssessment_VersionedChildStructure getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment_VersionedChildStructure }
     *     
     */
    public void setAccessibilityAssessment(AccessibilityAssessment_VersionedChildStructure value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Gets the value of the allAreasWheelchairAccessible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAreasWheelchairAccessible() {
        // Returns the boxed field as it is, so null means not set. Unboxing the result straight
        // into a boolean would throw NullPointerException in that case.
        return allAreasWheelchairAccessible;
    }

    /**
     * Sets the value of the allAreasWheelchairAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllAreasWheelchairAccessible(Boolean value) {
        // Accepts null, which leaves the element out when the object is marshalled.
        this.allAreasWheelchairAccessible = value;
    }

    // This is not an override, because both properties are declared in this class. The builders
    // for them start here, and AccessZone narrows their return type again.
    public AccessZone_VersionStructure withAccessibilityAssessment(final AccessibilityAssessment_VersionedChildStructure value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public AccessZone_VersionStructure withAllAreasWheelchairAccessible(final Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // From here on, each method overrides a Zone_VersionStructure builder only to return
    // AccessZone_VersionStructure, storing the value through the inherited setter.
    @Override
    public AccessZone_VersionStructure withTypes(final TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withCentroid(final SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPolygon(final PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withMultiSurface(final MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withProjections(final Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Accepts any ZoneRefStructure, including AccessZoneRefStructure.
    @Override
    public AccessZone_VersionStructure withParentZoneRef(final ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withMembers(final PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPurposeOfGroupingRef(final PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withInfoLinks(final GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() in array order and keeps earlier entries. A null
    // array is skipped, and the method still returns this.
    @Override
    public AccessZone_VersionStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (final ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append rule. It uses one addAll call, and a null collection is
    // ignored.
    @Override
    public AccessZone_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessZone_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every builder here, this changes the object in place and returns it. A subclass
    // instance therefore comes back statically typed as AccessZone_VersionStructure unless the
    // subclass overrides the method, as AccessZone does.
    @Override
    public AccessZone_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}
