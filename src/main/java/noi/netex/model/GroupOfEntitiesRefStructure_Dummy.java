package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;

/**
 * Identifier of a  group of Entities. 
 * 
 *                 Reference to an abstract higher class.
 * 
 * <p>Java class for GroupOfEntitiesRefStructure_Dummy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GroupOfEntitiesRefStructure_Dummy">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *       <attribute name="nameOfMemberClass" type="{http://www.netex.org.uk/netex}NameOfClass_DummyType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfEntitiesRefStructure_Dummy")
@XmlSeeAlso({
    // Registers the abstract subclass so a context loaded from this type also knows the
    // GroupOfEntitiesRefStructure hierarchy.
    GroupOfEntitiesRefStructure.class
})
public abstract class GroupOfEntitiesRefStructure_Dummy
    extends VersionOfObjectRefStructure
{

    // Mapped as an XML attribute, not as an element. On reading, CollapsedStringAdapter trims the
    // value and folds inner whitespace runs to single spaces, so "  GroupOf   Lines " becomes
    // "GroupOf Lines".
    @XmlAttribute(name = "nameOfMemberClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfMemberClass;

    /**
     * Gets the value of the nameOfMemberClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfMemberClass() {
        // Returns null when the attribute was absent.
        return nameOfMemberClass;
    }

    /**
     * Sets the value of the nameOfMemberClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfMemberClass(String value) {
        // Stores the value exactly as given. Whitespace collapsing applies only when reading XML,
        // so a value set here is written unchanged.
        this.nameOfMemberClass = value;
    }

    // This fluent setter is first declared here, which is why it has no @Override. Subclasses
    // override it only to narrow the return type.
    public GroupOfEntitiesRefStructure_Dummy withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

}
