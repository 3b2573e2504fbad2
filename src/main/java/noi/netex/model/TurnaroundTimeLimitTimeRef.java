/*
 * Binds the reference element for a turnaround time limit time as an anonymous complex type over
 * TurnaroundTimeLimitTimeRefStructure, with no fields of its own. Each method calls the inherited
 * setter and returns this typed as TurnaroundTimeLimitTimeRef, so chained calls do not fall back
 * to the structure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a time demand for a quay turnaround.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>TurnaroundTimeLimitTimeRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TurnaroundTimeLimitTimeRef
    extends TurnaroundTimeLimitTimeRefStructure
{


    /**
     * Overwrites the element's text content; the ref, versionRef and uri methods below likewise
     * replace earlier values rather than combine them.
     */
    @Override
    public TurnaroundTimeLimitTimeRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRef withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and store them through the inherited setters,
     * unchanged by this class.
     */
    @Override
    public TurnaroundTimeLimitTimeRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
