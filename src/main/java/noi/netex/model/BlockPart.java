
/*
 * Concrete BlockPart element type that only re-declares the inherited fluent with-methods, so
 * chained calls keep returning BlockPart. Every method passes its argument to the inherited setter
 * and returns this, so calls can be combined in any order. withValidBetween alone appends to the
 * inherited list instead of passing a single value. The part-specific setters take references to
 * its block, compound block and journey part couple, a container of journey part references, a
 * vehicle type reference and an order number.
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
 *     <restriction base="{http://www.netex.org.uk/netex}BlockPart_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}BlockPartGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}BlockPartIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BlockPart
    extends BlockPart_VersionStructure
{


    @Override
    public BlockPart withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BlockPart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The block reference arrives wrapped in a JAXBElement, which keeps the element name picked by
     * the caller alongside the BlockRefStructure value.
     */
    @Override
    public BlockPart withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    /**
     * Uses the same wrapping as the block reference: the caller supplies the element name through
     * the JAXBElement.
     */
    @Override
    public BlockPart withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    /**
     * The compound block reference is a plain structure, so unlike withBlockRef, no element name
     * is chosen here.
     */
    @Override
    public BlockPart withCompoundBlockRef(CompoundBlockRefStructure value) {
        setCompoundBlockRef(value);
        return this;
    }

    @Override
    public BlockPart withJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        setJourneyPartCoupleRef(value);
        return this;
    }

    /**
     * Passes the whole JourneyPartRefs_RelStructure to the setter; to add single references, build
     * or fetch that container first.
     */
    @Override
    public BlockPart withJourneyParts(JourneyPartRefs_RelStructure value) {
        setJourneyParts(value);
        return this;
    }

    /**
     * BigInteger accepts any size or sign, and no check is made that orders are positive or unique
     * among the parts.
     */
    @Override
    public BlockPart withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public BlockPart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BlockPart withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BlockPart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BlockPart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BlockPart withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BlockPart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in argument order. A null array adds nothing, and a null element is added as is.
     */
    @Override
    public BlockPart withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: null leaves the list unchanged, and a two-element
     * collection added after one period yields three.
     */
    @Override
    public BlockPart withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BlockPart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BlockPart withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The creation time is stored on its own; withChanged sets the change time separately, and
     * neither updates the other.
     */
    @Override
    public BlockPart withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BlockPart withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BlockPart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BlockPart withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BlockPart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BlockPart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BlockPart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BlockPart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BlockPart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored unchecked, though the schema restricts it to BlockPartIdType.
     */
    @Override
    public BlockPart withId(String value) {
        setId(value);
        return this;
    }

}
