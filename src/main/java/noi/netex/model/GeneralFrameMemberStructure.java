/*
 * Holds a multilingual name and a wrapped reference to a versioned object on top of the inherited
 * versioned-child properties, and fixes their XML order as Name before VersionOfObjectRef. The two
 * new properties have plain getters and setters plus fluent with* methods. All other with* methods
 * override inherited ones only to return this concrete type, each delegating to the inherited
 * setter and returning this. The withValidBetween overloads append to the list from
 * getValidBetween() and skip a null argument.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GeneralFrameMemberStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralFrameMemberStructure", propOrder = {
    "name",
    "versionOfObjectRef"
})
public class GeneralFrameMemberStructure
    extends VersionedChildStructure
{

    // Bound to the Name element. A null value means the element is left out when marshalling.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Held as a JAXBElement because @XmlElementRef binds by element name in the NeTEx namespace.
    // The wrapper carries the element name together with the value, so an instance of any
    // VersionOfObjectRefStructure subtype can be stored under the element it was read from.
    @XmlElementRef(name = "VersionOfObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends VersionOfObjectRefStructure> versionOfObjectRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the versionOfObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VersionOfObjectRefStructure> getVersionOfObjectRef() {
        return versionOfObjectRef;
    }

    /**
     * Sets the value of the versionOfObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *     
     */
    public void setVersionOfObjectRef(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        // Stores the wrapper as given. Its element name, not only the class of its value, decides
        // which element is written when marshalling.
        this.versionOfObjectRef = value;
    }

    public GeneralFrameMemberStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // This method and withName carry no @Override because both properties are declared in this
    // class rather than inherited.
    public GeneralFrameMemberStructure withVersionOfObjectRef(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setVersionOfObjectRef(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in order after the existing entries. A null array is ignored, while
    // null elements inside a non-null array are added.
    @Override
    public GeneralFrameMemberStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The guard avoids the NullPointerException that List.addAll throws on a null collection.
    @Override
    public GeneralFrameMemberStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralFrameMemberStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same instance, so the identifier can be set anywhere in a chain.
    @Override
    public GeneralFrameMemberStructure withId(String value) {
        setId(value);
        return this;
    }

}
