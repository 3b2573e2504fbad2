package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a List of VersionedObjects.
 * 
 * <p>Java class for entitiesInVersion_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entitiesInVersion_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}EntityInVersion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entitiesInVersion_RelStructure", propOrder = {
    "entityInVersion"
})
public class EntitiesInVersion_RelStructure
    extends ContainmentAggregationStructure
{

    // An element reference with JAXBElement keeps each entry's element name. Members of the
    // EntityInVersion substitution group are therefore written under their own names, not all as
    // EntityInVersion. The field stays null until the getter first runs.
    @XmlElementRef(name = "EntityInVersion", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends EntityInVersionStructure>> entityInVersion;

    /**
     * Gets the value of the entityInVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityInVersion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityInVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } of a subtype of {@link EntityInVersionStructure }
     * 
     * 
     */
    public List<JAXBElement<? extends EntityInVersionStructure>> getEntityInVersion() {
        // Created on first access so the getter never returns null. An object that is never
        // touched keeps a null field, and the list order is the output order.
        if (entityInVersion == null) {
            entityInVersion = new ArrayList<JAXBElement<? extends EntityInVersionStructure>>();
        }
        return this.entityInVersion;
    }

    /**
     * Sets the new values of the entityInVersion property.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public EntitiesInVersion_RelStructure withEntityInVersion(JAXBElement<? extends EntityInVersionStructure> ... values) {
        // Appends. A null array is ignored, but null elements are added.
        if (values!= null) {
            for (JAXBElement<? extends EntityInVersionStructure> value: values) {
                getEntityInVersion().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new values of the entityInVersion property.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public EntitiesInVersion_RelStructure withEntityInVersion(Collection<JAXBElement<? extends EntityInVersionStructure>> values) {
        // A null collection is skipped. Otherwise every entry is appended after the existing ones.
        if (values!= null) {
            getEntityInVersion().addAll(values);
        }
        return this;
    }

    // Only narrows the return type so chains keep this class.
    @Override
    public EntitiesInVersion_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public EntitiesInVersion_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
