/*
 * Concrete wire junction that JAXB binds by field, with an empty type name that JAXB treats as an
 * anonymous type. It adds no state of its own to WireJunction_VersionStructure. Every method
 * overrides a fluent with method so that it returns this as a WireJunction. Almost all of them
 * forward one value to the matching inherited setter. The two validBetween forms append to the
 * inherited list instead.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Wire Junction where wires connect to each other.
 * 
 * <p>Java class for WireJunction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WireJunction">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}WireJunction_VersionStructure">
 *       <attGroup ref="{http://www.netex.org.uk/netex}EntityInVersionStructure.Attributes"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class WireJunction
    extends WireJunction_VersionStructure
{


    /**
     * Narrows the return type only, and the name reaches setName exactly as given, null included.
     */
    @Override
    public WireJunction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Location is a LocationStructure object and is passed through without conversion.
     */
    @Override
    public WireJunction withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The point number is a String, so any leading zeros or letters the caller supplies are kept
     * as they are.
     */
    @Override
    public WireJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public WireJunction withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public WireJunction withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the group memberships relation object as a whole in one call.
     */
    @Override
    public WireJunction withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public WireJunction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WireJunction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WireJunction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WireJunction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WireJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WireJunction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element of the array, in order, to the existing validBetween list. For example,
     * withValidBetween(a).withValidBetween(b) leaves two entries. A null array adds nothing.
     */
    @Override
    public WireJunction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise all of its elements are appended with addAll.
     */
    @Override
    public WireJunction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WireJunction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WireJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WireJunction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WireJunction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WireJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WireJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WireJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WireJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WireJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WireJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WireJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, withId returns this instance.
     */
    @Override
    public WireJunction withId(String value) {
        setId(value);
        return this;
    }

}
