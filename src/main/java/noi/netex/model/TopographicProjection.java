
/*
 * Binds the anonymous element type that restricts TopographicProjection_VersionStructure; its
 * schema fragment types the id attribute as ProjectionIdType. The class declares no fields of its
 * own, because every property lives in the base structures. It only overrides the with... methods
 * so each returns TopographicProjection instead of a base type. Each override calls the inherited
 * setter and returns this, so a chain started here keeps this type to the end.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TopographicProjection_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ProjectionGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TopographicProjectionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ProjectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TopographicProjection
    extends TopographicProjection_VersionStructure
{


    /**
     * Delegates to setProjectedObjectRef, so the value is stored in the base class and its getter
     * sees it.
     */
    @Override
    public TopographicProjection withProjectedObjectRef(VersionOfObjectRefStructure value) {
        setProjectedObjectRef(value);
        return this;
    }

    @Override
    public TopographicProjection withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public TopographicProjection withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public TopographicProjection withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public TopographicProjection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than the bare structure because the wrapper also
     * carries the element name written to XML. That name tells apart elements that share
     * GroupOfPointsRefStructure or its subtypes.
     */
    @Override
    public TopographicProjection withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    /**
     * BigInteger allows integers of any size; the value is passed on unchanged with no range check
     * here.
     */
    @Override
    public TopographicProjection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TopographicProjection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TopographicProjection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TopographicProjection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TopographicProjection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TopographicProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TopographicProjection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the inherited list instead of replacing it. A null array is skipped,
     * and null elements are passed to add as they are.
     */
    @Override
    public TopographicProjection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise all its elements are appended after the existing
     * ones.
     */
    @Override
    public TopographicProjection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TopographicProjection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TopographicProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TopographicProjection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicProjection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicProjection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TopographicProjection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TopographicProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TopographicProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored through the inherited setter, and this class performs no check on it.
     */
    @Override
    public TopographicProjection withId(String value) {
        setId(value);
        return this;
    }

}
