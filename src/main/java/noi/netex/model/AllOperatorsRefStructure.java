package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to all the Operators in the Data set.
 * 
 * <p>Java class for AllOperatorsRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AllOperatorsRefStructure"> <complexContent> <extension base="{http://www.netex.org.uk/netex}AllAuthoritiesRefStructure"> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllOperatorsRefStructure")
public class AllOperatorsRefStructure
    extends AllAuthoritiesRefStructure
{


    @Override
    public AllOperatorsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AllOperatorsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
