
/*
 * Gives the Layer element a fluent builder. Each with method sets one property through the setter
 * inherited from Layer_VersionStructure, or for ValidBetween appends to the inherited list, and
 * returns this typed as Layer. No state is declared here; with FIELD access the XML binding uses
 * the superclass fields. The properties come from several levels, from layer-specific ones such as
 * location system and members down to id and version details. Each call touches only its own
 * property, so the chain can set them in any order.
 */
package noi.netex.model;

import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Layer_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="LocationSystem" type="{http://www.netex.org.uk/netex}SrsNameType" minOccurs="0"/>
 *           <element name="versionFrames" type="{http://www.netex.org.uk/netex}versionFrameRefs_RelStructure" minOccurs="0"/>
 *           <element name="members" type="{http://www.netex.org.uk/netex}objectRefs_RelStructure" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LayerIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Layer
    extends Layer_VersionStructure
{


    /**
     * LocationSystem is passed on as a plain String, and no check on its form is made here.
     */
    @Override
    public Layer withLocationSystem(String value) {
        setLocationSystem(value);
        return this;
    }

    @Override
    public Layer withVersionFrames(VersionFrameRefs_RelStructure value) {
        setVersionFrames(value);
        return this;
    }

    /**
     * This takes a whole ObjectRefs_RelStructure. The member refs are built on that object before
     * it is passed in.
     */
    @Override
    public Layer withMembers(ObjectRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Layer withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Layer withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Layer withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Layer withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Layer withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared in GroupOfEntities_VersionStructure,
     * written fully qualified in the signature. It is a different type from the
     * InfoLinks_RelStructure taken by withInfoLinks on LeftLuggageService_VersionStructure, so the
     * two values are not interchangeable.
     */
    @Override
    public Layer withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * This takes a KeyListStructure, typically built with withKeyValue. Null is not filtered here.
     */
    @Override
    public Layer withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Layer withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Layer withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Layer withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is given as a String reference, not as a structure object.
     */
    @Override
    public Layer withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Layer withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited list from getValidBetween, so repeated calls add up. A null array
     * is ignored, and null elements inside it are added as they are.
     */
    @Override
    public Layer withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection variant, using one addAll in iteration order. A null collection is
     * ignored, and the argument must be exactly Collection<ValidBetween>.
     */
    @Override
    public Layer withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Layer withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Layer withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Layer withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Layer withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Layer withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Layer withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is used as it stands. The method sets the status and returns this, like
     * the others.
     */
    @Override
    public Layer withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Layer withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Layer withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Layer withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Layer withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, so the object built by the chain is the one the caller already
     * holds, and no copy is involved.
     */
    @Override
    public Layer withId(String value) {
        setId(value);
        return this;
    }

}
