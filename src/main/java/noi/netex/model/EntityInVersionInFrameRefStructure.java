/*
 * Binds a version-of-object reference that also carries its own id attribute, adding that
 * attribute and its accessors to everything inherited from VersionOfObjectRefStructure. Each
 * with-method sets one value through the matching setter and returns this. The overrides narrow
 * the return type so chains stay on this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * No propOrder is given because the only field declared here is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityInVersionInFrameRefStructure")
public class EntityInVersionInFrameRefStructure
    extends VersionOfObjectRefStructure
{

    /**
     * The id text passes through VerbatimStringAdapter when reading and writing, while the
     * inherited reference fields keep their own mappings.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String id;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // Null when the id attribute is absent.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public EntityInVersionInFrameRefStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Sets the inherited value through setValue; the id attribute is left unchanged.
     */
    @Override
    public EntityInVersionInFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EntityInVersionInFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EntityInVersionInFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and versionRef values are set separately, so setting one leaves the other as it was.
     */
    @Override
    public EntityInVersionInFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EntityInVersionInFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EntityInVersionInFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EntityInVersionInFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntityInVersionInFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntityInVersionInFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
