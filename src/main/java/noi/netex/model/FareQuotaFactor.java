
/*
 * Concrete, XML-bindable fare quota factor that adds no fields of its own; every method overrides
 * an inherited fluent with-method, passes the argument to the matching inherited setter and
 * returns this object typed as FareQuotaFactor. Because the return types are narrowed, a chain
 * such as new FareQuotaFactor().withId(...).withNumberOfUnits(...).withName(...) stays typed as
 * FareQuotaFactor from start to end. Field access means JAXB binds the fields rather than these
 * methods, so the with-methods serve Java code that builds objects. Scalar with-methods overwrite
 * a value, while the ValidBetween ones append to a list.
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
 *     <restriction base="{http://www.netex.org.uk/netex}FareQuotaFactor_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}QualityStructureFactorGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareQuotaFactorGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareQuotaFactorIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareQuotaFactor
    extends FareQuotaFactor_VersionStructure
{


    /**
     * Overrides only to narrow the return type; the value, including null, goes to the inherited
     * setter unchanged and the same instance comes back for chaining.
     */
    @Override
    public FareQuotaFactor withNumberOfUnits(BigInteger value) {
        setNumberOfUnits(value);
        return this;
    }

    /**
     * Takes an Object, so any type compiles here; nothing in this override checks or converts the
     * value.
     */
    @Override
    public FareQuotaFactor withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public FareQuotaFactor withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FareQuotaFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareQuotaFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * The schema fragment declares Factor as anyType, hence the Object parameter; as with
     * withValue, no check or conversion happens here.
     */
    @Override
    public FareQuotaFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public FareQuotaFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareQuotaFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareQuotaFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is named in full as the nested type of PriceableObject_VersionStructure, because
     * more than one nested InfoLinks type exists in this package.
     */
    @Override
    public FareQuotaFactor withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareQuotaFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareQuotaFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareQuotaFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, whose element name, not only the wrapped
     * structure, decides which XML element is written, so callers must build the wrapper with the
     * intended name; the wildcard admits subtypes of PricingRuleRefStructure.
     */
    @Override
    public FareQuotaFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareQuotaFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareQuotaFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareQuotaFactor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareQuotaFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareQuotaFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element goes to the list from getValidBetween in
     * order, entries already there stay, a null array is skipped, and null elements are passed to
     * add as they are. Calling withValidBetween(a) and then withValidBetween(b) leaves both a and
     * b in the list.
     */
    @Override
    public FareQuotaFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; addAll keeps the collection's iteration order and a null
     * collection is ignored, but nulls inside the collection are not filtered.
     */
    @Override
    public FareQuotaFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareQuotaFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareQuotaFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareQuotaFactor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareQuotaFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareQuotaFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareQuotaFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareQuotaFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareQuotaFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareQuotaFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, and a later call overwrites it; the schema restricts it to
     * FareQuotaFactorIdType, but nothing here enforces that.
     */
    @Override
    public FareQuotaFactor withId(String value) {
        setId(value);
        return this;
    }

}
