
/*
 * Binds a one-to-many relation holding references to fare contracts, on top of the id and
 * modification set inherited from OneToManyRelationshipStructure. Each entry is a
 * FareContractRefStructure written as a FareContractRef element. The list is created on first
 * read, and the with methods append to it and return this.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to FARE CONTRACT.
 * 
 * <p>Java class for contractRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="contractRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareContractRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractRefs_RelStructure", propOrder = {
    "fareContractRef"
})
public class ContractRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a FARE CONTRACT.
     * 
     */
    @XmlElement(name = "FareContractRef", required = true)
    protected List<FareContractRefStructure> fareContractRef;

    /**
     * Reference to a FARE CONTRACT.
     * 
     * Gets the value of the fareContractRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareContractRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareContractRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareContractRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareContractRef property.
     */
    public List<FareContractRefStructure> getFareContractRef() {
        // Lazily creates the list, so a new object, or one read from XML without FareContractRef
        // elements, returns an empty list rather than null.
        if (fareContractRef == null) {
            fareContractRef = new ArrayList<>();
        }
        return this.fareContractRef;
    }

    // Appends each given reference in order and keeps earlier ones: two calls with [r1] and [r2]
    // leave [r1, r2]. A null array is ignored, while null entries inside it are added.
    public ContractRefs_RelStructure withFareContractRef(FareContractRefStructure... values) {
        if (values!= null) {
            for (FareContractRefStructure value: values) {
                getFareContractRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll; a null collection changes nothing.
    public ContractRefs_RelStructure withFareContractRef(Collection<FareContractRefStructure> values) {
        if (values!= null) {
            getFareContractRef().addAll(values);
        }
        return this;
    }

    // Overrides only to return this type, so a chain such as withId(...).withFareContractRef(...)
    // compiles without a cast.
    @Override
    public ContractRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same return-type narrowing for the inherited id setter.
    @Override
    public ContractRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
