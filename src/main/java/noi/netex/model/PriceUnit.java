
/*
 * Concrete JAXB class for a price unit, an anonymous schema type that restricts
 * PriceUnit_VersionStructure and adds no fields. It overrides each inherited with method only to
 * return PriceUnit, delegating to the same inherited setter, so a fluent chain started on a
 * PriceUnit keeps that static type to the end. Storage, getters and setters all live in the
 * superclasses.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}PriceUnit_VersionStructure">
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
 *           <element name="Precision" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PriceUnitIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PriceUnit
    extends PriceUnit_VersionStructure
{


    /**
     * Covariant return: without this override the call would be typed PriceUnit_VersionStructure,
     * and a chain such as new PriceUnit().withPrecision(p).withName(n) would need a cast before
     * being assigned to a PriceUnit variable.
     */
    @Override
    public PriceUnit withPrecision(BigInteger value) {
        setPrecision(value);
        return this;
    }

    @Override
    public PriceUnit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PriceUnit withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PriceUnit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PriceUnit withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PriceUnit withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PriceUnit withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PriceUnit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceUnit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PriceUnit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceUnit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PriceUnit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceUnit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise each element, null included, is appended to the
     * collection from getValidBetween(), and entries already there are kept, so calls with a, b
     * and then c leave a, b, c.
     */
    @Override
    public PriceUnit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PriceUnit withValidBetween(Collection<ValidBetween> values) {
        // Behaves like the array form: a null collection is ignored, an empty one adds nothing,
        // and existing entries are kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceUnit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceUnit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PriceUnit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceUnit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Delegates to the inherited setter unchanged; only the return type differs from the
     * superclass method.
     */
    @Override
    public PriceUnit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PriceUnit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Uses the suffixed superclass setter as it stands, keeping the chain typed as PriceUnit.
     */
    @Override
    public PriceUnit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceUnit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceUnit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceUnit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id attribute; like every override here it narrows the return type and
     * nothing else.
     */
    @Override
    public PriceUnit withId(String value) {
        setId(value);
        return this;
    }

}
