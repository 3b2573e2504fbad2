/*
 * Binds a reference to an OvertakingPossibility and adds nothing to NetworkRestrictionRefStructure
 * except fluent with-methods that return this typed as OvertakingPossibilityRefStructure. Each
 * forwards to the inherited setter, so chained calls such as withRef(r).withVersionRef(v)
 * configure one object without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a OvertakingPossibility.
 * 
 *
 * <p>Java class for OvertakingPossibilityRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvertakingPossibilityRefStructure")
public class OvertakingPossibilityRefStructure
    extends NetworkRestrictionRefStructure
{


    /**
     * Order is a BigInteger, so no size limit or overflow applies to it here.
     */
    @Override
    public OvertakingPossibilityRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * withValue forwards to setValue and withRef to setRef, and neither checks the string it is
     * given.
     */
    @Override
    public OvertakingPossibilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OvertakingPossibilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OvertakingPossibilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OvertakingPossibilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OvertakingPossibilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OvertakingPossibilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OvertakingPossibilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OvertakingPossibilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion calls setVersion, which is a different setter from setVersionRef used by
     * withVersionRef.
     */
    @Override
    public OvertakingPossibilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
