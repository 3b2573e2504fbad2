
/*
 * Abstract base for the members of a group, adding an optional multilingual description element
 * and an order attribute to the versioned child fields it inherits. It cannot be created directly;
 * concrete member classes extend it. The with methods overridden here only change the return type
 * to this class and call the inherited setters or list, so chained calls keep working from this
 * level, and subclasses override them again to return their own type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a GROUP OF ENTITY MEMBERs. Subclass this for specific member types.
 * 
 * <p>Java class for AbstractGroupMember_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractGroupMember_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGroupMember_VersionedChildStructure", propOrder = {
    "description"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class load them as well, so
    // an instance of any of them can be marshalled in place of this type.
    AbstractGroupMember.class,
    ComplexFeatureMember_VersionedChildStructure.class,
    GroupOfServicesMemberStructure.class,
    GroupMember_VersionedChildStructure.class
})
public abstract class AbstractGroupMember_VersionedChildStructure
    extends VersionedChildStructure
{

    // This element is optional, and while the field is null no Description element is written.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Order of member within parent group. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Order of member within parent group. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns null when the attribute was absent. The positiveInteger schema type is not
        // checked by the setter, so zero or negative values set from Java are kept as given.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // No range check happens here, and BigInteger lets the order exceed any int or long
        // without overflow.
        this.order = value;
    }

    // The return type is this abstract class, so after this call only methods declared here or
    // above are reachable without a cast.
    public AbstractGroupMember_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public AbstractGroupMember_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends each given ValidBetween to the inherited list in order, and a null array adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends a collection in the same way, and a null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets the inherited created timestamp; like the other overrides below, it only delegates and
    // returns this.
    @Override
    public AbstractGroupMember_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Calls the inherited setter of the same suffixed name, which sets the status value held by
    // the base structure.
    @Override
    public AbstractGroupMember_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AbstractGroupMember_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id through setId and returns this, so it can end a chain begun with
    // withOrder.
    @Override
    public AbstractGroupMember_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
