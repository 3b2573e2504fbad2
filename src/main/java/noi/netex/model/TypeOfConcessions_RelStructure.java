package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type of fare concession valid for a customer category, eg student
 * or driver.
 *
 *
 * <p>Java class for typeOfConcessions_RelStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="typeOfConcessions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="TypeOfConcessionRef" type="{http://www.netex.org.uk/netex}TypeOfConcessionRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfConcession"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfConcessions_RelStructure", propOrder = {
    "typeOfConcessionRefOrTypeOfConcession"
})
public class TypeOfConcessions_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB chooses the element name from each entry's runtime class, so entries are written as
    // TypeOfConcessionRef or TypeOfConcession in list order. The list is typed Object, so the
    // compiler does not stop other types from being added.
    @XmlElements({
        @XmlElement(name = "TypeOfConcessionRef", type = TypeOfConcessionRefStructure.class),
        @XmlElement(name = "TypeOfConcession", type = TypeOfConcession.class)
    })
    protected List<Object> typeOfConcessionRefOrTypeOfConcession;

    /**
     * Gets the value of the typeOfConcessionRefOrTypeOfConcession property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfConcessionRefOrTypeOfConcession property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeOfConcessionRefOrTypeOfConcession().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfConcession }
     * {@link TypeOfConcessionRefStructure }
     *
     *
     */
    public List<Object> getTypeOfConcessionRefOrTypeOfConcession() {
        // The list is created on first access, which is why no setter is needed. A list that is
        // never accessed stays null and produces no child elements.
        if (typeOfConcessionRefOrTypeOfConcession == null) {
            typeOfConcessionRefOrTypeOfConcession = new ArrayList<Object>();
        }
        return this.typeOfConcessionRefOrTypeOfConcession;
    }

    /**
     * Sets the new value of the typeOfConcessionRefOrTypeOfConcession property.
     *
     * @param values
     *     allowed object is
     *     {@link TypeOfConcession }
     *     {@link TypeOfConcessionRefStructure }
     *
     * @return
     *     a reference to this object.
     */
    public TypeOfConcessions_RelStructure withTypeOfConcessionRefOrTypeOfConcession(Object... values) {
        // Despite the Javadoc's "Sets", this appends to existing entries. A null array is skipped,
        // but null entries inside it are added.
        if (values!= null) {
            for (Object value: values) {
                getTypeOfConcessionRefOrTypeOfConcession().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the typeOfConcessionRefOrTypeOfConcession property.
     *
     * @param values
     *     allowed object is
     *     {@link TypeOfConcession }
     *     {@link TypeOfConcessionRefStructure }
     *
     * @return
     *     a reference to this object.
     */
    public TypeOfConcessions_RelStructure withTypeOfConcessionRefOrTypeOfConcession(Collection<Object> values) {
        // Only a Collection<Object> matches this overload. A List<TypeOfConcession> instead
        // resolves to the varargs overload and is added as one single element.
        if (values!= null) {
            getTypeOfConcessionRefOrTypeOfConcession().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfConcessions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfConcessions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
