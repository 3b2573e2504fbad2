
/*
 * Maps lowercase two-letter country and region codes, as they appear in XML, to Java constants and
 * back. JAXB binds each constant through its @XmlEnumValue label, and the same string is passed to
 * the constructor and kept in the value field, so value() turns a constant into its text and
 * fromValue turns text into a constant. Constant names are the upper-case form of their code, but
 * lookups use only the stored lowercase text. Adding a code means adding an annotated constant
 * whose annotation and constructor argument are identical; nothing else in the type needs to
 * change.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for classifying Countries ISO 3166-1 (2 character ISO code).
 * 
 * <p>Java class for IanaCountryTldEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="IanaCountryTldEnumeration">
 *   <restriction base="{http://www.netex.org.uk/netex}PlaceIdType">
 *     <enumeration value="ac"/>
 *     <enumeration value="ad"/>
 *     <enumeration value="ae"/>
 *     <enumeration value="af"/>
 *     <enumeration value="ag"/>
 *     <enumeration value="ai"/>
 *     <enumeration value="al"/>
 *     <enumeration value="am"/>
 *     <enumeration value="an"/>
 *     <enumeration value="ao"/>
 *     <enumeration value="aq"/>
 *     <enumeration value="ar"/>
 *     <enumeration value="as"/>
 *     <enumeration value="at"/>
 *     <enumeration value="au"/>
 *     <enumeration value="aw"/>
 *     <enumeration value="az"/>
 *     <enumeration value="ax"/>
 *     <enumeration value="ba"/>
 *     <enumeration value="bb"/>
 *     <enumeration value="bd"/>
 *     <enumeration value="be"/>
 *     <enumeration value="bf"/>
 *     <enumeration value="bg"/>
 *     <enumeration value="bh"/>
 *     <enumeration value="bi"/>
 *     <enumeration value="bj"/>
 *     <enumeration value="bm"/>
 *     <enumeration value="bn"/>
 *     <enumeration value="bo"/>
 *     <enumeration value="br"/>
 *     <enumeration value="bs"/>
 *     <enumeration value="bt"/>
 *     <enumeration value="bv"/>
 *     <enumeration value="bw"/>
 *     <enumeration value="by"/>
 *     <enumeration value="bz"/>
 *     <enumeration value="ca"/>
 *     <enumeration value="cc"/>
 *     <enumeration value="cd"/>
 *     <enumeration value="cf"/>
 *     <enumeration value="cg"/>
 *     <enumeration value="ch"/>
 *     <enumeration value="ci"/>
 *     <enumeration value="ck"/>
 *     <enumeration value="cl"/>
 *     <enumeration value="cm"/>
 *     <enumeration value="cn"/>
 *     <enumeration value="co"/>
 *     <enumeration value="cr"/>
 *     <enumeration value="cs"/>
 *     <enumeration value="cu"/>
 *     <enumeration value="cv"/>
 *     <enumeration value="cx"/>
 *     <enumeration value="cy"/>
 *     <enumeration value="cz"/>
 *     <enumeration value="de"/>
 *     <enumeration value="dj"/>
 *     <enumeration value="dk"/>
 *     <enumeration value="dm"/>
 *     <enumeration value="do"/>
 *     <enumeration value="dz"/>
 *     <enumeration value="ec"/>
 *     <enumeration value="ee"/>
 *     <enumeration value="eg"/>
 *     <enumeration value="eh"/>
 *     <enumeration value="er"/>
 *     <enumeration value="es"/>
 *     <enumeration value="et"/>
 *     <enumeration value="eu"/>
 *     <enumeration value="fi"/>
 *     <enumeration value="fj"/>
 *     <enumeration value="fk"/>
 *     <enumeration value="fm"/>
 *     <enumeration value="fo"/>
 *     <enumeration value="fr"/>
 *     <enumeration value="ga"/>
 *     <enumeration value="gb"/>
 *     <enumeration value="gd"/>
 *     <enumeration value="ge"/>
 *     <enumeration value="gf"/>
 *     <enumeration value="gg"/>
 *     <enumeration value="gh"/>
 *     <enumeration value="gi"/>
 *     <enumeration value="gl"/>
 *     <enumeration value="gm"/>
 *     <enumeration value="gn"/>
 *     <enumeration value="gp"/>
 *     <enumeration value="gq"/>
 *     <enumeration value="gr"/>
 *     <enumeration value="gs"/>
 *     <enumeration value="gt"/>
 *     <enumeration value="gu"/>
 *     <enumeration value="gw"/>
 *     <enumeration value="gy"/>
 *     <enumeration value="hk"/>
 *     <enumeration value="hm"/>
 *     <enumeration value="hn"/>
 *     <enumeration value="hr"/>
 *     <enumeration value="ht"/>
 *     <enumeration value="hu"/>
 *     <enumeration value="id"/>
 *     <enumeration value="ie"/>
 *     <enumeration value="il"/>
 *     <enumeration value="im"/>
 *     <enumeration value="in"/>
 *     <enumeration value="io"/>
 *     <enumeration value="iq"/>
 *     <enumeration value="ir"/>
 *     <enumeration value="is"/>
 *     <enumeration value="it"/>
 *     <enumeration value="je"/>
 *     <enumeration value="jm"/>
 *     <enumeration value="jo"/>
 *     <enumeration value="jp"/>
 *     <enumeration value="ke"/>
 *     <enumeration value="kg"/>
 *     <enumeration value="kh"/>
 *     <enumeration value="ki"/>
 *     <enumeration value="km"/>
 *     <enumeration value="kn"/>
 *     <enumeration value="kp"/>
 *     <enumeration value="kr"/>
 *     <enumeration value="kw"/>
 *     <enumeration value="ky"/>
 *     <enumeration value="kz"/>
 *     <enumeration value="la"/>
 *     <enumeration value="lb"/>
 *     <enumeration value="lc"/>
 *     <enumeration value="li"/>
 *     <enumeration value="lk"/>
 *     <enumeration value="lr"/>
 *     <enumeration value="ls"/>
 *     <enumeration value="lt"/>
 *     <enumeration value="lu"/>
 *     <enumeration value="lv"/>
 *     <enumeration value="ly"/>
 *     <enumeration value="ma"/>
 *     <enumeration value="me"/>
 *     <enumeration value="mc"/>
 *     <enumeration value="md"/>
 *     <enumeration value="mg"/>
 *     <enumeration value="mh"/>
 *     <enumeration value="mk"/>
 *     <enumeration value="ml"/>
 *     <enumeration value="mm"/>
 *     <enumeration value="mn"/>
 *     <enumeration value="mo"/>
 *     <enumeration value="mp"/>
 *     <enumeration value="mq"/>
 *     <enumeration value="mr"/>
 *     <enumeration value="ms"/>
 *     <enumeration value="mt"/>
 *     <enumeration value="mu"/>
 *     <enumeration value="mv"/>
 *     <enumeration value="mw"/>
 *     <enumeration value="mx"/>
 *     <enumeration value="my"/>
 *     <enumeration value="mz"/>
 *     <enumeration value="na"/>
 *     <enumeration value="nc"/>
 *     <enumeration value="ne"/>
 *     <enumeration value="nf"/>
 *     <enumeration value="ng"/>
 *     <enumeration value="ni"/>
 *     <enumeration value="nl"/>
 *     <enumeration value="no"/>
 *     <enumeration value="np"/>
 *     <enumeration value="nr"/>
 *     <enumeration value="nu"/>
 *     <enumeration value="nz"/>
 *     <enumeration value="om"/>
 *     <enumeration value="pa"/>
 *     <enumeration value="pe"/>
 *     <enumeration value="pf"/>
 *     <enumeration value="pg"/>
 *     <enumeration value="ph"/>
 *     <enumeration value="pk"/>
 *     <enumeration value="pl"/>
 *     <enumeration value="pm"/>
 *     <enumeration value="pn"/>
 *     <enumeration value="pr"/>
 *     <enumeration value="ps"/>
 *     <enumeration value="pt"/>
 *     <enumeration value="pw"/>
 *     <enumeration value="py"/>
 *     <enumeration value="qa"/>
 *     <enumeration value="re"/>
 *     <enumeration value="ro"/>
 *     <enumeration value="rs"/>
 *     <enumeration value="ru"/>
 *     <enumeration value="rw"/>
 *     <enumeration value="sa"/>
 *     <enumeration value="sb"/>
 *     <enumeration value="sc"/>
 *     <enumeration value="sd"/>
 *     <enumeration value="se"/>
 *     <enumeration value="sg"/>
 *     <enumeration value="sh"/>
 *     <enumeration value="si"/>
 *     <enumeration value="sj"/>
 *     <enumeration value="sk"/>
 *     <enumeration value="sl"/>
 *     <enumeration value="sm"/>
 *     <enumeration value="sn"/>
 *     <enumeration value="so"/>
 *     <enumeration value="sr"/>
 *     <enumeration value="st"/>
 *     <enumeration value="sv"/>
 *     <enumeration value="sy"/>
 *     <enumeration value="sz"/>
 *     <enumeration value="tc"/>
 *     <enumeration value="td"/>
 *     <enumeration value="tf"/>
 *     <enumeration value="tg"/>
 *     <enumeration value="th"/>
 *     <enumeration value="tj"/>
 *     <enumeration value="tk"/>
 *     <enumeration value="tl"/>
 *     <enumeration value="tm"/>
 *     <enumeration value="tn"/>
 *     <enumeration value="to"/>
 *     <enumeration value="tp"/>
 *     <enumeration value="tr"/>
 *     <enumeration value="tt"/>
 *     <enumeration value="tv"/>
 *     <enumeration value="tw"/>
 *     <enumeration value="tz"/>
 *     <enumeration value="ua"/>
 *     <enumeration value="ug"/>
 *     <enumeration value="uk"/>
 *     <enumeration value="um"/>
 *     <enumeration value="us"/>
 *     <enumeration value="uy"/>
 *     <enumeration value="uz"/>
 *     <enumeration value="va"/>
 *     <enumeration value="vc"/>
 *     <enumeration value="ve"/>
 *     <enumeration value="vg"/>
 *     <enumeration value="vi"/>
 *     <enumeration value="vn"/>
 *     <enumeration value="vu"/>
 *     <enumeration value="wf"/>
 *     <enumeration value="ws"/>
 *     <enumeration value="ye"/>
 *     <enumeration value="yt"/>
 *     <enumeration value="yu"/>
 *     <enumeration value="za"/>
 *     <enumeration value="zm"/>
 *     <enumeration value="zw"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "IanaCountryTldEnumeration")
@XmlEnum
public enum IanaCountryTldEnumeration {


    /**
     * Ascension Island.
     * 
     */
    @XmlEnumValue("ac")
    AC("ac"),

    /**
     * Andorra.
     * 
     */
    @XmlEnumValue("ad")
    AD("ad"),

    /**
     * United Arab Emirates.
     * 
     */
    @XmlEnumValue("ae")
    AE("ae"),

    /**
     * Afghanistan.
     * 
     */
    @XmlEnumValue("af")
    AF("af"),

    /**
     * Antigua and Barbuda.
     * 
     */
    @XmlEnumValue("ag")
    AG("ag"),

    /**
     * Anguilla.
     * 
     */
    @XmlEnumValue("ai")
    AI("ai"),

    /**
     * Albania.
     * 
     */
    @XmlEnumValue("al")
    AL("al"),

    /**
     * Armenia.
     * 
     */
    @XmlEnumValue("am")
    AM("am"),

    /**
     * Netherlands Antilles.
     * 
     */
    @XmlEnumValue("an")
    AN("an"),

    /**
     * Angola.
     * 
     */
    @XmlEnumValue("ao")
    AO("ao"),

    /**
     * Antarctica.
     * 
     */
    @XmlEnumValue("aq")
    AQ("aq"),

    /**
     * Argentina.
     * 
     */
    @XmlEnumValue("ar")
    AR("ar"),

    /**
     * American Samoa.
     * 
     */
    @XmlEnumValue("as")
    AS("as"),

    /**
     * Austria.
     * 
     */
    @XmlEnumValue("at")
    AT("at"),

    /**
     * Australia.
     * 
     */
    @XmlEnumValue("au")
    AU("au"),

    /**
     * Aruba.
     * 
     */
    @XmlEnumValue("aw")
    AW("aw"),

    /**
     * Azerbaijan.
     * 
     */
    @XmlEnumValue("az")
    AZ("az"),

    /**
     * Aland Islands.
     * 
     */
    @XmlEnumValue("ax")
    AX("ax"),

    /**
     * Bosnia and Herzegovina.
     * 
     */
    @XmlEnumValue("ba")
    BA("ba"),

    /**
     * Barbados.
     * 
     */
    @XmlEnumValue("bb")
    BB("bb"),

    /**
     * Bangladesh.
     * 
     */
    @XmlEnumValue("bd")
    BD("bd"),

    /**
     * Belgium.
     * 
     */
    @XmlEnumValue("be")
    BE("be"),

    /**
     * Burkina Faso.
     * 
     */
    @XmlEnumValue("bf")
    BF("bf"),

    /**
     * Bulgaria.
     * 
     */
    @XmlEnumValue("bg")
    BG("bg"),

    /**
     * Bahrain.
     * 
     */
    @XmlEnumValue("bh")
    BH("bh"),

    /**
     * Burundi.
     * 
     */
    @XmlEnumValue("bi")
    BI("bi"),

    /**
     * Benin.
     * 
     */
    @XmlEnumValue("bj")
    BJ("bj"),

    /**
     * Bermuda.
     * 
     */
    @XmlEnumValue("bm")
    BM("bm"),

    /**
     * Brunei Darussalam.
     * 
     */
    @XmlEnumValue("bn")
    BN("bn"),

    /**
     * Bolivia.
     * 
     */
    @XmlEnumValue("bo")
    BO("bo"),

    /**
     * Brazil.
     * 
     */
    @XmlEnumValue("br")
    BR("br"),

    /**
     * Bahamas.
     * 
     */
    @XmlEnumValue("bs")
    BS("bs"),

    /**
     * Bhutan.
     * 
     */
    @XmlEnumValue("bt")
    BT("bt"),

    /**
     * Bouvet Island.
     * 
     */
    @XmlEnumValue("bv")
    BV("bv"),

    /**
     * Botswana.
     * 
     */
    @XmlEnumValue("bw")
    BW("bw"),

    /**
     * Belarus.
     * 
     */
    @XmlEnumValue("by")
    BY("by"),

    /**
     * Belize.
     * 
     */
    @XmlEnumValue("bz")
    BZ("bz"),

    /**
     * Canada.
     * 
     */
    @XmlEnumValue("ca")
    CA("ca"),

    /**
     * Cocos (Keeling) Islands.
     * 
     */
    @XmlEnumValue("cc")
    CC("cc"),

    /**
     * Congo, The Democratic Republic of the.
     * 
     */
    @XmlEnumValue("cd")
    CD("cd"),

    /**
     * CEN tral African Republic.
     * 
     */
    @XmlEnumValue("cf")
    CF("cf"),

    /**
     * Congo, Republic of.
     * 
     */
    @XmlEnumValue("cg")
    CG("cg"),

    /**
     * Switzerland.
     * 
     */
    @XmlEnumValue("ch")
    CH("ch"),

    /**
     * Cote d'Ivoire.
     * 
     */
    @XmlEnumValue("ci")
    CI("ci"),

    /**
     * Cook Islands.
     * 
     */
    @XmlEnumValue("ck")
    CK("ck"),

    /**
     * Chile.
     * 
     */
    @XmlEnumValue("cl")
    CL("cl"),

    /**
     * Cameroon.
     * 
     */
    @XmlEnumValue("cm")
    CM("cm"),

    /**
     * China.
     * 
     */
    @XmlEnumValue("cn")
    CN("cn"),

    /**
     * Colombia.
     * 
     */
    @XmlEnumValue("co")
    CO("co"),

    /**
     * Costa Rica.
     * 
     */
    @XmlEnumValue("cr")
    CR("cr"),

    /**
     * Serbia and Montenegro.
     * 
     */
    @XmlEnumValue("cs")
    CS("cs"),

    /**
     * Cuba.
     * 
     */
    @XmlEnumValue("cu")
    CU("cu"),

    /**
     * Cape Verde.
     * 
     */
    @XmlEnumValue("cv")
    CV("cv"),

    /**
     * Christmas Island.
     * 
     */
    @XmlEnumValue("cx")
    CX("cx"),

    /**
     * Cyprus.
     * 
     */
    @XmlEnumValue("cy")
    CY("cy"),

    /**
     * Czech Republic.
     * 
     */
    @XmlEnumValue("cz")
    CZ("cz"),

    /**
     * Germany.
     * 
     */
    @XmlEnumValue("de")
    DE("de"),

    /**
     * Djibouti.
     * 
     */
    @XmlEnumValue("dj")
    DJ("dj"),

    /**
     * DenmarK.
     * 
     */
    @XmlEnumValue("dk")
    DK("dk"),

    /**
     * Dominica.
     * 
     */
    @XmlEnumValue("dm")
    DM("dm"),

    /**
     * Dominican Republic.
     * 
     */
    @XmlEnumValue("do")
    DO("do"),

    /**
     * Algeria.
     * 
     */
    @XmlEnumValue("dz")
    DZ("dz"),

    /**
     * Ecuador.
     * 
     */
    @XmlEnumValue("ec")
    EC("ec"),

    /**
     * Estonia.
     * 
     */
    @XmlEnumValue("ee")
    EE("ee"),

    /**
     * Egypt.
     * 
     */
    @XmlEnumValue("eg")
    EG("eg"),

    /**
     * Western Sahara.
     * 
     */
    @XmlEnumValue("eh")
    EH("eh"),

    /**
     * Eritrea.
     * 
     */
    @XmlEnumValue("er")
    ER("er"),

    /**
     * Spain.
     * 
     */
    @XmlEnumValue("es")
    ES("es"),

    /**
     * Ethiopia.
     * 
     */
    @XmlEnumValue("et")
    ET("et"),

    /**
     * European Union.
     * 
     */
    @XmlEnumValue("eu")
    EU("eu"),

    /**
     * Finland.
     * 
     */
    @XmlEnumValue("fi")
    FI("fi"),

    /**
     * Fiji.
     * 
     */
    @XmlEnumValue("fj")
    FJ("fj"),

    /**
     * Falkland Islands (Malvinas).
     * 
     */
    @XmlEnumValue("fk")
    FK("fk"),

    /**
     * Micronesia, Federal State of.
     * 
     */
    @XmlEnumValue("fm")
    FM("fm"),

    /**
     * Faroe Islands.
     * 
     */
    @XmlEnumValue("fo")
    FO("fo"),

    /**
     * France.
     * 
     */
    @XmlEnumValue("fr")
    FR("fr"),

    /**
     * Gabon.
     * 
     */
    @XmlEnumValue("ga")
    GA("ga"),

    /**
     * United Kingdom.
     * 
     */
    @XmlEnumValue("gb")
    GB("gb"),

    /**
     * Grenada.
     * 
     */
    @XmlEnumValue("gd")
    GD("gd"),

    /**
     * Georgia.
     * 
     */
    @XmlEnumValue("ge")
    GE("ge"),

    /**
     * French Guiana.
     * 
     */
    @XmlEnumValue("gf")
    GF("gf"),

    /**
     * Guernsey.
     * 
     */
    @XmlEnumValue("gg")
    GG("gg"),

    /**
     * Ghana.
     * 
     */
    @XmlEnumValue("gh")
    GH("gh"),

    /**
     * Gibraltar.
     * 
     */
    @XmlEnumValue("gi")
    GI("gi"),

    /**
     * Greenland.
     * 
     */
    @XmlEnumValue("gl")
    GL("gl"),

    /**
     * Gambia.
     * 
     */
    @XmlEnumValue("gm")
    GM("gm"),

    /**
     * Guinea.
     * 
     */
    @XmlEnumValue("gn")
    GN("gn"),

    /**
     * Guadeloupe.
     * 
     */
    @XmlEnumValue("gp")
    GP("gp"),

    /**
     * Equatorial Guinea.
     * 
     */
    @XmlEnumValue("gq")
    GQ("gq"),

    /**
     * Greece.
     * 
     */
    @XmlEnumValue("gr")
    GR("gr"),

    /**
     * South Georgia and the South Sandwich Islands.
     * 
     */
    @XmlEnumValue("gs")
    GS("gs"),

    /**
     * Guatemala.
     * 
     */
    @XmlEnumValue("gt")
    GT("gt"),

    /**
     * Guam.
     * 
     */
    @XmlEnumValue("gu")
    GU("gu"),

    /**
     * Guinea-Bissau.
     * 
     */
    @XmlEnumValue("gw")
    GW("gw"),

    /**
     * Guyana.
     * 
     */
    @XmlEnumValue("gy")
    GY("gy"),

    /**
     * Hong Kong.
     * 
     */
    @XmlEnumValue("hk")
    HK("hk"),

    /**
     * Heard and McDonald Islands.
     * 
     */
    @XmlEnumValue("hm")
    HM("hm"),

    /**
     * Honduras.
     * 
     */
    @XmlEnumValue("hn")
    HN("hn"),

    /**
     * Croatia/Hrvatska.
     * 
     */
    @XmlEnumValue("hr")
    HR("hr"),

    /**
     * Haiti.
     * 
     */
    @XmlEnumValue("ht")
    HT("ht"),

    /**
     * Hungary.
     * 
     */
    @XmlEnumValue("hu")
    HU("hu"),

    /**
     * Indonesia.
     * 
     */
    @XmlEnumValue("id")
    ID("id"),

    /**
     * Ireland.
     * 
     */
    @XmlEnumValue("ie")
    IE("ie"),

    /**
     * Israel.
     * 
     */
    @XmlEnumValue("il")
    IL("il"),

    /**
     * Isle of Man.
     * 
     */
    @XmlEnumValue("im")
    IM("im"),

    /**
     * India.
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * British Indian Ocean Territory.
     * 
     */
    @XmlEnumValue("io")
    IO("io"),

    /**
     * Iraq.
     * 
     */
    @XmlEnumValue("iq")
    IQ("iq"),

    /**
     * Iran, Islamic Republic of.
     * 
     */
    @XmlEnumValue("ir")
    IR("ir"),

    /**
     * Iceland.
     * 
     */
    @XmlEnumValue("is")
    IS("is"),

    /**
     * Italy.
     * 
     */
    @XmlEnumValue("it")
    IT("it"),

    /**
     * Jersey.
     * 
     */
    @XmlEnumValue("je")
    JE("je"),

    /**
     * Jamaica.
     * 
     */
    @XmlEnumValue("jm")
    JM("jm"),

    /**
     * Jordan.
     * 
     */
    @XmlEnumValue("jo")
    JO("jo"),

    /**
     * Japan.
     * 
     */
    @XmlEnumValue("jp")
    JP("jp"),

    /**
     * Kenya.
     * 
     */
    @XmlEnumValue("ke")
    KE("ke"),

    /**
     * Kyrgyzstan.
     * 
     */
    @XmlEnumValue("kg")
    KG("kg"),

    /**
     * Cambodia.
     * 
     */
    @XmlEnumValue("kh")
    KH("kh"),

    /**
     * Kiribati.
     * 
     */
    @XmlEnumValue("ki")
    KI("ki"),

    /**
     * Comoros.
     * 
     */
    @XmlEnumValue("km")
    KM("km"),

    /**
     * Saint Kitts and Nevis.
     * 
     */
    @XmlEnumValue("kn")
    KN("kn"),

    /**
     * Korea, Democratic People's Republic.
     * 
     */
    @XmlEnumValue("kp")
    KP("kp"),

    /**
     * Korea, Republic of.
     * 
     */
    @XmlEnumValue("kr")
    KR("kr"),

    /**
     * Kuwait.
     * 
     */
    @XmlEnumValue("kw")
    KW("kw"),

    /**
     * Cayman Islands.
     * 
     */
    @XmlEnumValue("ky")
    KY("ky"),

    /**
     * Kazakhstan.
     * 
     */
    @XmlEnumValue("kz")
    KZ("kz"),

    /**
     * Lao People's Democratic Republic.
     * 
     */
    @XmlEnumValue("la")
    LA("la"),

    /**
     * Lebanon.
     * 
     */
    @XmlEnumValue("lb")
    LB("lb"),

    /**
     * Saint Lucia.
     * 
     */
    @XmlEnumValue("lc")
    LC("lc"),

    /**
     * Liechtenstein.
     * 
     */
    @XmlEnumValue("li")
    LI("li"),

    /**
     * Sri Lanka.
     * 
     */
    @XmlEnumValue("lk")
    LK("lk"),

    /**
     * Liberia.
     * 
     */
    @XmlEnumValue("lr")
    LR("lr"),

    /**
     * Lesotho.
     * 
     */
    @XmlEnumValue("ls")
    LS("ls"),

    /**
     * Lithuania.
     * 
     */
    @XmlEnumValue("lt")
    LT("lt"),

    /**
     * Luxembourg.
     * 
     */
    @XmlEnumValue("lu")
    LU("lu"),

    /**
     * Latvia.
     * 
     */
    @XmlEnumValue("lv")
    LV("lv"),

    /**
     * Libyan Arab Jamahiriya.
     * 
     */
    @XmlEnumValue("ly")
    LY("ly"),

    /**
     * Morocco.
     * 
     */
    @XmlEnumValue("ma")
    MA("ma"),

    /**
     * Montenegro.
     * 
     */
    @XmlEnumValue("me")
    ME("me"),

    /**
     * Monaco.
     * 
     */
    @XmlEnumValue("mc")
    MC("mc"),

    /**
     * Moldova, Republic of.
     * 
     */
    @XmlEnumValue("md")
    MD("md"),

    /**
     * Madagascar.
     * 
     */
    @XmlEnumValue("mg")
    MG("mg"),

    /**
     * Marshall Islands.
     * 
     */
    @XmlEnumValue("mh")
    MH("mh"),

    /**
     * Macedonia, The Former Yugoslav Republic of.
     * 
     */
    @XmlEnumValue("mk")
    MK("mk"),

    /**
     * Mali.
     * 
     */
    @XmlEnumValue("ml")
    ML("ml"),

    /**
     * Myanmar.
     * 
     */
    @XmlEnumValue("mm")
    MM("mm"),

    /**
     * Mongolia.
     * 
     */
    @XmlEnumValue("mn")
    MN("mn"),

    /**
     * Macau.
     * 
     */
    @XmlEnumValue("mo")
    MO("mo"),

    /**
     * Northern Mariana Islands.
     * 
     */
    @XmlEnumValue("mp")
    MP("mp"),

    /**
     * Martinique.
     * 
     */
    @XmlEnumValue("mq")
    MQ("mq"),

    /**
     * Mauritania.
     * 
     */
    @XmlEnumValue("mr")
    MR("mr"),

    /**
     * Montserrat.
     * 
     */
    @XmlEnumValue("ms")
    MS("ms"),

    /**
     * Malta.
     * 
     */
    @XmlEnumValue("mt")
    MT("mt"),

    /**
     * Mauritius.
     * 
     */
    @XmlEnumValue("mu")
    MU("mu"),

    /**
     * Maldives.
     * 
     */
    @XmlEnumValue("mv")
    MV("mv"),

    /**
     * Malawi.
     * 
     */
    @XmlEnumValue("mw")
    MW("mw"),

    /**
     * Mexico.
     * 
     */
    @XmlEnumValue("mx")
    MX("mx"),

    /**
     * Malaysia.
     * 
     */
    @XmlEnumValue("my")
    MY("my"),

    /**
     * Mozambique.
     * 
     */
    @XmlEnumValue("mz")
    MZ("mz"),

    /**
     * Namibia.
     * 
     */
    @XmlEnumValue("na")
    NA("na"),

    /**
     * New Caledonia.
     * 
     */
    @XmlEnumValue("nc")
    NC("nc"),

    /**
     * Niger.
     * 
     */
    @XmlEnumValue("ne")
    NE("ne"),

    /**
     * Norfolk Island.
     * 
     */
    @XmlEnumValue("nf")
    NF("nf"),

    /**
     * Nigeria.
     * 
     */
    @XmlEnumValue("ng")
    NG("ng"),

    /**
     * Nicaragua.
     * 
     */
    @XmlEnumValue("ni")
    NI("ni"),

    /**
     * Netherlands.
     * 
     */
    @XmlEnumValue("nl")
    NL("nl"),

    /**
     * Norway.
     * 
     */
    @XmlEnumValue("no")
    NO("no"),

    /**
     * Nepal.
     * 
     */
    @XmlEnumValue("np")
    NP("np"),

    /**
     * Nauru.
     * 
     */
    @XmlEnumValue("nr")
    NR("nr"),

    /**
     * Niue.
     * 
     */
    @XmlEnumValue("nu")
    NU("nu"),

    /**
     * New Zealand.
     * 
     */
    @XmlEnumValue("nz")
    NZ("nz"),

    /**
     * Oman.
     * 
     */
    @XmlEnumValue("om")
    OM("om"),

    /**
     * Panama.
     * 
     */
    @XmlEnumValue("pa")
    PA("pa"),

    /**
     * Peru.
     * 
     */
    @XmlEnumValue("pe")
    PE("pe"),

    /**
     * French Polynesia.
     * 
     */
    @XmlEnumValue("pf")
    PF("pf"),

    /**
     * Papua New Guinea.
     * 
     */
    @XmlEnumValue("pg")
    PG("pg"),

    /**
     * Philippines.
     * 
     */
    @XmlEnumValue("ph")
    PH("ph"),

    /**
     * Pakistan.
     * 
     */
    @XmlEnumValue("pk")
    PK("pk"),

    /**
     * Poland.
     * 
     */
    @XmlEnumValue("pl")
    PL("pl"),

    /**
     * Saint Pierre and Miquelon.
     * 
     */
    @XmlEnumValue("pm")
    PM("pm"),

    /**
     * Pitcairn Island.
     * 
     */
    @XmlEnumValue("pn")
    PN("pn"),

    /**
     * Puerto Rico.
     * 
     */
    @XmlEnumValue("pr")
    PR("pr"),

    /**
     * Palestinian Territories.
     * 
     */
    @XmlEnumValue("ps")
    PS("ps"),

    /**
     * Portugal.
     * 
     */
    @XmlEnumValue("pt")
    PT("pt"),

    /**
     * Palau.
     * 
     */
    @XmlEnumValue("pw")
    PW("pw"),

    /**
     * Paraguay.
     * 
     */
    @XmlEnumValue("py")
    PY("py"),

    /**
     * Qatar.
     * 
     */
    @XmlEnumValue("qa")
    QA("qa"),

    /**
     * Reunion Island.
     * 
     */
    @XmlEnumValue("re")
    RE("re"),

    /**
     * Romania.
     * 
     */
    @XmlEnumValue("ro")
    RO("ro"),

    /**
     * serbia.
     * 
     */
    @XmlEnumValue("rs")
    RS("rs"),

    /**
     * Russian Federation.
     * 
     */
    @XmlEnumValue("ru")
    RU("ru"),

    /**
     * Rwanda.
     * 
     */
    @XmlEnumValue("rw")
    RW("rw"),

    /**
     * Saudi Arabia.
     * 
     */
    @XmlEnumValue("sa")
    SA("sa"),

    /**
     * Solomon Islands.
     * 
     */
    @XmlEnumValue("sb")
    SB("sb"),

    /**
     * Seychelles.
     * 
     */
    @XmlEnumValue("sc")
    SC("sc"),

    /**
     * Sudan.
     * 
     */
    @XmlEnumValue("sd")
    SD("sd"),

    /**
     * Sweden.
     * 
     */
    @XmlEnumValue("se")
    SE("se"),

    /**
     * Singapore.
     * 
     */
    @XmlEnumValue("sg")
    SG("sg"),

    /**
     * Saint Helena.
     * 
     */
    @XmlEnumValue("sh")
    SH("sh"),

    /**
     * Slovenia.
     * 
     */
    @XmlEnumValue("si")
    SI("si"),

    /**
     * Svalbard and Jan Mayen Islands.
     * 
     */
    @XmlEnumValue("sj")
    SJ("sj"),

    /**
     * Slovak Republic.
     * 
     */
    @XmlEnumValue("sk")
    SK("sk"),

    /**
     * Sierra Leone.
     * 
     */
    @XmlEnumValue("sl")
    SL("sl"),

    /**
     * San Marino.
     * 
     */
    @XmlEnumValue("sm")
    SM("sm"),

    /**
     * Senegal.
     * 
     */
    @XmlEnumValue("sn")
    SN("sn"),

    /**
     * Somalia.
     * 
     */
    @XmlEnumValue("so")
    SO("so"),

    /**
     * Suriname.
     * 
     */
    @XmlEnumValue("sr")
    SR("sr"),

    /**
     * Sao Tome and Principe.
     * 
     */
    @XmlEnumValue("st")
    ST("st"),

    /**
     * El Salvador.
     * 
     */
    @XmlEnumValue("sv")
    SV("sv"),

    /**
     * Syrian Arab Republic.
     * 
     */
    @XmlEnumValue("sy")
    SY("sy"),

    /**
     * Swaziland.
     * 
     */
    @XmlEnumValue("sz")
    SZ("sz"),

    /**
     * Turks and Caicos Islands.
     * 
     */
    @XmlEnumValue("tc")
    TC("tc"),

    /**
     * Chad.
     * 
     */
    @XmlEnumValue("td")
    TD("td"),

    /**
     * French Southern Territories.
     * 
     */
    @XmlEnumValue("tf")
    TF("tf"),

    /**
     * Togo.
     * 
     */
    @XmlEnumValue("tg")
    TG("tg"),

    /**
     * Thailand.
     * 
     */
    @XmlEnumValue("th")
    TH("th"),

    /**
     * Tajikistan.
     * 
     */
    @XmlEnumValue("tj")
    TJ("tj"),

    /**
     * Tokelau.
     * 
     */
    @XmlEnumValue("tk")
    TK("tk"),

    /**
     * Timor-Leste.
     * 
     */
    @XmlEnumValue("tl")
    TL("tl"),

    /**
     * Turkmenistan.
     * 
     */
    @XmlEnumValue("tm")
    TM("tm"),

    /**
     * Tunisia.
     * 
     */
    @XmlEnumValue("tn")
    TN("tn"),

    /**
     * Tonga.
     * 
     */
    @XmlEnumValue("to")
    TO("to"),

    /**
     * East Timor.
     * 
     */
    @XmlEnumValue("tp")
    TP("tp"),

    /**
     * Turkey.
     * 
     */
    @XmlEnumValue("tr")
    TR("tr"),

    /**
     * Trinidad and Tobago.
     * 
     */
    @XmlEnumValue("tt")
    TT("tt"),

    /**
     * Tuvalu.
     * 
     */
    @XmlEnumValue("tv")
    TV("tv"),

    /**
     * Taiwan.
     * 
     */
    @XmlEnumValue("tw")
    TW("tw"),

    /**
     * Tanzania.
     * 
     */
    @XmlEnumValue("tz")
    TZ("tz"),

    /**
     * Ukraine.
     * 
     */
    @XmlEnumValue("ua")
    UA("ua"),

    /**
     * Uganda.
     * 
     */
    @XmlEnumValue("ug")
    UG("ug"),

    /**
     * United Kingdom.
     * 
     */
    @XmlEnumValue("uk")
    UK("uk"),

    /**
     * United States Minor Outlying Islands.
     * 
     */
    @XmlEnumValue("um")
    UM("um"),

    /**
     * United States.
     * 
     */
    @XmlEnumValue("us")
    US("us"),

    /**
     * Uruguay.
     * 
     */
    @XmlEnumValue("uy")
    UY("uy"),

    /**
     * Uzbekistan.
     * 
     */
    @XmlEnumValue("uz")
    UZ("uz"),

    /**
     * Holy See (Vatican City State).
     * 
     */
    @XmlEnumValue("va")
    VA("va"),

    /**
     * Saint Vincent and the Grenadines.
     * 
     */
    @XmlEnumValue("vc")
    VC("vc"),

    /**
     * Venezuela.
     * 
     */
    @XmlEnumValue("ve")
    VE("ve"),

    /**
     * Virgin Islands, British.
     * 
     */
    @XmlEnumValue("vg")
    VG("vg"),

    /**
     * Virgin Islands, US.
     * 
     */
    @XmlEnumValue("vi")
    VI("vi"),

    /**
     * Vietnam.
     * 
     */
    @XmlEnumValue("vn")
    VN("vn"),

    /**
     * Vanuatu.
     * 
     */
    @XmlEnumValue("vu")
    VU("vu"),

    /**
     * Wallis and Futuna Islands.
     * 
     */
    @XmlEnumValue("wf")
    WF("wf"),

    /**
     * Samoa.
     * 
     */
    @XmlEnumValue("ws")
    WS("ws"),

    /**
     * Yemen.
     * 
     */
    @XmlEnumValue("ye")
    YE("ye"),

    /**
     * Mayotte.
     * 
     */
    @XmlEnumValue("yt")
    YT("yt"),

    /**
     * Yugoslavia.
     * 
     */
    @XmlEnumValue("yu")
    YU("yu"),

    /**
     * South Africa.
     * 
     */
    @XmlEnumValue("za")
    ZA("za"),

    /**
     * Zambia.
     * 
     */
    @XmlEnumValue("zm")
    ZM("zm"),

    /**
     * Zimbabwe.
     * 
     */
    @XmlEnumValue("zw")
    ZW("zw");
    private final String value;

    /**
     * Called once per constant during enum class initialisation, with the literal given beside
     * that constant; there is no other way to set value.
     */
    IanaCountryTldEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the stored lowercase code, for example "de" for DE; the result is never null
        // because every constant is built from a string literal.
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static IanaCountryTldEnumeration fromValue(String v) {
        // values() returns a fresh array copy on every call, in declaration order, so each lookup
        // allocates that array and does up to one comparison per constant, and an unknown code
        // costs a full pass. Declaration order is not strictly alphabetical (AX follows AZ, MC
        // follows ME), which does not affect results because no two constants share a code: "ax"
        // still returns AX, on the eighteenth comparison.
        for (IanaCountryTldEnumeration c: IanaCountryTldEnumeration.values()) {
            // Case-sensitive exact match with no trimming: "DE", "De" or "de " all fail, and only
            // "de" returns DE. Distinct codes always give distinct constants, so "gb" yields GB
            // and "uk" yields UK, and a caller comparing a result against one of them will not
            // match the other.
            if (c.value.equals(v)) {
                // The first match ends the scan; since the stored codes are unique, the first
                // match is also the only one.
                return c;
            }
        }
        // Thrown for any text not stored on a constant, including null, because equals(null) is
        // false for every constant; the exception message is v itself, so it is null when v is
        // null. Callers that pass free text must catch this or check the code first.
        throw new IllegalArgumentException(v);
    }

}
