package toolkit.transform.common;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import noi.netex.model.Authority;
import noi.netex.model.AuthorityRef;
import noi.netex.model.AuthorityRefStructure;
import noi.netex.model.Codespace;
import noi.netex.model.FlexibleLine;
import noi.netex.model.GroupOfLines;
import noi.netex.model.GroupOfLinesRefStructure;
import noi.netex.model.Line;
import noi.netex.model.Line_VersionStructure;
import noi.netex.model.MultilingualString;
import noi.netex.model.Network;
import noi.netex.model.ObjectFactory;
import noi.netex.model.Operator;
import noi.netex.model.OperatorRefStructure;
import noi.netex.model.OrganisationTypeEnumeration;
import noi.netex.model.TransportOrganisationRefStructure;
import noi.netex.model.TransportOrganisation_VersionStructure;
import noi.netex.text.Mls;

import toolkit.model.NetexUtils;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Log;

/** Structurally enrich NeTEx so that every Line it can resolve gets an
 *  {@code AuthorityRef}, and each Network whose
 *  {@code TransportOrganisationRef} is really an Operator has it repaired to
 *  an Authority.
 *
 *  <p>A Line without an authority is resolved, in order:
 *  <ol>
 *    <li><b>group</b> — through the {@code GroupOfLinesRef} it is represented
 *        by (or its parent Network id), inheriting that Network's
 *        {@code AuthorityRef}.</li>
 *    <li><b>codespace match</b> — a Line whose own id shares a codespace
 *        prefix with exactly one published Authority is assigned that
 *        authority.</li>
 *    <li><b>operator</b> — through its {@code operatorRef}: a codespace
 *        match for the operator id, else the Authority id derived from the
 *        operator id if it is published, else the sole published Authority,
 *        else a minimal Authority synthesised under the derived id.</li>
 *  </ol>
 *  Networks naming an Operator are repointed by the same operator rule. */
public final class LineAuthorities {
    private static final ObjectFactory FACTORY = new noi.netex.model.ObjectFactory();

    private LineAuthorities() {
    }

    /** Enrich {@code db} in place and return the dirty objects to persist
     *  (repointed Networks + back-filled Lines + synthesised Authorities).
     *  {@code fallback} is used to derive ids from operator ids. */
    public static List<Object> backfillLineAuthorities(Store db, Txn txn, Codespace fallback) {
        // codespace prefix → published Authority id (drop ambiguous prefixes).
        Map<String, String> authByPrefix = new LinkedHashMap<>();
        Set<String> ambiguous = new HashSet<>();
        // Authority id → its version, for typing AuthorityRefs.
        Map<String, String> authorityVersion = new LinkedHashMap<>();
        Set<String> publishedAuths = new HashSet<>();
        // Also collects every published Authority id and version, for the operator fallbacks and
        // for typing AuthorityRefs.
        for (Object o : db.iterOnlyObjects(txn, Authority.class)) {
            Authority a = (Authority) o;
            // Authorities without an id are ignored entirely, including for prefix matching.
            if (a.getId() == null || a.getId().isEmpty()) {
                continue;
            }
            publishedAuths.add(a.getId());
            authorityVersion.put(a.getId(), a.getVersion());
            String p = NetexUtils.codespacePrefix(a.getId());
            if (p == null) {
                continue;
            }
            // A prefix becomes ambiguous only when two different ids share it; the same id seen
            // twice stays unique.
            String prev = authByPrefix.put(p, a.getId());
            if (prev != null && !prev.equals(a.getId())) {
                ambiguous.add(p);
            }
        }
        // Removal happens after the full pass, so the result does not depend on store order.
        authByPrefix.keySet().removeAll(ambiguous);

        // Operator id → Operator, used to name synthesised Authorities.
        Map<String, Operator> operators = new LinkedHashMap<>();
        for (Object o : db.iterOnlyObjects(txn, Operator.class)) {
            Operator op = (Operator) o;
            if (op.getId() != null && !op.getId().isEmpty()) {
                operators.put(op.getId(), op);
            }
        }

        // Authorities synthesised for operators with no published counterpart.
        Map<String, Authority> synthAuthority = new LinkedHashMap<>();
        List<Object> out = new ArrayList<>();

        // Operator id → the authority id its lines/networks get.
        Function<String, String> authorityForOperator = opRefId -> {
            if (opRefId == null || opRefId.isEmpty()) {
                return null;
            }
            String p = NetexUtils.codespacePrefix(opRefId);
            String auth = (p == null) ? null : authByPrefix.get(p);
            if (auth != null) {
                return auth;
            }
            String derived = NetexUtils.deriveId(opRefId, Authority.class, fallback);
            if (publishedAuths.contains(derived)) {
                return derived;
            }
            if (publishedAuths.size() == 1) {
                return publishedAuths.iterator().next();
            }
            // Synthesis is keyed by the derived id, so operators deriving the same id share one
            // Authority named after the first of them.
            if (!synthAuthority.containsKey(derived)) {
                // Minimal Authority named after the operator, with a derived address.
                Operator op = operators.get(opRefId);
                MultilingualString nm = (op == null)
                    ? null : (op.getName() != null) ? op.getName() : op.getLegalName();
                Authority a = new Authority();
                a.setId(derived);
                // An operator not in the store gives version "1" and a name from the last id
                // segment.
                a.setVersion(op != null ? op.getVersion() : "1");
                a.setName(nm != null ? nm : Mls.of(lastSegment(opRefId)));
                a.getOrganisationType().add(OrganisationTypeEnumeration.AUTHORITY);
                TransportOrganisation_VersionStructure.Address addr =
                    new TransportOrganisation_VersionStructure.Address();
                addr.setId(NetexUtils.deriveId(derived, TransportOrganisation_VersionStructure.Address.class, fallback));
                addr.setVersion(a.getVersion());
                a.setAddress(addr);
                synthAuthority.put(derived, a);
                // Registered so that AuthorityRefs to the synthesised id carry its version.
                authorityVersion.put(derived, a.getVersion());
            }
            return derived;
        };

        long netFixed = 0;
        // GroupOfLines id → parent Network Authority.
        Map<String, String> groupAuthority = new LinkedHashMap<>();
        // Must run before the Line pass, which reads groupAuthority.
        for (Object o : db.iterOnlyObjects(txn, Network.class)) {
            Network net = (Network) o;
            JAXBElement<? extends TransportOrganisationRefStructure> orgEl =
                net.getTransportOrganisationRef();
            TransportOrganisationRefStructure org = orgEl == null ? null : orgEl.getValue();
            if (org instanceof OperatorRefStructure opRef) {
                String auth = authorityForOperator.apply(opRef.getRef());
                if (auth != null) {
                    AuthorityRef ar = authorityRef(auth, authorityVersion);
                    net.setTransportOrganisationRef(FACTORY.createAuthorityRef(ar));
                    // The repaired ref is used below, so a repointed Network's groups inherit the
                    // new Authority.
                    org = ar;
                    out.add(net);
                    netFixed++;
                }
            }
            boolean authorityRef = org instanceof AuthorityRefStructure
                && org.getRef() != null && !org.getRef().isEmpty();
            // Propagate only Network-level authority.
            if (authorityRef && net.getGroupsOfLines() != null) {
                for (GroupOfLines g : net.getGroupsOfLines().getGroupOfLines()) {
                    if (g.getId() != null && !g.getId().isEmpty()) {
                        // putIfAbsent: a group listed under several Networks keeps the first
                        // Network's authority.
                        groupAuthority.putIfAbsent(g.getId(), org.getRef());
                    }
                }
                // The Network id itself is also accepted as a group ref.
                if (net.getId() != null && !net.getId().isEmpty()) {
                    groupAuthority.putIfAbsent(net.getId(), org.getRef());
                }
            }
        }

        // Back-fill a Line's AuthorityRef when one can be resolved.
        long lineFixed = 0;
        // Plain Lines are visited before FlexibleLines.
        for (Object o : lines(db, txn)) {
            Line_VersionStructure line = (Line_VersionStructure) o;
            // Any existing authorityRef is kept, even one with an empty ref.
            if (line.getAuthorityRef() != null) {
                continue; // preserve direct publisher statements.
            }
            GroupOfLinesRefStructure grp = line.getRepresentedByGroupRef();
            String auth = (grp == null) ? null : groupAuthority.get(grp.getRef());
            if (auth == null) {
                // A null prefix finds nothing, since null prefixes are never stored.
                auth = authByPrefix.get(NetexUtils.codespacePrefix(line.getId()));
            }
            if (auth == null && line.getOperatorRef() != null) {
                auth = authorityForOperator.apply(line.getOperatorRef().getRef());
            }
            if (auth == null) {
                continue; // unmatchable, left without an authority.
            }
            line.setAuthorityRef(authorityRef(auth, authorityVersion));
            out.add(line);
            lineFixed++;
        }

        // Synthesised Authorities are emitted alongside repaired resources.
        out.addAll(synthAuthority.values());

        Log.info("[backfill_line_authorities] gave %d Lines an authorityRef, "
            + "repaired %d Network org refs (%d Authorities synthesised)",
            lineFixed, netFixed, synthAuthority.size());
        return out;
    }

    private static AuthorityRef authorityRef(String id, Map<String, String> versions) {
        AuthorityRef ar = new AuthorityRef();
        ar.setRef(id);
        // Version is null for an id that is neither published nor synthesised, such as a group
        // authority naming an unpublished Authority.
        ar.setVersion(versions.get(id));
        return ar;
    }

    /** All Line objects (normal + flexible) as a lazy iterable. */
    private static Iterable<Object> lines(Store db, Txn txn) {
        return () -> new Iterator<>() {
            private final Iterator<Object> plain = db.iterOnlyObjects(txn, Line.class).iterator();
            private final Iterator<Object> flex = db.iterOnlyObjects(txn, FlexibleLine.class).iterator();
            @Override
            public boolean hasNext() {
                return plain.hasNext() || flex.hasNext();
            }

            @Override
            public Object next() {
                return plain.hasNext() ? plain.next() : flex.next();
            }
        };
    }

    /** The trailing {@code :}-delimited segment of a reference id. */
    private static String lastSegment(String id) {
        int i = id.lastIndexOf(':');
        // For example "X:Operator:42" gives "42"; an id without a colon is returned whole.
        return i < 0 ? id : id.substring(i + 1);
    }

}
