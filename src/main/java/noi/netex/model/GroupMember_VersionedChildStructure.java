
/*
 * Links one member object to a group of entities by two version-aware references, on top of
 * inherited member data such as order, description and validity. Plain getters and setters hold
 * the two references. Each with-method calls the matching setter and returns this, so a member can
 * be built in one chain without losing its type. The two validity-period builders append to a
 * list, while every other builder overwrites a single value.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a General purpose member of a GROUP OF ENTITies.
 * 
 * <p>Java class for GroupMember_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupMember_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AbstractGroupMember_VersionedChildStructure">
 *       <sequence>
 *         <element name="GroupRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" minOccurs="0"/>
 *         <element name="MemberObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupMember_VersionedChildStructure", propOrder = {
    "groupRef",
    "memberObjectRef"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also handle
    // TimeDemandProfileMember_VersionStructure instances.
    TimeDemandProfileMember_VersionStructure.class
})
public class GroupMember_VersionedChildStructure
    extends AbstractGroupMember_VersionedChildStructure
{

    /**
     * Parent GROUP OF ENTITies to which this member assigns service - If given by context, can be omitted.
     * 
     */
    @XmlElement(name = "GroupRef")
    protected VersionOfObjectRefStructure groupRef;
    /**
     * Reference to a member of the group.
     * 
     */
    @XmlElement(name = "MemberObjectRef", required = true)
    protected VersionOfObjectRefStructure memberObjectRef;

    /**
     * Parent GROUP OF ENTITies to which this member assigns service - If given by context, can be omitted.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getGroupRef() {
        // Returns the stored reference object itself, not a copy; the result is null when unset,
        // and the GroupRef element is then left out of the output.
        return groupRef;
    }

    /**
     * Sets the value of the groupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @see #getGroupRef()
     */
    public void setGroupRef(VersionOfObjectRefStructure value) {
        // Accepts null, which clears the group reference.
        this.groupRef = value;
    }

    /**
     * Reference to a member of the group.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getMemberObjectRef() {
        // required = true on the field is not checked by the setter or the builder, so a member
        // built without withMemberObjectRef still returns null here.
        return memberObjectRef;
    }

    /**
     * Sets the value of the memberObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @see #getMemberObjectRef()
     */
    public void setMemberObjectRef(VersionOfObjectRefStructure value) {
        // Takes the same reference type as groupRef, so swapping the two arguments still compiles;
        // propOrder writes GroupRef before MemberObjectRef whichever is set first.
        this.memberObjectRef = value;
    }

    // Overwrites any earlier group reference; calling it twice keeps only the second value.
    public GroupMember_VersionedChildStructure withGroupRef(VersionOfObjectRefStructure value) {
        setGroupRef(value);
        return this;
    }

    public GroupMember_VersionedChildStructure withMemberObjectRef(VersionOfObjectRefStructure value) {
        setMemberObjectRef(value);
        return this;
    }

    // This and the following overrides only narrow the return type of inherited builders; the
    // values are stored by inherited setters.
    @Override
    public GroupMember_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // No range check on the BigInteger order here; any value, including a negative one or null,
    // goes straight to the inherited setter.
    @Override
    public GroupMember_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the inherited validity list and skips only a null array; two calls
    // with one period each leave two periods, not one.
    @Override
    public GroupMember_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; addAll keeps the collection's order, and a null
    // collection is ignored.
    @Override
    public GroupMember_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value passes through unchanged; no conversion or time-zone handling happens
    // at this level.
    @Override
    public GroupMember_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupMember_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this typed as the member class, so a chain that starts with withId and continues
    // with withMemberObjectRef compiles without casts.
    @Override
    public GroupMember_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
