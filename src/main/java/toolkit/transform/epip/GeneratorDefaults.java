package toolkit.transform.epip;

import noi.netex.model.Codespace;

/**
 * The codespace and version written where EPIP requires them.
 *
 * <p>{@link #TEST} carries the {@code cs}/{@code test} fillers; {@link #PRODUCTION} carries the
 * {@code epip_data} codespace. A caller may choose another codespace through {@link #withCodespace}.
 */
public record GeneratorDefaults(Codespace codespace, String version) {

    /**
     * TEST uses id cs, xmlns test and no URL.
     */
    public static final GeneratorDefaults TEST = new GeneratorDefaults(codespace("cs", "test", null), "1");

    public static final GeneratorDefaults PRODUCTION = new GeneratorDefaults(
            codespace(EpipConfig.CODESPACE_ID, EpipConfig.CODESPACE, EpipConfig.CODESPACE_URL),
            String.valueOf(EpipConfig.VERSION));

    /**
     * A codespace using {@code xmlns} as both id and xmlns, with version 1; {@link #PRODUCTION}
     * when {@code xmlns} is null or {@code epd}.
     */
    public static GeneratorDefaults withCodespace(String xmlns) {
        // Both null and "epd" map to PRODUCTION, so passing "epd" never yields a codespace whose
        // id is "epd".
        if (xmlns == null || xmlns.equals(EpipConfig.CODESPACE)) {
            return PRODUCTION;
        }
        // A caller-supplied codespace gets no URL, and its version string is "1", the same as both
        // presets.
        return new GeneratorDefaults(codespace(xmlns, xmlns, null), String.valueOf(CUSTOM_VERSION));
    }

    /** Version used for a caller-supplied codespace. */
    private static final int CUSTOM_VERSION = 1;

    private static Codespace codespace(String id, String xmlns, String url) {
        Codespace cs = new Codespace();
        cs.setId(id);
        cs.setXmlns(xmlns);
        cs.setXmlnsUrl(url);
        return cs;
    }

}
