
/*
 * Named complex type for a blacklist, extending the security-list structure without adding fields.
 * Its with-methods override those of the parent to return Blacklist_VersionStructure; each
 * delegates to the inherited setter and returns this, so chained calls stay on this type.
 * Blacklist extends it again and re-overrides every method, so a chain started on a Blacklist
 * stays typed as Blacklist. The @XmlSeeAlso entry registers Blacklist with any JAXB context built
 * from this class, so the subclass can be bound when only this type is named.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for BLACKLIST.
 * 
 * <p>Java class for Blacklist_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Blacklist_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SecurityList_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}BlacklistGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blacklist_VersionStructure")
@XmlSeeAlso({
    // Without this reference, a JAXBContext created for the base type alone would not know the
    // Blacklist class.
    Blacklist.class
})
public class Blacklist_VersionStructure
    extends SecurityList_VersionStructure
{


    // Any with-method added here must also be overridden in Blacklist, or chains on a Blacklist
    // drop back to this return type after that call.
    @Override
    public Blacklist_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        setTypeOfSecurityListRef(value);
        return this;
    }

    // The JAXBElement wrapper keeps the element name chosen by the caller together with the
    // OrganisationRefStructure value; the setter receives the wrapper as given.
    @Override
    public Blacklist_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withSecurityListings(SecurityListings_RelStructure value) {
        setSecurityListings(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the inherited ValidBetween list in order. A null array is
    // skipped, but null elements are not.
    @Override
    public Blacklist_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Because the parameter is Collection<ValidBetween>, a
    // collection typed with a ValidBetween subtype has to be widened by the caller before it fits.
    @Override
    public Blacklist_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Blacklist_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation and change timestamps have separate setters; nothing here orders them or fills one
    // from the other.
    @Override
    public Blacklist_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Takes a ModificationEnumeration constant, so only its declared values or null can be passed.
    @Override
    public Blacklist_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Blacklist_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is passed on unchecked. The Blacklist subclass narrows the schema type to
    // BlacklistIdType, but this method does not validate it.
    @Override
    public Blacklist_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
