
/*
 * Adds no fields to TypeOfValue_VersionStructure: its methods are with-overrides that pass their
 * argument to the parent's setter or list getter and return this instance as this class. The name,
 * short name, description, image, url and private code setters it reaches are the plain
 * assignments in TypeOfValue_VersionStructure, so each call replaces the previous value, while the
 * withValidBetween pair adds to a list instead. Narrowing the return type lets a fluent chain
 * begun here stay typed as this class through every call.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TYPE OF USAGE PARAMETER.
 * 
 * <p>Java class for TypeOfUsageParameter_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfUsageParameter_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfUsageParameter_VersionStructure")
@XmlSeeAlso({
    // Naming TypeOfUsageParameter lets a JAXB context built from this class bind that subclass
    // too.
    TypeOfUsageParameter.class
})
public class TypeOfUsageParameter_VersionStructure
    extends TypeOfValue_VersionStructure
{


    // A null argument reaches the parent's setter as is and clears the name, which is then left
    // out when the object is marshalled.
    @Override
    public TypeOfUsageParameter_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Image and url are plain strings; nothing on the way to the field checks that they hold a
    // URI.
    @Override
    public TypeOfUsageParameter_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Assigns only the single privateCode field in TypeOfValue_VersionStructure; any value set by
    // withPrivateCodes stays as it was.
    @Override
    public TypeOfUsageParameter_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // From here on the setters are inherited from DataManagedObjectStructure or above, not from
    // TypeOfValue_VersionStructure; this class only forwards to them.
    @Override
    public TypeOfUsageParameter_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each period is appended to the list from getValidBetween in argument order; earlier entries
    // stay, and a null array adds nothing. Two calls with one period each give two entries.
    @Override
    public TypeOfUsageParameter_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, so it never clears periods already present.
    @Override
    public TypeOfUsageParameter_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps go through unchanged; created and changed are not compared with each other here.
    @Override
    public TypeOfUsageParameter_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Status is forwarded as given; no transition between status values is checked.
    @Override
    public TypeOfUsageParameter_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfUsageParameter_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override; returning this lets the id be set at any point in a chain.
    @Override
    public TypeOfUsageParameter_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
