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
 * <p>Java class for codespaces_RelStructure complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codespaces_RelStructure", propOrder = {
    "codespaceRefOrCodespace"
})
public class Codespaces_RelStructure
    extends OneToManyRelationshipStructure
{

    // The element name comes from each entry's runtime class: CodespaceRefStructure maps to
    // CodespaceRef and Codespace maps to Codespace. On read, each element comes back as that
    // class. Because the list is typed Object, the compiler accepts anything, but only these two
    // classes have an element name.
    @XmlElements({
        @XmlElement(name = "CodespaceRef", type = CodespaceRefStructure.class),
        @XmlElement(name = "Codespace", type = Codespace.class)
    })
    protected List<Object> codespaceRefOrCodespace;

    /**
     * Gets the value of the codespaceRefOrCodespace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codespaceRefOrCodespace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodespaceRefOrCodespace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodespaceRefStructure }
     * {@link Codespace }
     *
     *
     */
    public List<Object> getCodespaceRefOrCodespace() {
        // Created lazily so callers never see null. Code reading it must check each entry's class
        // before casting.
        if (codespaceRefOrCodespace == null) {
            codespaceRefOrCodespace = new ArrayList<>();
        }
        return this.codespaceRefOrCodespace;
    }

    public Codespaces_RelStructure withCodespaceRefOrCodespace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCodespaceRefOrCodespace().add(value);
            }
        }
        return this;
    }

    // Takes Collection<Object>. Java generics are invariant, so a List<Codespace> cannot be passed
    // as it is; widen or copy it first, or use the varargs form.
    public Codespaces_RelStructure withCodespaceRefOrCodespace(Collection<Object> values) {
        if (values!= null) {
            getCodespaceRefOrCodespace().addAll(values);
        }
        return this;
    }

    @Override
	public Codespaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
	public Codespaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
