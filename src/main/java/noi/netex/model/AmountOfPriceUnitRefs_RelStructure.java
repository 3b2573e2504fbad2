package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for amountOfPriceUnitRefs_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="amountOfPriceUnitRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}AmountOfPriceUnitProductRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountOfPriceUnitRefs_RelStructure", propOrder = {
    "amountOfPriceUnitProductRef"
})
public class AmountOfPriceUnitRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required=true reflects the schema's one-or-more rule, but nothing here enforces it. The list
    // may be empty, and an empty list writes no element at all.
    @XmlElement(name = "AmountOfPriceUnitProductRef", required = true)
    protected List<AmountOfPriceUnitProductRefStructure> amountOfPriceUnitProductRef;

    /**
     * Gets the value of the amountOfPriceUnitProductRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountOfPriceUnitProductRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountOfPriceUnitProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountOfPriceUnitProductRefStructure }
     * 
     * 
     * @return
     *     The value of the amountOfPriceUnitProductRef property.
     */
    public List<AmountOfPriceUnitProductRefStructure> getAmountOfPriceUnitProductRef() {
        // The list is created on first call, so this getter never returns null. Even a read-only
        // call allocates the list and leaves it attached to the object.
        if (amountOfPriceUnitProductRef == null) {
            amountOfPriceUnitProductRef = new ArrayList<AmountOfPriceUnitProductRefStructure>();
        }
        // This is the live list, not a copy. With no setter, replacing the contents means clearing
        // and adding through this reference.
        return amountOfPriceUnitProductRef;
    }

    /**
     * amountOfPriceUnitProductRef プロパティの値を設定します。
     * 
     * 
     * @param values
     *     amountOfPriceUnitProductRef プロパティに設定される新しい要素の varargs です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitRefs_RelStructure withAmountOfPriceUnitProductRef(AmountOfPriceUnitProductRefStructure... values) {
        if (values!= null) {
            for (AmountOfPriceUnitProductRefStructure value: values) {
                // Appends to any existing entries. Nulls and duplicates are kept, and a null array
                // adds nothing.
                getAmountOfPriceUnitProductRef().add(value);
            }
        }
        return this;
    }

    /**
     * amountOfPriceUnitProductRef プロパティの値を設定します。
     * 
     * 
     * @param values
     *     amountOfPriceUnitProductRef プロパティへのオブジェクトのコレクションです。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitRefs_RelStructure withAmountOfPriceUnitProductRef(Collection<AmountOfPriceUnitProductRefStructure> values) {
        if (values!= null) {
            // A null collection is skipped. Otherwise the elements are added in iteration order
            // after the existing ones.
            getAmountOfPriceUnitProductRef().addAll(values);
        }
        return this;
    }

    /**
     * の modificationSet プロパティの値を設定します。
     * 
     * @param value
     *     modificationSet プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * の id プロパティの値を設定します。
     * 
     * @param value
     *     id プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
