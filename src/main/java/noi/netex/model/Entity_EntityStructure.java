package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 *
 * Base class for holding a set of versions.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity_EntityStructure", propOrder = { "versions" })
public class Entity_EntityStructure
    extends EntityStructure
{

    // Required only in the schema binding. The setter accepts null and the getter returns null
    // until set or unmarshalled.
    @XmlElement(required = true)
    protected EntitiesInVersion_RelStructure versions;
    // created and changed are attributes, so they are not listed in propOrder, which orders
    // elements only. Both are converted from dateTime text by XmlDateTimeAdapter.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changed;

    /**
     * Obtiene el valor de la propiedad versions.
     *
     * @return possible object is {@link EntitiesInVersion_RelStructure }
     */
    public EntitiesInVersion_RelStructure getVersions() {
        // Null if never set. There is no lazy creation here, unlike the list properties.
        return versions;
    }

    /**
     * Define el valor de la propiedad versions.
     *
     * @param value allowed object is {@link EntitiesInVersion_RelStructure }
     */
    public void setVersions(EntitiesInVersion_RelStructure value) {
        this.versions = value;
    }

    /**
     * Obtiene el valor de la propiedad created.
     *
     * @return possible object is {@link XmlDateTime }
     */
    public XmlDateTime getCreated() {
        return created;
    }

    /**
     * Define el valor de la propiedad created.
     *
     * @param value allowed object is {@link XmlDateTime }
     */
    public void setCreated(XmlDateTime value) {
        this.created = value;
    }

    /**
     * Obtiene el valor de la propiedad changed.
     *
     * @return possible object is {@link XmlDateTime }
     */
    public XmlDateTime getChanged() {
        return changed;
    }

    /**
     * Define el valor de la propiedad changed.
     *
     * @param value allowed object is {@link XmlDateTime }
     */
    public void setChanged(XmlDateTime value) {
        this.changed = value;
    }

    // Replaces the whole versions structure on this instance and returns it for chaining.
    public Entity_EntityStructure withVersions(EntitiesInVersion_RelStructure value) {
        setVersions(value);
        return this;
    }

    // Sets the attribute on this instance; null leaves the attribute out.
    public Entity_EntityStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Entity_EntityStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Overridden only to narrow the return type from EntityStructure.
    @Override
    public Entity_EntityStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Entity_EntityStructure withId(String value) {
        setId(value);
        return this;
    }

}
