
/*
 * A concrete class-of-use value of an anonymous complex type that adds no fields to
 * ClassOfUse_ValueStructure. Every method overrides an inherited fluent with-method: it calls the
 * inherited setter or list accessor and returns this typed as ClassOfUse. A chain that mixes
 * fields from several inherited groups, such as names, validity and versioning, therefore keeps
 * the concrete type. All state lives in the superclass, so these methods and the plain setters
 * write the same fields.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ClassOfUse_ValueStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TypeOfValueGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ClassOfUseGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ClassOfUseIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ClassOfUse
    extends ClassOfUse_ValueStructure
{


    /**
     * Returning ClassOfUse instead of the supertype lets a chain like
     * withFareClass(f).withName(n).withId(i) end with a value that is still a ClassOfUse, with no
     * cast needed.
     */
    @Override
    public ClassOfUse withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    /**
     * Replaces the whole multilingual name; the value is stored as the object given.
     */
    @Override
    public ClassOfUse withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ClassOfUse withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ClassOfUse withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ClassOfUse withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * The url is kept as a plain string and is not parsed or checked.
     */
    @Override
    public ClassOfUse withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ClassOfUse withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ClassOfUse withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the whole private-codes structure, replacing any earlier one rather than merging with
     * it.
     */
    @Override
    public ClassOfUse withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ClassOfUse withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ClassOfUse withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ClassOfUse withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Replaces the validity-conditions relation as a whole. Validity periods are added separately
     * through withValidBetween.
     */
    @Override
    public ClassOfUse withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this appends to the inherited validity list rather than
     * replacing it, so calling it twice keeps both sets of ValidBetween entries. A null array is
     * ignored, but null members inside it are added.
     */
    @Override
    public ClassOfUse withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form of the append above: addAll in iteration order, and nothing happens when
     * the collection is null.
     */
    @Override
    public ClassOfUse withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ClassOfUse withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ClassOfUse withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the given XmlDateTime as the created timestamp; nothing checks that it comes before
     * the changed timestamp.
     */
    @Override
    public ClassOfUse withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ClassOfUse withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ClassOfUse withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is kept as an unparsed string, so no ordering between versions is implied here.
     */
    @Override
    public ClassOfUse withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name matches the inherited setter it calls, which sets the status of the basic
     * modification details group.
     */
    @Override
    public ClassOfUse withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ClassOfUse withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ClassOfUse withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ClassOfUse withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ClassOfUse withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored without checks; nothing here tests it against the ClassOfUseIdType named in
     * the schema.
     */
    @Override
    public ClassOfUse withId(String value) {
        setId(value);
        return this;
    }

}
