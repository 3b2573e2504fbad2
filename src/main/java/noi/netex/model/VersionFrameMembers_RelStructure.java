package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for container to be associated with a version dependent multiplexer for a VersionFrame.
 *
 *
 * <p>Java class for versionFrameMembers_RelStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="versionFrameMembers_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}EntityInVersionInFrameRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}DataManagedObject"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionFrameMembers_RelStructure", propOrder = {
    "entityInVersionInFrameRefOrDataManagedObject"
})
public class VersionFrameMembers_RelStructure
    extends ContainmentAggregationStructure
{

    // One list carries both choices so that mixed entries keep their document order. Per the
    // getter, a DataManagedObject position may hold an EntityInVersionStructure or
    // DataManagedObjectStructure value, so the JAXBElement name is what identifies the element
    // written.
    @XmlElementRefs({
        @XmlElementRef(name = "EntityInVersionInFrameRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DataManagedObject", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> entityInVersionInFrameRefOrDataManagedObject;

    /**
     * Gets the value of the entityInVersionInFrameRefOrDataManagedObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityInVersionInFrameRefOrDataManagedObject property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntityInVersionInFrameRefOrDataManagedObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link JAXBElement }{@code <}{@link EntityInVersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntityInVersionInFrameRefStructure }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getEntityInVersionInFrameRefOrDataManagedObject() {
        // Created on first access, so this getter never returns null.
        if (entityInVersionInFrameRefOrDataManagedObject == null) {
            entityInVersionInFrameRefOrDataManagedObject = new ArrayList<>();
        }
        return this.entityInVersionInFrameRefOrDataManagedObject;
    }

    // Entries are appended in call order, which becomes output order. A null array is ignored, and
    // entries are not checked against the two allowed element names.
    public VersionFrameMembers_RelStructure withEntityInVersionInFrameRefOrDataManagedObject(JAXBElement<?>... entityInVersionInFrameRefOrDataManagedObjects) {
        if (entityInVersionInFrameRefOrDataManagedObjects!= null) {
            for (JAXBElement<?> value: entityInVersionInFrameRefOrDataManagedObjects) {
                getEntityInVersionInFrameRefOrDataManagedObject().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended after any already present.
    public VersionFrameMembers_RelStructure withEntityInVersionInFrameRefOrDataManagedObject(Collection<JAXBElement<?>> entityInVersionInFrameRefOrDataManagedObjects) {
        if (entityInVersionInFrameRefOrDataManagedObjects!= null) {
            getEntityInVersionInFrameRefOrDataManagedObject().addAll(entityInVersionInFrameRefOrDataManagedObjects);
        }
        return this;
    }

    @Override
    public VersionFrameMembers_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        setModificationSet(modificationSet);
        return this;
    }

    @Override
    public VersionFrameMembers_RelStructure withId(String id) {
        setId(id);
        return this;
    }

}
