
/*
 * Represents a direction as a value entity whose data is held entirely by Direction_ValueStructure
 * and the version-structure classes above it; this class declares no fields. Every method
 * overrides a parent fluent setter only to return Direction: it calls the matching setter and
 * returns this. As a result, a builder chain started on new Direction() stays typed as Direction
 * throughout. The single-value with-methods overwrite a property, while the two withValidBetween
 * forms append.
 */
package noi.netex.model;

import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Direction_ValueStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TypeOfValueGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DirectionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DirectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Direction
    extends Direction_ValueStructure
{


    @Override
    public Direction withExternalDirectionRef(ExternalObjectRefStructure value) {
        setExternalDirectionRef(value);
        return this;
    }

    /**
     * Stores the value through the parent setter exactly as given, so null leaves the direction
     * type unset; the outbound default named on the parent's field annotation is not filled in
     * here.
     */
    @Override
    public Direction withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    /**
     * Only the reference is stored; nothing in this class checks that the referenced direction
     * points back to this one.
     */
    @Override
    public Direction withOppositeDirectionRef(DirectionRefStructure value) {
        setOppositeDirectionRef(value);
        return this;
    }

    @Override
    public Direction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Direction withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Direction withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Direction withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Direction withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Direction withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Direction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Direction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Direction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Direction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Direction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Direction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period, in argument order, to the list returned by the inherited getValidBetween,
     * so earlier periods are kept; a null array changes nothing.
     */
    @Override
    public Direction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is skipped before addAll is called.
     */
    @Override
    public Direction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Direction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Direction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed both take an XmlDateTime and are stored as given; this class does not
     * compare or order them.
     */
    @Override
    public Direction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Direction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Direction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Direction withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The group-qualified names here must match the parent's setter names exactly, so they are
     * kept as they stand.
     */
    @Override
    public Direction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Direction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Direction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Direction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Direction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId likewise returns Direction, so the identifier can be set at any point in a chain.
     */
    @Override
    public Direction withId(String value) {
        setId(value);
        return this;
    }

}
