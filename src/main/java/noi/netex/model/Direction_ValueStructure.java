
/*
 * Adds three direction properties to TypeOfValue_VersionStructure: an external reference, the
 * direction type and a reference to the opposite direction. JAXB binds the fields directly.
 * propOrder fixes the order of these three only, and inherited properties are written before them.
 * Each property has a plain getter and setter, wrapped by a fluent with-method. Every inherited
 * fluent setter is also overridden here, so a chain keeps Direction_ValueStructure as its type;
 * Direction extends this class and overrides the same methods again for its own type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DIRECTION.
 * 
 * <p>Java class for Direction_ValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Direction_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DirectionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direction_ValueStructure", propOrder = {
    "externalDirectionRef",
    "directionType",
    "oppositeDirectionRef"
})
@XmlSeeAlso({
    // Listing Direction lets a JAXB context built from this class also bind that subclass wherever
    // this type is declared.
    Direction.class
})
public class Direction_ValueStructure
    extends TypeOfValue_VersionStructure
{

    /**
     * An alternative code that uniquely identifies the DIRECTION specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "ExternalDirectionRef")
    protected ExternalObjectRefStructure externalDirectionRef;
    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     */
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    /**
     * Opposite Direction to this direction.
     * 
     */
    @XmlElement(name = "OppositeDirectionRef")
    protected DirectionRefStructure oppositeDirectionRef;

    /**
     * An alternative code that uniquely identifies the DIRECTION specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalDirectionRef() {
        // Returns null when the element was absent or was never set.
        return externalDirectionRef;
    }

    /**
     * Sets the value of the externalDirectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalDirectionRef()
     */
    public void setExternalDirectionRef(ExternalObjectRefStructure value) {
        this.externalDirectionRef = value;
    }

    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public DirectionTypeEnumeration getDirectionType() {
        // Returns the stored value with no fallback: when DirectionType was absent this is null,
        // not OUTBOUND, so callers that need the outbound default must apply it themselves.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnumeration }
     *     
     * @see #getDirectionType()
     */
    public void setDirectionType(DirectionTypeEnumeration value) {
        // Stores null as given, which clears the type rather than restoring the default.
        this.directionType = value;
    }

    /**
     * Opposite Direction to this direction.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getOppositeDirectionRef() {
        // Only a reference is held; nothing here checks that the referenced direction exists or
        // refers back to this one.
        return oppositeDirectionRef;
    }

    /**
     * Sets the value of the oppositeDirectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @see #getOppositeDirectionRef()
     */
    public void setOppositeDirectionRef(DirectionRefStructure value) {
        this.oppositeDirectionRef = value;
    }

    // Like the setter it wraps, this replaces the previous value and returns this so that further
    // with-calls can follow.
    public Direction_ValueStructure withExternalDirectionRef(ExternalObjectRefStructure value) {
        setExternalDirectionRef(value);
        return this;
    }

    // Example: new
    // Direction_ValueStructure().withDirectionType(DirectionTypeEnumeration.CLOCKWISE).getDirectionType()
    // returns CLOCKWISE; passing null instead makes getDirectionType() return null.
    public Direction_ValueStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public Direction_ValueStructure withOppositeDirectionRef(DirectionRefStructure value) {
        setOppositeDirectionRef(value);
        return this;
    }

    // From here on, the methods are inherited fluent setters re-declared only to narrow their
    // return type; each one calls the inherited setter and returns this.
    @Override
    public Direction_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value methods, both withValidBetween forms append to the inherited list
    // through getValidBetween, so repeated calls accumulate periods; a null array or collection is
    // ignored.
    @Override
    public Direction_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            // Null entries inside a non-null array are passed to add as they are.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Direction_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The collection is added in one addAll call, in the collection's iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Direction_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // withCreated and withChanged store whatever XmlDateTime they are given; no ordering between
    // the two is enforced here.
    @Override
    public Direction_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is passed through unchanged; nothing in this class checks its format.
    @Override
    public Direction_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group-qualified method names must match the inherited setters exactly and are kept as
    // they stand.
    @Override
    public Direction_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Direction_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId completes the set, so the identifier can also be set anywhere in a chain without
    // losing this class's type.
    @Override
    public Direction_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
