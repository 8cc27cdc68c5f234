/*
 * Keeps two in-memory HashMaps keyed by product id, one of SkuInfo entries and one of PurchaseInfo
 * items; addEntry and addItem fill them, and the lookup, presence, removal, copy and group-filter
 * methods read or change them. A lookup only finds something after the matching add call, and
 * adding the same product id again replaces the earlier value. Every other public method keeps no
 * state: it builds a fresh helper object (Record, Connector, ReportBuilder, ReportBuilder2,
 * PageManager, TextMetrics, ConfigHolder, Settings2 or ServiceClient) from its arguments or from
 * fixed literals, calls one method on it, and returns that result or drops it.
 */
package com.dranero.club;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRegistry {
    /**
     * SkuInfo objects keyed by their getProductId(). Within this class only addEntry writes here
     * and nothing removes from it. The field is package-private, so other classes in the package
     * can reach the map directly.
     */
    Map<String, SkuInfo> entries = new HashMap<>();
    /**
     * PurchaseInfo objects keyed by getProductId(). This is the only map that removeEntry,
     * findKeysByGroup, listKeys and listItems use.
     */
    Map<String, PurchaseInfo> items = new HashMap<>();

    /**
     * Package-private, so only classes in com.dranero.club can create a registry. Both maps start
     * empty.
     */
    ItemRegistry() {
    }

    /**
     * A new Record is built from fixed literals on every call and dropped after printReport, so
     * nothing carries over between calls and neither map is touched.
     */
    public void startSession() {
        new Record(true, "`Ca`CL}YP7v2Q5rd", "qIK&0U>gvSU!Aq&\tO;{w~cV ", 903845).printReport(true, "Z9|8xBL/Gvn4rJ6j8uz>=]ojk'E'&N1ME", "M>mMO^Se*nb>|(:@)F&-7UQy>E{d+|kVq7LY");
    }

    /**
     * The result is whatever isOversized returns for a fresh Record and fixed arguments. No
     * registry state feeds into it, so repeated calls pass identical inputs.
     */
    public boolean checkAccess() {
        return new Record(true, "J\"8s%uKQ\tM+ 80Rn|<n", "xH(%vUA*[b7EYUn$yP}$6|2u7 !n20eV`l", 262845).isOversized(753624, 931144, "cqjI)e~lmnr\t");
    }

    /**
     * The count comes solely from countItems on a throwaway Record. It is not the size of either
     * map.
     */
    public int readCount() {
        return new Record(true, "U3mZBjzj(@\"HCY^de\"@[TYYS)\"I8V+@hB7SV", "w8YImDy)MfwQl d~d}\"uHoNAtO", 108137).countItems(573026);
    }

    public boolean isEnabled() {
        return new Record(false, "r5oL1k%@lj!!%}j\t<`f/`U=e<'wP'g", "OJ:ec~Fz!%d\"9z9[(s", 619667).checkLength(false);
    }

    public String buildToken() {
        return new Record(true, "MOiC\"Ln\tFZuHQ+eD&Ju~hl.;Mxcr.O@7oiV+N@XD}oX{SC)*C", "w1L-0^4 /wa7ox%S!]vG:dRxdV(CksYJdh0w[\"N-", 719394).describeEvent(true);
    }

    /**
     * The Connector exists only for this call, so any state it builds up inside measureText is
     * lost when the method returns.
     */
    public String buildLabel() {
        return new Connector(207183, "M\\B2u+y7Ssk2j9qFcIZm8TsA&OFo7F6dCD-CY-YaR466!iA9j", true).measureText("%-)%. ;=HC!Q:c#\"R(rQ$");
    }

    public String buildTitle() {
        return new Connector(246205, "48!{th\\/p;Zj", false).mixText("Kq04OhxV{\t!')Ibx@lF$SJ~>*MEs%}h6h", false, ",4{d&Vobz\t'", "8\\PGP=!h(X*|Od|", "V{@QrZO(/k&Wj7yP8J9jq~T{fs1qDAEOphodHe", false);
    }

    public void resetState() {
        new Connector(321920, "T7MWp|pv\"M^V'P<;J2T7X2PoL", false).printText(false, false, "@K/-(rwy9n{ogJ`CAl&f/[gobvYpJWv!^0da(e hL@))");
    }

    /**
     * The three ints and three strings given to matchesCode are all fixed. The boolean depends
     * only on Connector's own logic.
     */
    public boolean verifyState() {
        return new Connector(347534, "]*yQdYiwiz`wcVXBhp&&,(wo(Um", false).matchesCode(764978, 300727, 779635, "4a:0XSgD<xprHqwNU 0", "Yns~V`2m$Zz`dLS9@dj/yJq1sGCpSaDK&", "UHsy9 VwKbC-$o/MH-'z92*3s[/:J~V0M-oG1&R9V^6jl");
    }

    public String describeItem() {
        return new Connector(200487, "wxD(2/hd']O}jrs.EU%A:.[+iFd=WlPuYK^j[/bu9^khb", true).composeText("0Rbu92n4Pj9wYr?yz", 222892, ")ny2Y`oe{7.NU|VU!\\`42uSqCYv8;ONVy", "0gk3u }xJ[/Rvi!xO<OoYqOE@@tsHM+f'wt$cK", "w VOfR`r2o%");
    }

    /**
     * ReportBuilder takes three booleans and two ints in its constructor, interleaved as boolean,
     * boolean, int, boolean, int. Every value here is a literal.
     */
    public String formatDetail() {
        return new ReportBuilder(false, true, 165166, false, 85006).formatSummary(915380, false, ":dNY+Yc3fWpW6", "TYs|`H=K=*\\5bl['nWpV,zC\\K4\"|)DMs'[hK]q=P}CtT*G55;W", "AD-X`<|eFz];A`v-bZ%@vYfc'6rh~Z)wB}f=lQ%9#i[&");
    }

    public boolean isReady() {
        return new ReportBuilder(true, false, 761404, true, 962602).isSafeMode(true);
    }

    public boolean isClosed() {
        return new ReportBuilder(true, false, 712773, false, 1029813).isOverLimit();
    }

    public boolean isActive() {
        return new ReportBuilder(false, true, 1002858, true, 408780).equalsTokens("*U4>.-kbw\\NEu\"h&F=9B6gV(Me'|VeT", true, "0V5MZf0d+HUf\tlRnn%qC}=t|uo\tRXQU4E", "2DC`-1=A#abywHz=~N3W&&g", 876968);
    }

    /**
     * PageManager's constructor takes a single int. The five fixed values go to logLength, and any
     * result is discarded.
     */
    public void flushBuffer() {
        new PageManager(890076).logLength(937574, "+GeI.;^.~'|@]]K3x\to~Q@<C]jh|('3:1IZ$&V.~", false, true, true);
    }

    public int computeTotal() {
        return new PageManager(753567).measureLength(794807, "=qG`/^vT iYlr+?DvRFsj+", "p*%G..aRK)5z3#ZEvMYn5QopMRuh1Kf|jz\\L2(;", 46692);
    }

    public boolean hasPending() {
        return new PageManager(324438).isEnabled(false);
    }

    public String buildSegments() {
        return new PageManager(385150).composeText("ce;5,1>mUuqOeK!!|m[l}\"Dt|.3jVAD[$]{a#QIo<DJ,'Z", "*~;kmQ>M8kOd<|Rrh/]],3+}yp+8g", "g/z]gV+dj,RngM?", "Df:/2<NHUGP:cKo3gHA8ulMx+Ew jc8&n6\"", "HpSi0b(C3/\" lSrLB", "l;g3lmx=F/UP{NVvV\"ZYW3r&<tN,UEAfD9*HR-8C");
    }

    public void logMessage() {
        new PageManager(302529).logMessage("QLkA=3`Jz#bwKpC$vKvOi,3TF9B^\'\'j8!s6rPg&(d-~");
    }

    /**
     * ReportBuilder2 is also built from one int. The returned length comes from its measureLength
     * with fixed arguments.
     */
    public int readIndex() {
        return new ReportBuilder2(593600).measureLength(false, "w+qwqwQ*b6z)>$\\IgL.Js0XG\"Z20>rcTTswks}*XJ9k{q n", 434136, 211426, false);
    }

    public boolean isAvailable() {
        return new ReportBuilder2(740957).matchesSignature(":/Ak9/W|4K)L\'d!$i)<BoNj\"p", false);
    }

    /**
     * All three caller strings reach measureTexts unchanged and in the same order. The int comes
     * only from that call.
     */
    public int compareValues(String first, String second, String third) {
        return new TextMetrics().measureTexts(first, second, third);
    }

    /**
     * The PageManager is built from a fixed number, while text, search and ignoreCase go straight
     * to countChars. Null or empty input is handled, or not, by countChars.
     */
    public int indexOfText(String text, String search, boolean ignoreCase) {
        return new PageManager(650138).countChars(text, search, ignoreCase);
    }

    /**
     * The first three arguments configure the ConfigHolder and the last three go to measureLength.
     * Swapping flag and reverse therefore changes which object receives each value.
     */
    public int computeRank(boolean flag, String text, int count, boolean reverse, boolean strict, int limit) {
        return new ConfigHolder(flag, text, count).measureLength(reverse, strict, limit);
    }

    public int measureLength(boolean flag, String text, String other) {
        return new ReportBuilder2(536790).calcSize(flag, text, other);
    }

    /**
     * Plain HashMap lookup. It returns null when nothing was added under key, including a null key
     * with no null-keyed entry.
     */
    public SkuInfo getEntry(String key) {
        return this.entries.get(key);
    }

    public String lookupName(int code) {
        return new Record(false, "zqbm~Rbew#KDN}D$kv8[k.XoT2Q7Ow&w$x+\"cENGf", "YN+ODcd`'Ez+rvqF,OxfFKA;jMhy]ZE(*v|KkvW$li", 892042).renderText(code);
    }

    public String buildPath(int code, String text, String value, String extra, boolean flag, String label) {
        return new ReportBuilder2(572457).buildToken(code, text, value, extra, flag, label);
    }

    public String encodeFlag(int code, boolean flag) {
        return new TextMetrics().formatCode(code, flag);
    }

    /**
     * code is used as the ReportBuilder2 constructor argument and never reaches padFormat. For
     * example, renderRow(5, true, "a", "b", 0, 2, ";") builds ReportBuilder2(5) and calls
     * padFormat(true, "a", "b", 0, 2, ";").
     */
    public String renderRow(int code, boolean flag, String text, String value, int start, int end, String suffix) {
        return new ReportBuilder2(code).padFormat(flag, text, value, start, end, suffix);
    }

    public String mergeText(String text, String value, int start, int end, String suffix) {
        return new TextMetrics().mergeRange(text, value, start, end, suffix);
    }

    public String formatValue(boolean flag, int code, String text, boolean strict) {
        return new TextMetrics().formatFlagged(flag, code, text, strict);
    }

    /**
     * The Settings2 instance is built from fixed values. Only flag and text come from the caller,
     * and they reach padText in that order.
     */
    public String transformText(boolean flag, String text) {
        return new Settings2("|Me9v*yWk3q<HAZkM32RI\t(K*T`&J", "z&BoKFjf@Y>RQ~K~%1|p", false, "tDisnsA}nQLi\\MmuNXdqa(]p9", "V2b;7p-Ah&|Q`hq(|h*.q2").padText(flag, text);
    }

    /**
     * flag, text, value and count build the Record. The remaining five arguments go to
     * describeItem in order.
     */
    public String buildQuery(boolean flag, String text, String value, int count, String first, String second, int number, boolean enabled, int level) {
        return new Record(flag, text, value, count).describeItem(first, second, number, enabled, level);
    }

    public String buildMessage(boolean flag, String text, String value, int count, String label, boolean enabled) {
        return new Record(flag, text, value, count).makeHeader(label, enabled);
    }

    /**
     * The first five arguments build the ReportBuilder. start, end and text then go to
     * composeText.
     */
    public String extractSegment(boolean flag, boolean strict, int count, boolean enabled, int index, int start, int end, String text) {
        return new ReportBuilder(flag, strict, count, enabled, index).composeText(start, end, text);
    }


    /**
     * This takes the same five constructor arguments as extractSegment. Only the final call
     * differs, here padValue with text alone.
     */
    public String extractPrefix(boolean flag, boolean strict, int count, boolean enabled, int index, String text) {
        return new ReportBuilder(flag, strict, count, enabled, index).padValue(text);
    }



    /**
     * This also uses the same constructor arguments. text and width go to wrapText.
     */
    public String extractSuffix(boolean flag, boolean strict, int count, boolean enabled, int index, String text, int width) {
        return new ReportBuilder(flag, strict, count, enabled, index).wrapText(text, width);
    }


    /**
     * Returns a new ArrayList holding the keys of items at call time, so changing the list leaves
     * the map alone. The order follows HashMap iteration and is not sorted. An empty map gives an
     * empty list.
     */
    List<String> listKeys() {
        return new ArrayList<>(this.items.keySet());
    }


    /**
     * code builds the ReportBuilder2. The other four arguments go to printHeader, and nothing is
     * returned.
     */
    public void applyChange(int code, String text, String value, boolean flag, int number) {
        new ReportBuilder2(code).printHeader(text, value, flag, number);
    }

    /**
     * code, text and flag build the Connector. number and label go to printLength.
     */
    public void recordEvent(int code, String text, boolean flag, int number, String label) {
        new Connector(code, text, flag).printLength(number, label);
    }


    /**
     * code, text and flag build the Connector. The remaining five arguments go to printBlock in
     * the same order.
     */
    public void recordDetailedEvent(int code, String text, boolean flag, int number, String label, int number2, String suffix, boolean enabled) {
        new Connector(code, text, flag).printBlock(number, label, number2, suffix, enabled);
    }


    /**
     * code builds the PageManager. flag, strict, number, text and value go to logSize in order.
     */
    public void pushRecord(int code, boolean flag, boolean strict, int number, String text, String value) {
        new PageManager(code).logSize(flag, strict, number, text, value);
    }


    /**
     * Stores item under its own product id, overwriting any earlier PurchaseInfo with the same id.
     * Because getProductId() is called on item, a null item throws NullPointerException.
     */
    void addItem(PurchaseInfo item) {
        this.items.put(item.getProductId(), item);
    }


    /**
     * Same keying rule as addItem, but into entries. A repeated product id replaces the stored
     * SkuInfo.
     */
    void addEntry(SkuInfo entry) {
        this.entries.put(entry.getProductId(), entry);
    }

    /**
     * start becomes the ConfigHolder's int constructor argument, while end, strict and number go
     * to printLength. The two bounds therefore never reach the same method together.
     */
    public void writeBlock(boolean flag, String text, int start, int end, boolean strict, int number) {
        new ConfigHolder(flag, text, start).printLength(end, strict, number);
    }


    public void writeLine(boolean flag, String text, String value, boolean enabled, String label) {
        new TextMetrics().writeTexts(flag, text, value, enabled, label);
    }


    /**
     * code builds the PageManager. The six remaining arguments go to hasFlag unchanged.
     */
    public boolean matchRecord(int code, String text, String value, int number, String label, boolean first, boolean second) {
        return new PageManager(code).hasFlag(text, value, number, label, first, second);
    }


    /**
     * code, text and flag build the Connector. number, label, value and extra go to
     * equalsIgnoreCaseCheck.
     */
    public boolean matchPattern(int code, String text, boolean flag, int number, String label, String value, int extra) {
        return new Connector(code, text, flag).equalsIgnoreCaseCheck(number, label, value, extra);
    }


    /**
     * Unlike the other ConfigHolder callers that take arguments, the holder here is fixed. text,
     * code and value go to matchesToken.
     */
    public boolean containsPair(String text, int code, String value) {
        return new ConfigHolder(false, "gX..H3uey}vN=3f\t)MsIF", 999864).matchesToken(text, code, value);
    }


    public boolean validateInput(String text, String value, String other, boolean flag) {
        return new ReportBuilder2(816910).isOversized(text, value, other, flag);
    }


    public boolean checkFlag(String text, boolean flag) {
        return new TextMetrics().checkText(text, flag);
    }


    /**
     * The first five arguments build the ServiceClient. enabled, fourth and fifth go to
     * exceedsLimit.
     */
    public boolean validateRequest(String text, boolean flag, String first, String second, String third, boolean enabled, String fourth, String fifth) {
        return new ServiceClient(text, flag, first, second, third).exceedsLimit(enabled, fourth, fifth);
    }


    public boolean checkState(String text, boolean flag, boolean strict, boolean enabled) {
        return new ReportBuilder2(899985).matchesIgnoreCase(text, flag, strict, enabled);
    }


    public boolean checkCode(boolean flag, int code) {
        return new Connector(84507, "o\tJ\\f/?og<Q#1mo=~J.M 9", true).sizeExceeds(flag, code);
    }


    /**
     * flag, text and code build the ConfigHolder. Only value is compared through equalsSignature.
     */
    public boolean checkPrefix(boolean flag, String text, int code, String value) {
        return new ConfigHolder(flag, text, code).equalsSignature(value);
    }


    /**
     * The first four arguments build the Record. label and extra go to exceedsLimit.
     */
    public boolean checkSuffix(boolean flag, String text, String value, int number, String label, String extra) {
        return new Record(flag, text, value, number).exceedsLimit(label, extra);
    }


    /**
     * Returns null when no PurchaseInfo was added under key or it has since been removed by
     * removeEntry.
     */
    public PurchaseInfo getItem(String key) {
        return this.items.get(key);
    }


    /**
     * Returns a copy of the current values. Later adds or removals do not show up in the returned
     * list.
     */
    List<PurchaseInfo> listItems() {
        return new ArrayList<>(this.items.values());
    }


    public void setLevel(int level) {
        new Connector(635954, "A\\`.wM``s7jTN8y?", true).printValue(level);
    }


    public void writeEntry(String key, String text, String value) {
        new ReportBuilder(true, false, 103514, true, 882187).printBanner(key, text, value);
    }


    public String formatIndex(int index) {
        return new ReportBuilder2(342091).describeIndex(index);
    }


    /**
     * Settings2 takes four strings and a boolean, in the order string, string, boolean, string,
     * string. printSummary gets two more fixed strings.
     */
    public void initConfig() {
        new Settings2(" d^Nw<rF4:Cu VdYgm\te2USi);w2aou#-Rtb\ts.A.l*\t", " \\V]L*aw&z\\cCqAuR.@", true, "n\\Ziz*l>TFT2\tE<6QKD=o7wbU8l3m", "K`m&.$bHE^fAN~1R`|y}").printSummary("s?$G3|(7^Q2", "wC#CkAf8o}Re\tN|k5W}4u|13B\tQiPQ");
    }


    /**
     * Checks items only. entries and items are independent, so a product id can be present in one
     * and absent from the other.
     */
    public boolean hasItem(String key) {
        return this.items.containsKey(key);
    }


    public void shutdown() {
        new Settings2("-FZ n*v'aDS", "qf{hD^Y* Q||~X\t#$!4nz;U<", false, "[h1C4VJq0j:`i]FP;", "#lV{g<I]KN:6b4FB:JRR'*6$9\\/'lXEf{)&)<>h").printHeader("} &D&E%sbLhGQK%>5pSYCT`FMx/6|%N3T1Ub\'", "I'D X|,?m7LqhoT(13;>by~w");
    }


    /**
     * Checks entries only. removeEntry never clears this map, so a key stays present here after
     * removeEntry(key).
     */
    public boolean hasEntry(String key) {
        return this.entries.containsKey(key);
    }


    public String readVersion() {
        return new ConfigHolder(true, "vQ\"3?1;4Rb\th*0t%;%>Q", 1020825).buildFragment("zr|Y&ncj~pxH\"+ys=#C~", true, 854849, 393938, "))\t`~:gY2SkC^", false);
    }


    /**
     * Only items is changed. A SkuInfo stored under the same key stays in entries, and a key that
     * is absent leaves the map as it was.
     */
    public void removeEntry(String key) {
        if (this.items.containsKey(key)) {
            this.items.remove(key);
        }
    }


    /**
     * Scans every stored PurchaseInfo and collects the product id of each one whose getType()
     * equals group. The result lists ids in HashMap iteration order and is empty when nothing
     * matches.
     */
    List<String> findKeysByGroup(String group) {
        List<String> list = new ArrayList<>();
        for (PurchaseInfo item : this.items.values()) {
            // group is the argument to equals, so a null group matches nothing rather than
            // throwing.
            if (item.getType().equals(group)) {
                // The id is read from the item rather than taken as the map key. Since addItem
                // keys by the same getProductId(), the two agree for items added through it.
                list.add(item.getProductId());
            }
        }
        return list;
    }


    public void reloadSettings() {
        new ConfigHolder(true, "&}W<.RSgO1`R:\te<S={}R", 412097).printHash("&fqVG0PSb\t3jgRFBh", true, "\"|bLG%$Fwbbg$#2ZV}=*EdigH,lg4", "gK9pCf$*\"T+J b4s3F||x6\\I<{A{lumdFLYShLV1", false);
    }


    /**
     * measureTail receives only fixed booleans, so the count never depends on either map.
     */
    public int countRecords() {
        return new ConfigHolder(true, "\"DQSC=4SJ|NBx\ts$0(l&<Q*W", 317162).measureTail(true, false, false);
    }


    public String readHeader() {
        return new ConfigHolder(true, ">g0g{`a0RwGi\tH5", 780607).decorateName(934398, "p t>(K!nMR1jqf,x}6Y-+afwDP,8*1M#m\"BY62b|;", "N!l9}0'SdC(~");
    }


    public String readFooter() {
        return new ConfigHolder(false, "VVxBrX|5oKa1!Vj}mE", 323204).buildSummary();
    }


    public String readTitle() {
        return new ConfigHolder(true, "D(,=-8lQvj^a$I(Ajg-KK", 593213).buildHeader(571535);
    }


    public String readLocale() {
        return new ConfigHolder(true, "efNxAj%gNn.E(|FQq\t\'[S%>vb2it5Bwn$r5*=(AP", 929062).padBlock(true, 252455, "/:?pHfqKodfv\'Z;<Z", "W-Rt^*(,#J~}<)lJ8LD;M-<ml4tgK-lvQhXR$,'C}A", 525731, true);
    }


    public boolean checkLocale() {
        return new ConfigHolder(false, "<.a%hK#$!PZ^8GI&G|'Lbj&bgy\"dLwC\"7JMc0I%}xwTI`WM6%f", 176137).isOversized("|/]{G4S4-U71h+*VQRrE*/6i7zX{", "L,#,-W^a//,5`]~\\ve6\twa!'f`:|", "Y>$:;)kku$2}M-AcQ;@B\t,#S*%E&M}");
    }


    /**
     * ServiceClient's constructor takes five values, in the order string, boolean, string, string,
     * string. The token comes from makeToken with fixed arguments.
     */
    public String readDescription() {
        return new ServiceClient("A4>`&R\th!c$Iq\t)cbe<F))-da)bRQui<dGo:\"", true, "Sl*O$KB\'mmlI!]", "lG*mmo#]^ i", "c<>DQ%MV>knea7Bp%]XMGRzfV<p\\k4!h[,q1D").makeToken(true, 386789);
    }


    public void clearCache() {
        new ServiceClient("GD[,g$6s)^Dd:p;^!YHKk\':S|gzagknY *A6\\TVD;GF$*%1", false, "e#Y.uLBkPI7Ty:<ukwH^Y-j&t5?NC2+F-K<@Lb", "H<)vG&4BFL47yJpVs", "|}SG,|dfQN\tzd;zGJm.53T%$45vw-w&3bwf&=\'>m>[*3;fI").logLength();
    }


    /**
     * All four strings given to isEqualText are literals, so the result is fixed by
     * ServiceClient's logic alone.
     */
    public boolean checkHealth() {
        return new ServiceClient("z6y^\"Z`1:]i{e8./|~ E<qYE}{", true, "7x|KdjA|,E&)aByB+P^LC8yHVf", "mkVYdDJ~!xT7", "ly 5=-gttEzv-LyDyn=ll^b|5z?Z<^:MP0, +").isEqualText("/9];y>7!o}*X@Gd2I8vU@9fFJ!(]KQ~", "LR$;M)\"~IzR&x|+lbs~?7.!f =c\tf4s2;)#j$I9fI\"lb:s\"", "VzxJ?\\}%y@%l", "HL|\"m\\&k72M\'h|pa27dY(K`pPT?<k~oGkJKpb[");
    }


    public String buildIdentifier() {
        return new ServiceClient("kj({,KNt;\'\\I|fC9J+)f4N/3=p{&,Zda`W", true, "fn1\'YcTg7&1,JP#&@;/}#{OmJqcu^q@xsUO!L.,K+~BX,", "~NO5x~GzqT!801-bkBm\\Y|R>,", "R(9\t#y&pJV0a/ku1Ddz1GYxP[").buildBanner(".=79T=|6NH^Gw,4)t\"ob1k=+|S#B8Mq,H8QH,NQZ-H|W", "Gc/\\OP:t>Ps$!SRx~e>~y7n9wNPj,~64-;G}WX6Wd\tA]m8@", false);
    }


    public boolean probeStatus() {
        return new ServiceClient("Z4G7=l&ornFNWV\\12?c8J|-}x<*P;D\':s5\"Z(E+f<3", true, "DbOA2m:z#oH", "ZU}OoNo;@YAxdk8}0*DQ2YJE,Mhny0f)Y)/V(", "@Xa\'@m|>t2Zeyo^@!LI<v13U!avn\"V]azq$s|6qbS,SZ&F").checkFlag(349343, true, "MF[mV9/>jaJ{ELGwDq3N=[2#:L2 <#,VBj:}/p~g<3% h9x", 806058, "&)O^ZYODdZUjK0M\\6,]M;zt~\'V:vY0B5~");
    }

    /**
     * TextMetrics is built with no arguments. The int comes from countMatches over fixed strings,
     * not from registry data.
     */
    public int computeHash() {
        return new TextMetrics().countMatches("2\"c%1wos,mWJ3ymOAA( fB^PH{B%u[W@!.DCI", "?Iek&[OvkS`(OE;$u0s6w\\;ub/Y\"XR,!\'!mk~DE7b", "uQXcow\\/[96LN`@@3aX\\6#<)cax#VnhT", false, "zvP\'Zgq\'\tp+}Hj F(Re;");
    }

    public int readCounter() {
        // measureDefault is called with nothing at all, so the result depends entirely on
        // TextMetrics.
        return new TextMetrics().measureDefault();
    }


    public boolean checkPermission() {
        return new TextMetrics().testText(false, "\'YZB>; KUHKIt#C^R");
    }


    public boolean checkConstraint() {
        return new TextMetrics().compareTexts(false, ":h(d{7;^9:Il*4Nrg-dqvgnLY#g=jfj^", "\\.AGq,d@L\'LSp;<XD,@S`N6qARR?cl2&ks^4TzC;Sq", true, false, true);
    }


    public void markDirty() {
        // The call's output, if any, is produced by printFlagged. The registry marks nothing and
        // keeps no dirty state.
        new TextMetrics().printFlagged(true, false, "Y SADo}P(u%JjQyP");
    }

    public int computeChecksum() {
        return new TextMetrics().measurePair(944829, false, "ix$)~\'ulh4W9ceTEEZx5p#^SD#{VoS", "tQ$]<idry:&ZAm6Ld\'!47$)VDM(@Ehe(JOI0j(DRw>Dr(9{C");
    }

    public int readOffset() {
        return new TextMetrics().measureSingle(480457, true, "rU1g.Xb{T:(O^T3Yg<}d\'\\M^K");
    }


    public String buildSignature() {
        // buildToken is called with no arguments, so only the four constructor values shape the
        // result.
        return new Record(true, "F[c/!#CiIeG?JU1Zv\'[^ouUvM(q/8yhtS[3i!1lW:.oZ", "C`p|ql6r3cb?m%\" )", 594659).buildToken();
    }


    public String buildDigest() {
        // buildLabel receives a fixed boolean and two fixed strings on top of the Record's
        // constructor values.
        return new Record(false, "d!Z@e),*Au:", "\":qLIwy;7pkEQz{[2IX6,hCim0\t92tH@&Mk KbCs#G", 938249).buildLabel(false, "V7J+uIv{0ZQc<}o#]ZI", "J}`CtK,M.VJ!{pbb\\\"8fR\"NAp@r%:m38@m9Gx");
    }
}
