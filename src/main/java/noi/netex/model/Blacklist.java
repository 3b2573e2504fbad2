
/*
 * Concrete Blacklist element type that adds no fields of its own. It only re-declares the
 * inherited fluent with-methods, so a chain of calls started on a Blacklist keeps returning
 * Blacklist rather than the base type. Each with-method stores its argument through the inherited
 * setter and returns this, so calls can be chained in any order. The two withValidBetween variants
 * append to the inherited list instead of passing a single value to a setter. With field access,
 * JAXB reads and writes the inherited fields directly, so these methods matter only to Java
 * callers.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Blacklist_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SecurityListGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}BlacklistGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}BlacklistIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Blacklist
    extends Blacklist_VersionStructure
{


    /**
     * This is a covariant return. Without this override the chain would fall back to
     * Blacklist_VersionStructure and need a cast to get a Blacklist back.
     */
    @Override
    public Blacklist withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Blacklist withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Blacklist withTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        setTypeOfSecurityListRef(value);
        return this;
    }

    /**
     * Takes the reference wrapped in a JAXBElement, which carries the element name along with the
     * value, so the caller decides which element is written.
     */
    @Override
    public Blacklist withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Blacklist withSecurityListings(SecurityListings_RelStructure value) {
        setSecurityListings(value);
        return this;
    }

    @Override
    public Blacklist withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Blacklist withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Blacklist withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Blacklist withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Blacklist withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Blacklist withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored, but null entries inside it are added as they are. Values are
     * appended after whatever the list already holds; for example, two calls with one period each
     * leave two periods.
     */
    @Override
    public Blacklist withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Blacklist withValidBetween(Collection<ValidBetween> values) {
        // Same appending rule as the varargs form: a null collection leaves the list unchanged,
        // and the collection's elements are added in its iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Blacklist withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Blacklist withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Blacklist withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Blacklist withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Blacklist withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the version string verbatim; nothing here checks it against the id or the other version
     * references.
     */
    @Override
    public Blacklist withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Blacklist withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Blacklist withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Blacklist withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Blacklist withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Blacklist withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the id as given with no format check, even though the schema restricts it to
     * BlacklistIdType.
     */
    @Override
    public Blacklist withId(String value) {
        setId(value);
        return this;
    }

}
