
/*
 * Concrete JAXB class for the GeographicalStructureFactor element. It adds no fields of its own
 * and only overrides every fluent with* method inherited from
 * GeographicalStructureFactor_VersionStructure and its ancestors, so a chain of calls ends with a
 * GeographicalStructureFactor without a cast. Every override calls the matching inherited setter
 * or list accessor and returns this, so all state lives in the superclasses. Calls may come in any
 * order, and a later call to the same setter replaces the earlier value.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}GeographicalStructureFactor_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}PrivateCode" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}TypeOfFareStructureFactorRef" minOccurs="0"/>
 *           <element name="Factor" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GeographicalStructureFactorGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GeographicalStructureFactorIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeographicalStructureFactor
    extends GeographicalStructureFactor_VersionStructure
{


    /**
     * The tariff reference stays wrapped in a JAXBElement, so the element name chosen, such as a
     * parking tariff reference, is kept alongside the value; passing null clears it, because the
     * setter assigns directly.
     */
    @Override
    public GeographicalStructureFactor withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    /**
     * The geography-specific with* methods call the setters of
     * GeographicalStructureFactor_VersionStructure, which store the given reference directly with
     * no copy or check.
     */
    @Override
    public GeographicalStructureFactor withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    /**
     * NumberOfUnits is an unbounded BigInteger; no range or sign is enforced here, so zero or a
     * negative count is stored as given.
     */
    @Override
    public GeographicalStructureFactor withNumberOfUnits(BigInteger value) {
        setNumberOfUnits(value);
        return this;
    }

    /**
     * The amount is stored unchanged, without rounding or any change of scale.
     */
    @Override
    public GeographicalStructureFactor withAmountFactor(BigDecimal value) {
        setAmountFactor(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * Factor maps to the schema's anyType, so any Object is accepted here without a type check.
     */
    @Override
    public GeographicalStructureFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks here is the member type of PriceableObject_VersionStructure, written with its full
     * name.
     */
    @Override
    public GeographicalStructureFactor withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Like the tariff reference, the pricing rule reference is a JAXBElement, so the concrete
     * element name used for it is retained.
     */
    @Override
    public GeographicalStructureFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set and data source references are passed as plain string identifiers.
     */
    @Override
    public GeographicalStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period to the list from getValidBetween instead of replacing it, so repeated calls
     * accumulate; a null array is skipped while null elements are still added.
     */
    @Override
    public GeographicalStructureFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is ignored, and the collection's
     * iteration order is kept.
     */
    @Override
    public GeographicalStructureFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change timestamps use the project's XmlDateTime type rather than a JDK date
     * class.
     */
    @Override
    public GeographicalStructureFactor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version is a plain string; nothing here compares or orders versions.
     */
    @Override
    public GeographicalStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain string; the schema restricts it to GeographicalStructureFactorIdType, but
     * this method does not check that format.
     */
    @Override
    public GeographicalStructureFactor withId(String value) {
        setId(value);
        return this;
    }

}
