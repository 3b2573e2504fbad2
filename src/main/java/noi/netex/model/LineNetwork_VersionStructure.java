
/*
 * Holds the name, description, group-of-lines reference, line reference and line sections of a
 * line network, on top of the managed-object fields inherited from DataManagedObjectStructure.
 * Each of these properties has a getter that returns the stored field unchanged, a setter that
 * overwrites it without validation, and a with-method that calls the setter and returns this. The
 * remaining with-methods override those of the parent types only to return
 * LineNetwork_VersionStructure, so chained calls keep the more specific type; LineNetwork narrows
 * them again. The propOrder list fixes the XML output order of the five elements, which follow the
 * inherited ones.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a LINE NETWORK restricts id.
 * 
 * <p>Java class for LineNetwork_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LineNetwork_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LineNetworkGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineNetwork_VersionStructure", propOrder = {
    "name",
    "description",
    "groupOfLinesRef",
    "lineRef",
    "sections"
})
@XmlSeeAlso({
    // Registers the LineNetwork subclass with JAXB, so a context built from this type can also
    // read and write the concrete element.
    LineNetwork.class
})
public class LineNetwork_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of LINE NETWORK.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of LINE NETWORK.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a GROUP OF LINEs.
     * 
     */
    @XmlElementRef(name = "GroupOfLinesRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GroupOfLinesRefStructure> groupOfLinesRef;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * LINE SECTIONS within the LINE NETWORK.
     * 
     */
    protected LineSections_RelStructure sections;

    /**
     * Name of LINE NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when no Name was read or set; no default is supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Accepts null, which removes the Name element from output.
        this.name = value;
    }

    /**
     * Description of LINE NETWORK.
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
     * Reference to a GROUP OF LINEs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NetworkRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends GroupOfLinesRefStructure> getGroupOfLinesRef() {
        // The wrapper keeps the element name, so both a GroupOfLinesRefStructure and a
        // NetworkRefStructure value arrive through this getter. They are told apart by that name
        // or by the wrapped value's class.
        return groupOfLinesRef;
    }

    /**
     * Sets the value of the groupOfLinesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NetworkRefStructure }{@code >}
     *     
     * @see #getGroupOfLinesRef()
     */
    public void setGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        // Replaces any earlier group reference. The group reference and the line reference are
        // separate fields, so setting one never clears the other.
        this.groupOfLinesRef = value;
    }

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Same wrapped form as the group reference. The caller unwraps it with getValue() and may
        // receive a FlexibleLineRefStructure in place of a plain LineRefStructure.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    /**
     * LINE SECTIONS within the LINE NETWORK.
     * 
     * @return
     *     possible object is
     *     {@link LineSections_RelStructure }
     *     
     */
    public LineSections_RelStructure getSections() {
        // Returns the sections container as stored, or null when there is none. The same object is
        // handed out, not a copy.
        return sections;
    }

    /**
     * Sets the value of the sections property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineSections_RelStructure }
     *     
     * @see #getSections()
     */
    public void setSections(LineSections_RelStructure value) {
        // Keeps a reference to the object passed in rather than a copy, so later changes to that
        // object show through this network.
        this.sections = value;
    }

    // The with-methods for this class's own properties start here. Each calls the matching setter
    // and returns this, so a network can be built in one expression.
    public LineNetwork_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LineNetwork_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LineNetwork_VersionStructure withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    public LineNetwork_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public LineNetwork_VersionStructure withSections(LineSections_RelStructure value) {
        setSections(value);
        return this;
    }

    // From here on, the with-methods override those of DataManagedObjectStructure and its parents
    // only to narrow the return type. They store values through the inherited setters.
    @Override
    public LineNetwork_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds periods one by one through getValidBetween rather than replacing the list. A null array
    // is skipped.
    @Override
    public LineNetwork_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above. A null collection leaves the list untouched; otherwise
    // the values are appended in iteration order.
    @Override
    public LineNetwork_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineNetwork_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter; no format check is done here.
    @Override
    public LineNetwork_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
