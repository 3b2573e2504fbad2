
/*
 * Binds an anonymous complex type that restricts Whitelist_VersionStructure, so XML content is
 * read into and written from inherited fields, which JAXB accesses directly. The class adds no
 * fields. It overrides every fluent with method so that each returns Whitelist instead of a
 * supertype. Each method forwards its argument to the matching inherited setter or list and then
 * returns this. A chain such as new Whitelist().withId(x).withName(n) therefore stays typed as
 * Whitelist.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Whitelist_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SecurityListGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}WhitelistGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}WhitelistIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Whitelist
    extends Whitelist_VersionStructure
{


    /**
     * Like every override here, this only narrows the return type. The effect of setting the name
     * is whatever the inherited setName does.
     */
    @Override
    public Whitelist withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Whitelist withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Whitelist withTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        setTypeOfSecurityListRef(value);
        return this;
    }

    /**
     * Stores a JAXBElement wrapper rather than a bare reference, so the element name and the value
     * travel together. The wildcard lets any subclass of OrganisationRefStructure be wrapped.
     */
    @Override
    public Whitelist withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Whitelist withSecurityListings(SecurityListings_RelStructure value) {
        setSecurityListings(value);
        return this;
    }

    @Override
    public Whitelist withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Whitelist withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Whitelist withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Whitelist withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Whitelist withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Whitelist withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween rather than replacing it. With [a] already present,
     * withValidBetween(b, c) leaves [a, b, c]. A null array is skipped as a whole, but a null
     * entry inside the array is added as it is.
     */
    @Override
    public Whitelist withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses the same append rule as the array form, through addAll. Passing null adds nothing and
     * still returns this.
     */
    @Override
    public Whitelist withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Whitelist withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Whitelist withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Whitelist withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Whitelist withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Whitelist withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Whitelist withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards to setStatus_BasicModificationDetailsGroup unchanged. Like every with method here,
     * it does no validation and returns this.
     */
    @Override
    public Whitelist withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Whitelist withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Whitelist withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Whitelist withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Whitelist withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, typed WhitelistIdType in the schema fragment, through the inherited
     * setId. Any string is accepted at this point.
     */
    @Override
    public Whitelist withId(String value) {
        setId(value);
        return this;
    }

}
