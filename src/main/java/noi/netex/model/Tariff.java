
/*
 * Adds nothing but narrower return types to Tariff_VersionStructure. Each with method passes its
 * argument to the inherited setter and returns this, typed as Tariff, so a chain such as new
 * Tariff().withId(...).withName(...) keeps the Tariff type to the end without casts. All state
 * lives in inherited fields. Because the class uses field access, JAXB reads and writes those
 * fields directly, so these methods serve only Java code that builds a Tariff. The calls can come
 * in any order. The two withValidBetween overloads are the exception to the pattern: they add to a
 * list instead of calling a setter.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}Tariff_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TariffGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TariffIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Tariff
    extends Tariff_VersionStructure
{


    /**
     * This covariant override has the same effect as the inherited withName, but its declared
     * return type is Tariff, so Tariff-typed calls can follow directly. Every single-value with
     * method below follows this pattern and differs only in which inherited setter receives the
     * value.
     */
    @Override
    public Tariff withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Tariff withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Tariff withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Tariff withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Tariff withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public Tariff withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The JAXBElement carries both the reference and its element name, so the caller chooses which
     * XML element is written for the organisation reference. A bare OrganisationRefStructure
     * cannot be passed here.
     */
    @Override
    public Tariff withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Tariff withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    /**
     * Like the organisation reference, the line, group-of-lines, mobility-service and
     * local-service references are passed wrapped in a JAXBElement whose name selects the element
     * that is written.
     */
    @Override
    public Tariff withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public Tariff withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    @Override
    public Tariff withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        setMobilityServiceRef(value);
        return this;
    }

    @Override
    public Tariff withLocalServiceRef(JAXBElement<? extends LocalServiceRefStructure> value) {
        setLocalServiceRef(value);
        return this;
    }

    @Override
    public Tariff withTypeOfTariffRef(TypeOfTariffRefStructure value) {
        setTypeOfTariffRef(value);
        return this;
    }

    /**
     * Takes one TariffBasisEnumeration constant, and its XML text, such as flat or zoneToZone, is
     * what appears in the document. Only the declared constants or null can be passed.
     */
    @Override
    public Tariff withTariffBasis(TariffBasisEnumeration value) {
        setTariffBasis(value);
        return this;
    }

    /**
     * Declared as Boolean rather than boolean, so null can be handed to the setter as a value
     * distinct from true and false.
     */
    @Override
    public Tariff withReturnFareTwiceSingle(Boolean value) {
        setReturnFareTwiceSingle(value);
        return this;
    }

    @Override
    public Tariff withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    @Override
    public Tariff withGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        setGeographicalIntervals(value);
        return this;
    }

    @Override
    public Tariff withGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setGeographicalStructureFactors(value);
        return this;
    }

    @Override
    public Tariff withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    @Override
    public Tariff withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    @Override
    public Tariff withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    @Override
    public Tariff withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    @Override
    public Tariff withFareStructureElements(FareStructureElements_RelStructure value) {
        setFareStructureElements(value);
        return this;
    }

    @Override
    public Tariff withDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        setDistanceMatrixElements(value);
        return this;
    }

    @Override
    public Tariff withGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElements_RelStructure value) {
        setGroupsOfDistanceMatrixElements(value);
        return this;
    }

    @Override
    public Tariff withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public Tariff withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Tariff withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Tariff withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Tariff withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Tariff withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Tariff withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the reference as a plain String identifier, unlike the Ref methods above, which take
     * RefStructure objects.
     */
    @Override
    public Tariff withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Tariff withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given ValidBetween to the live list returned by getValidBetween instead of
     * replacing it. For example, calling withValidBetween(a) and then withValidBetween(b) leaves
     * both a and b in the list, in that order.
     */
    @Override
    public Tariff withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list is left untouched. A call with no arguments
        // produces an empty array and also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Null elements inside the array are not filtered; they are passed to add as they
                // are.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form of the append puts the whole collection in through one addAll, after any
     * entries already present.
     */
    @Override
    public Tariff withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, matching the null-array check in the varargs overload.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Tariff withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Tariff withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed both take XmlDateTime from the noi.netex.time package, not a java.time
     * type.
     */
    @Override
    public Tariff withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Tariff withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Tariff withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Tariff withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Tariff withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Tariff withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Tariff withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Tariff withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Tariff withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema types as TariffIdType, though here it is held as a
     * plain String.
     */
    @Override
    public Tariff withId(String value) {
        setId(value);
        return this;
    }

}
