/*
 * Lets a responsibility role assignment be built in one chain. Each with-method overrides one from
 * ResponsibilityRoleAssignment_VersionedChildStructure, passes its argument to the inherited
 * setter or appends to an inherited list, and returns this typed as ResponsibilityRoleAssignment.
 * Three list properties (data role types, stakeholder role types and validity periods) accumulate
 * across calls, while the rest hand one value to a setter. The root-element annotation lets JAXB
 * marshal or unmarshal the assignment on its own as a top-level ResponsibilityRoleAssignment
 * element.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *     An Assignment of a responsibility for Versioned Objects to Organisations.
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ResponsibilityRoleAssignment_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResponsibilityRoleAssignment")
public class ResponsibilityRoleAssignment
    extends ResponsibilityRoleAssignment_VersionedChildStructure
{


    @Override
    public ResponsibilityRoleAssignment withResponsibilitySetRef(ResponsibilitySetRefStructure value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Adds each enumeration value to the live list from getDataRoleType(), after anything added
     * earlier, so withDataRoleType(a).withDataRoleType(b) gives [a, b]. A null array is ignored,
     * and null elements in the array are passed to add as they are.
     */
    @Override
    public ResponsibilityRoleAssignment withDataRoleType(DataRoleTypeEnumeration... values) {
        if (values!= null) {
            for (DataRoleTypeEnumeration value: values) {
                getDataRoleType().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append. It is guarded because addAll on a null
     * collection throws NullPointerException.
     */
    @Override
    public ResponsibilityRoleAssignment withDataRoleType(Collection<DataRoleTypeEnumeration> values) {
        if (values!= null) {
            getDataRoleType().addAll(values);
        }
        return this;
    }

    /**
     * Stakeholder role types are free Strings rather than an enumeration, so unlike
     * withDataRoleType, nothing here restricts which values are appended. The loop also does no
     * duplicate check.
     */
    @Override
    public ResponsibilityRoleAssignment withStakeholderRoleType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStakeholderRoleType().add(value);
            }
        }
        return this;
    }

    /**
     * The same rules as the varargs form apply: a null collection is skipped, and its contents are
     * appended in iteration order.
     */
    @Override
    public ResponsibilityRoleAssignment withStakeholderRoleType(Collection<String> values) {
        if (values!= null) {
            getStakeholderRoleType().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withTypeOfResponsibilityRoleRef(TypeOfResponsibilityRoleRefStructure value) {
        setTypeOfResponsibilityRoleRef(value);
        return this;
    }

    /**
     * Both a type-of-role reference and a role reference can be given. Each method calls only its
     * own setter, so neither touches the other.
     */
    @Override
    public ResponsibilityRoleAssignment withResponsibilityRoleRef(ResponsibilityRoleRefStructure value) {
        setResponsibilityRoleRef(value);
        return this;
    }

    /**
     * The responsible organisation, part and area go through three separate methods, none of which
     * clears or checks the others, so a chain can set any combination of the three.
     */
    @Override
    public ResponsibilityRoleAssignment withResponsibleOrganisationRef(OrganisationRefStructure value) {
        setResponsibleOrganisationRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withResponsiblePartRef(OrganisationPartRefStructure value) {
        setResponsiblePartRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withResponsibleAreaRef(AdministrativeZoneRefStructure value) {
        setResponsibleAreaRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withAssociatedContract(ContractRef_RelStructure value) {
        setAssociatedContract(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods append the same way as data role types, and an empty array leaves
     * getValidBetween() uncalled.
     */
    @Override
    public ResponsibilityRoleAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed unchanged to setId; this class does not derive it from the role or
     * organisation references set above.
     */
    @Override
    public ResponsibilityRoleAssignment withId(String value) {
        setId(value);
        return this;
    }

}
