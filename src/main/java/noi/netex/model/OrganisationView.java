/*
 * Binds an anonymous XML complex type that extends Organisation_DerivedViewStructure and declares
 * no fields, so every value lives in the parent's fields. Its overrides narrow the fluent setters
 * to return OrganisationView, which keeps chained calls typed as the view.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Organisation_DerivedViewStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OrganisationView extends Organisation_DerivedViewStructure {

    @Override
    public OrganisationView withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public OrganisationView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OrganisationView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OrganisationView withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OrganisationView withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OrganisationView withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OrganisationView withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    /**
     * The branding reference and id setters come from DerivedViewStructure, above the parent
     * class, and are narrowed here as well.
     */
    @Override
    public OrganisationView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OrganisationView withId(String value) {
        setId(value);
        return this;
    }

}
