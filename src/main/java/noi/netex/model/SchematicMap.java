/*
 * Models a schematic map element for JAXB. It declares no fields, inherits its properties from
 * SchematicMap_VersionStructure, and overrides the inherited fluent with-methods so each returns
 * this typed as SchematicMap. Single-valued methods hand the argument to the matching inherited
 * setter. The validity-period methods append to the inherited live list and skip a null argument.
 * Chains therefore build one instance step by step, with no copying.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A Diagram to show the connections and interchanges along routes making up a network.
 * 
 * <p>Java class for SchematicMap element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <element name="SchematicMap">
 *   <complexType>
 *     <complexContent>
 *       <extension base="{http://www.netex.org.uk/netex}SchematicMap_VersionStructure">
 *       </extension>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SchematicMap
    extends SchematicMap_VersionStructure
{


    /**
     * Each method mutates this object and returns it, so new
     * SchematicMap().withName(n).withImageUri(u) ends with both values set on the same map.
     */
    @Override
    public SchematicMap withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SchematicMap withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * The image URI is stored as a plain string; nothing here checks its form.
     */
    @Override
    public SchematicMap withImageUri(String value) {
        setImageUri(value);
        return this;
    }

    /**
     * The depicted object is held only as a VersionOfObjectRefStructure reference, not as the
     * object itself.
     */
    @Override
    public SchematicMap withDepictedObjectRef(VersionOfObjectRefStructure value) {
        setDepictedObjectRef(value);
        return this;
    }

    /**
     * This takes a whole SchematicMapMembers_RelStructure, whose own list holds the individual
     * members, rather than adding members one by one.
     */
    @Override
    public SchematicMap withMembers(SchematicMapMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public SchematicMap withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SchematicMap withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SchematicMap withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SchematicMap withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SchematicMap withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SchematicMap withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in argument order: with one period already present, withValidBetween(p, q) leaves
     * three. A null array is skipped, and an empty varargs call adds nothing.
     */
    @Override
    public SchematicMap withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection leaves the list as it was.
     */
    @Override
    public SchematicMap withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SchematicMap withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SchematicMap withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SchematicMap withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMap withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMap withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMap withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed method name is kept as it stands and maps to the setter with the same name.
     */
    @Override
    public SchematicMap withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SchematicMap withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SchematicMap withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here, the id is passed through with no format or uniqueness check.
     */
    @Override
    public SchematicMap withId(String value) {
        setId(value);
        return this;
    }

}
