/*
 * A report object holds a width and a label, set by the constructor and the setters. Several
 * formatting and measuring methods read these two fields. The other methods either forward to a
 * freshly built SecureConfig, derive numbers from the lengths of literal strings, or format and
 * measure their arguments. In those methods String.valueOf turns a null into "null", which then
 * counts as 4 characters. The print methods write one line to standard output each and return
 * nothing.
 */
package com.dranero.club;

public class TextReport {

    /**
     * Read by getWidth, measureSpan and the strict branch of checkLimit, and changed only by the
     * constructor and setWidth.
     */
    private int width;
    /**
     * Read by getLabel, renderLabel, logValue and resolveText, which returns it when its own
     * argument is null.
     */
    private String label;

    /**
     * Both values are stored as given without checks. A null label prints as "null" in logValue.
     */
    public TextReport(int width, String label) {
        this.width = width;
        this.label = label;
    }

    public int measureLabel(String s, String s1, String s2) {
        String s3 = "e@nn\'je0RUQw1N8ubNZ>815699" + 600266 + "291525<;T-) s8[ihoC6:JVHXVy@x\\&{#=$K\tz4" + "%<\'\"mm8!U=c8;vs4=Ek" + "?#7?L]LI~ECOfnf~uU)%RA0B0\t]\tM~";
        String s4 = ",|!Z.[+x!AI{&2.900913" + s3 + "o=a,P($1BVmwr#\"\t1[4[;#7q@H";
        String s5 = "yN&S*=@c8HUK r1Z[d,!ZdM\tb]VU&Pm&808604" + s4 + "&O6={G\'w+y!ps\"4<TNhaPGi`u9\'zLc=\'/&[8gE";
        // The middle group is replaced by the digits of its length, so s5 affects s6 only through
        // that digit count.
        String s6 = "Dz*s*F3V73wTle<6g}cu<NN#dXWQ75$)LDo eVW" + (",G&1E^SRDf08y5wp &$eW=V`=,>&}*%Pe!SkN*!Xq" + s5 + "!~0HtadgI:").length() + "Kig79ISEMx}Y2ak6PB#h:PNz{8:O\tP*%B\"HD";
        // Every part of s6 is literal text, so this sum is the same on every call.
        return s6.length() + 958288;
    }

    public int measureWidth(String s, String s1, String s2, boolean flag) {
        // Each nested .length() turns the text built so far into its digit count. Only the
        // outermost literals and the final digits reach the returned length.
        String s3 = "/}}Ehg)5[i>t\t~AENTR21001306" + ("[*Z{;B+4W{M>b5\']b{\"+vt\tgP jKLM\"7,Z" + (";e~)T|cS&Lw\"j403398" + (" U<MaYQ3ufji;tNh*4,726651" + (("766771L5o8YrOcdQ\\f|6X.f8@p.<JcEWXsIS@J0^\'3".length() + 902750 + "ONBK3T/<,\\^|k#bMjF=Cm*").length() + ".JN(F6QM4(NHS;=i\\QItiV9UCQ)V:bE8ci>\"8^cyJ),C").length() + "909d\"rHrxnVf~.%g3]sCb{DWvU,e[2$8SKlPY&").trim() + "}YRNfD&<yC=9bFfICb#s\tvd7ER8e\tLC,K{vu5+U ]o\'zaXIz*").length() + "\"(`M7Z&VYM~&7;-+?^&Z`XJJw,dk%Xzks").trim() + "3$j[m\tr[p]:Nkz{KCeR.N*kOMG@hXN}!Zip|;v-)";
        return s3.length();
    }

    public String measureWidth(String s, String s1, int i, String s2, String s3) {
        // For example, ("ab", null, 3, "<", ">") gives 2 + 4 + 3 = 9 and returns "<9>". Here s2
        // and s3 are concatenated as they are, so a null becomes "null".
        int total = String.valueOf(s).length() + String.valueOf(s1).length() + i;
        return s2 + total + s3;
    }

    public int measureOffset(String s, boolean flag, int i, boolean flag1, String s1) {
        String s2 = "4#q(C8{\\i(2uf$sYa219471" + 515307 + "adGT0Y2QS4`mqc!Mr~y]jxK^W*Jze&6^=g339784~fVm%TY{V\"k}4\'b<F^,N2~\tXJYGG@c]d{\"|^{=$$hrSF\\" + "`k0  h`j L2gk{T=wZW9c*k\\`qzX0Q ybgC]i" + "pIn2s+6N<P>01nsduc\"cyE\\Ou46F6\"|Q3;/>Ok;)%}`";
        String s3 = "114848" + s2 + "N.a{vV\\NWz$=&HDwtL}m{Mk\"Is6$br:2(Hx\'\'Rw]iIq-xOZ\tV";
        // The result is the length of literal text only, so it does not vary between calls.
        return ("/lrZjE95U/\\<h&{15C`aU~P^md2A%|<^Tl:&dC\t647914" + s3 + "Zy\tq.\'wg~ljMiq(HK`C/u(&ent54qd+-mKkO").length();
    }

    public int measureSpacing(boolean flag, String s) {
        String s1 = ":.Go&Sbr.5(V+J:f{PMr\"mY3" + ("53[54sQu[eT0" + "11349}j\"TV(vC\\\tjFki$l[E(B+8PTQFi{X\\Ohn80modv6*r" + "\t2Nco4Ho|QYaK\t`Yd(boijF\'$z+\\Sh2oYEvM,C\t(}oL>h(").trim() + "F}}^FKipj*\\f\"MkF?me4<N6/CE";
        String s2 = (s1 + ")*:!sjT#YaO+:yOq<o\\2").trim() + "n?dBwaJO$l C3F!#St$eRh0W08Yzo.pd2\'}^KS8\t,Zmz1kD$O";
        // Trimming is applied again at each stage, but only whitespace at the very ends of the
        // combined text changes the count.
        return s2.trim().length();
    }

    public String formatRecord(String s, int i, String s1) {
        // The SecureConfig settings are fixed, so only the three arguments vary.
        SecureConfig secureconfig = new SecureConfig(true, 997342);
        return secureconfig.buildKey(s, i, s1);
    }

    public String buildLabel(String s, String s1, int i, String s2, String s3) {
        String s4 = "(8,#Wu]hq*4Zy1UmfMY#zP&[Lv>5X|7!H" + ("$jYChw/;+BEgCA`47,4FoI57Y\"2\\]*#P\\uw8.h&D&9OC\\]BI-47^hf(\"osGz6ubSh(" + "^5G<8tJ^<r:").trim() + "w&UVu%C!9zZ$m0IcsBND7M>Z=]y-QIm2%;N|8xj4SLrpq!9mP8";
        // This returns literal text followed by the decimal length of the nested trimmed string.
        return ("I%/@%DW!6]R*[>*+\':xw&*r#;hn" + ("956894" + s4 + "L{Jr!.Vwn)zWPtD@D/.$\tZ{Sk\"mBZhlo(|@+KJo9e").trim() + "a[eui\"g&Bt4J<XXJ").length() + "kR{OXtnB=C(\"";
    }

    public String buildHeader(String s, String s1, boolean flag) {
        String s2 = "539955" + ("9i{&1 VGr3kdtKLUt3/Q4w/J257909" + "MCdk/,.\t4id!tR`BF&hJu>%BWcg$>xzME{Qj\'cj.3q!G<S-i0WzU6X2S8v" + "mPRey`g9.1ooV{wy@q=3INnR\"" + "gM;+-?Eu{I(w{}Ir9{\"Z\'`0^J#]%6(-/D+ b@C?&btu^)V~").trim() + "yRhk\t2cqQVs*RPCfJ";
        return "[I#JRyy&Z7PdGMTGc#\\pc2P>*u{G?D= 4,f<\"%fG: Y^6=*" + s2 + ";DQ@]Qg@z8g\\tG";
    }

    public String renderEntry(boolean flag, int i, boolean flag1, String s) {
        // Unlike the other wrappers here, this one builds the SecureConfig from the caller's flag
        // and int.
        SecureConfig secureconfig = new SecureConfig(flag, i);
        return secureconfig.buildMessage(flag1, s);
    }

    public String renderRow(boolean flag, String s, int i, String s1) {
        SecureConfig secureconfig = new SecureConfig(true, 231160);
        return secureconfig.buildDescription(flag, s, i, s1);
    }

    public String renderTrimmed(boolean flag, String s, boolean flag1, int i, boolean flag2) {
        String s1 = "(5MfSGVD~ m}J9{eQ;B}QLNv\"XUhyKL`TA83N:`o*pY0\'b" + (("835117-@BGfBmXAyI30*L/".trim() + "8SMp6JH*Q(j-\t[R+c96\'^3FqXZg#C9HFtIL{Zp3op {F^o").length() + "z4Z4DZjUWh!jlU").length() + "3[@Ay%bJ%%r3tH}DB;/rd-pN";
        String s2 = "LLrq2eD!/7m!:#!F[V435943" + s1 + "OY(iyc 3i)g6!zvoJ[\\')\\t1uo28N%|%\\vLNXw";
        String s3 = s2 + "^j\tIh4o%3^L<\\G{t)I^Nuf|]`)^)?VvSZM$( MH`MX%e]{b|";
        // The final trim removes end whitespace from the whole concatenation, including any that
        // sits inside the last literal.
        return s3.trim();
    }

    public void setWidth(int i) {
        // There is no range check. A negative width makes strict checkLimit true for every
        // non-negative i.
        width = i;
    }

    public void printSummary(int i, String s, String s1, String s2, boolean flag) {
        String s3 = "+V:PM%1}*3D[1}duPWOug^9PpYM^gn\t~H0j6a7kNTxk131057" + ("632111" + "9'#^oaW\"5Mo($1$".trim() + "+m{D~pID\\^n#Jt#s}c").length() + "-&o#\"4YYv/v!+VJW*'D/-[jM7^xXj~Pj`L&W-\\To";
        String s4 = "pH5{7\\S+.V\t-^%1(o;ti;118320" + (((s3 + "-LzI&w$9z\"G>\tZNPz\\1$Xp4(UBuk>&+*p{)i@p ;+>0OVb#").trim() + "6Qblm\\+ddS/hK=6;Mqs\"").length() + "%\td{O;7qs\t[4i3,5/B2%lT[d/wdCHl]|db=KS5>h\tg/3\'Vd").trim() + "[KY%G]d-^\'X5F(";
        String s5 = "!0;(O%`(l,hY]!748568" + s4 + "VX~5=l}j@Dr?@|x0@@U k2|8|CY5 FwXc<|0VUR#g#";
        String s6 = s5.trim() + "B%^uR*HVKL/:F\"ycf~<BV!d -l!Rkg1^t-`[Tl8Di[";
        // The printed number is derived entirely from literals and the digit counts inserted along
        // the way.
        System.out.println(s6.length());
    }

    public void setLabel(String s) {
        label = s;
    }

    public void printDetails(String s, int i) {
        String s1 = "7j`0FkS#F#\"](w3{`".trim() + "je\\G{w2WQKEqUuQ2";
        String s2 = "79363" + s1 + "GM/tUqy26m9*A+\'ftm\t.\\[dup";
        String s3 = "\tzw}dk]z.oORoGlIcz5M7A?=229767" + s2 + "D2*4\tu$\'h s.(ncy6S7BAHD#<K`X1=N-@YslIJtY@k)O";
        // This prints the same text on every call.
        System.out.println(s3);
    }

    public void printStatus(boolean flag, boolean flag1, String s, int i, int j) {
        String s1 = "$Epkpy?7;GCK9FM%r3AuRv5n%3.|3wjT<F9)y#\to,CkE XQB454480" + ("428857" + "150246<osiGOL]R<ZjEqj2V|\tb,GJ>DsYB{8g,g\'S\tK`\t\\@".trim() + "cq G,8q8}ZJETitsopPV!0`;zqx").trim() + "<;4;<}W#=^)/\tPw%C)";
        System.out.println(s1);
    }

    public boolean isReady() {
        SecureConfig secureconfig = new SecureConfig(true, 228156);
        // All SecureConfig settings and arguments here are literals.
        return secureconfig.exceedsLimit("ot(av9Yv8N{?[(9h[Q4dc0,rI=@By{S89k?<qb", true, "-T|>5+#H\'MgG1.bmz9/s\\lz <Y(Tm)59tYjl5[!.qjF");
    }

    public boolean isValid(String s, boolean flag, boolean flag1) {
        String s1 = ">&u{A(fR:Bpct//bs]ol+g[1i e9PY618071" + ("(F\\>+ny@jH)b]@*oFk]9LU^1023668" + "3pbHr$F\tt\'[O}2T\'*/+51CN<vDv)Q$32AR2W}X(r119791I1wbSrX8{-`Y#6#d\tw=GIAO|QF<.^|JgX7Xp~y*" + "U]I&XD O $oHXRY``2h}\"a#0USj]").length() + "(~R&oWE{]WF[Gp\\8";
        // s1 is built from literals plus one length's digits, and its length is compared with
        // 153820.
        return s1.length() > 153820;
    }

    public boolean isEnabled(boolean flag, int i) {
        String s = "593941(Dd<6~0ncXe(R5Y*N\tC*" + "c1wQmBSE,wxqCT.pr2kV\t7yICqUAIgo:6t05)1:&rors/" + "89;i>\":XbJ\\*Nv6:qKM%]^#n\tY/Prg-m&/x{bPN\'b?`V";
        String s1 = "573555" + ("ProeC@\'/pF|*NAxi;]" + s + "<M{W7fcft*3KT;tyhv=N(YT|i)*ah%2g>\'4X nB(FU").trim() + "aMsfmD8}LjOm\'#5gFwY0N/g:a6WAWqowA,cwat|NUY>";
        String s2 = "SFNl\\F;Kt)D,[NaM5#m9D.\\ufh";
        String s3 = "kPtq]<{gRqC40.KQNOx%-r7lp/tFHrc>24`:]s<t";
        // s1.length() + s2 concatenates, because s2 is a String, so the digits come first,
        // followed by s2. That combined text is then compared with s3.
        return (s1.length() + s2).equals(s3);
    }

    public boolean checkRange(boolean flag, int i, int j) {
        // The caller's flag and i configure the SecureConfig, and only j reaches isOverThreshold.
        SecureConfig secureconfig = new SecureConfig(flag, i);
        return secureconfig.isOverThreshold(j);
    }

    public boolean matchesKey(boolean flag, int i, String s) {
        SecureConfig secureconfig = new SecureConfig(flag, i);
        return secureconfig.acceptsKey(s);
    }

    public boolean resolveValue(boolean flag, String s, String s1, boolean flag1, String s2) {
        SecureConfig secureconfig = new SecureConfig(true, 808925);
        return secureconfig.checkSecret(flag, s, s1, flag1, s2);
    }

	public int getWidth(int i) {
		// This returns the stored width, whatever i is.
		return width;
	}

	public String getLabel(String s) {
		// This returns the stored label, whatever s is.
		return label;
	}

	public boolean isActive(boolean flag, int i) {
		SecureConfig secureconfig = new SecureConfig(flag, i);
		return secureconfig.isReady();
	}

    public String buildFooter(String s) {
        // Two inner .length() calls collapse text into digits, so the returned String depends on
        // literals alone.
        return ("g62JRw:r{w#nmq4z& 296220" + ("]jZnBu J/Ih30aW!82814228" + ("885178\"zJh-Nfd)c3$l!s\\Bo".length() + 79919 + "DD\t8$AlH]Tc@8\"|{X+o0}~twz?uo*NwE").trim() + "}R%k@1vJv9t4\"<BE#0*87}E8.cA\tSkpdm:Gq]spS>\"zW\t*BwX(").length() + "B6T:nD*n8\\cC%I6 ]1uZ8|7<;2!d4>}^#1GJdl+\\;|6").trim() + "PPLInrJIHi3~'j:`<vGjbBQU%fkVe@J? F*`k\"qBZv^w";
    }

    public String buildToken(boolean flag, String s, boolean upper, int i, boolean suffix) {
        // For example, (true, "ab", true, 5, true) builds "+ab5;" and then returns "+AB5;".
        String token = (flag ? "+" : "-") + s + i + (suffix ? ";" : "");
        return upper ? token.toUpperCase() : token;
    }

    public String encodeKey(String s) {
        // The length prefix tells where s ends. For example, "abc" gives "k3:abc", and null gives
        // "k4:null".
        return "k" + String.valueOf(s).length() + ":" + s;
    }

    public String formatBlock(boolean flag, String s, boolean trim, int i, boolean wrap) {
        // When trim is false, a null s still concatenates as "null". For example, (false, " x ",
        // true, 2, true) gives "{!x2}".
        String value = (flag ? "" : "!") + (trim ? String.valueOf(s).trim() : s);
        return wrap ? "{" + value + i + "}" : value + i;
    }

    public String formatFlagged(boolean flag, String s, boolean flag1, int i, boolean flag2) {
        // The three flags become one bit string, in argument order. For example, (true, "a",
        // false, 7, true) gives "101:a#7".
        return (flag ? "1" : "0") + (flag1 ? "1" : "0") + (flag2 ? "1" : "0") + ":" + s + "#" + i;
    }

    public String formatText(String s, String s1, boolean spaced) {
        return s + (spaced ? " " : "") + s1;
    }

    public String formatWithFlags(boolean flag, String s, boolean flag1, int i, boolean flag2) {
        // For example, (true, "v", false, 3, true) gives "v[true,false,true]3".
        return s + "[" + flag + "," + flag1 + "," + flag2 + "]" + i;
    }

    public String renderFlagged(boolean full, String s, boolean fuzzy, int i, boolean wrap) {
        // For example, (false, "a", true, 4, true) gives "~(4)", and (true, "a", false, 4, false)
        // gives "a/4".
        String text = full ? s + "/" + i : String.valueOf(i);
        return (fuzzy ? "~" : "") + (wrap ? "(" + text + ")" : text);
    }

    public String renderLabel(boolean flag, String s, boolean flag1, int i, boolean flag2) {
        // i is negated unless both flag1 and flag2 are true. For example, with label "L", (true,
        // "x", true, 3, false) gives "L<x>-3". Because int negation overflows, Integer.MIN_VALUE
        // stays negative.
        return (flag ? label : "") + "<" + s + ">" + (flag1 && flag2 ? i : -i);
    }

    public String resolveText(String s) {
        // Only a null input falls back to the label, which is returned untrimmed. An empty or
        // blank s yields "".
        return s == null ? label : s.trim();
    }

    public String transformText(String s) {
        // A null becomes "[null]".
        return "[" + String.valueOf(s).trim() + "]";
    }

    public boolean checkLimit(boolean strict, int i) {
        // Strict mode compares against the stored width, and non-strict mode only needs a
        // non-negative value. For example, with width 10, (true, 10) is false and (false, 0) is
        // true.
        return strict ? i > width : i >= 0;
    }

    public boolean checkState(boolean flag, int i) {
        // For example, (true, 0) is false and (false, 0) is true.
        return flag ? i > 0 : i == 0;
    }

    public int countTokens(String s, String s1, String s2) {
        // The result ranges from 0 to 3. An empty string counts, because only null is excluded.
        return (s == null ? 0 : 1) + (s1 == null ? 0 : 1) + (s2 == null ? 0 : 1);
    }

    public int measureEntry(String s, boolean flag, int i, boolean strict, String s1) {
        // For example, ("ab", true, 5, true, "c") gives 8, and it gives 3 if either flag is false.
        int length = String.valueOf(s).length() + String.valueOf(s1).length();
        return flag && strict ? length + i : length;
    }

    public int measureFlagged(String s, String s1, String s2, boolean flag) {
        // When flag is true, s2 is not measured. When flag is false, only s2 is measured.
        return flag ? String.valueOf(s).length() + String.valueOf(s1).length() : String.valueOf(s2).length();
    }

    public int measureSpan(String s, String s1, String s2) {
        // Null parts count 4 each. For example, with width 10, ("a", null, "bc") gives 1 + 4 + 2 +
        // 10 = 17.
        return String.valueOf(s).length() + String.valueOf(s1).length() + String.valueOf(s2).length() + width;
    }

    public int measureTotal(String s, String s1, String s2) {
        // Plain concatenation also turns null into "null". For example, (null, "a", "b") gives 6.
        return (s + s1 + s2).length();
    }

    public void applyOffset(String s, int i) {
        System.out.println(s + "+" + i);
    }

    public void applyOptions(boolean flag, boolean flag1, String s, int i, int j) {
        System.out.println(s + " " + flag + "/" + flag1 + " " + i + ".." + j);
    }

    public void applyValue(String s, int i) {
        System.out.println(s + "=" + i);
    }

    public void logValue(String s, int i) {
        // The stored label opens the line. For example, label "L" with ("x", 2) prints "L x: 2".
        System.out.println(label + " " + s + ": " + i);
    }

    public void printEntry(int i, String s, String s1, String s2, boolean flag) {
        // The flag only adds a trailing " *". For example, (1, "a", "b", "c", true) prints "1. a b
        // c *".
        System.out.println(i + ". " + s + " " + s1 + " " + s2 + (flag ? " *" : ""));
    }
}
