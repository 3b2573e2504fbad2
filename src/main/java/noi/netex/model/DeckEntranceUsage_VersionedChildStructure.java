package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * The use may be partial or limited to a certain activity type, for example boarding only emergency exit for disabled.

<p>Java-Klasse für DeckEntranceUsage_VersionedChildStructure complex type.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.

<pre>
&lt;complexType name="DeckEntranceUsage_VersionedChildStructure"&gt;
  &lt;complexContent&gt;
    &lt;extension base="{http://www.netex.org.uk/netex}VersionedChild_VersionStructure"&gt;
      &lt;sequence&gt;
        &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
        &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
        &lt;element name="EntranceUsageType" type="{http://www.netex.org.uk/netex}EntranceUsageEnumeration" default="entryAndExit" minOccurs="0"/&gt;
        &lt;element name="TypeOfDeckEntranceUsageRef" type="{http://www.netex.org.uk/netex}TypeOfDeckEntranceUsageRefStructure" minOccurs="0"/&gt;
        &lt;element name="EntranceSetting" type="{http://www.netex.org.uk/netex}EntranceSettingEnumeration" default="shut" minOccurs="0"/&gt;
        &lt;element name="ControlledLocking" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
        &lt;element ref="{http://www.netex.org.uk/netex}DeckEntranceRef" minOccurs="0"/&gt;
        &lt;element name="StartSpot" type="{http://www.netex.org.uk/netex}LocatableSpotRangeRefStructure" minOccurs="0"/&gt;
        &lt;element name="EndSpot" type="{http://www.netex.org.uk/netex}LocatableSpotRangeRefStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
      &lt;/sequence&gt;
    &lt;/extension&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntranceUsage_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "entranceUsageType",
    "typeOfDeckEntranceUsageRef",
    "entranceSetting",
    "controlledLocking",
    "deckEntranceRef",
    "startSpot",
    "endSpot"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this type also bind DeckEntranceUsage
    // elements.
    DeckEntranceUsage.class
})
public class DeckEntranceUsage_VersionedChildStructure
    extends VersionedChildStructure
{

    // With FIELD access every field is bound directly. Each field name must also appear in
    // propOrder, which fixes the output element order to the schema sequence. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The schema default "entryAndExit" is applied only when the element is present but empty. An
    // absent element leaves this field null, and the getter returns that null instead of the
    // default.
    @XmlElement(name = "EntranceUsageType", defaultValue = "entryAndExit")
    @XmlSchemaType(name = "normalizedString")
    protected EntranceUsageEnumeration entranceUsageType;
    @XmlElement(name = "TypeOfDeckEntranceUsageRef")
    protected TypeOfDeckEntranceUsageRefStructure typeOfDeckEntranceUsageRef;
    // The default "shut" works the same way: an absent EntranceSetting leaves the field null, and
    // nothing here replaces it.
    @XmlElement(name = "EntranceSetting", defaultValue = "shut")
    @XmlSchemaType(name = "normalizedString")
    protected EntranceSettingEnumeration entranceSetting;
    // A Boolean wrapper keeps three states. Null means the element was absent, which is distinct
    // from an explicit false, and the schema default "true" is never filled in by this class.
    @XmlElement(name = "ControlledLocking", defaultValue = "true")
    protected Boolean controlledLocking;
    // Bound by element reference, so any element in the DeckEntranceRef substitution group may
    // appear here. The JAXBElement carries the element's name, so a value has to be wrapped with
    // the matching QName; a bare DeckEntranceRefStructure cannot be set.
    @XmlElementRef(name = "DeckEntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DeckEntranceRefStructure> deckEntranceRef;
    @XmlElement(name = "StartSpot")
    protected LocatableSpotRangeRefStructure startSpot;
    // There is no setter for this list. It stays null until getEndSpot is first called, and a null
    // list and an empty list both marshal as no EndSpot elements.
    @XmlElement(name = "EndSpot")
    protected List<LocatableSpotRangeRefStructure> endSpot;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der entranceUsageType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EntranceUsageEnumeration }
     *     
     */
    public EntranceUsageEnumeration getEntranceUsageType() {
        return entranceUsageType;
    }

    /**
     * Legt den Wert der entranceUsageType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceUsageEnumeration }
     *     
     */
    public void setEntranceUsageType(EntranceUsageEnumeration value) {
        this.entranceUsageType = value;
    }

    /**
     * Ruft den Wert der typeOfDeckEntranceUsageRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfDeckEntranceUsageRefStructure }
     *     
     */
    public TypeOfDeckEntranceUsageRefStructure getTypeOfDeckEntranceUsageRef() {
        return typeOfDeckEntranceUsageRef;
    }

    /**
     * Legt den Wert der typeOfDeckEntranceUsageRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfDeckEntranceUsageRefStructure }
     *     
     */
    public void setTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        this.typeOfDeckEntranceUsageRef = value;
    }

    /**
     * Ruft den Wert der entranceSetting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EntranceSettingEnumeration }
     *     
     */
    public EntranceSettingEnumeration getEntranceSetting() {
        return entranceSetting;
    }

    /**
     * Legt den Wert der entranceSetting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceSettingEnumeration }
     *     
     */
    public void setEntranceSetting(EntranceSettingEnumeration value) {
        this.entranceSetting = value;
    }

    /**
     * Ruft den Wert der controlledLocking-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControlledLocking() {
        // Returns null when ControlledLocking was absent. Auto-unboxing the result, as in if
        // (u.isControlledLocking()), then throws NullPointerException.
        return controlledLocking;
    }

    /**
     * Legt den Wert der controlledLocking-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControlledLocking(Boolean value) {
        this.controlledLocking = value;
    }

    /**
     * Ruft den Wert der deckEntranceRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DeckEntranceRefStructure> getDeckEntranceRef() {
        return deckEntranceRef;
    }

    /**
     * Legt den Wert der deckEntranceRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public void setDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        this.deckEntranceRef = value;
    }

    /**
     * Ruft den Wert der startSpot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocatableSpotRangeRefStructure }
     *     
     */
    public LocatableSpotRangeRefStructure getStartSpot() {
        return startSpot;
    }

    /**
     * Legt den Wert der startSpot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatableSpotRangeRefStructure }
     *     
     */
    public void setStartSpot(LocatableSpotRangeRefStructure value) {
        this.startSpot = value;
    }

    /**
     * Gets the value of the endSpot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the endSpot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndSpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocatableSpotRangeRefStructure }
     * 
     * 
     * @return
     *     The value of the endSpot property.
     */
    public List<LocatableSpotRangeRefStructure> getEndSpot() {
        // Because of the lazy creation the getter never returns null, but even a read-only call
        // allocates and keeps an empty list.
        if (endSpot == null) {
            endSpot = new ArrayList<LocatableSpotRangeRefStructure>();
        }
        return this.endSpot;
    }

    public DeckEntranceUsage_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withEntranceUsageType(EntranceUsageEnumeration value) {
        setEntranceUsageType(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withEntranceSetting(EntranceSettingEnumeration value) {
        setEntranceSetting(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withControlledLocking(Boolean value) {
        setControlledLocking(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        setDeckEntranceRef(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withStartSpot(LocatableSpotRangeRefStructure value) {
        setStartSpot(value);
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withEndSpot(LocatableSpotRangeRefStructure... values) {
        // A null array is ignored, while null entries inside it are added as they are. Values are
        // appended and never replace earlier ones: withEndSpot(a) followed by withEndSpot(b)
        // leaves [a, b].
        if (values!= null) {
            for (LocatableSpotRangeRefStructure value: values) {
                getEndSpot().add(value);
            }
        }
        return this;
    }

    public DeckEntranceUsage_VersionedChildStructure withEndSpot(Collection<LocatableSpotRangeRefStructure> values) {
        // A null collection is ignored. Otherwise addAll appends in the collection's iteration
        // order after any existing entries.
        if (values!= null) {
            getEndSpot().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type so that chained calls keep this class's type.
    // Each one behaves like the inherited setter it calls.
    @Override
    public DeckEntranceUsage_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited validBetween list; a null array is skipped and null entries are
        // kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise the entries are appended after the existing
        // ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeckEntranceUsage_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
