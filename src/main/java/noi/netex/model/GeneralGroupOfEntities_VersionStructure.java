
/*
 * Holds a versioned group of entities for JAXB (XML) binding, adding a reference list of members
 * and an optional member class name to the fields inherited from GroupOfEntities_VersionStructure.
 * Field-level access means JAXB reads and writes the fields directly rather than going through the
 * getters and setters. Members is an element written after the inherited content, and
 * nameOfMemberClass is an XML attribute. Every with* method delegates to the matching setter, or
 * appends to the inherited validity list, and then returns this, so calls can be chained without
 * losing this subtype. No call order is required, and each call simply overwrites or extends the
 * state set earlier.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for a GENERAL GROUP OF ENTITies.
 * 
 * <p>Java class for GeneralGroupOfEntities_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GeneralGroupOfEntities_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GeneralGroupOfEntitiesGroup"/>
 *       </sequence>
 *       <attribute name="nameOfMemberClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralGroupOfEntities_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // Registering the subclass here lets a JAXB context built from this class also bind
    // GeneralGroupOfEntities instances.
    GeneralGroupOfEntities.class
})
public class GeneralGroupOfEntities_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * Members of GROUP OF ENTITies.
     * 
     */
    protected ObjectRefs_RelStructure members;
    /**
     * If group is homogeneous, name of CLASS of members.
     * 
     */
    @XmlAttribute(name = "nameOfMemberClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfMemberClass;

    /**
     * Members of GROUP OF ENTITies.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefs_RelStructure }
     *     
     */
    public ObjectRefs_RelStructure getMembers() {
        // Returns the field itself, so callers see and share the same object; it is null when
        // never set or when the element was absent on unmarshalling.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefs_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(ObjectRefs_RelStructure value) {
        // Replaces the whole member reference structure in one step; passing null clears it.
        this.members = value;
    }

    /**
     * If group is homogeneous, name of CLASS of members.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfMemberClass() {
        // When read from XML, the attribute passes through CollapsedStringAdapter, which trims
        // leading and trailing whitespace and collapses inner runs of whitespace to one space, so
        // "  Stop   Place " arrives as "Stop Place".
        return nameOfMemberClass;
    }

    /**
     * Sets the value of the nameOfMemberClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getNameOfMemberClass()
     */
    public void setNameOfMemberClass(String value) {
        // Stores the string exactly as given; the whitespace collapsing happens only when JAXB
        // marshals or unmarshals, not in this setter.
        this.nameOfMemberClass = value;
    }

    // Fluent form of setMembers that returns this for chaining, for example new
    // GeneralGroupOfEntities_VersionStructure().withMembers(refs).withNameOfMemberClass("X").
    public GeneralGroupOfEntities_VersionStructure withMembers(ObjectRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Same chaining pattern for the attribute; the value is stored unmodified, as in the setter.
    public GeneralGroupOfEntities_VersionStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // The inherited fluent methods are overridden only to narrow the return type, so a chain that
    // starts with a base-class setter still returns this type and can reach withMembers
    // afterwards.
    @Override
    public GeneralGroupOfEntities_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested InfoLinks type declared on the parent structure, not one defined in this
    // class.
    @Override
    public GeneralGroupOfEntities_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list returned by getValidBetween and never clears it, so existing [a]
    // followed by withValidBetween(b, c) gives [a, b, c]. A null array is ignored, but null
    // elements inside the array are added as they are.
    @Override
    public GeneralGroupOfEntities_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in its iteration order after any existing entries; a null
        // collection is skipped, and an empty one leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed both take XmlDateTime values and store them through the inherited
    // setters unchanged.
    @Override
    public GeneralGroupOfEntities_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name is used exactly as the inherited setter defines it; this method only
    // forwards the value and returns this.
    @Override
    public GeneralGroupOfEntities_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter, ending the same chainable pattern as the
    // other overrides.
    @Override
    public GeneralGroupOfEntities_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
