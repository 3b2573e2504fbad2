
/*
 * Concrete JAXB element class for a transferability usage parameter, bound as an anonymous type
 * that restricts Transferability_VersionStructure, so it adds no fields of its own. Its body only
 * overrides the inherited fluent with-methods to return Transferability. A chain that starts with
 * the transfer-specific flags can then go on through priceable-object, data-managed and version
 * fields without casts. Each override delegates to the inherited setter, or for validity periods
 * to the inherited live list, and returns this same instance.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}Transferability_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}UsageParameterGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TransferabilityGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TransferabilityIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Transferability
    extends Transferability_VersionStructure
{


    /**
     * Boolean rather than boolean, so null stands for no CanTransfer element, which is distinct
     * from false.
     */
    @Override
    public Transferability withCanTransfer(Boolean value) {
        setCanTransfer(value);
        return this;
    }

    /**
     * BigInteger allows any size, and no lower bound such as zero is checked here.
     */
    @Override
    public Transferability withMaximumNumberOfNamedTransferees(BigInteger value) {
        setMaximumNumberOfNamedTransferees(value);
        return this;
    }

    @Override
    public Transferability withHasTransferFee(Boolean value) {
        setHasTransferFee(value);
        return this;
    }

    @Override
    public Transferability withSharedUsage(SharedUsageEnumeration value) {
        setSharedUsage(value);
        return this;
    }

    @Override
    public Transferability withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Transferability withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Transferability withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Transferability withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Transferability withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The nested InfoLinks type is written with its full path because it is declared inside
     * PriceableObject_VersionStructure.
     */
    @Override
    public Transferability withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Transferability withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Transferability withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Transferability withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare structure, so the element name marshalled for
     * the rule reference comes from the wrapper, and any PricingRuleRefStructure subtype fits.
     */
    @Override
    public Transferability withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Transferability withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Transferability withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Transferability withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Transferability withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Transferability withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Transferability withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Transferability withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Transferability withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the inherited validity list rather than replacing it; a null array is ignored and
     * null elements are added as given.
     */
    @Override
    public Transferability withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: iteration order is kept and a null collection changes nothing.
     */
    @Override
    public Transferability withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Transferability withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Transferability withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Transferability withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Transferability withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Transferability withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Transferability withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Transferability withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Transferability withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Transferability withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id; the schema narrows it to a transferability id type, but no pattern is
     * checked here.
     */
    @Override
    public Transferability withId(String value) {
        setId(value);
        return this;
    }

}
