/*
 * Holds four references that extend the fields inherited from StopAssignment_VersionStructure: a
 * connection, a site, and two site navigation path references. JAXB binds the fields directly and,
 * following XML Schema extension, writes them after the inherited content in propOrder sequence,
 * with connectionRef first. Getters and setters read and overwrite each field with no other logic.
 * The first four with-methods wrap those setters, and the remaining with-methods override
 * inherited builders only so that chains return this type. NavigationPathAssignment repeats the
 * same pattern one level down.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only the fields declared here. Every field JAXB binds at this level must appear
 * in it, and its order is the order the elements are written. Adding a field without listing it
 * here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationPathAssignment_VersionStructure", propOrder = {
        "connectionRef",
        "siteRef",
        "siteNavigationPathRef",
        "navigationPathRef"
})
@XmlSeeAlso({
        // Makes any JAXBContext built from this class also know NavigationPathAssignment, so an
        // instance of the subclass can be marshalled wherever this type is declared.
        NavigationPathAssignment.class
})
public class NavigationPathAssignment_VersionStructure
        extends StopAssignment_VersionStructure
{

    // Element reference typed as JAXBElement: the element name written comes from the wrapper's
    // QName, not from the field. The wrapper must therefore carry a name JAXB knows for this
    // reference, such as ConnectionRef in the getter docs, and a bare ConnectionRefStructure
    // cannot be stored here.
    @XmlElementRef(name = "ConnectionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ConnectionRefStructure> connectionRef;
    // Uses the same element-reference mapping as connectionRef, here for SiteRef and the element
    // names listed under getSiteRef.
    @XmlElementRef(name = "SiteRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteRefStructure> siteRef;
    // Plain element mapping: the value is always written as SiteNavigationPathRef, with no wrapper
    // and no choice of name.
    @XmlElement(name = "SiteNavigationPathRef")
    protected SiteNavigationPathRefStructure siteNavigationPathRef;
    // Shares its type with siteNavigationPathRef but is a separate field bound to the
    // NavigationPathRef element. The two are independent, and setting one leaves the other as it
    // was.
    @XmlElement(name = "NavigationPathRef")
    protected SiteNavigationPathRefStructure navigationPathRef;

    /**
     * Gets the value of the connectionRef property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ConnectionRefStructure }{@code >}
     *         {@link JAXBElement }{@code <}{@link ConnectionRef }{@code >}
     */
    public JAXBElement<? extends ConnectionRefStructure> getConnectionRef() {
        // Returns null when the element was absent from the input or was never set. When present,
        // the structure itself is reached through the wrapper's getValue().
        return connectionRef;
    }

    /**
     * Sets the value of the connectionRef property.
     *
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link ConnectionRefStructure }{@code >}
     *         {@link JAXBElement }{@code <}{@link ConnectionRef }{@code >}
     */
    public void setConnectionRef(JAXBElement<? extends ConnectionRefStructure> value) {
        // Overwrites any earlier value without checking it. Null clears the reference, and JAXB
        // then leaves the element out of the output because it is optional.
        this.connectionRef = value;
    }

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *         {@link JAXBElement }{@code <}{@link SiteRef }{@code >}
     */
    public JAXBElement<? extends SiteRefStructure> getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *         {@link JAXBElement }{@code <}{@link SiteRef }{@code >}
     */
    public void setSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the siteNavigationPathRef property.
     *
     * @return possible object is
     *         {@link SiteNavigationPathRefStructure }
     */
    public SiteNavigationPathRefStructure getSiteNavigationPathRef() {
        return siteNavigationPathRef;
    }

    /**
     * Sets the value of the siteNavigationPathRef property.
     *
     * @param value allowed object is
     *         {@link SiteNavigationPathRefStructure }
     */
    public void setSiteNavigationPathRef(SiteNavigationPathRefStructure value) {
        this.siteNavigationPathRef = value;
    }

    /**
     * Gets the value of the navigationPathRef property.
     *
     * @return possible object is
     *         {@link SiteNavigationPathRefStructure }
     */
    public SiteNavigationPathRefStructure getNavigationPathRef() {
        return navigationPathRef;
    }

    /**
     * Sets the value of the navigationPathRef property.
     *
     * @param value allowed object is
     *         {@link SiteNavigationPathRefStructure }
     */
    public void setNavigationPathRef(SiteNavigationPathRefStructure value) {
        // Assigns only navigationPathRef and never touches siteNavigationPathRef, even though both
        // hold the same type.
        this.navigationPathRef = value;
    }

    // Not marked @Override: this builder and the next three start at this level, each calling its
    // setter and returning this. NavigationPathAssignment overrides them to narrow the return type
    // again.
    public NavigationPathAssignment_VersionStructure withConnectionRef(JAXBElement<? extends ConnectionRefStructure> value) {
        setConnectionRef(value);
        return this;
    }

    public NavigationPathAssignment_VersionStructure withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    public NavigationPathAssignment_VersionStructure withSiteNavigationPathRef(SiteNavigationPathRefStructure value) {
        setSiteNavigationPathRef(value);
        return this;
    }

    public NavigationPathAssignment_VersionStructure withNavigationPathRef(SiteNavigationPathRefStructure value) {
        setNavigationPathRef(value);
        return this;
    }

    // From here on, each builder overrides one inherited from StopAssignment_VersionStructure only
    // to change the return type to this class. The values they set are held by the superclass.
    @Override
    public NavigationPathAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: elements go onto the list from getValidBetween() in array
    // order, a null array is skipped, and null elements are added as given. For example,
    // withValidBetween(a) and then withValidBetween(b, c) on an empty list gives [a, b, c].
    @Override
    public NavigationPathAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a Collection: a null collection changes nothing, and
    // otherwise addAll places every element after the existing ones.
    @Override
    public NavigationPathAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the overriding builders; like the rest it returns the same instance, so a chain of
    // builders changes the object it started from.
    @Override
    public NavigationPathAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
