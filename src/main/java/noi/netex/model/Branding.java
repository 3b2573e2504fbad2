
/*
 * Concrete JAXB type for a branding entity. Its data and plain accessors all come from
 * Branding_VersionStructure. This class only overrides each fluent with method so that it returns
 * Branding instead of a supertype. As a result, a chain such as new
 * Branding().withId(...).withName(...) stays typed as Branding to the end and can be passed where
 * a Branding is required without a cast. The empty XmlType name marks it as the anonymous type of
 * an element rather than a separately named schema type.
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
 *     <restriction base="{http://www.netex.org.uk/netex}Branding_VersionStructure">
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
 *           <element name="Presentation" type="{http://www.netex.org.uk/netex}PresentationStructure" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="derivedFromObjectRef" type="{http://www.netex.org.uk/netex}BrandingIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Branding
    extends Branding_VersionStructure
{


    /**
     * Overriding with a narrower return type is what keeps a chain typed as Branding. Every
     * override below follows the same pattern: call the inherited setter, then return this.
     */
    @Override
    public Branding withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public Branding withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Branding withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Branding withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The image and URL are plain strings stored exactly as passed. No format or reachability
     * check happens in this class.
     */
    @Override
    public Branding withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Branding withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Branding withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Branding withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Branding withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Branding withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Branding withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Branding withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Branding withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each array element is added to the live list returned by
     * getValidBetween, so two calls with one period each leave two periods.
     */
    @Override
    public Branding withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list unchanged. Null elements inside a non-null
        // array are still added as entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. An empty collection changes nothing, and earlier entries
     * are never removed.
     */
    @Override
    public Branding withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise addAll adds the elements in the collection's
        // iteration order, after any entries already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Branding withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Branding withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Branding withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Branding withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Branding withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Branding withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The method name carries a group suffix, which keeps it distinct from any other status setter
     * in the hierarchy. Like the rest, it delegates to the inherited setter and returns this.
     */
    @Override
    public Branding withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Branding withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Branding withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Branding withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Branding withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId. The schema type of the id is not checked
     * here, so any string, including null, is stored.
     */
    @Override
    public Branding withId(String value) {
        setId(value);
        return this;
    }

}
