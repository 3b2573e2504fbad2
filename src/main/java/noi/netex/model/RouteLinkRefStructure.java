package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a route link by id. The overrides only narrow the return type of the inherited
 * fluent setters so chains keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteLinkRefStructure")
public class RouteLinkRefStructure
    extends LinkRefStructure
{


    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefStructure withValue(String value) {
        // Value and ref are separate properties. Setting one leaves the other untouched.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefStructure withNameOfRefClass(String value) {
        // Class name of the referenced object. It is kept as given and not compared with the
        // actual target.
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public RouteLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefStructure withVersionRef(String value) {
        // Version ref is stored as given. Nothing ties it to an existing version of the link.
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefStructure withUri(String value) {
        // The uri is kept as a plain string and is not parsed or validated here.
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RouteLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RouteLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefStructure withVersion(String value) {
        // Sets this reference's own version, not the version of the link it points to.
        setVersion(value);
        return this;
    }

}
