
/*
 * Binds the schema type for a classification of entity types, adding one optional XML attribute,
 * nameOfClassifiedEntityClass, to everything inherited from TypeOfValue_VersionStructure. Field
 * access means JAXB reads and writes the annotated fields directly, not the getters and setters.
 * Every inherited fluent with* method is overridden with a narrower return type, so a chain
 * started on this class keeps its type. Each override calls the matching inherited setter and
 * returns this. The two validBetween variants instead append to the live list from
 * getValidBetween().
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TYPE OFENTITY. Abstract supertype used to define open classifications of value types.
 * 
 * <p>Java class for TypeOfEntity_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfEntity_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       <attribute name="nameOfClassifiedEntityClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfEntity_VersionStructure")
@XmlSeeAlso({
    // Classes listed here are added to any JAXBContext built from this class, so an xsi:type
    // naming one of them can be unmarshalled into that subclass; a new subtype left off this list
    // is unknown to a context built from this class alone unless it is registered elsewhere.
    TypeOfRollingStock_ValueStructure.class,
    TypeOfProjection_ValueStructure.class,
    TypeOfPoint_ValueStructure.class,
    TypeOfLink_ValueStructure.class,
    TypeOfZone_ValueStructure.class,
    TypeOfOrganisation_ValueStructure.class,
    TypeOfOrganisationPart_ValueStructure.class,
    TypeOfOperation_ValueStructure.class,
    TypeOfResponsibilityRole_ValueStructure.class,
    TypeOfFrame_ValueStructure.class,
    TypeOfTransfer_ValueStructure.class,
    TypeOfPlace_ValueStructure.class,
    TypeOfLinkSequence_ValueStructure.class,
    TypeOfFeature_ValueStructure.class,
    TypeOfEquipment_ValueStructure.class,
    TypeOfServiceStructure.class,
    TypeOfProductCategoryStructure.class,
    TypeOfFacility_VersionStructure.class,
    TypeOfCongestion_ValueStructure.class,
    TypeOfNotice_ValueStructure.class,
    TypeOfDeliveryVariant_ValueStructure.class,
    TypeOfLine_ValueStructure.class,
    TypeOfBatteryChemistry_ValueStructure.class,
    TypeOfPlug_ValueStructure.class,
    TypeOfModeOfOperation_ValueStructure.class,
    TypeOfSecurityList_VersionStructure.class,
    TypeOfActivation_ValueStructure.class,
    TypeOfJourneyPattern_ValueStructure.class,
    TypeOfPassengerInformationEquipment_ValueStructure.class,
    TypeOfTimeDemandTypeStructure.class,
    TypeOfServiceFeature_ValueStructure.class,
    TypeOfFlexibleService_ValueStructure.class,
    TypeOfFareStructureFactor_VersionStructure.class,
    TypeOfAccessRightAssignment_VersionStructure.class,
    TypeOfTariff_ValueStructure.class,
    TypeOfFareStructureElement_VersionStructure.class,
    TypeOfFareProduct_VersionStructure.class,
    TypeOfSalesOfferPackage_VersionStructure.class,
    TypeOfTravelDocument_VersionStructure.class,
    TypeOfFareContract_VersionStructure.class,
    TypeOfFareContractEntry_VersionStructure.class,
    TypeOfCustomerAccount_VersionStructure.class,
    CustomerAccountStatus_VersionStructure.class,
    TypeOfRetailDevice_VersionStructure.class,
    TypeOfMobilityService_ValueStructure.class
})
public class TypeOfEntity_VersionStructure
    extends TypeOfValue_VersionStructure
{

    /**
     * Name of Class of the ENTITY. Allows reflection. Fixed for each ENTITY type.
     * 
     */
    @XmlAttribute(name = "nameOfClassifiedEntityClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClassifiedEntityClass;

    /**
     * Name of Class of the ENTITY. Allows reflection. Fixed for each ENTITY type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfClassifiedEntityClass() {
        // Returns the field as stored, null when the attribute was absent; on unmarshal the
        // CollapsedStringAdapter trims the ends and collapses inner whitespace runs, so "  Stop
        // Place " arrives as "Stop Place".
        return nameOfClassifiedEntityClass;
    }

    /**
     * Sets the value of the nameOfClassifiedEntityClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getNameOfClassifiedEntityClass()
     */
    public void setNameOfClassifiedEntityClass(String value) {
        // Stores the value unchanged, with no collapsing or check; null makes the marshaller omit
        // the attribute.
        this.nameOfClassifiedEntityClass = value;
    }

    // Goes through the setter rather than the field, so a subclass that overrides
    // setNameOfClassifiedEntityClass still takes effect when this fluent form is used.
    public TypeOfEntity_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Narrows the inherited return type; without it, new
    // TypeOfEntity_VersionStructure().withName(n).withNameOfClassifiedEntityClass("X") would not
    // compile, because withName would return the base type, which lacks that method.
    @Override
    public TypeOfEntity_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Sets the image reference as a plain String, replacing any earlier value.
    @Override
    public TypeOfEntity_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Sets the single private code; it is a separate property from the collection passed to
    // withPrivateCodes, and neither call touches the other.
    @Override
    public TypeOfEntity_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the responsibility set reference as a plain String, not a structured ref object.
    @Override
    public TypeOfEntity_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element in array order to the live list, so repeated calls add up and nothing
    // is removed or de-duplicated; a null array is ignored, but null elements inside it are added.
    // To replace the contents, clear getValidBetween() first.
    @Override
    public TypeOfEntity_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: the items go in that collection's iteration order, a
    // null collection is skipped, and null items are added.
    @Override
    public TypeOfEntity_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Keeps the given XmlDateTime reference; later changes to that object show up here.
    @Override
    public TypeOfEntity_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix marks the inherited status property of that group and is part of the setter's
    // name as it stands.
    @Override
    public TypeOfEntity_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfEntity_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter; the subclasses override this again so that chains
    // keep their own narrower types.
    @Override
    public TypeOfEntity_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
