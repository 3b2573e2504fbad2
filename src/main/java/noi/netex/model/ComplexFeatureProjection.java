
/*
 * Concrete element class for a complex-feature projection that holds feature references, point
 * references and projection settings. It declares no state and narrows every inherited with-method
 * to return ComplexFeatureProjection, so fluent chains keep the concrete type. Single-valued
 * methods delegate to setters and overwrite the earlier value. The pointRef and validBetween
 * methods append to the lists returned by their getters, so repeated calls accumulate. With field
 * access, JAXB binds the inherited fields directly.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ComplexFeatureProjection_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}ComplexFeatureProjectionGroup" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ComplexFeatureProjectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ComplexFeatureProjection
    extends ComplexFeatureProjection_VersionStructure
{


    /**
     * Has the same parameter type as withOntoFeatureRef. Swapping the two calls still compiles but
     * stores each reference in the other property, because each method reaches its own setter.
     */
    @Override
    public ComplexFeatureProjection withProjectedFeatureRef(ComplexFeatureRefStructure value) {
        setProjectedFeatureRef(value);
        return this;
    }

    /**
     * Overwrites only the onto-feature reference; the projected-feature reference set above is
     * left as it is.
     */
    @Override
    public ComplexFeatureProjection withOntoFeatureRef(ComplexFeatureRefStructure value) {
        setOntoFeatureRef(value);
        return this;
    }

    /**
     * Each point reference comes wrapped in a JAXBElement, which carries an element name along
     * with the value, so different PointRefStructure subtypes keep their own XML tags. Entries are
     * appended in argument order, and a null array adds nothing.
     */
    @Override
    public ComplexFeatureProjection withPointRef(JAXBElement<? extends PointRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PointRefStructure> value: values) {
                getPointRef().add(value);
            }
        }
        return this;
    }

    /**
     * The argument must be typed exactly as Collection<JAXBElement<? extends PointRefStructure>>;
     * a list declared with a concrete JAXBElement type argument does not match this signature. A
     * null collection is ignored.
     */
    @Override
    public ComplexFeatureProjection withPointRef(Collection<JAXBElement<? extends PointRefStructure>> values) {
        if (values!= null) {
            getPointRef().addAll(values);
        }
        return this;
    }

    @Override
    public ComplexFeatureProjection withFeatures(ComplexFeatureRefs_RelStructure value) {
        setFeatures(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Unlike pointRef, this is a single wrapped reference that each call replaces rather than
     * extends.
     */
    @Override
    public ComplexFeatureProjection withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    /**
     * Takes a BigInteger, so a caller with an int value passes BigInteger.valueOf(n).
     */
    @Override
    public ComplexFeatureProjection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the same valid-between list as the collection form below and never removes earlier
     * periods. A null array returns this untouched.
     */
    @Override
    public ComplexFeatureProjection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list as it was; otherwise every element is appended in the
     * collection's iteration order.
     */
    @Override
    public ComplexFeatureProjection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ComplexFeatureProjection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Passes the timestamp through unchanged; creation and change times are separate properties
     * with separate setters.
     */
    @Override
    public ComplexFeatureProjection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ComplexFeatureProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Narrowed so that withId can open a chain and still return ComplexFeatureProjection for the
     * feature-specific calls that follow.
     */
    @Override
    public ComplexFeatureProjection withId(String value) {
        setId(value);
        return this;
    }

}
