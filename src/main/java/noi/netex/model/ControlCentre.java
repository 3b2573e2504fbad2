
/*
 * Binds the ControlCentre element itself, using the anonymous schema type that restricts
 * ControlCentre_VersionStructure. It declares no fields of its own; every property lives in the
 * inherited structure. This class overrides each inherited fluent with method to return
 * ControlCentre, so a chain of calls built on a control centre keeps its type. Each override calls
 * the matching inherited setter (or, for the list-valued validity periods, appends to the
 * inherited live list) and then returns this.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}ControlCentre_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}OrganisationPartGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ControlCentreGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ControlCentreIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ControlCentre
    extends ControlCentre_VersionStructure
{


    /**
     * BigInteger carries the number without an int or long range limit, so large values are stored
     * without overflow.
     */
    @Override
    public ControlCentre withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

    /**
     * The control centre code is a MultilingualString, like the name, short name and description.
     */
    @Override
    public ControlCentre withControlCentreCode(MultilingualString value) {
        setControlCentreCode(value);
        return this;
    }

    /**
     * Stores a department reference structure, not an inline department.
     */
    @Override
    public ControlCentre withDepartmentRef(DepartmentRefStructure value) {
        setDepartmentRef(value);
        return this;
    }

    @Override
    public ControlCentre withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControlCentre withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ControlCentre withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControlCentre withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ControlCentre withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes a ContactStructure for this centre's own contact details, a different type from the
     * Contact entries held in Contacts_RelStructure.
     */
    @Override
    public ControlCentre withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ControlCentre withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The JAXB wrapper keeps the element name of the organisation reference, so a subtype
     * reference is written under the element it was read from.
     */
    @Override
    public ControlCentre withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public ControlCentre withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    /**
     * Hands the whole relation container to setAdministrativeZones in one call, whereas
     * withValidBetween adds items one by one to a list.
     */
    @Override
    public ControlCentre withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets share the type ResponsibilitySets_RelStructure, so
     * passing a value to the wrong one of these two methods still compiles.
     */
    @Override
    public ControlCentre withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ControlCentre withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ControlCentre withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ControlCentre withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ControlCentre withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ControlCentre withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControlCentre withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is a plain String here, not a reference structure.
     */
    @Override
    public ControlCentre withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ControlCentre withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween instead of replacing it: withValidBetween(a) then
     * withValidBetween(b) keeps both. A null array is ignored, while null entries in it are added.
     */
    @Override
    public ControlCentre withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is a no-op.
     */
    @Override
    public ControlCentre withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControlCentre withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControlCentre withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps use XmlDateTime from noi.netex.time rather than a
     * java.time type.
     */
    @Override
    public ControlCentre withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControlCentre withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification kind is an enumeration, while the version next to it is a free String.
     */
    @Override
    public ControlCentre withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControlCentre withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControlCentre withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControlCentre withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControlCentre withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControlCentre withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControlCentre withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, it only narrows the return type; the id is stored by the inherited
     * setId.
     */
    @Override
    public ControlCentre withId(String value) {
        setId(value);
        return this;
    }

}
