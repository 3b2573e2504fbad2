/*
 * Binds the NeTEx value structure for a vehicle pooling mode of operation, which extends the
 * alternative mode of operation value structure with one optional element holding a vehicle
 * pooling type. That element is the only state declared here; names, codes, validity and version
 * details are inherited. Besides a plain getter and setter for the new field, the class overrides
 * inherited fluent with methods so each returns this object as this class, which keeps
 * withVehiclePoolingType reachable at any point in a chain. JAXB maps the field directly and
 * writes it after the inherited content.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehiclePoolingModeOfOperation_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePoolingModeOfOperation_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AlternativeModeOfOperation_ValueStructure">
 *       &lt;sequence>
 *         &lt;element name="VehiclePoolingType" type="{http://www.netex.org.uk/netex}VehiclePoolingTypeEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingModeOfOperation_ValueStructure", propOrder = {
    "vehiclePoolingType"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also handle VehiclePooling, so that subclass's
    // instances can be read or written through a reference typed as this structure.
    VehiclePooling.class
})
public class VehiclePoolingModeOfOperation_ValueStructure
    extends AlternativeModeOfOperation_ValueStructure
{

    // Optional element with minOccurs 0: a null field means the VehiclePoolingType element is left
    // out when marshalling, and an absent element leaves the field null after unmarshalling.
    // NMTOKEN records that the enumeration is written as a single XML token.
    @XmlElement(name = "VehiclePoolingType")
    @XmlSchemaType(name = "NMTOKEN")
    protected VehiclePoolingTypeEnumeration vehiclePoolingType;

    /**
     * Gets the value of the vehiclePoolingType property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingTypeEnumeration }
     *     
     */
    public VehiclePoolingTypeEnumeration getVehiclePoolingType() {
        // Returns null when the element was absent from the input or never set, so callers must
        // handle that case.
        return vehiclePoolingType;
    }

    /**
     * Sets the value of the vehiclePoolingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingTypeEnumeration }
     *     
     */
    public void setVehiclePoolingType(VehiclePoolingTypeEnumeration value) {
        // Plain assignment with no check; passing null clears the value so the element is omitted
        // on output.
        this.vehiclePoolingType = value;
    }

    // Not an override, since the field is declared in this class. It chains like the others. For
    // example, new
    // VehiclePoolingModeOfOperation_ValueStructure().withName(n).withVehiclePoolingType(t)
    // compiles only because withName is overridden to return this class.
    public VehiclePoolingModeOfOperation_ValueStructure withVehiclePoolingType(VehiclePoolingTypeEnumeration value) {
        setVehiclePoolingType(value);
        return this;
    }

    // From here on, each override forwards to the inherited setter and returns this; only the
    // return type differs from the inherited version.
    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each array element is added to the list from getValidBetween,
    // so periods already present stay. A null array is skipped, while an empty one simply adds
    // nothing.
    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection, using addAll in iteration order; a null collection
    // is ignored.
    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same instance, not a copy, so values set earlier in a chain remain on the
    // returned object.
    @Override
    public VehiclePoolingModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
