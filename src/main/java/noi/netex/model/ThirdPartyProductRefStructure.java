package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a Third-party Product.
 * 
 * <p>Java class for ThirdPartyProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyProductRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProductRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyProductRefStructure")
public class ThirdPartyProductRefStructure
    extends FareProductRefStructure
{


    /**
     * Sets the new value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withValue(String value) {
        // This class declares no fields of its own. Every method overrides an inherited with
        // method only so that it returns ThirdPartyProductRefStructure. A chain that builds an
        // entry for a ThirdPartyProductRefs_RelStructure list therefore keeps this type to the
        // end.
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withRef(String value) {
        // ref and versionRef are set independently. Nothing here checks that the version belongs
        // to the referenced product.
        setRef(value);
        return this;
    }

    /**
     * Sets the new value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
