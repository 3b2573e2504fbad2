
/*
 * Gives a JAXB-bound timing link, a link between a from point and a to point with optional
 * distance, geometry and validity data, a fluent style of setup. Each with-method passes its
 * argument to the inherited setter and returns this same instance, typed as TimingLink, so a link
 * can be built in one chained expression. The class declares no fields, so all state is in the
 * superclass. Single-valued calls replace earlier values. The withValidBetween pair appends to a
 * shared list, so calling either one repeatedly adds to the list and never resets it.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TimingLink_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TimingLinkGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TimingLinkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingLink
    extends TimingLink_VersionStructure
{


    /**
     * Sets only the start reference. Nothing here requires the end reference to be set as well, or
     * requires the two to differ.
     */
    @Override
    public TimingLink withFromPointRef(TimingPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public TimingLink withToPointRef(TimingPointRefStructure value) {
        // Independent of withFromPointRef. The order of the two calls does not matter, and a link
        // with only one end set is not rejected here.
        setToPointRef(value);
        return this;
    }

    @Override
    public TimingLink withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    /**
     * Like the other single-valued methods, this stores the reference as given and returns the
     * same instance.
     */
    @Override
    public TimingLink withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public TimingLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimingLink withDistance(BigDecimal value) {
        // The BigDecimal is stored as given: this method does no unit conversion, rounding or
        // check for negative values.
        setDistance(value);
        return this;
    }

    @Override
    public TimingLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Replaces any geometry set before with this LineStringType as a whole; points are never
     * merged with an earlier line.
     */
    @Override
    public TimingLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public TimingLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Stores the whole relation structure. A later call replaces it and does not add to the points
     * already held.
     */
    @Override
    public TimingLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public TimingLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimingLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimingLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimingLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimingLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TimingLink withValidBetween(ValidBetween... values) {
        // A null array leaves the list untouched. Otherwise each value is appended after existing
        // entries, with no duplicate check: with X in the list, withValidBetween(Y) gives X, Y.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is added separately, so a null element inside a non-null array is
                // also handed to add.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimingLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends in the collection's iteration order. A null collection is ignored rather
            // than clearing the list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimingLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingLink withModification(ModificationEnumeration value) {
        // Stores the enumeration as passed. This method does not derive or check the status,
        // version or timestamps set by the nearby methods.
        setModification(value);
        return this;
    }

    @Override
    public TimingLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimingLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TimingLink withId(String value) {
        // Replaces any earlier id. Nothing in this method checks the value against an id type, so
        // any string is accepted here.
        setId(value);
        return this;
    }

}
