
/*
 * Binds an anonymous complex type that extends NetworkFrameTopicStructure without adding any
 * fields, so all of its state lives in that base class and its ancestors. Every method here
 * overrides an inherited fluent method only to narrow the return type to NetworkFrameTopic. That
 * lets a chain of calls keep the concrete type instead of falling back to the base type. Each
 * override delegates to the inherited setter or list getter and returns this.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}NetworkFrameTopicStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NetworkFrameTopic
    extends NetworkFrameTopicStructure
{


    /**
     * Behaves like the inherited setter; only the static return type differs.
     */
    @Override
    public NetworkFrameTopic withCurrent(String value) {
        setCurrent(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withChangedSince(XmlDateTime value) {
        setChangedSince(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withCurrentAt(XmlDateTime value) {
        setCurrentAt(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withHistoricBetween(ClosedTimestampRangeStructure value) {
        setHistoricBetween(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withSelectionValidityConditions(NetworkFrameTopicStructure.SelectionValidityConditions value) {
        setSelectionValidityConditions(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * Appends each wrapped reference to the list from getVersionFrameRef() and keeps existing
     * entries; a null array is skipped. The JAXBElement wrapper keeps the element name with each
     * value, so different reference subtypes can share one list.
     */
    @Override
    public NetworkFrameTopic withVersionFrameRef(JAXBElement<? extends VersionFrameRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionFrameRefStructure> value: values) {
                getVersionFrameRef().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk append of references that are already wrapped; a null collection leaves the list
     * untouched.
     */
    @Override
    public NetworkFrameTopic withVersionFrameRef(Collection<JAXBElement<? extends VersionFrameRefStructure>> values) {
        if (values!= null) {
            getVersionFrameRef().addAll(values);
        }
        return this;
    }

    @Override
    public NetworkFrameTopic withNetworkFilterByValue(NetworkFilterByValueStructure value) {
        setNetworkFilterByValue(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withSources(DataSources_RelStructure value) {
        setSources(value);
        return this;
    }

    @Override
    public NetworkFrameTopic withCodespaceRef(CodespaceRefStructure value) {
        setCodespaceRef(value);
        return this;
    }

    /**
     * Assigns through the inherited setter and returns this, like the other overrides.
     */
    @Override
    public NetworkFrameTopic withResponsibilityRoleAssignment(ResponsibilityRoleAssignment value) {
        setResponsibilityRoleAssignment(value);
        return this;
    }

}
