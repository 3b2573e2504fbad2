/*
 * Holds the one-to-many list of transfer references for XML binding, with fluent methods that
 * append to it. Entries are JAXBElement wrappers, so each one keeps its element name as well as
 * its value. The getter creates the list on demand, and both with-methods add through it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlType(
        name = "transferRefs_RelStructure",
        propOrder = {"transferRef"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferRefs_RelStructure extends OneToManyRelationshipStructure {
    // Element references are used instead of plain elements, so an entry's element name is carried
    // with it. The wildcard type accepts any TransferRefStructure subclass as the wrapped value.
    @XmlElementRef(
            name = "TransferRef",
            namespace = "http://www.netex.org.uk/netex",
            type = JAXBElement.class,
            required = true
    )
    protected List<JAXBElement<? extends TransferRefStructure>> transferRef;

    public TransferRefs_RelStructure() {
    }

    // Returns the live list, so additions made through it are marshalled.
    public List<JAXBElement<? extends TransferRefStructure>> getTransferRef() {
        if (this.transferRef == null) {
            this.transferRef = new ArrayList();
        }

        return this.transferRef;
    }

    // A null array adds nothing; otherwise entries are appended in the given order after any
    // already present.
    public TransferRefs_RelStructure withTransferRef(JAXBElement<? extends TransferRefStructure>... values) {
        if (values != null) {
            JAXBElement[] valueArray = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                JAXBElement<? extends TransferRefStructure> value = valueArray[i];
                this.getTransferRef().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended.
    public TransferRefs_RelStructure withTransferRef(Collection<JAXBElement<? extends TransferRefStructure>> values) {
        if (values != null) {
            this.getTransferRef().addAll(values);
        }

        return this;
    }

    @Override
    public TransferRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        this.setModificationSet(value);
        return this;
    }

    @Override
    public TransferRefs_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }
}
