package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for an Entrance Couple. .
 * 
 * <p>Java class for DeckEntranceCouple_VersionedChildStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeckEntranceCouple_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="FromDeckEntranceRef" type="{http://www.netex.org.uk/netex}DeckEntranceRefStructure"/&gt;
 *         &lt;element name="ToDeckEntranceRef" type="{http://www.netex.org.uk/netex}DeckEntranceRefStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntranceCouple_VersionedChildStructure", propOrder = {
    "name",
    "fromDeckEntranceRef",
    "toDeckEntranceRef"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type can also read and write
    // DeckEntranceCouple.
    DeckEntranceCouple.class
})
public class DeckEntranceCouple_VersionedChildStructure
    extends VersionedChildStructure
{

    // Field order must match propOrder and the schema sequence: Name, then FromDeckEntranceRef,
    // then ToDeckEntranceRef. Name is optional, and a null name is left out of the output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // The schema requires both refs. The setters still accept null, and nothing in this class
    // checks that the refs are set before marshalling.
    @XmlElement(name = "FromDeckEntranceRef", required = true)
    protected DeckEntranceRefStructure fromDeckEntranceRef;
    @XmlElement(name = "ToDeckEntranceRef", required = true)
    protected DeckEntranceRefStructure toDeckEntranceRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored instance, not a copy, so changes made through it show in this object.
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
     * Gets the value of the fromDeckEntranceRef property.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceRefStructure }
     *     
     */
    public DeckEntranceRefStructure getFromDeckEntranceRef() {
        return fromDeckEntranceRef;
    }

    /**
     * Sets the value of the fromDeckEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceRefStructure }
     *     
     */
    public void setFromDeckEntranceRef(DeckEntranceRefStructure value) {
        // The from and to refs are set independently. Nothing here checks that they differ.
        this.fromDeckEntranceRef = value;
    }

    /**
     * Gets the value of the toDeckEntranceRef property.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceRefStructure }
     *     
     */
    public DeckEntranceRefStructure getToDeckEntranceRef() {
        return toDeckEntranceRef;
    }

    /**
     * Sets the value of the toDeckEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceRefStructure }
     *     
     */
    public void setToDeckEntranceRef(DeckEntranceRefStructure value) {
        this.toDeckEntranceRef = value;
    }


    // Each fluent setter returns this same instance. Subclasses override them only to return their
    // own type, as DeckEntranceCouple does.
    public DeckEntranceCouple_VersionedChildStructure withName(MultilingualString _value) {
        setName(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withFromDeckEntranceRef(DeckEntranceRefStructure _value) {
        setFromDeckEntranceRef(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withToDeckEntranceRef(DeckEntranceRefStructure _value) {
        setToDeckEntranceRef(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withExtensions(ExtensionsStructure _value) {
        setExtensions(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure _value) {
        setValidityConditions(_value);
        return this;
    }

    // Appends each element. A null array is ignored, null elements inside it are kept, and
    // repeated calls accumulate duplicates.
    public DeckEntranceCouple_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order.
    public DeckEntranceCouple_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure _value) {
        setAlternativeTexts(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withDataSourceRef(String _value) {
        setDataSourceRef(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withCreated(XmlDateTime _value) {
        setCreated(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withChanged(XmlDateTime _value) {
        setChanged(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withModification(ModificationEnumeration _value) {
        setModification(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withVersion(String _value) {
        setVersion(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration _value) {
        setStatus_BasicModificationDetailsGroup(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String _value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String _value) {
        setCompatibleWithVersionFrameVersionRef(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withDerivedFromObjectRef(String _value) {
        setDerivedFromObjectRef(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withNameOfClass(String _value) {
        setNameOfClass(_value);
        return this;
    }

    public DeckEntranceCouple_VersionedChildStructure withId(String _value) {
        setId(_value);
        return this;
    }

}
