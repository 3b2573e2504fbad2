/*
 * Static helpers over the call list of a Calls_RelStructure: a read-only view of it, an append to
 * it, and wrapping a Call for marshalling under one shared QName.
 */
package noi.netex.calls;

import jakarta.xml.bind.JAXBElement;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import noi.netex.model.Call;
import noi.netex.model.Call_VersionedChildStructure;
import noi.netex.model.Calls_RelStructure;

public final class Calls {
  private static final QName CALL = new QName("http://www.netex.org.uk/netex", "Call");

  private Calls() {}

  public static List<Call_VersionedChildStructure> of(Calls_RelStructure calls) {
    // The view follows later changes to the live list, and any write through it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableList(calls.getCall());
  }

  public static void add(Calls_RelStructure calls, Call call) {
    calls.getCall().add(call);
  }

  /**
   * Lets a Call be marshalled as an element named by CALL and declared as Call.class.
   */
  public static JAXBElement<Call> element(Call call) {
    return new JAXBElement<>(CALL, Call.class, call);
  }
}
