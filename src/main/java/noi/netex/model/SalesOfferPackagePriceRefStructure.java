/*
 * Reference to a sales offer package price, bound by JAXB to SalesOfferPackagePriceRefStructure
 * and extending FarePriceRefStructure without new fields. Each member overrides an inherited
 * with-method so that it calls the matching setter and returns this object as the narrower type,
 * so chains such as withRef(...).withVersionRef(...) still produce this class and can be passed
 * wherever this class is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 


 * 
 * 			A reference to a  SalesOfferPackagePrice
 * 		
 * 
 * <p>Classe Java per SalesOfferPackagePriceRefStructure complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SalesOfferPackagePriceRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackagePriceRefStructure")
public class SalesOfferPackagePriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Sets the text value of the reference; the instance is returned, not copied, so the chain and
     * the caller share it.
     */
    @Override
    public SalesOfferPackagePriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SalesOfferPackagePriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SalesOfferPackagePriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and versionRef strings are set separately, and this method does not check them
     * against each other or against any existing price.
     */
    @Override
    public SalesOfferPackagePriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps are passed to the inherited setters as given.
     */
    @Override
    public SalesOfferPackagePriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackagePriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesOfferPackagePriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
