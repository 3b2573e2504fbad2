package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The order of calls on a deadrun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deadRunCalls_RelStructure", propOrder = {
    "deadRunCall"
})
public class DeadRunCalls_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required applies to the schema mapping only. JAXB does not check it at runtime, so an empty
    // list still marshals, just with no DeadRunCall elements. Calls are written in list order, so
    // the list order is the call order.
    @XmlElement(name = "DeadRunCall", required = true)
    protected List<DeadRunCall_VersionedChildStructure> deadRunCall;

    /**
     * Gets the value of the deadRunCall property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the deadRunCall property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDeadRunCall().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DeadRunCall_VersionedChildStructure }{@code >}</p>
     */
    public List<DeadRunCall_VersionedChildStructure> getDeadRunCall() {
        // The field stays null until the getter first runs, so use the getter rather than the
        // field.
        if (deadRunCall == null) {
            deadRunCall = new ArrayList<DeadRunCall_VersionedChildStructure>();
        }
        return this.deadRunCall;
    }

    // Appends to existing calls in argument order; a null array adds nothing, but null elements
    // are added.
    public DeadRunCalls_RelStructure withDeadRunCall(DeadRunCall_VersionedChildStructure... values) {
        if (values!= null) {
            for (DeadRunCall_VersionedChildStructure value: values) {
                getDeadRunCall().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection adds nothing.
    public DeadRunCalls_RelStructure withDeadRunCall(Collection<DeadRunCall_VersionedChildStructure> values) {
        if (values!= null) {
            getDeadRunCall().addAll(values);
        }
        return this;
    }

    // Overridden only so that chaining returns this type.
    @Override
    public DeadRunCalls_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
