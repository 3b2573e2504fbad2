
/*
 * Holds a mixed list of frame-type references and full frame-type objects for JAXB, on top of
 * OneToManyRelationshipStructure, which supplies the id and modification-set values. The getter
 * creates the backing list on first use, and every with method appends through that getter, so all
 * writes land in one live list. The with methods return this, so calls can be chained in any
 * order, and entries keep the order in which they were added.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A collection of one or more TYPEs OF VERSION FRAME.
 * 
 * <p>Java class for typesOfFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFrameRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFrame"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfFrame_RelStructure", propOrder = {
    "typeOfFrameRefOrTypeOfFrame"
})
public class TypesOfFrame_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is written as TypeOfFrameRef or TypeOfFrame according to its runtime class, and
    // on reading each element becomes an instance of the mapped class; the list is typed Object
    // and does not check what is added.
    @XmlElements({
        @XmlElement(name = "TypeOfFrameRef", type = TypeOfFrameRefStructure.class),
        @XmlElement(name = "TypeOfFrame", type = TypeOfFrame.class)
    })
    protected List<Object> typeOfFrameRefOrTypeOfFrame;

    /**
     * Gets the value of the typeOfFrameRefOrTypeOfFrame property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFrameRefOrTypeOfFrame property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfFrameRefOrTypeOfFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFrame }
     * {@link TypeOfFrameRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfFrameRefOrTypeOfFrame property.
     */
    public List<Object> getTypeOfFrameRefOrTypeOfFrame() {
        // Creating the list lazily means an untouched object keeps a null field, while callers of
        // this getter never receive null.
        if (typeOfFrameRefOrTypeOfFrame == null) {
            typeOfFrameRefOrTypeOfFrame = new ArrayList<>();
        }
        return this.typeOfFrameRefOrTypeOfFrame;
    }

    // Appends rather than replaces. Called with no arguments, the loop never runs and the field
    // stays null; null entries inside the array are added as they are.
    public TypesOfFrame_RelStructure withTypeOfFrameRefOrTypeOfFrame(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFrameRefOrTypeOfFrame().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls the getter, so the field becomes an
    // empty list; a null collection leaves it untouched.
    public TypesOfFrame_RelStructure withTypeOfFrameRefOrTypeOfFrame(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFrameRefOrTypeOfFrame().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so a chain keeps this class; the value is stored by the
    // inherited setter.
    @Override
    public TypesOfFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
