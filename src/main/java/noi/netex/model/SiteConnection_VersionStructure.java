
/*
 * Holds the data for a connection between two sites: an origin end, a destination end and optional
 * navigation paths, added to the transfer data inherited from the parent class. JAXB reads and
 * writes it through its fields, because of FIELD access, and writes the three elements in the
 * order From, To, navigationPaths given by propOrder. Each get and set method reads or writes one
 * field directly, and each with-method calls the matching setter and returns this, so calls can be
 * chained. The overridden with-methods narrow the return type to this class, so a chain that
 * starts on an inherited property keeps this type and can go on to withFrom or withTo.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SITE CONNECTION.
 * 
 * <p>Java class for SiteConnection_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SiteConnection_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Transfer_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteConnectionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteConnection_VersionStructure", propOrder = {
    "from",
    "to",
    "navigationPaths"
})
@XmlSeeAlso({
    // Listing SiteConnection here means a JAXB context built from this class also knows the
    // subclass, so instances of it can be read and written through this type.
    SiteConnection.class
})
public class SiteConnection_VersionStructure
    extends Transfer_VersionStructure
{

    /**
     * Origin end of SITE CONNECTION.
     * 
     */
    @XmlElement(name = "From")
    protected SiteConnectionEndStructure from;
    /**
     * Destination end of SITE CONNECTION.
     * 
     */
    @XmlElement(name = "To")
    protected SiteConnectionEndStructure to;
    /**
     * NAVIGATION PATHs between SITEs.
     * 
     */
    protected NavigationPaths_RelStructure navigationPaths;

    /**
     * Origin end of SITE CONNECTION.
     * 
     * @return
     *     possible object is
     *     {@link SiteConnectionEndStructure }
     *     
     */
    public SiteConnectionEndStructure getFrom() {
        // Returns null when no From element was read and no value was set; this getter supplies no
        // default end.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteConnectionEndStructure }
     *     
     * @see #getFrom()
     */
    public void setFrom(SiteConnectionEndStructure value) {
        // Stores the given reference as it is; passing null clears the origin end, and JAXB then
        // writes no From element.
        this.from = value;
    }

    /**
     * Destination end of SITE CONNECTION.
     * 
     * @return
     *     possible object is
     *     {@link SiteConnectionEndStructure }
     *     
     */
    public SiteConnectionEndStructure getTo() {
        // Returns null when no To element was read and no value was set.
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteConnectionEndStructure }
     *     
     * @see #getTo()
     */
    public void setTo(SiteConnectionEndStructure value) {
        // Stores the reference as it is; null clears the destination end.
        this.to = value;
    }

    /**
     * NAVIGATION PATHs between SITEs.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPaths_RelStructure }
     *     
     */
    public NavigationPaths_RelStructure getNavigationPaths() {
        // The field has no XmlElement annotation, so JAXB uses the field name as the element name.
        // Unlike list properties, nothing is created lazily here, so callers must handle null.
        return navigationPaths;
    }

    /**
     * Sets the value of the navigationPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPaths_RelStructure }
     *     
     * @see #getNavigationPaths()
     */
    public void setNavigationPaths(NavigationPaths_RelStructure value) {
        this.navigationPaths = value;
    }

    // Each with-method goes through the setter instead of writing the field itself, so a subclass
    // that overrides the setter also changes what the fluent form does.
    public SiteConnection_VersionStructure withFrom(SiteConnectionEndStructure value) {
        setFrom(value);
        return this;
    }

    public SiteConnection_VersionStructure withTo(SiteConnectionEndStructure value) {
        setTo(value);
        return this;
    }

    public SiteConnection_VersionStructure withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    // Same effect as setName; it is overridden only so that the chain keeps the
    // SiteConnection_VersionStructure type.
    @Override
    public SiteConnection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Stores the BigDecimal as given; this class does no rounding and no range check.
    @Override
    public SiteConnection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    // The Boolean may be null, which leaves bothWays unset rather than false.
    @Override
    public SiteConnection_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element is appended, so earlier entries stay and
        // repeated calls add up: two calls with one value each leave two entries. A null element
        // inside the array is added as it is.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order and keeps existing entries; to
            // replace the values, clear getValidBetween() first.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets the creation timestamp only; nothing here updates changed or version.
    @Override
    public SiteConnection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string as given, with no format check.
    @Override
    public SiteConnection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteConnection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier only; the class does not check it for format or uniqueness.
    @Override
    public SiteConnection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
