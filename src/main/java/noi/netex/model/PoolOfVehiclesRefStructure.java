/*
 * Names the PoolOfVehiclesRefStructure schema type for JAXB and adds no fields to
 * GroupOfEntitiesRefStructure. Its overrides forward each argument to the inherited setter and
 * return this, typed as PoolOfVehiclesRefStructure. PoolOfVehiclesRef overrides them once more to
 * narrow the return type again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a PoolOfVehicles
 * 
 * <p>Java class for PoolOfVehiclesRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PoolOfVehiclesRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolOfVehiclesRefStructure")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // PoolOfVehiclesRef, so that subclass can be marshalled and unmarshalled through the context
    // without being registered separately.
    PoolOfVehiclesRef.class
})
public class PoolOfVehiclesRefStructure
    extends GroupOfEntitiesRefStructure
{


    // Java allows covariant return types, so each override may narrow the parent's return type. A
    // call such as withRef(r).withVersion(v) thus stays on PoolOfVehiclesRefStructure throughout.
    @Override
    public PoolOfVehiclesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    // The ModificationEnumeration argument is passed straight through, so a null value reaches
    // setModification unchanged.
    @Override
    public PoolOfVehiclesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
