
/*
 * Represents one route instruction as a NetEx binding object whose data fields are all inherited
 * from RouteInstruction_VersionStructure, so this class only adds fluent with-methods. Each
 * override passes its argument to the matching inherited setter and returns this typed as
 * RouteInstruction, so a chain such as
 * withPointOnRouteRef(...).withInstruction(...).withOrder(...) keeps the subclass type. Field
 * access with an empty XmlType name makes JAXB bind the inherited fields directly as an anonymous
 * type, without calling these methods. Single-value with-methods hand their argument to a setter,
 * while the two validBetween forms append.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 *     <restriction base="{http://www.netex.org.uk/netex}RouteInstruction_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}RouteInstructionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RouteInstructionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RouteInstruction
    extends RouteInstruction_VersionStructure
{


    /**
     * Narrows the inherited with-method's return type so chains stay typed as RouteInstruction;
     * the value, null included, is forwarded unchanged.
     */
    @Override
    public RouteInstruction withPointOnRouteRef(PointOnRouteRefStructure value) {
        setPointOnRouteRef(value);
        return this;
    }

    @Override
    public RouteInstruction withInstruction(MultilingualString value) {
        setInstruction(value);
        return this;
    }

    @Override
    public RouteInstruction withPathHeading(PathHeadingEnumeration value) {
        setPathHeading(value);
        return this;
    }

    /**
     * Heading and bearing are set by separate calls, and nothing here keeps the
     * CompassBearing16Enumeration heading and the numeric bearing consistent with each other.
     */
    @Override
    public RouteInstruction withHeading(CompassBearing16Enumeration value) {
        setHeading(value);
        return this;
    }

    /**
     * Takes a boxed Float, so null can be forwarded to the setter; no range check is applied here,
     * so any float value, NaN included, is passed on.
     */
    @Override
    public RouteInstruction withBearing(Float value) {
        setBearing(value);
        return this;
    }

    /**
     * The BigDecimal distance is forwarded as given, with no check of sign or range in this
     * method.
     */
    @Override
    public RouteInstruction withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public RouteInstruction withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    @Override
    public RouteInstruction withRoadName(MultilingualString value) {
        setRoadName(value);
        return this;
    }

    @Override
    public RouteInstruction withSimpleFeatureRef(SimpleFeatureRefStructure value) {
        setSimpleFeatureRef(value);
        return this;
    }

    /**
     * Order is a BigInteger stored on this instruction alone, so nothing in this class checks
     * uniqueness or gaps across sibling instructions; two instructions can both carry order 1.
     */
    @Override
    public RouteInstruction withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RouteInstruction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RouteInstruction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RouteInstruction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RouteInstruction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RouteInstruction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RouteInstruction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween(), so repeated calls accumulate:
     * withValidBetween(a) then withValidBetween(b) leaves two entries. A null array adds nothing,
     * but null elements inside it are added as entries.
     */
    @Override
    public RouteInstruction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append: addAll keeps iteration order and duplicates, and a null
     * collection is skipped, leaving existing entries in place.
     */
    @Override
    public RouteInstruction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RouteInstruction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RouteInstruction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RouteInstruction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RouteInstruction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RouteInstruction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RouteInstruction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RouteInstruction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RouteInstruction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RouteInstruction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RouteInstruction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RouteInstruction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the id attribute, which the schema types as RouteInstructionIdType, without
     * checking the String against that type.
     */
    @Override
    public RouteInstruction withId(String value) {
        setId(value);
        return this;
    }

}
