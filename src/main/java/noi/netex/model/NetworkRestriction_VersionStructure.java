/*
 * Defines an abstract JAXB-bound base for network restriction versions, adding one boolean
 * element, Restricted, to Assignment_VersionStructure. Concrete restriction types such as the
 * three listed subclasses extend it, and the JAXB context learns of them through the see-also
 * list. Most with-methods here store their argument through a setter and return this, typed as
 * NetworkRestriction_VersionStructure, so fluent chains keep at least this type. The two
 * validBetween overloads differ: they append to the inherited list instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * DEFINED IN CRUX - NetworkConstraint defining a type of vehicle allowed to use a certain infrastructureLink. Compare with VersionRestrictionAtLink which is the same concept used in lines.
 * 
 * <p>Java class for NetworkRestriction_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkRestriction_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="Restricted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkRestriction_VersionStructure", propOrder = {
    "restricted"
})
@XmlSeeAlso({
    // Because this class is abstract, JAXB can only create instances of concrete subtypes such as
    // these when reading content bound to this type.
    VehicleTypeAtPoint_VersionStructure.class,
    InfrastructureLinkRestriction_VersionStructure.class,
    OvertakingPossibility_VersionStructure.class
})
public abstract class NetworkRestriction_VersionStructure
    extends Assignment_VersionStructure
{

    // The schema default of true applies only to the XML binding. The field is a primitive with no
    // initializer, so an instance built in Java reads false until setRestricted is called. Being
    // primitive, it can never be null and always holds a value to write.
    @XmlElement(name = "Restricted", defaultValue = "true")
    protected boolean restricted;

    /**
     * Gets the value of the restricted property.
     * 
     */
    public boolean isRestricted() {
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     * 
     */
    public void setRestricted(boolean value) {
        this.restricted = value;
    }

    // This method is declared here rather than overridden, so it returns this base type. A chain
    // on a subclass that calls it loses the subclass type unless that subclass overrides it.
    public NetworkRestriction_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is taken as a BigInteger, so no fixed integer range limits the value passed to
    // setOrder.
    @Override
    public NetworkRestriction_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped. Otherwise each element, even a null one, is passed to add in array
    // order. Existing entries stay, so withValidBetween(a) followed by withValidBetween(b) leaves
    // both a and b in the list.
    @Override
    public NetworkRestriction_VersionStructure withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This follows the same append rule as the varargs form: a null collection is ignored, and
    // otherwise all its elements are added after the current ones through addAll.
    @Override
    public NetworkRestriction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public NetworkRestriction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Id is stored through setId exactly as given, and this class does no format or uniqueness
    // check on it.
    @Override
    public NetworkRestriction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
