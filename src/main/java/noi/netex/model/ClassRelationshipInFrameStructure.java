
/*
 * Describes one relationship of an entity class within a frame: which relationship it is, whether
 * it is required, whether its targets may be inline or by reference, and whether a full set or
 * only a delta is expected. JAXB writes the four elements in propOrder sequence and writes the
 * QName-typed name as an attribute. The setters store values without checks. The with-methods wrap
 * them and return this, so a whole entry can be built in one chained expression and then added to
 * a ClassInFrameStructure.Relationships list.
 */
package noi.netex.model;

import javax.xml.namespace.QName;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Relationship of Class of Entity.
 * 
 * <p>Java class for ClassRelationshipInFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ClassRelationshipInFrameStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}RelationshipRef"/>
 *         <element name="Mandatory" type="{http://www.netex.org.uk/netex}MandatoryEnumeration" minOccurs="0"/>
 *         <element name="Containment" type="{http://www.netex.org.uk/netex}ContainmentEnumeration" minOccurs="0"/>
 *         <element name="ModificationSet" type="{http://www.netex.org.uk/netex}ModificationSetEnumeration" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassRelationshipInFrameStructure", propOrder = {
    "relationshipRef",
    "mandatory",
    "containment",
    "modificationSet"
})
public class ClassRelationshipInFrameStructure {

    /**
     * Reference to a Relationship.
     * 
     */
    @XmlElement(name = "RelationshipRef", required = true)
    protected RelationshipRefStructure relationshipRef;
    /**
     * Whether relationship is required, optional or not allowed.
     * 
     */
    @XmlElement(name = "Mandatory", defaultValue = "optional")
    @XmlSchemaType(name = "normalizedString")
    protected MandatoryEnumeration mandatory;
    /**
     * Whether reference elements can be inline or by reference. This is constrained by schema usage.
     * 
     */
    @XmlElement(name = "Containment", defaultValue = "both")
    @XmlSchemaType(name = "NMTOKEN")
    protected ContainmentEnumeration containment;
    /**
     * Whether contained elements must be whole set or can be just a Delta.
     * 
     */
    @XmlElement(name = "ModificationSet")
    @XmlSchemaType(name = "NMTOKEN")
    protected ModificationSetEnumeration modificationSet;
    /**
     * Name of attribute in CLASS IN REPOSITORY.
     * 
     */
    @XmlAttribute(name = "name")
    protected QName name;

    /**
     * Reference to a Relationship.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipRefStructure }
     *     
     */
    public RelationshipRefStructure getRelationshipRef() {
        // Null until set or read. The schema marks RelationshipRef as required, but nothing here
        // rejects a missing one.
        return relationshipRef;
    }

    /**
     * Sets the value of the relationshipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipRefStructure }
     *     
     * @see #getRelationshipRef()
     */
    public void setRelationshipRef(RelationshipRefStructure value) {
        // Stores the reference itself, so later changes to that structure show through this entry.
        this.relationshipRef = value;
    }

    /**
     * Whether relationship is required, optional or not allowed.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryEnumeration }
     *     
     */
    public MandatoryEnumeration getMandatory() {
        // Returns null for an absent Mandatory element rather than the optional default named on
        // the field.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryEnumeration }
     *     
     * @see #getMandatory()
     */
    public void setMandatory(MandatoryEnumeration value) {
        this.mandatory = value;
    }

    /**
     * Whether reference elements can be inline or by reference. This is constrained by schema usage.
     * 
     * @return
     *     possible object is
     *     {@link ContainmentEnumeration }
     *     
     */
    public ContainmentEnumeration getContainment() {
        // Likewise, no both default is supplied here; null means the element was absent or has
        // been cleared.
        return containment;
    }

    /**
     * Sets the value of the containment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainmentEnumeration }
     *     
     * @see #getContainment()
     */
    public void setContainment(ContainmentEnumeration value) {
        // Null clears the value, which leaves the Containment element out of the output.
        this.containment = value;
    }

    /**
     * Whether contained elements must be whole set or can be just a Delta.
     * 
     * @return
     *     possible object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    public ModificationSetEnumeration getModificationSet() {
        // Null means there is no ModificationSet element; unlike the fields above, this one
        // declares no default.
        return modificationSet;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     * @see #getModificationSet()
     */
    public void setModificationSet(ModificationSetEnumeration value) {
        // The value is stored as given; whether a full set or a delta is then required is left to
        // code that reads the entry.
        this.modificationSet = value;
    }

    /**
     * Name of attribute in CLASS IN REPOSITORY.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        // A QName holds a namespace URI and a local part. When it is read from XML, its prefix is
        // resolved against the namespaces in scope at that element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     * @see #getName()
     */
    public void setName(QName value) {
        // Stores the QName as given; null removes the name attribute from the output.
        this.name = value;
    }

    // Each with-method below sets one field and returns the same instance. Calling one twice keeps
    // only the last value, unlike the list appenders in the other classes.
    public ClassRelationshipInFrameStructure withRelationshipRef(RelationshipRefStructure value) {
        setRelationshipRef(value);
        return this;
    }

    public ClassRelationshipInFrameStructure withMandatory(MandatoryEnumeration value) {
        setMandatory(value);
        return this;
    }

    public ClassRelationshipInFrameStructure withContainment(ContainmentEnumeration value) {
        setContainment(value);
        return this;
    }

    public ClassRelationshipInFrameStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Pass a full QName, for example new QName(namespaceUri, localPart), when the attribute must
    // be namespace-qualified.
    public ClassRelationshipInFrameStructure withName(QName value) {
        setName(value);
        return this;
    }

}
