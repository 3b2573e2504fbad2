package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * Data structure for a base EntityStructure data base entity without kind of version, with an id and a class name. Note this class describes a data
 * structure in a logical data model, which does not impose defining a relation in a database.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStructure")
@XmlSeeAlso({
    // Abstract root. JAXB binds one of the subclasses listed here, which must stay listed to be
    // found from this class.
    Entity_EntityStructure.class,
    EntityInVersionStructure.class,
    CodespaceStructure.class
})
public abstract class EntityStructure {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs. For example, "  Stop   Place " is read as "Stop Place".
    @XmlAttribute(name = "nameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;
    // Read through VerbatimStringAdapter, not the collapsing adapter used for nameOfClass.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String id;

    /**
     * Obtiene el valor de la propiedad nameOfClass.
     *
     * @return possible object is {@link String }
     */
    public String getNameOfClass() {
        return nameOfClass;
    }

    /**
     * Define el valor de la propiedad nameOfClass.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameOfClass(String value) {
        this.nameOfClass = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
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

    // Returns EntityStructure. Subclasses override this and withId to return their own type, so
    // chaining does not lose it.
    public EntityStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public EntityStructure withId(String value) {
        setId(value);
        return this;
    }

}
