
/*
 * Describes a versioned group of points by adding a single members container of point references
 * to the properties inherited from GroupOfEntities_VersionStructure. JAXB binds the fields
 * directly, and the @XmlSeeAlso list makes the named subclasses known to any context built from
 * this type. The only state declared here is members. Every other with-method forwards to an
 * inherited setter and returns this, narrowed to this class, so fluent chains keep withMembers
 * reachable. The two withValidBetween overloads add to the inherited list instead of replacing it.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for GROUP OF POINTs.
 * 
 * <p>Java class for GroupOfPoints_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfPoints_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfPointsGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfPoints_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // Registering subclasses here lets a JAXB context created from this type alone recognise them
    // when reading or writing XML. Dropping one would leave that subclass unknown to such a
    // context.
    GroupOfPoints.class,
    SimpleFeature_VersionStructure.class,
    ComplexFeature_VersionStructure.class,
    Zone_VersionStructure.class
})
public class GroupOfPoints_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * POINTs in GROUP OF POINTs.
     * 
     */
    protected PointRefs_RelStructure members;

    /**
     * POINTs in GROUP OF POINTs.
     * 
     * @return
     *     possible object is
     *     {@link PointRefs_RelStructure }
     *     
     */
    public PointRefs_RelStructure getMembers() {
        // There is no lazy creation here, unlike list properties. The result is null until members
        // is set or read from XML, so callers must check before use.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefs_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(PointRefs_RelStructure value) {
        // Replaces the whole container, and passing null clears it.
        this.members = value;
    }

    // Fluent form of setMembers. A second call replaces the first container rather than merging
    // point references into it.
    public GroupOfPoints_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // This and the following overrides change nothing but the return type, so
    // withName(...).withMembers(...) compiles without a cast.
    @Override
    public GroupOfPoints_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The nested InfoLinks type belongs to GroupOfEntities_VersionStructure and is passed to
    // setInfoLinks as given.
    @Override
    public GroupOfPoints_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each element is appended to the inherited validity list returned by getValidBetween. With
    // two periods already present, passing one more leaves three. A null array changes nothing.
    @Override
    public GroupOfPoints_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. Existing periods are never cleared, and a null
    // collection is skipped.
    @Override
    public GroupOfPoints_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfPoints_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overrides the base method so the id can be set mid-chain without losing the
    // GroupOfPoints_VersionStructure type.
    @Override
    public GroupOfPoints_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
