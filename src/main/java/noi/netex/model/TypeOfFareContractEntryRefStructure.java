/*
 * Reference class that restricts TypeOfValueRefStructure and adds no fields, so it carries exactly
 * the inherited properties. Each member overrides a fluent with-method: it calls the inherited
 * setter and returns this typed as TypeOfFareContractEntryRefStructure, so chained calls keep the
 * reference type without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
* Reference to a TYPEOFFARECONTRACTENTRY.
* 
* &lt;p&gt;Java class for TypeOfFareContractEntryRefStructure complex type.
* 
* &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
* 
* &lt;pre&gt;
* &amp;lt;complexType name="TypeOfFareContractEntryRefStructure"&amp;gt;
*   &amp;lt;complexContent&amp;gt;
*     &amp;lt;restriction base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&amp;gt;
*     &amp;lt;/restriction&amp;gt;
*   &amp;lt;/complexContent&amp;gt;
* &amp;lt;/complexType&amp;gt;
* &lt;/pre&gt;
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareContractEntryRefStructure")
public class TypeOfFareContractEntryRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the inherited value property through its setter, then returns this for further
     * chaining.
     */
    @Override
    public TypeOfFareContractEntryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and versionRef properties are set by separate methods. One chain can therefore fill
     * both, for example withRef(...).withVersionRef(...).
     */
    @Override
    public TypeOfFareContractEntryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and pass them straight to the inherited setters.
     */
    @Override
    public TypeOfFareContractEntryRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This is the last override. Like the others, it returns this so the chain can go on.
     */
    @Override
    public TypeOfFareContractEntryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
