
/*
 * Holds the naming details of a topographic place for JAXB binding. It has a required Name, an
 * optional ShortName, and an optional Qualify block that pairs a qualifier name with an optional
 * reference to another place. Fields are bound directly through field access, and propOrder fixes
 * the XML element order as Name, ShortName, Qualify, whatever order the setters ran in. Plain
 * setters store whatever they are given, null included. The with... methods call those setters and
 * return this so calls can be chained. The overridden with... methods route to setters inherited
 * from VersionedChildStructure but return this narrower type, so a chain keeps access to withName
 * and the rest.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TOPOGRAPHIC PLACE DESCRIPTOR.
 * 
 * <p>Java class for TopographicPlaceDescriptor_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TopographicPlaceDescriptor_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString"/>
 *         <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Qualify" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="QualifierName" type="{http://www.netex.org.uk/netex}MultilingualString"/>
 *                   <element ref="{http://www.netex.org.uk/netex}TopographicPlaceRef" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopographicPlaceDescriptor_VersionedChildStructure", propOrder = {
    "name",
    "shortName",
    "qualify"
})
public class TopographicPlaceDescriptor_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of the TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "Name", required = true)
    protected MultilingualString name;
    /**
     * Short name for TOPOGRAPHIC PLACE to be used when qualifying children.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Qualifier to use when presenting name to distinguish it from other similarly named elements.
     * 
     */
    @XmlElement(name = "Qualify")
    protected TopographicPlaceDescriptor_VersionedChildStructure.Qualify qualify;

    /**
     * Name of the TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, not a copy. It is null until setName runs or the field
        // is filled when XML is read. The field is marked required for the schema, but nothing in
        // this class enforces that.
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
        // There is no null check, so passing null clears Name. Keeping the required element
        // present is then up to the caller.
        this.name = value;
    }

    /**
     * Short name for TOPOGRAPHIC PLACE to be used when qualifying children.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Null means there is no ShortName, which is a valid state because the element is
        // optional.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Qualifier to use when presenting name to distinguish it from other similarly named elements.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceDescriptor_VersionedChildStructure.Qualify }
     *     
     */
    public TopographicPlaceDescriptor_VersionedChildStructure.Qualify getQualify() {
        // Returns the live Qualify object, so changes made through it show up in this descriptor
        // without calling setQualify again.
        return qualify;
    }

    /**
     * Sets the value of the qualify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceDescriptor_VersionedChildStructure.Qualify }
     *     
     * @see #getQualify()
     */
    public void setQualify(TopographicPlaceDescriptor_VersionedChildStructure.Qualify value) {
        // Replaces the whole Qualify block; null drops it, along with its qualifier name and its
        // place reference.
        this.qualify = value;
    }

    // Has the same effect as setName but returns this so calls chain. For example, new
    // TopographicPlaceDescriptor_VersionedChildStructure().withName(n).withShortName(s) leaves
    // both fields set on one object.
    public TopographicPlaceDescriptor_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TopographicPlaceDescriptor_VersionedChildStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TopographicPlaceDescriptor_VersionedChildStructure withQualify(TopographicPlaceDescriptor_VersionedChildStructure.Qualify value) {
        setQualify(value);
        return this;
    }

    // The override changes only the return type: it calls the inherited setter and hands back
    // this. That lets withExtensions(e).withName(n) compile even though extensions is a base-class
    // property.
    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. Each element goes onto the list from getValidBetween(), so two
    // calls with one value each leave two entries. A null array is skipped, but null elements
    // inside a non-null array are passed to add as they are.
    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append. A null collection is ignored, and an empty one adds
        // nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The reference is stored as a plain string; no format check is made here.
    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other chained overrides, it returns this same instance, not a copy.
    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="QualifierName" type="{http://www.netex.org.uk/netex}MultilingualString"/>
     *         <element ref="{http://www.netex.org.uk/netex}TopographicPlaceRef" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualifierName",
        "topographicPlaceRef"
    })
    public static class Qualify {

        /**
         * Qualifying name. Place name characters only allowed.
         * 
         */
        @XmlElement(name = "QualifierName", required = true)
        protected MultilingualString qualifierName;
        /**
         * Reference to a TOPOGRAPHIC PLACE.
         * 
         */
        @XmlElement(name = "TopographicPlaceRef")
        protected TopographicPlaceRefStructure topographicPlaceRef;

        /**
         * Qualifying name. Place name characters only allowed.
         * 
         * @return
         *     possible object is
         *     {@link MultilingualString }
         *     
         */
        public MultilingualString getQualifierName() {
            // Qualify groups the qualifier name with an optional place reference. This getter
            // returns the QualifierName, the only element marked required in the block, and it is
            // null until set or read.
            return qualifierName;
        }

        /**
         * Sets the value of the qualifierName property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultilingualString }
         *     
         * @see #getQualifierName()
         */
        public void setQualifierName(MultilingualString value) {
            // Stores the value unchecked, so null clears the required qualifier name.
            this.qualifierName = value;
        }

        /**
         * Reference to a TOPOGRAPHIC PLACE.
         * 
         * @return
         *     possible object is
         *     {@link TopographicPlaceRefStructure }
         *     
         */
        public TopographicPlaceRefStructure getTopographicPlaceRef() {
            // Null means the qualifier carries no place reference, which the block allows.
            return topographicPlaceRef;
        }

        /**
         * Sets the value of the topographicPlaceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link TopographicPlaceRefStructure }
         *     
         * @see #getTopographicPlaceRef()
         */
        public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
            this.topographicPlaceRef = value;
        }

        // Chainable form for building the block inline. For example, new
        // TopographicPlaceDescriptor_VersionedChildStructure.Qualify().withQualifierName(q).withTopographicPlaceRef(r)
        // can be passed straight to withQualify.
        public TopographicPlaceDescriptor_VersionedChildStructure.Qualify withQualifierName(MultilingualString value) {
            setQualifierName(value);
            return this;
        }

        public TopographicPlaceDescriptor_VersionedChildStructure.Qualify withTopographicPlaceRef(TopographicPlaceRefStructure value) {
            setTopographicPlaceRef(value);
            return this;
        }

    }

}
