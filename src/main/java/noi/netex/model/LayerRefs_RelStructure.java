package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Computer generated object.
 * <p>
 * <pre>{@code
 * <xsd:complexType name="layerRefs_RelStructure">
 *   <xsd:complexContent>
 *     <xsd:extension base="OneToManyRelationshipStructure">
 *       <xsd:sequence>
 *         <xsd:element name="LayerRef" type="LayerRefStructure" maxOccurs="unbounded"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layerRefs_RelStructure", propOrder = {
    "layerRef"
})
public class LayerRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema allows any number of LayerRef elements, at least one. The field stays null until
    // getLayerRef() is first called, so code inside this class should go through that method.
    @XmlElement(name = "LayerRef", required = true)
    protected List<LayerRefStructure> layerRef;

    /**
     * Gets the value of the layerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerRefStructure }
     * 
     * 
     */
    public List<LayerRefStructure> getLayerRef() {
        // Creates the list on first access so this getter never returns null. The list returned is
        // live: adding to or removing from it changes this object directly.
        if (layerRef == null) {
            layerRef = new ArrayList<LayerRefStructure>();
        }
        return this.layerRef;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, while null
    // entries inside it are added.
    public LayerRefs_RelStructure withLayerRef(LayerRefStructure... values) {
        if (values!= null) {
            for (LayerRefStructure value: values) {
                getLayerRef().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection leaves the list untouched.
    public LayerRefs_RelStructure withLayerRef(Collection<LayerRefStructure> values) {
        if (values!= null) {
            getLayerRef().addAll(values);
        }
        return this;
    }

    @Override
    public LayerRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LayerRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
