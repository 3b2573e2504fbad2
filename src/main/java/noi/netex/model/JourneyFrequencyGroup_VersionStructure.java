
/*
 * Abstract JAXB base for a JOURNEY FREQUENCY GROUP. It adds frequency data to the fields inherited
 * from GroupOfEntities_VersionStructure. All eight optional frequency elements share one list of
 * JAXBElement entries: the first and last departure and arrival times, the two day offsets, the
 * time demand types and the journeys. Each entry carries its element name, and the list order is
 * the order in which they are written. The with* methods call the inherited setters or append to
 * lists and return this. They are overridden here only so that a chain keeps this type, and
 * concrete subclasses are the ones JAXB instantiates.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;


/**
 * Type for JOURNEY FREQUENCY GROUP.
 * 
 * <p>Java class for JourneyFrequencyGroup_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyFrequencyGroup_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}JourneyFrequencyGroupGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyFrequencyGroup_VersionStructure", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB include them whenever this abstract type is bound, so a
    // document can carry either concrete group where this type is expected.
    HeadwayJourneyGroup_VersionStructure.class,
    RhythmicalJourneyGroup_VersionStructure.class
})
public abstract class JourneyFrequencyGroup_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "FirstDayOffset" is used by two different parts of a schema. See: 
     * line 244 of file:/tmp/xjc/xsd/netex_part_2/part2_journeyTimes/netex_vehicleJourneyFrequency_version.xsd
     * line 222 of file:/tmp/xjc/xsd/netex_part_2/part2_journeyTimes/netex_vehicleJourneyFrequency_version.xsd
     * <p>
     * To get rid of this property, apply a property customization to one 
     * of both of the following declarations to change their names:
     * 
     */
    @XmlElementRefs({
        // Any of these eight names may appear in the list. Entries are told apart only by their
        // element name, not by Java type. FirstDayOffset and LastDayOffset both hold BigInteger,
        // and the four time elements all hold XmlTime, so readers must check getName() before
        // using getValue().
        @XmlElementRef(name = "FirstDepartureTime", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FirstDayOffset", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LastDepartureTime", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LastDayOffset", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FirstArrivalTime", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LastArrivalTime", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "timeDemandTypes", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "journeys", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "FirstDayOffset" is used by two different parts of a schema. See: 
     * line 244 of file:/tmp/xjc/xsd/netex_part_2/part2_journeyTimes/netex_vehicleJourneyFrequency_version.xsd
     * line 222 of file:/tmp/xjc/xsd/netex_part_2/part2_journeyTimes/netex_vehicleJourneyFrequency_version.xsd
     * <p>
     * To get rid of this property, apply a property customization to one 
     * of both of the following declarations to change their names:
     * 
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link ExplicitJourneyRefs_RelStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeDemandTypeRefs_RelStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlTime }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlTime }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlTime }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlTime }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the rest property.
     */
    public List<JAXBElement<?>> getRest() {
        // Created lazily on first access, so a group that never touches its frequency data keeps a
        // null field and writes no such elements.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        // Returns the live list, so additions, removals and reordering by the caller change what
        // is marshalled. For example, adding FirstDepartureTime and then LastDepartureTime writes
        // them in that order.
        return this.rest;
    }

    // Appends each argument in turn after any existing entries, and never replaces them. A null
    // array is ignored, but null elements inside a non-null array are added as they are.
    public JourneyFrequencyGroup_VersionStructure withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            // Goes through getRest() rather than the field, so the list exists before the first
            // add.
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above: it appends the whole collection in its iteration order, and a
    // null collection leaves the list unchanged.
    public JourneyFrequencyGroup_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // The overrides from here on only narrow the return type to this class, so a chain that starts
    // here can still call withRest afterwards. Each one delegates to the inherited setter.
    @Override
    public JourneyFrequencyGroup_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested InfoLinks type declared on GroupOfEntities_VersionStructure, not a type of
    // this class.
    @Override
    public JourneyFrequencyGroup_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by getValidBetween() rather than replacing it, so calling it
    // twice with one period each leaves two periods. A null array is skipped.
    @Override
    public JourneyFrequencyGroup_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: all items are added in iteration order, and null adds nothing.
    @Override
    public JourneyFrequencyGroup_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in the name separates this status field from any other status property in the
    // inherited group; the value is stored through the matching setter.
    @Override
    public JourneyFrequencyGroup_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyFrequencyGroup_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this, which keeps the narrowed
    // type to the end of a chain.
    @Override
    public JourneyFrequencyGroup_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
