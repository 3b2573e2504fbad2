/*
 * Element form of a restricted manoeuvre through a point, declaring no fields of its own. The link
 * references, restricted flag, transport type, order and all versioning data live in
 * RestrictedManoeuvre_VersionStructure and its ancestors. Every method overrides an inherited
 * with-method, passes the value to the matching setter and returns this typed as
 * RestrictedManoeuvre, so builder chains keep this type. None of them validates its input.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						Permission for Link movement through a Point defined by a ManouevreForbidden.
 * 
 * 					
 * 
 *             
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RestrictedManoeuvre_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RestrictedManoeuvre
    extends RestrictedManoeuvre_VersionStructure
{


    /**
     * Takes a JAXBElement rather than a bare reference, so the element name carried by the wrapper
     * decides which transport-type reference element is written. The wrapped value may be any
     * subclass of TransportTypeRefStructure.
     */
    @Override
    public RestrictedManoeuvre withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * The from and to link references are set independently; nothing here checks that both are
     * present or that they differ.
     */
    @Override
    public RestrictedManoeuvre withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    /**
     * Takes a primitive boolean, so unlike the reference-typed with-methods it cannot clear the
     * value with null.
     */
    @Override
    public RestrictedManoeuvre withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * A BigInteger allows order values of any size, and a null is passed through to setOrder
     * unchanged.
     */
    @Override
    public RestrictedManoeuvre withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the responsibility set reference as a plain string, not as a
     * ResponsibilitySetRefStructure.
     */
    @Override
    public RestrictedManoeuvre withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withValidBetween(ValidBetween... values) {
        // A null array is ignored, and nulls inside it are appended as they are. Existing entries
        // in getValidBetween stay, so entries from several calls accumulate.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedManoeuvre withValidBetween(Collection<ValidBetween> values) {
        // Appends a collection the same way: addAll adds its elements in iteration order, and an
        // empty collection adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedManoeuvre withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvre withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this as RestrictedManoeuvre, so for example new
     * RestrictedManoeuvre().withRestricted(true).withId(i) needs no cast.
     */
    @Override
    public RestrictedManoeuvre withId(String value) {
        setId(value);
        return this;
    }

}
