package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for open transport mode references lists.
 * 
 * <p>Java class for openTransportModeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openTransportModeRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OpenTransportModeRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openTransportModeRefs_RelStructure", propOrder = {
    "openTransportModeRef"
})
public class OpenTransportModeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Null until first accessed through getOpenTransportModeRef or a with-method. The required
    // flag alone does not keep the list from being empty.
    @XmlElement(name = "OpenTransportModeRef", required = true)
    protected List<OpenTransportModeRefStructure> openTransportModeRef;

    /**
     * Gets the value of the openTransportModeRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openTransportModeRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpenTransportModeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpenTransportModeRefStructure }
     * 
     * 
     * @return
     *     The value of the openTransportModeRef property.
     */
    public List<OpenTransportModeRefStructure> getOpenTransportModeRef() {
        // Creating the list lazily keeps the getter from returning null. The returned list is
        // live, so edits made through it change this object.
        if (openTransportModeRef == null) {
            openTransportModeRef = new ArrayList<OpenTransportModeRefStructure>();
        }
        return this.openTransportModeRef;
    }

    // Appends to the existing references. A null array is ignored, null entries inside it are
    // added as they are, and duplicates are kept.
    public OpenTransportModeRefs_RelStructure withOpenTransportModeRef(OpenTransportModeRefStructure... values) {
        if (values!= null) {
            for (OpenTransportModeRefStructure value: values) {
                getOpenTransportModeRef().add(value);
            }
        }
        return this;
    }

    // Collection form with the same rules. A null collection leaves the list as it was.
    public OpenTransportModeRefs_RelStructure withOpenTransportModeRef(Collection<OpenTransportModeRefStructure> values) {
        if (values!= null) {
            getOpenTransportModeRef().addAll(values);
        }
        return this;
    }

    // Overridden only so a chain keeps this class as its type.
    @Override
    public OpenTransportModeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OpenTransportModeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
