package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of zero or more references to arbitrary Organisations (or Organisation
 * refs).
 * 
 * <p>
 * Java class for organisationRefs_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="organisationRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OrganisationRef_Dummy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationRefs_RelStructure", propOrder = { "organisationRef_Dummy" })
@XmlSeeAlso({ Contract_VersionStructure.Contractees.class })
public class OrganisationRefs_RelStructure extends OneToManyRelationshipStructure {

    // The list holds JAXBElement wrappers so each entry keeps its own element name. Entries using
    // different names from the same substitution group can sit side by side, in list order.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends OrganisationRefStructure>> organisationRef_Dummy;

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organisationRef_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganisationRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends OrganisationRefStructure>> getOrganisationRef_Dummy() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind, and an empty list writes no entries.
        if (organisationRef_Dummy == null) {
            organisationRef_Dummy = new ArrayList<JAXBElement<? extends OrganisationRefStructure>>();
        }
        // This is the live list, so changes made by callers go straight into this object.
        return this.organisationRef_Dummy;
    }

    // Appends and never replaces. A null array is skipped, and null entries in a non-null array
    // are added as they are.
    public OrganisationRefs_RelStructure withOrganisationRef_Dummy(
            JAXBElement<? extends OrganisationRefStructure>... values) {
        if (values != null) {
            for (JAXBElement<? extends OrganisationRefStructure> value: values) {
                getOrganisationRef_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all entries are appended after the existing ones in
    // iteration order.
    public OrganisationRefs_RelStructure withOrganisationRef_Dummy(
            Collection<JAXBElement<? extends OrganisationRefStructure>> values) {
        if (values != null) {
            getOrganisationRef_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OrganisationRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
