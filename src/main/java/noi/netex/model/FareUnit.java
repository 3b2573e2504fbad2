
/*
 * Provides the concrete FARE UNIT class that JAXB instantiates for FareUnit_VersionStructure
 * content, and it adds no fields of its own. Every with-method overrides an inherited fluent
 * setter only to narrow the return type to FareUnit, and it delegates to the same inherited
 * setter. A chain such as new FareUnit().withId("u1").withNameOfClassOfUnit("x").withVersion("1")
 * therefore stays typed as FareUnit to its end. Binding uses field access, so unmarshalling writes
 * the inherited fields directly and never passes through these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}FareUnit_VersionStructure">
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
 *       </sequence>
 *       <attribute name="nameOfClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareUnitIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareUnit
    extends FareUnit_VersionStructure
{


    /**
     * Returning FareUnit rather than FareUnit_VersionStructure is the only change here; the stored
     * value and its whitespace handling come from the inherited attribute field.
     */
    @Override
    public FareUnit withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public FareUnit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareUnit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareUnit withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is spelled with its full nested name because an override must match the
     * inherited signature exactly, and the zone types use a different InfoLinks nested in
     * GroupOfEntities_VersionStructure.
     */
    @Override
    public FareUnit withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareUnit withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareUnit withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareUnit withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * This method takes the JAXBElement wrapper instead of the bare structure, so the element name
     * chosen for the reference is kept along with its value.
     */
    @Override
    public FareUnit withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareUnit withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareUnit withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareUnit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareUnit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareUnit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareUnit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareUnit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareUnit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each call appends to the list that getValidBetween() returns instead of replacing it, so
     * withValidBetween(a) followed by withValidBetween(b, c) leaves three entries. A null array is
     * ignored, but null elements inside the array are added as they are.
     */
    @Override
    public FareUnit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above, with the same append rule; a null collection is skipped
     * and an empty one changes nothing.
     */
    @Override
    public FareUnit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareUnit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareUnit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareUnit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareUnit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareUnit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix belongs to the inherited member names, and the
     * override keeps it so that the signature still matches.
     */
    @Override
    public FareUnit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareUnit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareUnit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareUnit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareUnit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Every step returns this, so the caller gets back the same mutated instance at each step, not
     * a copy.
     */
    @Override
    public FareUnit withId(String value) {
        setId(value);
        return this;
    }

}
