/*
 * Receives an install-referrer broadcast and stores the raw referrer query string, plus any of
 * five UTM parameters, in private SharedPreferences. It then broadcasts ACTION_INSTALL_REFERRER so
 * other parts of the app know the values are available. getHashMapFromQuery does the parsing,
 * turning an ampersand-separated query into decoded key/value pairs in arrival order. The
 * remaining public methods each construct a fresh text helper from their arguments or fixed
 * literals and return or discard its result.
 */
package com.dranero.club;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReferrerReceiver extends BroadcastReceiver {

    /**
     * Name of the SharedPreferences file that holds the raw referrer under REFFER_KEY and each UTM
     * parameter under its own parameter name.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    public static final String REFFER_KEY = "REFFER_KEY";
    /**
     * Action of the broadcast sent after the values are committed. It carries no extras, so
     * receivers read the preferences themselves.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";

    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";

    /**
     * These serve both as the query keys looked up and as the preference keys written, so a stored
     * value is read back with the same constant.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents without a "referrer" extra are ignored entirely: nothing is written and no
        // broadcast is sent.
        String referrer = intent.getStringExtra("referrer");
        if (referrer == null) {
            return;
        }

        // The raw string is stored even when it contains none of the UTM keys or cannot be parsed
        // at all.
        SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
        editor.putString(REFFER_KEY, referrer);


        Map<String, String> params = getHashMapFromQuery(referrer);
        String[] paramsNeeded = {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};

        // Only parameters present in this query are written. A missing one leaves any value saved
        // by an earlier broadcast in place, because the editor never clears keys.
        for (String param : paramsNeeded) {
            String value = params.get(param);
            if (value != null) {
                editor.putString(param, value);
            }
        }
        // commit writes synchronously before the broadcast below, so receivers of
        // ACTION_INSTALL_REFERRER see the new values.
        editor.commit();

        Intent installRef = new Intent(ACTION_INSTALL_REFERRER);
        context.sendBroadcast(installRef);
    }

    /**
     * Splits on "&", then splits each piece at its first "=", URL-decoding both halves as UTF-8 so
     * "+" becomes a space and %xx escapes expand. Example: "utm_source=ads&utm_medium=c%2Bp&x"
     * gives {utm_source=ads, utm_medium=c+p}. For "x", indexOf returns -1, substring throws, and
     * that pair is skipped after the stack trace prints. A repeated key keeps its first position
     * but takes the later value. "key=" yields an empty value, and a value may contain "=".
     */
    public static Map<String, String> getHashMapFromQuery(String query) {
        Map<String, String> queryPairs = new LinkedHashMap<String, String>();
        String[] property = query.split("&");

        // Split returns no elements when the query consists only of "&" characters. An empty query
        // yields one empty piece, which the exception path skips.
        if (property.length > 0) {
            for (String pair : property) {
                int idx = pair.indexOf("=");
                try {
                    queryPairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        return queryPairs;
    }

    /**
     * Returns TextReport.buildToken on a new report built from fixed values; nothing from a
     * received referrer is involved.
     */
    public String getTokenText() {
        return new TextReport(1028936, "BcPoIY!U0?rm^tg~JoA/DA")
                .buildToken(true, "JlvE|Poq=7dcwkbUsq2<~\",>}(Xr.WCO{Y $!", true, 670468, false);
    }

    /**
     * Wraps value in a new TextEntry and returns its formatEntry result for the remaining
     * arguments.
     */
    public String formatEntry(String value, String text, int index, boolean flag) {
        return new TextEntry(value).formatEntry(text, index, flag);
    }

    public boolean isEntryValid() {
        return new TextReport(727447, "-HX=/Vg$n%ph4[q#@").isValid("fC(]] p(cxR", true, true);
    }

    /**
     * Builds a TextRecord from value and the three numbers, then returns its render result for
     * flag.
     */
    public String renderRecord(String value, int first, int second, int third, boolean flag) {
        return new TextRecord(value, first, second, third).render(flag);
    }

    public String formatRecordCode(int code, String text) {
        return new TextRecord("oO tlh]Y<#~{2", 375715, 175865, 570771).formatCode(code, text);
    }

    public String formatRecordText(String text, boolean flag) {
        return new TextRecord("+HGWe|x.VDvDRM-=PAdgJ \t\"|o0y&!i", 401861, 374526, 444356).formatText(text, flag);
    }

    public boolean matchRecordFields() {
        return new TextRecord("+(&8(b\\1PfN", 607351, 351387, 23864)
                .matchFields(",Jzp1GV%=uwziXiou6|#:p/J23Q38xV04:uSqUGBAKR}9$", "ICnwPikurJmA3B<iO^qo]g<~-(qNEm5 OR>znby", 72083,
                "f!Pg7g\tnCF}V}s\"<o?qQZBLQG6L]7W$$fV:$JEuX-V");
    }

    public boolean compareRecordPair() {
        return new TextRecord("K)13\td&< r^ A.V^LtW>xw8d\"@tIa`FCLEO,)&I5LBsZE", 561362, 977658, 751429)
                .comparePair("|P16;lP5L3|m~S+$Pk`?3d2q&\\,.Y[TGR:<2BwjNsm}f5", "[| 5oNVCDhHwc;Vs\"S9fl3[FBg>i ,:r\tW", true);
    }

    /**
     * Returns the count from TextReport.countTokens for three fixed strings on a new report.
     */
    public int countReportTokens() {
        return new TextReport(977407, "w99 c5;Z8hDCxvc^")
                .countTokens("%||RV`*XE>t", "uyKImhRG:-7c}!#Ro+7mba:+h7`}o,H-er%[8*u:c\\xqy", ")|oFJNcrjcJwem7=:s-`^15$");
    }

    public boolean checkRecordRange(int first, int second, int third, String text, boolean flag) {
        return new TextRecord("2HmlCZ`[)op", 412421, 183436, 119013).checkRange(first, second, third, text, flag);
    }

    public void applyReportOptions() {
        new TextReport(193724, "uX{m`=orz^!tc|/a=ySlhk*{^").applyOptions(true, true, "T~i:5uMl(i", 413703, 903818);
    }

    public boolean isRecordMarked() {
        return new TextRecord("Q,\\'Fe6'2ZCM9^g:oN,|#*@G[yQg<\\4`(<Nj=oX}<lz<ys", 547431, 753774, 712021).isMarked(false);
    }

    public int countEntryMatches() {
        return new TextEntry("AcFzeEhrKtgREvrsXA|3P**G =PIu%:Ky^-.")
                .countMatches(true, "4{/$\\+z6F#}q~Zu{,(s([XY#~#@yO", "%N.{;%\t7\tV#P=d[(;p", "{Av#;'yrZC&2$a5[0z%/");
    }

    public boolean matchesEntryCode(String value, int code, String text) {
        return new TextEntry(value).matchesCode(code, text);
    }

    public String transformRecord() {
        return new TextRecord("M Mx@Wq4gO.HqJs?mvL6`>", 722771, 359992, 183819).transform("w\\fFiFTf;ArrJw26M@FOe&-L5]s", false, false);
    }

    public boolean recordContainsAny(String first, String second, String third) {
        return new TextRecord("E8Zpbd1*'c\tb", 560406, 707667, 821907).containsAny(first, second, third);
    }

    public String describeEntry() {
        return new TextEntry("Bmp;T\\&by>hx|dizQ^ tt").describe();
    }

    public int measureReportEntry() {
        return new TextReport(459885, "O\\nY6HTid59j*k~:%4i")
                .measureEntry("|e?8?k4I=98XOsD\"l\\Dl-,vCT[pH&T2*|NdS2z])HF-", true, 401484, true, "S/^|7]c{U5\".{,$-");
    }

    public boolean compareEntryFields() {
        return new TextEntry("=NPVZjREos7-qP2M^*ldWgz*T;2#KaRzYi2cy!Kc snC")
                .compareFields("\\3C+sW%\tgY|JAM`/Dz fei}@;g.[(QUz", "}Qt$T-)m:S.QldA^9.tP]{?|Dq.5f8`1]h{DqQQ%", 421106, 800564,
                "K$iVh[},G]XL7y>7,QPEM", "SOuDD\"'0YMgPhp/%8N2Bs\"FE,7");
    }

    /**
     * Creates a TextBlock from fixed settings and returns combine applied to the four arguments in
     * the same order.
     */
    public String combineBlock(boolean first, boolean second, String left, String right) {
        return new TextBlock(170053, false, true, 522487, "-b>@7cp.8k -V9OhAUU!Z'", 15287).combine(first, second, left, right);
    }

    public String buildReportLabel() {
        return new TextReport(724210, "\\)5B#u)J<d^3swUv7NZ4K-F:WdqYR8}bx+'")
                .buildLabel(";c< hzpphLYOZUXDMyG!||", "Sm>E1Q5]I>Ynqh\"3", 861236, "!!I)pAQL6'iw(wi4ie/#pw\\YE!!-",
                "xVNjM,W1C>hX250O!~2|(1TgoAWcP4j!t`gANzG");
    }

    public void refreshRecord() {
        new TextRecord("N}%3R`[Vk.g{ud4asS<l8:l9c.$iuk}fIZ+yu+6S~OB4OeiV", 367475, 319599, 911852).refresh(true, false);
    }

    public String encodeBlock() {
        return new TextBlock(540073, true, true, 1043518, "P]x<-g!->TtC=MpW98Sq", 647010)
                .encode(false, false, false, "OUoK0$]'*uV'F,X4UD\"iiO#oJggy,=");
    }

    /**
     * Every constructor and format argument comes from the caller, so the result depends only on
     * these ten values and TextBlock itself.
     */
    public String formatBlock(int style, boolean first, boolean second, int size, String name, int offset, String text, int index,
            boolean flag, String suffix) {
        return new TextBlock(style, first, second, size, name, offset).format(text, index, flag, suffix);
    }

    /**
     * The result is discarded; any effect lies in TextReport.printEntry on a report built from
     * fixed values.
     */
    public void printReportEntry(int index, String first, String second, String third, boolean flag) {
        new TextReport(1006016, "<.\"rg@b'n'ZC<^+").printEntry(index, first, second, third, flag);
    }

    public String describeRecord() {
        return new TextRecord("okU.Q'ziF5%8H^4[Vh/$tvx!]#  ", 174942, 815094, 581970).describe();
    }

    public int measureReportWidth() {
        return new TextReport(1026082, "-=]pt\tf/&ezo%RLY/*1&G#=JJ2RSAE*n}L\"JdA<+$y")
                .measureWidth("^U(tR)4G~jHQ4S^i+", "D>\":x(Nt9S5R=G!SOXa;^Cl\tG$MWrl%>K\"GgpX]{`! ",
                "mP6/^KMhddyD;|C0TpzNym;tLIygoR2U1ezq5xmAU+5J", false);
    }

    public boolean entryContainsAll() {
        return new TextEntry("v&R79@G,kHO{@5Cd\\L+I0")
                .containsAll("e#R*y/O]Y!]xYI4X", "8H-jeEor*a@Wi^~`r6]#w]A,;| Tw(+29M", "^IaNJ5 x#<7Z\tL5\teZx1}P,n",
                "D,9MM6P*#8}W*r\\MjR'Y85eRx}R#~", 749735);
    }

    public boolean checkEntryPair() {
        return new TextEntry("N8Vyg|Ov<6\t6R[,8b8Kf:G:',J;iQ/1")
                .checkPair(true, 506524, "sy'uxLZQKd~", "3##08lxHP98XH.~XeXmv}VNo.(HOn&`m~9\"AG9");
    }

    public int measureReportSpacing() {
        return new TextReport(843561, "dl:JB'[x[Rm)oM+\\h/E{t9=m0W2X4-MJ}w\tg,:b^6Efm")
                .measureSpacing(true, "q#1*cf\tJ~'p5j-)yllLP\\vjNyxT:2WtK| !r%iR+l4fo^3VF");
    }

    /**
     * Returns nothing. The report is built from the caller's style and name before applyValue runs
     * with text and value.
     */
    public void applyReportValue(int style, String name, String text, int value) {
        new TextReport(style, name).applyValue(text, value);
    }

    public void updateRecord() {
        new TextRecord("<'UWMjm xN30nlN;>Ou.:q.!&5j#3", 794125, 468952, 299554)
                .update(false, "(osx'$3sob@Rb@Dm'`Fx,u=Ti9Wx51h1EjN-~UL4U0", 64139,
                "4\"U]S 1JuKr|#bO^w{~A8v42>t0oW({\tZ!8Ui{W6");
    }

    public boolean checkReportLimit() {
        return new TextReport(473551, "@ukUuh#E6kY|:xFdjM#9.Uy=5}]X:ZKm@)K:7M").checkLimit(true, 605083);
    }

    /**
     * Only the TextEntry content is fixed here; the index, three strings and limit are forwarded
     * to verifyFields unchanged.
     */
    public boolean verifyEntryFields(int index, String first, String second, String third, int limit) {
        return new TextEntry("*AUo$lw`(%d)ZcUce[7;l+y~+d)j!bjF\taq").verifyFields(index, first, second, third, limit);
    }

}
