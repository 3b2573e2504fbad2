
/*
 * Carries the filter settings of a request topic for JAXB: a description, data sources, a
 * codespace reference and one responsibility role assignment. It extends no other class, so these
 * four fields are its whole content, and JAXB reads and writes them directly in propOrder order.
 * Each field is optional and null until set. The with-methods wrap the setters so a filter can be
 * built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for abstract Request filter.
 * 
 * <p>Java class for TopicStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TopicStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TopicGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicStructure", propOrder = {
    "description",
    "sources",
    "codespaceRef",
    "responsibilityRoleAssignment"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind NetworkFrameTopicStructure.
    NetworkFrameTopicStructure.class
})
public class TopicStructure {

    /**
     * Description of what filter does.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Data Sources to include. If more than one source is specified it is logically ORed with the others.
     * 
     */
    protected DataSources_RelStructure sources;
    /**
     * Reference to a CODESPACE.
     * 
     */
    @XmlElement(name = "CodespaceRef")
    protected CodespaceRefStructure codespaceRef;
    // The type attribute tells JAXB to bind this element as
    // ResponsibilityRoleAssignment_VersionedChildStructure instead of the field's declared type.
    // The getter and setter below still use ResponsibilityRoleAssignment.
    @XmlElement(name = "ResponsibilityRoleAssignment", type = ResponsibilityRoleAssignment_VersionedChildStructure.class)
    protected ResponsibilityRoleAssignment responsibilityRoleAssignment;

    /**
     * Description of what filter does.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Data Sources to include. If more than one source is specified it is logically ORed with the others.
     * 
     * @return
     *     possible object is
     *     {@link DataSources_RelStructure }
     *     
     */
    public DataSources_RelStructure getSources() {
        // The field is unannotated, so JAXB uses the field name, sources, as its element name; the
        // getter returns null when nothing was set.
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSources_RelStructure }
     *     
     * @see #getSources()
     */
    public void setSources(DataSources_RelStructure value) {
        // Replaces the whole sources structure; this class does not evaluate how several sources
        // combine.
        this.sources = value;
    }

    /**
     * Reference to a CODESPACE.
     * 
     * @return
     *     possible object is
     *     {@link CodespaceRefStructure }
     *     
     */
    public CodespaceRefStructure getCodespaceRef() {
        return codespaceRef;
    }

    /**
     * Sets the value of the codespaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodespaceRefStructure }
     *     
     * @see #getCodespaceRef()
     */
    public void setCodespaceRef(CodespaceRefStructure value) {
        this.codespaceRef = value;
    }

    /**
     * Gets the value of the responsibilityRoleAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilityRoleAssignment_VersionedChildStructure }
     *     
     */
    public ResponsibilityRoleAssignment getResponsibilityRoleAssignment() {
        // Returns whatever was set or unmarshalled, typed as ResponsibilityRoleAssignment, or null
        // if absent.
        return responsibilityRoleAssignment;
    }

    /**
     * Sets the value of the responsibilityRoleAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilityRoleAssignment_VersionedChildStructure }
     *     
     */
    public void setResponsibilityRoleAssignment(ResponsibilityRoleAssignment value) {
        this.responsibilityRoleAssignment = value;
    }

    // Fluent setter returning this; withDescription(d).withCodespaceRef(c) fills two fields on the
    // same object.
    public TopicStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TopicStructure withSources(DataSources_RelStructure value) {
        setSources(value);
        return this;
    }

    public TopicStructure withCodespaceRef(CodespaceRefStructure value) {
        setCodespaceRef(value);
        return this;
    }

    // Last fluent setter; null clears the assignment and the chain still continues.
    public TopicStructure withResponsibilityRoleAssignment(ResponsibilityRoleAssignment value) {
        setResponsibilityRoleAssignment(value);
        return this;
    }

}
