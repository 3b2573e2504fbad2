
/*
 * Root XML element form of a user need, adding no fields of its own to
 * UserNeed_VersionedChildStructure. Its with methods repeat the parent's fluent setters only so
 * that each returns UserNeed instead of the parent type. A chain started on a UserNeed therefore
 * keeps that type all the way to marshalling. Every method delegates to an inherited setter or
 * list getter and returns this.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}UserNeed_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UserNeedGroup"/>
 *           <element name="Excluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           <element name="NeedRanking" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}UserNeedIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UserNeed")
public class UserNeed
    extends UserNeed_VersionedChildStructure
{


    /**
     * Each single-value with method here writes through the inherited setter, so it overwrites any
     * earlier value, and passing null clears the property.
     */
    @Override
    public UserNeed withMobilityNeed(MobilityEnumeration value) {
        setMobilityNeed(value);
        return this;
    }

    @Override
    public UserNeed withPsychosensoryNeed(PsychosensoryNeedEnumeration value) {
        setPsychosensoryNeed(value);
        return this;
    }

    @Override
    public UserNeed withMedicalNeed(MedicalNeedEnumeration value) {
        setMedicalNeed(value);
        return this;
    }

    @Override
    public UserNeed withEncumbranceNeed(EncumbranceEnumeration value) {
        setEncumbranceNeed(value);
        return this;
    }

    /**
     * A null value means the Excluded element is absent rather than false.
     */
    @Override
    public UserNeed withExcluded(Boolean value) {
        setExcluded(value);
        return this;
    }

    /**
     * Stored as a BigInteger with no range check in this method, so any integer value is accepted
     * as given.
     */
    @Override
    public UserNeed withNeedRanking(BigInteger value) {
        setNeedRanking(value);
        return this;
    }

    @Override
    public UserNeed withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UserNeed withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited live list returned by getValidBetween and keeps existing entries. A
     * null array adds nothing, and null elements in the array are added as entries.
     */
    @Override
    public UserNeed withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form with the same append-only behaviour; a null collection changes nothing.
     */
    @Override
    public UserNeed withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UserNeed withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UserNeed withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UserNeed withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserNeed withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UserNeed withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UserNeed withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Delegates to the inherited setter with the same suffixed name; only the return type differs
     * from the parent's version.
     */
    @Override
    public UserNeed withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserNeed withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserNeed withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UserNeed withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UserNeed withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The inherited setId stores the id, and this override exists only for the UserNeed return
     * type. Any builder method later added to the parent needs a matching override here to keep
     * chains typed as UserNeed.
     */
    @Override
    public UserNeed withId(String value) {
        setId(value);
        return this;
    }

}
