
/*
 * Holds an ordered, mixed list of block part references, block parts and train block parts, and
 * extends the containment aggregation base with its id and modification set attributes. Each entry
 * is wrapped in a JAXBElement so that the XML element name is kept with the value. The getter
 * creates the list on first use, and both fluent list methods append through that getter, so they
 * never see a null list. The remaining with-methods set inherited attributes and return this for
 * chaining.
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
 * Type for a list of BLOCK PARTs.
 * 
 * <p>Java class for blockParts_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="blockParts_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}BlockPartRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}BlockPart"/>
 *         <element ref="{http://www.netex.org.uk/netex}TrainBlockPart"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockParts_RelStructure", propOrder = {
    "blockPartRefOrBlockPartOrTrainBlockPart"
})
public class BlockParts_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps the three element names onto one list, so their relative order in the XML is kept on
    // reading and restored on writing. Because entries are JAXBElement, the element name recorded
    // with each entry shows which element it came from, not just its Java class.
    @XmlElementRefs({
        @XmlElementRef(name = "BlockPartRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BlockPart", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TrainBlockPart", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> blockPartRefOrBlockPartOrTrainBlockPart;

    /**
     * Gets the value of the blockPartRefOrBlockPartOrTrainBlockPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockPartRefOrBlockPartOrTrainBlockPart property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBlockPartRefOrBlockPartOrTrainBlockPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BlockPart }{@code >}
     * {@link JAXBElement }{@code <}{@link BlockPartRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TrainBlockPart }{@code >}
     * {@link JAXBElement }{@code <}{@link TrainBlockPartRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the blockPartRefOrBlockPartOrTrainBlockPart property.
     */
    public List<JAXBElement<?>> getBlockPartRefOrBlockPartOrTrainBlockPart() {
        // The list stays null until it is first requested. After this call it is never null again,
        // and callers change the returned live list directly instead of using a setter.
        if (blockPartRefOrBlockPartOrTrainBlockPart == null) {
            blockPartRefOrBlockPartOrTrainBlockPart = new ArrayList<>();
        }
        return this.blockPartRefOrBlockPartOrTrainBlockPart;
    }

    public BlockParts_RelStructure withBlockPartRefOrBlockPartOrTrainBlockPart(JAXBElement<?> ... values) {
        // A null varargs array adds nothing and still returns this, while null entries inside the
        // array are appended as they are. Repeated calls append rather than replace: with(a, b)
        // followed by with(c) leaves [a, b, c].
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getBlockPartRefOrBlockPartOrTrainBlockPart().add(value);
            }
        }
        return this;
    }

    public BlockParts_RelStructure withBlockPartRefOrBlockPartOrTrainBlockPart(Collection<JAXBElement<?>> values) {
        // Appends every element of the collection, in its iteration order, to the end of the live
        // list. A null collection is ignored.
        if (values!= null) {
            getBlockPartRefOrBlockPartOrTrainBlockPart().addAll(values);
        }
        return this;
    }

    @Override
    public BlockParts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BlockParts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
