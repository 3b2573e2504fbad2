/*
 * Holds the optional vehicle sharing type on top of the alternative mode of operation structure
 * and gives the whole structure a fluent interface. JAXB reads and writes the one new field
 * directly because access is FIELD. As the schema sequence extends the base type, its element
 * comes after the inherited content. Every with* method calls one setter, either this class's own
 * or an inherited one, and returns this, so values can be set in a single chained expression.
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
 * <p>Java class for VehicleSharingModeOfOperation_ValueStructure complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleSharingModeOfOperation_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AlternativeModeOfOperation_ValueStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleSharingType" type="{http://www.netex.org.uk/netex}VehicleSharingTypeEnumeration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingModeOfOperation_ValueStructure", propOrder = {
    "vehicleSharingType"
})
@XmlSeeAlso({
    // Listing VehicleSharing makes JAXB include that subclass whenever a context is built from
    // this class, so VehicleSharing instances reached through this type can be bound.
    VehicleSharing.class
})
public class VehicleSharingModeOfOperation_ValueStructure
    extends AlternativeModeOfOperation_ValueStructure
{

    // The element is optional in the schema (minOccurs 0), so a null field means the element is
    // left out on output, and input without the element leaves the field null. NMTOKEN names the
    // schema type that the enumeration constants are written as.
    @XmlElement(name = "VehicleSharingType")
    @XmlSchemaType(name = "NMTOKEN")
    protected VehicleSharingTypeEnumeration vehicleSharingType;

    /**
     * Gets the value of the vehicleSharingType property.
     *
     * @return
     *     possible object is
     *     {@link VehicleSharingTypeEnumeration }
     *
     */
    public VehicleSharingTypeEnumeration getVehicleSharingType() {
        // Returns the stored constant with no default, so callers must handle null when the
        // document had no VehicleSharingType.
        return vehicleSharingType;
    }

    /**
     * Sets the value of the vehicleSharingType property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleSharingTypeEnumeration }
     *
     */
    public void setVehicleSharingType(VehicleSharingTypeEnumeration value) {
        // No validation: any constant or null is accepted, and null clears a previously set type.
        this.vehicleSharingType = value;
    }

    // The only with* method backed by this class's own state; the rest forward to inherited
    // setters. A VehicleSharing chain uses its own overrides instead, so that the chain keeps its
    // type.
    public VehicleSharingModeOfOperation_ValueStructure withVehicleSharingType(VehicleSharingTypeEnumeration value) {
        setVehicleSharingType(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    // Name, short name and description are separate MultilingualString properties and are set
    // independently.
    public VehicleSharingModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // withPrivateCode sets one code, while withPrivateCodes below sets a separate container
    // property; neither method touches the other.
    public VehicleSharingModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends instead of replacing. A null array is ignored; otherwise the elements go to the end
    // of the list from getValidBetween in argument order, so adding a then b to a list holding c
    // gives c, a, b.
    public VehicleSharingModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is a no-op, and since nothing is ever
    // removed, these methods cannot clear the list.
    public VehicleSharingModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleSharingModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Every single-value with* method, this one included, returns the same instance it was called
    // on, never a new object.
    public VehicleSharingModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
