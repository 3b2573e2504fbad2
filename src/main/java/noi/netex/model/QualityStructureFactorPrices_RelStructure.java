
/*
 * Holds the mixed content of a quality structure factor prices container: references to prices,
 * inline price objects and CellRef_Dummy elements, all kept in one list in document order. Entries
 * are JAXBElement wrappers so that each keeps its element name, which is how JAXB tells the three
 * choices apart when writing. The getter creates the list lazily, and the with-methods append to
 * it and return this for chaining; the id attribute comes from
 * StrictContainmentAggregationStructure.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of QUALITY STRUCTURE FACTOR PRICEs.
 * 
 * <p>Java class for qualityStructureFactorPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="qualityStructureFactorPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}QualityStructureFactorPriceRef"/>
 *         <element name="QualityStructureFactorPrice" type="{http://www.netex.org.uk/netex}QualityStructureFactorPrice_VersionedChildStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualityStructureFactorPrices_RelStructure", propOrder = {
    "qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy"
})
public class QualityStructureFactorPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Maps the single list to three element names in the netex namespace. On reading, JAXB picks
    // the entry by element name and wraps it; on writing, it uses the name stored in each
    // JAXBElement. With required=false, any of the three may be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "QualityStructureFactorPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QualityStructureFactorPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy;

    /**
     * Gets the value of the qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getQualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link QualityStructureFactorPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link QualityStructureFactorPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getQualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy() {
        // Lazy creation: the field stays null until first read, so this getter never returns null
        // and callers can add to the result directly; the list returned is the field itself, not a
        // copy.
        if (qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy == null) {
            qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.qualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy;
    }

    // Appends each wrapper in argument order through the getter, which guarantees the list exists;
    // a null array is ignored, but null elements are added.
    public QualityStructureFactorPrices_RelStructure withQualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getQualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // Because the parameter is Collection<JAXBElement<?>>, passing a
    // List<JAXBElement<CellRefStructure>> does not compile under Java generic rules; use the
    // varargs form or a List<JAXBElement<?>>. A null collection is ignored.
    public QualityStructureFactorPrices_RelStructure withQualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getQualityStructureFactorPriceRefOrQualityStructureFactorPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Overridden only to return this class, so withId(...) can be followed by the list
    // with-methods in one chain.
    @Override
    public QualityStructureFactorPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
