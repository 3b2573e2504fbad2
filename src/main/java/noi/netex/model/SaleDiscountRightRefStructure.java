package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a SalesDiscountRight.
 * 
 * <p>Java class for SaleDiscountRightRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="specs">
 * &lt;complexType name="SaleDiscountRightRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProductRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleDiscountRightRefStructure")
@XmlSeeAlso({
    // Registers the capped subtype with JAXB, so a CappedDiscountRightRefStructure can be bound
    // wherever this reference type is declared.
    CappedDiscountRightRefStructure.class
})
public class SaleDiscountRightRefStructure
    extends FareProductRefStructure
{


    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withValue(String value) {
        // Overridden only to return SaleDiscountRightRefStructure, so a chain of with-calls keeps
        // this type. The value is passed to the inherited setter unchanged.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withRef(String value) {
        // Passed to setRef unchanged. This class makes no check that the reference points to an
        // existing SaleDiscountRight.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withVersionRef(String value) {
        // Same as withRef: the version reference is passed on unchanged, and matching it to an
        // actual version happens elsewhere, if at all.
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRightRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
