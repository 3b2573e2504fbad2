/*
 * Holds fixed EPIP output settings as constants: codespace identifier, prefix and URL, an
 * authority reference flag and a version number.
 */
package toolkit.transform.epip;

public final class EpipConfig {

    public static final String CODESPACE_ID = "epip_data";
    public static final String CODESPACE = "epd";
    public static final String CODESPACE_URL = "http://netex-cen.eu/epip_data";

    public static final boolean AUTHORITY_REFERENCE = true;
    public static final int VERSION = 1;

    private EpipConfig() {}
}
