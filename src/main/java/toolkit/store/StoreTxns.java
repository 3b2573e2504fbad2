package toolkit.store;

/** Transaction management. */
public interface StoreTxns {

    /** Read-only transaction. */
    Txn roTxn();

    /** Normal read-write transaction (single writer). */
    Txn rwTxn();
}
