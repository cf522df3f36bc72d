package unnamed;

/**
 * A merchant key as the terminal's key list shows it (ComposeBlockLambda body 5): its label and the
 * key. The stored key entries implement it.
 */
public interface MerchantKeyEntry {
    String getLabel();

    String getKey();
}
