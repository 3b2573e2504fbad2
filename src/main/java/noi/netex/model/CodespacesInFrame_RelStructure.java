package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for codespacesInFrame_RelStructure complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codespacesInFrame_RelStructure", propOrder = {
    "codespace"
})
public class CodespacesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Holds full Codespace objects only; Codespaces_RelStructure also accepts references. required
    // is schema-level, and an empty list writes no Codespace element.
    @XmlElement(name = "Codespace", required = true)
    protected List<Codespace> codespace;

    /**
     * Gets the value of the codespace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codespace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodespace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Codespace }
     *
     *
     */
    public List<Codespace> getCodespace() {
        // Created lazily so callers never see null. The returned list is the one that gets
        // marshalled.
        if (codespace == null) {
            codespace = new ArrayList<>();
        }
        return this.codespace;
    }

    // Appends in argument order. A null array is ignored, and duplicates and null entries are
    // kept.
    public CodespacesInFrame_RelStructure withCodespace(Codespace... values) {
        if (values!= null) {
            for (Codespace value: values) {
                getCodespace().add(value);
            }
        }
        return this;
    }

    public CodespacesInFrame_RelStructure withCodespace(Collection<Codespace> values) {
        if (values!= null) {
            getCodespace().addAll(values);
        }
        return this;
    }

    @Override
	public CodespacesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
	public CodespacesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
