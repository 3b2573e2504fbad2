
/*
 * Represents a price group whose state lives entirely in PriceGroup_VersionStructure. Each
 * override narrows the inherited fluent with-method to return PriceGroup, so chained calls keep
 * this type. Single-valued methods forward to the matching setter and return this. The
 * validity-period overloads append to the inherited list and ignore a null argument. Unlike
 * PreviousCall, the class is not declared a root element, so it is marshalled only where an
 * enclosing type or a JAXBElement names it.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PriceGroup_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PricePropertyGroup"/>
 *           <element name="members" type="{http://www.netex.org.uk/netex}farePrices_RelStructure" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}FarePriceRef" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PriceGroupIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PriceGroup
    extends PriceGroup_VersionStructure
{


    /**
     * The date type is written as noi.netex.time.XmlDateTime in full because this file does not
     * import it. Start and end dates are passed to their setters with no check that the start
     * comes before the end.
     */
    @Override
    public PriceGroup withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public PriceGroup withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public PriceGroup withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The members container is FarePrices_RelStructure and replaces whatever setMembers held
     * before; it is not merged with it.
     */
    @Override
    public PriceGroup withMembers(FarePrices_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * The fare price reference is a JAXBElement around any FarePriceRefStructure subtype, so the
     * element name is supplied along with the value.
     */
    @Override
    public PriceGroup withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public PriceGroup withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PriceGroup withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PriceGroup withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PriceGroup withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PriceGroup withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is the nested type of GroupOfEntities_VersionStructure, named in full here.
     */
    @Override
    public PriceGroup withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PriceGroup withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceGroup withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PriceGroup withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceGroup withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is a bare String id, not a reference structure.
     */
    @Override
    public PriceGroup withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceGroup withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods in argument order to the list from getValidBetween. Existing
     * entries, duplicates and null elements are all kept. A null array adds nothing.
     */
    @Override
    public PriceGroup withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection form appends with addAll and likewise skips a null collection rather than
     * clearing the list.
     */
    @Override
    public PriceGroup withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceGroup withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceGroup withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use the same fully qualified XmlDateTime as the start and end
     * dates.
     */
    @Override
    public PriceGroup withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceGroup withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceGroup withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceGroup withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed method name must match the inherited setter exactly.
     */
    @Override
    public PriceGroup withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceGroup withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceGroup withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceGroup withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceGroup withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last override in the chain set: it stores the id through setId and returns this PriceGroup.
     */
    @Override
    public PriceGroup withId(String value) {
        setId(value);
        return this;
    }

}
