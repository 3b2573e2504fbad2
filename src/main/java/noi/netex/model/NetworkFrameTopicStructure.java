package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Type for criteria for network frame selection.
 * 
 * <p>Java class for NetworkFrameTopicStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkFrameTopicStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TopicStructure">
 *       &lt;sequence>
 *         &lt;element name="Current" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangedSince" type="{http://www.netex.org.uk/netex}DateTime" minOccurs="0"/>
 *         &lt;element name="CurrentAt" type="{http://www.netex.org.uk/netex}DateTime" minOccurs="0"/>
 *         &lt;element name="HistoricBetween" type="{http://www.netex.org.uk/netex}ClosedTimestampRangeStructure" minOccurs="0"/>
 *         &lt;element name="SelectionValidityConditions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.netex.org.uk/netex}ValidityCondition_Dummy" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TypeOfFrameRef" type="{http://www.netex.org.uk/netex}TypeOfFrameRefStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VersionFrameRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NetworkFilterByValue" type="{http://www.netex.org.uk/netex}NetworkFilterByValueStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFrameTopicStructure", propOrder = {
    "current",
    "changedSince",
    "currentAt",
    "historicBetween",
    "selectionValidityConditions",
    "typeOfFrameRef",
    "versionFrameRef",
    "networkFilterByValue"
})
@XmlSeeAlso({
    // Registers the subclass so a JAXB context built from this class can also bind
    // NetworkFrameTopic instances.
    NetworkFrameTopic.class
})
public class NetworkFrameTopicStructure
    extends TopicStructure
{

    // Optional element; when the field is null, no Current element is written.
    @XmlElement(name = "Current")
    protected String current;
    // The adapter converts between XmlDateTime and its lexical string. The type attribute tells
    // JAXB to treat the field as that string when writing, so the adapter must handle every value
    // the field can hold. A null value omits the element.
    @XmlElement(name = "ChangedSince", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changedSince;
    // Same conversion as ChangedSince; a null value omits the element.
    @XmlElement(name = "CurrentAt", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime currentAt;
    // Optional element; when the field is null, no HistoricBetween element is written.
    @XmlElement(name = "HistoricBetween")
    protected ClosedTimestampRangeStructure historicBetween;
    protected NetworkFrameTopicStructure.SelectionValidityConditions selectionValidityConditions;
    // Optional element; when the field is null, no TypeOfFrameRef element is written.
    @XmlElement(name = "TypeOfFrameRef")
    protected TypeOfFrameRefStructure typeOfFrameRef;
    // Entries are wrapped in JAXBElement so that each one keeps its own element name. A member of
    // the VersionFrameRef substitution group is written back under the name it was read with, not
    // under a fixed name. Because required is false, an empty or null list writes no element.
    @XmlElementRef(name = "VersionFrameRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends VersionFrameRefStructure>> versionFrameRef;
    // Optional element; when the field is null, no NetworkFilterByValue element is written.
    @XmlElement(name = "NetworkFilterByValue")
    protected NetworkFilterByValueStructure networkFilterByValue;

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrent(String value) {
        this.current = value;
    }

    /**
     * Gets the value of the changedSince property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getChangedSince() {
        return changedSince;
    }

    /**
     * Sets the value of the changedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setChangedSince(XmlDateTime value) {
        this.changedSince = value;
    }

    /**
     * Gets the value of the currentAt property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getCurrentAt() {
        return currentAt;
    }

    /**
     * Sets the value of the currentAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setCurrentAt(XmlDateTime value) {
        this.currentAt = value;
    }

    /**
     * Gets the value of the historicBetween property.
     * 
     * @return
     *     possible object is
     *     {@link ClosedTimestampRangeStructure }
     *     
     */
    public ClosedTimestampRangeStructure getHistoricBetween() {
        return historicBetween;
    }

    /**
     * Sets the value of the historicBetween property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosedTimestampRangeStructure }
     *     
     */
    public void setHistoricBetween(ClosedTimestampRangeStructure value) {
        this.historicBetween = value;
    }

    /**
     * Gets the value of the selectionValidityConditions property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkFrameTopicStructure.SelectionValidityConditions }
     *     
     */
    public NetworkFrameTopicStructure.SelectionValidityConditions getSelectionValidityConditions() {
        return selectionValidityConditions;
    }

    /**
     * Sets the value of the selectionValidityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkFrameTopicStructure.SelectionValidityConditions }
     *     
     */
    public void setSelectionValidityConditions(NetworkFrameTopicStructure.SelectionValidityConditions value) {
        this.selectionValidityConditions = value;
    }

    /**
     * Gets the value of the typeOfFrameRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFrameRefStructure }
     *     
     */
    public TypeOfFrameRefStructure getTypeOfFrameRef() {
        return typeOfFrameRef;
    }

    /**
     * Sets the value of the typeOfFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFrameRefStructure }
     *     
     */
    public void setTypeOfFrameRef(TypeOfFrameRefStructure value) {
        this.typeOfFrameRef = value;
    }

    /**
     * Gets the value of the versionFrameRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionFrameRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionFrameRef().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends VersionFrameRefStructure>> getVersionFrameRef() {
        // The list is created lazily, so this getter never returns null, even on a fresh instance.
        // An empty list and a null field both marshal to no VersionFrameRef elements.
        if (versionFrameRef == null) {
            versionFrameRef = new ArrayList<>();
        }
        return this.versionFrameRef;
    }

    /**
     * Gets the value of the networkFilterByValue property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkFilterByValueStructure }
     *     
     */
    public NetworkFilterByValueStructure getNetworkFilterByValue() {
        return networkFilterByValue;
    }

    /**
     * Sets the value of the networkFilterByValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkFilterByValueStructure }
     *     
     */
    public void setNetworkFilterByValue(NetworkFilterByValueStructure value) {
        this.networkFilterByValue = value;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained. A null
    // argument clears the property.
    public NetworkFrameTopicStructure withCurrent(String value) {
        setCurrent(value);
        return this;
    }

    public NetworkFrameTopicStructure withChangedSince(XmlDateTime value) {
        setChangedSince(value);
        return this;
    }

    public NetworkFrameTopicStructure withCurrentAt(XmlDateTime value) {
        setCurrentAt(value);
        return this;
    }

    public NetworkFrameTopicStructure withHistoricBetween(ClosedTimestampRangeStructure value) {
        setHistoricBetween(value);
        return this;
    }

    public NetworkFrameTopicStructure withSelectionValidityConditions(NetworkFrameTopicStructure.SelectionValidityConditions value) {
        setSelectionValidityConditions(value);
        return this;
    }

    public NetworkFrameTopicStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    // A null array adds nothing, but null entries inside a non-null array are appended as they
    // are. Any call, even with no arguments, leaves the list created. Existing entries are kept,
    // so calling this twice appends both batches.
    public NetworkFrameTopicStructure withVersionFrameRef(JAXBElement<? extends VersionFrameRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionFrameRefStructure> value: values) {
                getVersionFrameRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the entries are appended after any already present,
    // in the collection's iteration order, and the collection itself is not kept.
    public NetworkFrameTopicStructure withVersionFrameRef(Collection<JAXBElement<? extends VersionFrameRefStructure>> values) {
        if (values!= null) {
            getVersionFrameRef().addAll(values);
        }
        return this;
    }

    public NetworkFrameTopicStructure withNetworkFilterByValue(NetworkFilterByValueStructure value) {
        setNetworkFilterByValue(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type, so a chain that
    // starts here keeps this class's own with methods available.
    @Override
    public NetworkFrameTopicStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public NetworkFrameTopicStructure withSources(DataSources_RelStructure value) {
        setSources(value);
        return this;
    }

    @Override
    public NetworkFrameTopicStructure withCodespaceRef(CodespaceRefStructure value) {
        setCodespaceRef(value);
        return this;
    }

    @Override
    public NetworkFrameTopicStructure withResponsibilityRoleAssignment(ResponsibilityRoleAssignment value) {
        setResponsibilityRoleAssignment(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.netex.org.uk/netex}ValidityCondition_Dummy" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validityCondition_Dummy"
    })
    public static class SelectionValidityConditions {

        // Entries keep their own element names, so any member of the ValidityCondition_Dummy
        // substitution group is written under the name it carries.
        @XmlElementRef(name = "ValidityCondition_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends DataManagedObjectStructure>> validityCondition_Dummy;

        /**
         * Gets the value of the validityCondition_Dummy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validityCondition_Dummy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidityCondition_Dummy().add(newItem);
         * </pre>
         * 
         * 
         */
        public List<JAXBElement<? extends DataManagedObjectStructure>> getValidityCondition_Dummy() {
            // Created on first access, so callers can add to the result directly. An untouched
            // wrapper writes no ValidityCondition_Dummy elements.
            if (validityCondition_Dummy == null) {
                validityCondition_Dummy = new ArrayList<>();
            }
            return this.validityCondition_Dummy;
        }

        // A null array is ignored, and null entries inside the array are added as they are.
        // Entries are appended after those already present.
        public NetworkFrameTopicStructure.SelectionValidityConditions withValidityCondition_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
            if (values!= null) {
                for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                    getValidityCondition_Dummy().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise the entries are appended in iteration order
        // after those already present.
        public NetworkFrameTopicStructure.SelectionValidityConditions withValidityCondition_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
            if (values!= null) {
                getValidityCondition_Dummy().addAll(values);
            }
            return this;
        }

    }

}
