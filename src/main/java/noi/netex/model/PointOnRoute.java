
/*
 * Binds the anonymous type of a point on a route, a restriction of
 * PointOnRoute_VersionedChildStructure that adds no fields of its own. All of its data lives in
 * inherited properties. This class only overrides the with* chaining methods, so that each one
 * returns PointOnRoute instead of a supertype. The schema fragment requires a PointRef, and
 * nothing in this class enforces that, so callers supply one before marshalling.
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
 *     <restriction base="{http://www.netex.org.uk/netex}PointOnRoute_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <sequence>
 *             <element ref="{http://www.netex.org.uk/netex}Extensions" minOccurs="0"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <sequence>
 *             <element ref="{http://www.netex.org.uk/netex}LinkSequenceRef" minOccurs="0"/>
 *             <element name="projections" type="{http://www.netex.org.uk/netex}projections_RelStructure" minOccurs="0"/>
 *             <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}PointRef"/>
 *           <group ref="{http://www.netex.org.uk/netex}PointOnRouteGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PointOnRouteIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOnRoute
    extends PointOnRoute_VersionedChildStructure
{


    /**
     * The narrowed return type lets a chain that starts here continue with any PointOnRoute method
     * without a cast; the value goes to the inherited setPointRef unchanged.
     */
    @Override
    public PointOnRoute withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public PointOnRoute withOnwardRouteLinkRef(RouteLinkRefStructure value) {
        setOnwardRouteLinkRef(value);
        return this;
    }

    @Override
    public PointOnRoute withRouteInstructions(RouteInstructions_RelStructure value) {
        setRouteInstructions(value);
        return this;
    }

    /**
     * The link sequence reference is a JAXBElement, so its element name, and not only its value,
     * decides what is written out.
     */
    @Override
    public PointOnRoute withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointOnRoute withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOnRoute withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order goes to the inherited setOrder unchanged; overriding only keeps the chained result
     * typed as PointOnRoute.
     */
    @Override
    public PointOnRoute withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointOnRoute withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOnRoute withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise every entry, nulls included, is passed in turn to add on
     * the inherited list, so repeated calls accumulate periods instead of replacing them.
     */
    @Override
    public PointOnRoute withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOnRoute withValidBetween(Collection<ValidBetween> values) {
        // This accumulates in the same way as the array form but uses a single addAll, and a null
        // collection leaves the list untouched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOnRoute withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOnRoute withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOnRoute withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOnRoute withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnRoute withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnRoute withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOnRoute withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnRoute withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnRoute withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOnRoute withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnRoute withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PointOnRoute withId(String value) {
        setId(value);
        return this;
    }

}
