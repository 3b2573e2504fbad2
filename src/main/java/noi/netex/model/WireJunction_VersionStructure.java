
/*
 * Binds WireJunction_VersionStructure, which extends InfrastructurePoint_VersionStructure with no
 * new content, so all its data lives in inherited fields that JAXB reads directly. Every fluent
 * with method is overridden here. Each one forwards its argument to the matching inherited setter
 * or list and returns this with the narrower type, so chains stay on this class. WireJunction is
 * listed for JAXB so that the subclass is known whenever this type is bound.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for WIRE JUNCTION.
 * 
 * <p>Java class for WireJunction_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="WireJunction_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InfrastructurePoint_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireJunction_VersionStructure")
@XmlSeeAlso({
    // XmlSeeAlso adds WireJunction to any JAXBContext built from this class. Instances of the
    // subclass can then be marshalled and unmarshalled through it.
    WireJunction.class
})
public class WireJunction_VersionStructure
    extends InfrastructurePoint_VersionStructure
{


    // Overrides like this one change only the return type. The behaviour comes from the inherited
    // setName.
    @Override
    public WireJunction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The LocationStructure is forwarded as is, and no coordinate check is made here.
    @Override
    public WireJunction_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The point number is a String, so leading zeros or letters are kept exactly as passed.
    @Override
    public WireJunction_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the list from getValidBetween and never replaces it, so calling withValidBetween(a)
    // twice leaves two entries. A null array is ignored, but null elements inside it are added.
    @Override
    public WireJunction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form of the same append. A null collection is ignored and the result is still
    // this.
    @Override
    public WireJunction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WireJunction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Passes the ModificationEnumeration straight to setModification. Null is not rejected here.
    @Override
    public WireJunction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Forwarded unchanged to the inherited setter. The string is not compared with any existing
    // version.
    @Override
    public WireJunction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WireJunction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through setId and returns this, so it can start or end a chain such as new
    // WireJunction_VersionStructure().withId(x).withName(n).
    @Override
    public WireJunction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
