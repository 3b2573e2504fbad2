
/*
 * Adds chaining with-methods to a fare price frame whose fields and setters all live in
 * FarePriceFrame_VersionFrameStructure and its supertypes. Every override calls the matching
 * inherited setter and returns this same object. Because the return type is narrowed, a chain
 * started on a FarePriceFrame stays a FarePriceFrame throughout. The two validBetween overloads
 * are the exception to plain replacement: they add to the held collection. The class keeps no
 * state of its own, so the calls may come in any order, and a later call for the same property
 * replaces the earlier value.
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
 *     <restriction base="{http://www.netex.org.uk/netex}FarePriceFrame_VersionFrameStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionFrameGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FarePriceFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FarePriceFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FarePriceFrame
    extends FarePriceFrame_VersionFrameStructure
{


    /**
     * Returning this class rather than the supertype lets a call such as
     * withMode(...).withFareTables(...) chain without a cast. The mode itself is stored by the
     * inherited setter.
     */
    @Override
    public FarePriceFrame withMode(AllVehicleModesOfTransportEnumeration value) {
        setMode(value);
        return this;
    }

    /**
     * The element name carried by the JAXBElement decides which reference element is written, not
     * the Java type alone. Pass an element built under the name of the intended organisation
     * reference.
     */
    @Override
    public FarePriceFrame withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public FarePriceFrame withPricingParameterSet(PricingParameterSet value) {
        setPricingParameterSet(value);
        return this;
    }

    @Override
    public FarePriceFrame withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    @Override
    public FarePriceFrame withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Replaces the whole price-group container at once. It does not merge with one set earlier, so
     * build the container fully before passing it.
     */
    @Override
    public FarePriceFrame withPriceGroups(FarePricesInFrame_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FarePriceFrame withFareTables(FareTablesInFrame_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FarePriceFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FarePriceFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FarePriceFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public FarePriceFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public FarePriceFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public FarePriceFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public FarePriceFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public FarePriceFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public FarePriceFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public FarePriceFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public FarePriceFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public FarePriceFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FarePriceFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FarePriceFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FarePriceFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the reference as a plain String id, unlike the structure-typed references above. No
     * format check is made here.
     */
    @Override
    public FarePriceFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FarePriceFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period to the collection returned by getValidBetween instead of replacing it, so
     * repeated calls accumulate. A null array leaves the collection untouched and still returns
     * this.
     */
    @Override
    public FarePriceFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the varargs overload. Both feed the same held collection, so
     * mixing them in one chain keeps every period given. A null collection is skipped, and an
     * empty one adds nothing.
     */
    @Override
    public FarePriceFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FarePriceFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FarePriceFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FarePriceFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FarePriceFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FarePriceFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FarePriceFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards the status unchanged to the inherited setter. Passing null clears it, so the
     * element is left out when marshalled.
     */
    @Override
    public FarePriceFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePriceFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePriceFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FarePriceFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FarePriceFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as given. The schema restricts it to FarePriceFrameIdType, but nothing in
     * this method checks that.
     */
    @Override
    public FarePriceFrame withId(String value) {
        setId(value);
        return this;
    }

}
