/*
 * Typed reference to a SalesOfferPackageEntitlementRequired, bound by JAXB to the schema type of
 * the same name and adding no fields of its own to UsageParameterRefStructure. Its only members
 * re-declare the inherited fluent with-methods so that each calls the matching inherited setter
 * and then returns this object as the narrower type, which lets a chain such as
 * withRef(...).withVersionRef(...) stay typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 


 * A reference to a SalesOfferPackageEntitlementRequired.
 * 
 * <p>Classe Java per SalesOfferPackageEntitlementRequiredRefStructure complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SalesOfferPackageEntitlementRequiredRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageEntitlementRequiredRefStructure")
public class SalesOfferPackageEntitlementRequiredRefStructure
    extends UsageParameterRefStructure
{


    /**
     * The value goes through the inherited setter; returning this rather than a copy means every
     * call in a chain changes one shared instance.
     */
    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps are passed on as given, and this method does not relate one
     * to the other.
     */
    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequiredRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
