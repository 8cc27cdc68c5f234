/*
 * Router turns each call into either a one-off call on a helper object or a small string or
 * boolean built from the arguments. Most methods construct a fresh TextReport, TextReport2,
 * TextMetrics, PageSettings or SecureConfig and return or discard that helper's result.
 * Constructor values come either from the caller or from fixed literals, and no helper instance
 * outlives the call that made it. The one field, code, is set by the constructor and setCode, and
 * later reads in loadText, route, matches(String, boolean), routeCount, storeValue and getCode see
 * its latest value. The remaining methods combine their own arguments with concatenation,
 * String.valueOf and short-circuit logic.
 */
package com.dranero.club;

public class Router {
    /**
     * Set by the constructor and setCode. Read only by the local formatting and matching methods,
     * never handed to a helper object, so changing it cannot affect any helper-backed result.
     */
    private int code;

    public Router(int code) {
        this.code = code;
    }

    /**
     * A new TextReport is built from code1 and key on every call, so nothing measured here carries
     * over to the next call. The three remaining strings go straight to measureLabel, whose return
     * value is passed back unchanged.
     */
    public int lookupScore(int code1, String key, String sub1, String sub2, String sub3) {
        return new TextReport(code1, key).measureLabel(sub1, sub2, sub3);
    }

    /**
     * Splits the arguments: code1 and key configure the TextReport, and the other five go to
     * measureOffset in the same order they arrive.
     */
    public int lookupLevel(int code1, String key, String sub1, boolean flag1, int id, boolean flag2, String sub2) {
        return new TextReport(code1, key).measureOffset(sub1, flag1, id, flag2, sub2);
    }

    public int checkIndex(int code1, boolean flag1, String sub1, String sub2) {
        // TextMetrics uses its no-argument constructor, so the result depends only on the four
        // values forwarded to its checkIndex.
        return new TextMetrics().checkIndex(code1, flag1, sub1, sub2);
    }

    public int compareTokens(String sub1, String sub2, String sub3) {
        return new TextMetrics().compareTokens(sub1, sub2, sub3);
    }

    public int matchToken(String sub1, String sub2, String sub3, boolean flag) {
        // Unlike lookupScore, the TextReport here is built from a fixed number and key rather than
        // caller values. Only the four arguments reach measureWidth.
        return new TextReport(611517, "U6eC=5qn,59kFqU3to-4q,]us7P^").measureWidth(sub1, sub2, sub3, flag);
    }

    public int checkTag(String sub1, String sub2, String sub3, boolean flag, String sub4) {
        return new TextMetrics().checkTag(sub1, sub2, sub3, flag, sub4);
    }

    public String buildPayload(int code, int code2, String sub1, String sub2, String sub3, String sub4) {
        // Built from fixed text only; the arguments are not used.
        String first = "dOByl\\IjrZ@6D\"SVuP**6amb:5@|z>!".trim() + "pU2gI:Ex(O-B<\tk9Nt2]U<FS ]-)\\$*QBRj@0{RZ/g~[";
        // Java evaluates left to right, so length() plus 75588 is added as integers before any
        // text is appended. A length of 100 would start this string with "75688".
        String second = ("mTVSlEp\tO;cetoaq.NG#kg*E@|{nm\tHNk6R126g@;Qj" + first + "Hj>/'wz7irtL1le&").length() + 75588
                + "AqqYeh y8pS=";
        String third = second + "`CCw\"PVK-{YA#fB:+X\"$Rx%1";
        String fourth = third + "d ^rXZDm=HpkJ[K;\"";
        return "728763" + fourth + "'[6!N/,{wP~(=W8N=~Mfp3H(Oc@<#t4.7:^Z";
    }

    public String formatEntry(int code, String sub1) {
        // The TextReport2 constructor values are fixed here. Only code and sub1 from the caller
        // reach formatLabel.
        return new TextReport2("Ng:A$nW$/uD2oQs{IVN{3 l", 519121, 60564, 968506).formatLabel(code, sub1);
    }

    public String renderText(String sub1, int code1, int code2, int code3, String sub2, boolean flag1, boolean flag2) {
        // The first four arguments configure the TextReport2 and the last three go to makeTag, so
        // the argument order must match that split.
        return new TextReport2(sub1, code1, code2, code3).makeTag(sub2, flag1, flag2);
    }

    public String buildLabel(String sub1, int code1, boolean flag1, int code2) {
        // Built from fixed text only; the arguments are not used.
        String first = new StringBuilder().append("\t'eg^D%{>k}O^#WH$'10-2\tPhxyp#9zvCC")
                .append("876404LxEJ:yG`Lp1&Q\"2Go`otd\"8XQ}V\\hn%VVejt0.`1i[")
                .append("1\t@+91O\t3hO]F+^7*Te\"s5ZaAWMzO").toString().length() + 520622 + "2Fn{wZV.I'sP\\d]n'.v";
        String second = "fse@-iO90kU,8B;-> 1c| Qva%Jf'M.0Xvi^f^#^-\"E583024"
                + ("K=(FNr{s%RR,M{tWR*3(BUgse(@Bx*\"GE~N}(kp2O0}DnU" + ("5hAw{w%>Ni:'ynQ6&>#blu'DblWf%h,,^=1027261" + first
                + "!!ABP5Y)*7G8Db5'm3a]|wnz#&l H\t[o2knG\"{r").length() + "|2Qx]LX-2JKp613p7i1xrNnnE").trim()
                + "$D[Ot~I9K*R;9<tktu4nq";
        return (second + "q>C&A\t$gbiJyr' ").length() + "`p.HD2\ti0WYj{EmUScfl;N5\"hzJ</ayu$U$wq7FrwDMPs-d>]";
    }

    public String decorate(String sub1, String sub2, boolean flag1, String sub3) {
        // The PageSettings label and its true flag are fixed. The four caller values are passed to
        // joinParts unchanged.
        return new PageSettings(">Nbj8MKEsVxq)b]Vcg~iDbO]L8`lo&N!Wk,/n3v.9$=", true).joinParts(sub1, sub2, flag1, sub3);
    }

    public String describe(String sub1, boolean flag1, int code1, String sub2, int code2) {
        // sub1 and flag1 configure PageSettings. buildLabel receives code1, sub2 and code2 in a
        // different order from the parameter list.
        return new PageSettings(sub1, flag1).buildLabel(code1, sub2, code2);
    }

    public String describeWithFlag(String sub1, boolean flag1, int code1, String sub2, boolean flag2, String sub3) {
        return new PageSettings(sub1, flag1).buildPrefix(code1, sub2, flag2, sub3);
    }

    public String makeSummary(String sub1, boolean flag1, boolean flag2, String sub2, int code1) {
        // Built from fixed text only; the arguments are not used.
        String first = "B!Kp/8igo!rm=[C\t463091"
                + ("DegtT*cQKTXomk~]f748847" + ".y-T~e#Yt<.cN-}Ir)\\W6<]/Ev:c^W".trim() + "WB@1sg,z`,R*wGBO`5").trim()
                + "dh-w-,3PiCpmHpD&\"4jkl6]Lk>V*>\tnV";
        String second = "CB8Uf8$cp.@:1.x}V0/(kl23J5L!A=|o815073"
                + ("969814" + first + "Sa52fj3L@}gMrD</aD=nL=WItzq478Mc:").length() + "jE%#,GJ)%m<C6V";
        String third = ("=g1rL'+;>x)hX@l6+4> |l%ObmYJL&h]4{:>|?u\"Br7C.SAq" + second + ")*ot&8% ~JX9b\tX;<^)z]uNy+#afSsQ")
                .length() + "\\\t\tU3bk8 >dXWzqy[UckwAEO/r(Y1\" ^";
        String fourth = "955662" + third + "oAvjot8C|F+{\"r";
        return "{kd}=+Z{A\tQ1L0-^KGu+|R\\P}1926766" + fourth + "S)71l!PYZcP[I+J\t`[tO4tF>G(G`<t3!vPgXj,>,Gp[P^Cc0";
    }

    public String describeMode(boolean flag1) {
        return new TextReport2("'x\\KAcmWj5\\eE[*y`m,Qm,$(gMHl4)ey{vtvq(\"", 113121, 153471, 53610).describeFlag(flag1);
    }

    public String formatDetail(boolean flag1, int code1, String sub1, int code2, String sub2) {
        // flag1 and code1 configure the SecureConfig. The remaining three arguments go to
        // composeLine.
        return new SecureConfig(flag1, code1).composeLine(sub1, code2, sub2);
    }

    public String formatFlagged(boolean flag1, int code1, boolean flag2, String sub1) {
        return new SecureConfig(flag1, code1).formatFlag(flag2, sub1);
    }

    public String formatExtended(boolean flag1, int code1, boolean flag2, String sub1, int code2, String sub2) {
        // Same constructor split as formatDetail; the four trailing values go to formatRecord in
        // order.
        return new SecureConfig(flag1, code1).formatRecord(flag2, sub1, code2, sub2);
    }

    public String headerText(boolean flag1, String sub1) {
        // Built from fixed text only; the arguments are not used.
        return ("[e$`d/<AiNxx7\tFaE`j=9`a368101" + ("x[5k2o|4WV6XAPRf 6,H9tyzfgN.)4" + ("b$[b:&;=*#,C'JT"
                + "I'qcmuM*&%:tHhM*&QqI~']k EB4](ogVP ,>yX50ng362516E+T) F|r2OVv/JkrMF)>|Z<|>NQ.-jGn0J?\t2e\t".length()
                + "|]RfW-7=NY#* K\tHDe.{+:uxsvP-h`XG|y\t-#").trim() + "-n1t&B;R9{:L%Q:OWRC}}qK5<O a %}-zyt=f'9]")
                .length() + "w4w.snZ6Kl:i%,pDeDee;y#)Vlw\"MN]Y\t4").length() + "Xx#yY;x^IoKKbLZ^vLO|Bs\\y&'X";
    }

    /**
     * Affects only later calls that read the field, such as loadText, route, routeCount and
     * storeValue. Helper-backed methods are unchanged by it.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void submitRecord(int code1, String key, boolean flag1, boolean flag2, String sub1, int code2, int code3) {
        // Returns nothing, so any effect of this call comes from printStatus on the short-lived
        // TextReport.
        new TextReport(code1, key).printStatus(flag1, flag2, sub1, code2, code3);
    }

    public void printBanner(String sub1, int code1) {
        // Prints fixed text; the arguments are not used.
        String first = ("329137|ytht?/=TGL,'&84bhG),QF) z".length() + "R<G8lV!N\t^!RU60GP~R[vf^|i?w.[p").length()
                + "Y:q z^$/C6sMc\\me\\G+!i`7x{7?Hu";
        String second = "Tn3n0>/WCY6WFvy9#- 7!xyhr" + first + "ygfgs/x>9;.2  mQ0m#}K/31~X@ur-hSn~3Jl^CJT~`xT{kCX]";
        String third = "`'tq;KkloKZ;[q06rSW9=LY#*s" + second + "l|=T C[n2/ZqVo";
        String fourth = third + "7)2IFJjO\".@N!X1AFJ%-V";
        String message = "-}UKf*X*9KpTJ)ATtcn,`qh.67>;[qBstB:^;35}`N)K^)&c|" + fourth + ",M3>Ss:ce7L;8es]Cc4rD+c!c^N+,8n1*\tEl'";
        // Writes one line to standard output, with no return value.
        System.out.println(message);
    }

    public void emitRecord(String sub1, int code1, int code2, int code3, boolean flag1, boolean flag2) {
        // The first four arguments configure the TextReport2 and the two flags go to printLength.
        // Nothing is returned.
        new TextReport2(sub1, code1, code2, code3).printLength(flag1, flag2);
    }

    public void dispatchWithFlags(String sub1, boolean flag1, boolean flag2, boolean flag3, String sub2, String sub3, int code1, String sub4) {
        // sub1 and flag1 build the PageSettings, and the other six values are forwarded to
        // logReport in order.
        new PageSettings(sub1, flag1).logReport(flag2, flag3, sub2, sub3, code1, sub4);
    }

    public void sendMessage(boolean flag1, String sub1, String sub2, boolean flag2, String sub3) {
        new TextMetrics().deliverMessage(flag1, sub1, sub2, flag2, sub3);
    }

    public boolean isReady() {
        // Every value passed to SecureConfig here is fixed, so the answer comes entirely from
        // SecureConfig's own logic with no caller input.
        return new SecureConfig(true, 453061).matchesSpec("Zt+'!$5f>b^kkT17DC'TEsIqwdWoC+k.=w ", 838457, "S:Lw7AvzrOwE\\N0\")v,yh");
    }

    public boolean verifyToken(int code, String key, int code2) {
        // Compares fixed text only; the arguments are not used.
        String first = "N?Ri#sC`&z!.~22052" + "w#Ri9;ORAnk3>b)@`bi6P|Wolr-!<R9`S\"q$2\\*sxx dBHC%Z".length()
                + "iyA'|#qye=G<6a]J{m73/\"':gn KbEEtQ,Lbw)c(^n";
        String second = first + "a~+ce^]q7 4jD,g1j5W16l\"+;iCh`{X<p\t<w^<";
        String third = "x$=a8Jb$Q\\w6F!hd9fTM5pS%xK\"<\"67438" + second + "\\C.Wg,C1} ?N;2cqm8{s<$4R";
        String fourth = "|RD1#JOoREM/R?tPw/p?lOY5AcwS~%LcE?ZKMlGz<@cw* E=m," + third
                + "EGZaXD61= =AuE'Cn 67/IiconUq9yu~?88o^DY";
        String fifth = ",*\\-2-oJDUDDI$TolI334844" + fourth + ",`)\tECEMgT#\t/#s|kZ+]OKDJl@m3AQ5\to6U|Hwwv\tmU";
        String sixth = fifth + "e@Z||H\"]weY`R";
        return ("HO$.f-.b,CQOQ|m3X*c(0" + sixth + "A!F3'*@@lQI|f5YE*l").equals("U\t+1{tZU\\k|uZMc5h");
    }

    public boolean isValid(String sub1) {
        // The SecureConfig is always built with false and a fixed number. Only sub1 from the
        // caller affects exceedsLimit.
        return new SecureConfig(false, 503914).exceedsLimit(sub1);
    }

    public boolean checkRange(String sub1, int code1, int code2, int code3, int code4, int code5, int code6, String sub2, boolean flag1) {
        // This nine-argument overload is distinct from checkRange(int, String, int). Its first
        // four arguments configure TextReport2 and the last five go to isLong.
        return new TextReport2(sub1, code1, code2, code3).isLong(code4, code5, code6, sub2, flag1);
    }

    public boolean isLongEnough(String sub1, String sub2) {
        // Measures fixed text only; the arguments are not used.
        String first = "k+Y=2Y*&Cizphmx5\t#~'8AF4-3?,4pB@I:".trim() + "LIn*+pJD5qJJbjs!wv%N]g;*Vn@";
        String second = "u,|s:.%}qG*lRwe+tjY)ONn" + (".F )}]Y%{90EP3q4zL(:@z|y}HA"
                + ("657482" + first + "g1XD|.(^-sKHlo\t7XL").trim() + "osaet'1'qk:{y").length()
                + "2T*W`7ql>fR$ICI}\\,-t+aTN";
        return ("526401" + second + "2i+1%InR3?1g-aR4fZJnz5C{v')W'{cnx").length() > 464802;
    }

    public boolean matchesAt(String sub1, String sub2, int code, String sub3) {
        // Uses a fixed TextReport2 configuration. The four caller values go to checkToken.
        return new TextReport2("g})BD\"'%/jL~\\lvbZ", 593060, 303308, 770784).checkToken(sub1, sub2, code, sub3);
    }

    public boolean equalsKey(String sub1, String sub2, String sub3, String sub4, boolean flag1) {
        // Compares fixed text only; the arguments are not used.
        String first = ",LltGzSsou\\C]lI=DK\\'/z2KE717138"
                + "999636e\t\tQRJj{9;o%P*D&%O(\\MhR#v5`1k|@w\\\\]n!fngjFyH%xvF".trim()
                + "%s?<HL;>h.yi\\t&Z={W8i~a0;A@svqKb)GI{xo:q0A%dn";
        String second = " \"OIM>xXYA.v+kB<0QxfS-]~|dlc/!\tB" + first + "Wt>]Wqo7(acYf";
        String third = second + "tym^/@yz[9={`Qz%SSDiHbL13n1c2UkD";
        String fourth = "4qx+3}MD+;SC\"u=CI%Nbm:S$Th\\" + third + ".-NCPjb(4[]`Ou";
        return (fourth + "s~=$gjjQ@@|<UA.gjop+90n9\"").equals("a(MV3KleoFTD 4![*Yjw,<S6YX(q}Kboo!3Ej");
    }

    public boolean testPair(String sub1, String sub2, boolean flag1) {
        // Fixed TextReport2 configuration; sub1, sub2 and flag1 are passed to isMatching.
        return new TextReport2("L[#i+>Ln[k!<xeOD(VLX;(,x#WC6qP,HwD?{:", 46975, 230375, 408633).isMatching(sub1, sub2, flag1);
    }

    public boolean equalsIgnoreCaseCheck(String sub1, boolean flag1) {
        // Compares fixed text only; the arguments are not used.
        String first = "X)xsOQ.Gb.Xj;+Lsg~+Q7!6(<\tHQWK<^3Vz=@wvHyw`3\"k@P%a" + "153518R]!JUOFt!`<>S".length()
                + "}VdEc#OJ1XhK#~G0QQCkd^CC+5}Hv-k/R']q!d4eCJ=K\".pS ";
        String second = (("256363" + first + "yxe*kr-`C|SUQ\"A'MFG6^").trim() + "h9oC%wNCQNN+$cn8$@n9qEN>Q#uL@,7`5Th6zp[")
                .length() + "+Riwb@0rx[paxnYGwL4vt'gqwm";
        String third = second + "`P>QZ7AFJ^!$x7";
        return (("}AW;y$^mo$k:#qf]v|ER." + third + "*^%;,;d2^g*5P|G$}W.]").length() + ")O,G#\tr/s\"e6$^7z3Jeddp")
                .equalsIgnoreCase("\t@Qm3[,6jJk*UGiu~D6%q)QIxFI$3qfnP}:w^\"WQ7[G$\\Qj5M");
    }

    public boolean checkFlag(boolean flag1, int code1) {
        // The TextReport is built from fixed values. flag1 and code1 decide the result through
        // isEnabled.
        return new TextReport(967521, "S2krr)YG[3eYy,8:{53ClP").isEnabled(flag1, code1);
    }

    public boolean testMode(boolean flag1, int code1, String sub1, boolean flag2, String sub2) {
        // flag1 and code1 configure SecureConfig; sub1, flag2 and sub2 go to checkHeader.
        return new SecureConfig(flag1, code1).checkHeader(sub1, flag2, sub2);
    }

    public boolean testComplex(boolean flag1, int code1, boolean flag2, int code2, int code3, boolean flag3, String sub1) {
        // Same constructor split as testMode; the five trailing values go to checkMarker.
        return new SecureConfig(flag1, code1).checkMarker(flag2, code2, code3, flag3, sub1);
    }

    public boolean equalsSecret(boolean flag1, boolean flag2, int code1, String sub1, String sub2) {
        // Compares fixed text only; the arguments are not used.
        String first = new StringBuilder().append("?RzV|cCk9\"`cAkrK\"al8,m")
                .append("YJ^r;yDb#.GlSFySQ{;*/F#Qn\\VS[pu\\\\Pm/J2 1@6!B&\"").append("\"Cg,OR3(:ye~CGkd6XV=D{K")
                .toString().trim() + ".%d&M,WBC]o[AVBI,l1rpIdHX(m$]o(uZ?f$Q:2.%|.L`6g>";
        String second = "`kLP5RO{C36MYE$' Dl.2\t#;tT5nEud3\t;z'o766665" + first + "\tU! \\A:%}&n\tjSatzz^;:z0?@D&>V\t";
        return ("XNrSJrybCrDakQVj}3'1$1k$9t=EYQ218045" + second + "r^{8P^Q%lDq--R0,8e9d6{)3JT]^>U%16S")
                .equals("B<p3ET#iQt38qxUbW,>>TSl*");
    }

    public int getCode(int code) {
        return this.code;
    }

    public int checkWithKey(boolean flag1, String key) {
        // Fixed TextReport configuration; flag1 and key are handed to measureSpacing.
        return new TextReport(593058, "-n[fuJqk%]pV!75b}~kcu:Xe mr8").measureSpacing(flag1, key);
    }

    public String transformText(String key) {
        // Result is whatever transformText on a fixed-configuration TextReport makes of key.
        return new TextReport(560192, "T|0O%<H:vFSv4#C)PQ]v]").transformText(key);
    }

    public void logValue(String sub1, int code1) {
        // Fixed TextReport configuration. sub1 and code1 go to logValue, and nothing is returned.
        new TextReport(58864, "9HY.<iVpeH/}8u,J (").logValue(sub1, code1);
    }

    public boolean checkOffline() {
        boolean value = new SecureConfig(false, 10303)
                .checkEntries(true, "#zl\".1u\\vM\t>,8M+Io,\\FJ?!:b}.ZA>'Tee/()~j3DR*g^", "Vl%@yL@,lvT*oP^/\t}", false,
                        "8\tHH=sN|l/ 1;p<0MT");
        return value;
    }

    public boolean verifyFormat(String sub1, boolean flag1) {
        // New TextMetrics per call; sub1 and flag1 go to checkFormat.
        return new TextMetrics().checkFormat(sub1, flag1);
    }

    public int measureKey(int code) {
        // Measures fixed text only; the argument is not used.
        String first = "5rh<&cA3z *v7@7h*BtEJ~*.~od-J" + "g7g?,`\tj}=13TsPE=&lvi".trim() + "#e.CC'mx|0n'*6.HxVNH2@V~2";
        String second = ("745746" + first + "d$~3 R%b0m>").trim() + "zJs>d;yYekOpGrV0Y";
        String third = second + "\"W8#hQw2*uCD~";
        return ("?j6(PJ<[=.#~;I#,8m,`E}9cVQwd'FXs>P R\tN[IPC" + ("\\THM+6-DzQ&2ULH4iL0(v=*MrdUBc%[F\\;^br\">IRxQ179512"
                + (third + "d4wALm,'7G%qKhry;\tz cnC}[vT\t\"0YI!|dT3gnNx;G^pDX`").length()
                + "%X7?fW!eGh(%E^{]{.7e'~e=`qR'|FSu:I>w;WBsQ;c^C}").trim() + "0j~q\tX]8XI$oXop$l~0@k").trim().length();
    }

    public boolean isEnabled() {
        // Takes no arguments. Both the SecureConfig values and the level passed to checkLevel are
        // fixed.
        return new SecureConfig(true, 924496).checkLevel(378451);
    }

    public boolean isDisabled() {
        // Delegates to SecureConfig.isReady on an instance built with false and a fixed number.
        // This differs from Router.isReady, which calls matchesSpec.
        return new SecureConfig(false, 85723).isReady();
    }

    public boolean runCheck() {
        boolean value = new TextReport2("\tm(I&{/@b-oKT7,%H R9v\tWI}fus.M}{2bc]x", 399100, 1046526, 917140)
                .runCheck("H<u>%3RqJd]", "uUHDOFClHBz1HDEId`e|f|k8nlEo", "7\tV\t@W5zX9|F\"#/@N&~T");
        return value;
    }

    public String fetchLabel() {
        String value = new TextReport2("0Q2UR\"js-JR;Y+&W(`2cMFtm0`jz.&1}", 760936, 817511, 904843)
                .fetchLabel("Peeo;f7LY@Q2\t\tZ@Kv~'f9YA>r&o-{", false);
        return value;
    }

    public String fetchName() {
        // Returns fetchName from a TextReport2 built with fixed values.
        return new TextReport2("sB5,T#{g+w#)CeC[L+IY7|\"", 757397, 630094, 278403).fetchName();
    }

    public String fetchSummary() {
        String value = new TextReport2("]cHNL{I!|c0JJ4#L/KMSu-e<lg-oTm4.r*", 909661, 214672, 483503)
                .fetchSummary("^OsSIN6e.\\LpX1EE3*jM`~B701M $n,c:i[%0RSil", "mZVo7jMg?&$RN6R/GF*\"\tOgF\t/4*94RGn1vHH<C?ZED#aJ@");
        return value;
    }

    public boolean isSynced() {
        // isSynced is always asked with false, on a fixed-configuration TextReport2.
        return new TextReport2("UwqH~NWEt:", 681505, 126030, 522947).isSynced(false);
    }

    public void sendNotice() {
        // Every argument is fixed. Any output comes from printReport.
        new TextReport2("nl.t!- 7uUU}`!-m#3zEn2!D<QCHRI]iFSW", 953539, 169941, 370036)
                .printReport(true, "aIf%[&+QX{@WvDySBZ%2D9duv@VK", 938574, "dS1pZfv8Ts6WAd#Y+nVoF4*1/q\t);WjIK`9H\t.8{");
    }

    public void sendAlert() {
        // Fixed constructor values and fixed printSummary arguments. Nothing is returned.
        new TextReport(100327, "G\\dK1n\"uHIHu7BcIWgC~'eG]S#7'[a!cSmWiGW6Z>2q8H")
                .printSummary(898081, "R9?Xn}MY5X", "LhzqH<N(=b1}nAMqpA:s)$", "jIPp;)D)vB=X>hS", true);
    }

    public String fetchHeader() {
        String value = new TextReport(4335, "S2bZ<eID}ac#J@AJo[##=W\\e'r")
                .formatBlock(false, "j+%Wn,\\=WkEsQ''5?CX3;:J2kUu", false, 359773, false);
        return value;
    }

    public String fetchFooter() {
        String value = new TextReport(692282, "P`z5Z7bx[nAY'Vo7s@")
                .buildLabel("ABkS7Bn<V6'PIwFMjUt", "@3j~H(gP,@=nQ[Bb=~K146J$#N{xF;=dZA'1", 757987, "2QR}b>2tbAOLs6\tT#k97;",
                        "s$MITHlVRn%xx`}Bm(2y");
        return value;
    }

    public boolean isAvailable() {
        boolean value = new TextReport(915746, "~65-i=EA[@hW9APp3~cpQnA@{8K+dGx%YX@rS7jPoUE6C")
                .isValid("Q*O?Y<\"K'jQe~;lJ8LS+sQ!A=7A+-e(GbX]Yg]!%/Cp2xu", true, false);
        return value;
    }

    public boolean isPending() {
        // All values for PageSettings and validateEntry are fixed, so only PageSettings logic
        // decides the answer.
        return new PageSettings("~gj]v U=@Ho;n;", true).validateEntry("|mMI=@R}Cs(m", 150581, false, 527071);
    }

    public void resetState() {
        // Despite the method name, no Router state is touched. The method only calls printDigest
        // on a new PageSettings.
        new PageSettings("u.jXsGd84P)XWH1GAijx|4|}#1Z,l29o]%\"PW`xc", false)
                .printDigest(false, ";CWOWkD:F7&8't0pfu#g V~o$/nr jHCyT[nO.k");
    }

    public int countItems() {
        // Returns computeLength from a PageSettings built with a fixed label and false.
        return new PageSettings("xKASH2,|hQ`P'OUR)Jy0D/@%J$u:iP]", false).computeLength();
    }

    public boolean isRegistered() {
        // A new TextMetrics per call, with fixed arguments to verifyAccess.
        return new TextMetrics().verifyAccess(false, "GNQ]m)tdTKF$B8gQ~4s(.$vyn\\I)Iz#/rY16bM&@X[4Fe-L>NY", "HP?FIc{19X+aqx:) jDcf}whpQcF2", false, true, false);
    }

    public boolean isActive() {
        return new TextMetrics().isActive(true, "T5G~.^.gGp!G:");
    }

    public void refreshCache() {
        // Calls applyState on a new TextMetrics. The instance is dropped right after, so nothing
        // is kept in Router.
        new TextMetrics().applyState(true, true, "/fP^P</'w(GX41RUK1ZsHw\\MCG$z!Cy|T");
    }

    public String buildLine(String first, boolean open, boolean close, String second, int number) {
        // open picks the separator after first and close picks the one after second. For example,
        // buildLine("a", true, false, "b", 7) gives "a:b-7". Null strings appear as "null".
        return first + (open ? ":" : "-") + second + (close ? ":" : "-") + number;
    }

    public String formatTriple(int first, int second, String a, String b, String c, String d) {
        // formatTriple(1, 2, "w", "x", "y", "z") gives "1:2 w/x/y/z". The strings are joined as
        // given, and a null one shows as "null".
        return first + ":" + second + " " + a + "/" + b + "/" + c + "/" + d;
    }

    public String joinFields(int first, int second, String a, String b, String c, String d) {
        // Fields are joined with commas and no quoting. For example, joinFields(1, 2, "a", "b",
        // "c", "d") gives "1,2,a,b,c,d".
        return first + "," + second + "," + a + "," + b + "," + c + "," + d;
    }

    public String loadEntry(String text, int offset, boolean flag, int limit) {
        // The flag selects the sign between offset and limit. For example, loadEntry("t", 3, true,
        // 9) gives "t@3+9" and with false gives "t@3-9".
        return text + "@" + offset + (flag ? "+" : "-") + limit;
    }

    public String loadText(boolean flag, String text) {
        // Appends the current code only when flag is true. With code 5, loadText(true, "x") gives
        // "x:5". With false, text is returned as is, including null.
        return flag ? text + ":" + code : text;
    }

    public String resolvePath(String path, int first, boolean flag, int second) {
        // The flag picks the separator before second. For example, resolvePath("p", 1, true, 2)
        // gives "p/1/2" and with false gives "p/1:2".
        return path + "/" + first + (flag ? "/" : ":") + second;
    }

    public String route(int first, int second, String a, String b, String c, String d) {
        // The current code always leads. With code 4, route(1, 2, "a", "b", "c", "d") gives
        // "4>1>2>a>b>c>d".
        return code + ">" + first + ">" + second + ">" + a + ">" + b + ">" + c + ">" + d;
    }

    public boolean canRoute(boolean first, boolean second, int limit, String from, String to) {
        // If both flags are false the lengths are never measured. String.valueOf turns null into
        // "null", which counts as four characters. For example, with first true, "ab" and "cde"
        // give 5, which passes limit 4 but not limit 5.
        return (first || second) && String.valueOf(from).length() + String.valueOf(to).length() > limit;
    }

    public boolean checkOptions(boolean first, boolean second, int limit, String from, String to) {
        // Parsed as (first && !second) ? limit > 0 : comparison. Only first true with second false
        // looks at limit; every other flag mix compares the texts. A null from becomes "null", so
        // it matches only a to of "null".
        return first && !second ? limit > 0 : String.valueOf(from).equals(to);
    }

    public boolean checkRange(int low, String text, int high) {
        // Null text is measured as "null", length 4. Both bounds are inclusive, so "abc" passes
        // with low 2 and high 3. If low is above high, no length can pass.
        int length = String.valueOf(text).length();
        return length >= low && length <= high;
    }

    public boolean checkSecret(String first, String second, String third, String fourth, boolean ignoreCase) {
        // Only the joined strings are compared, so the split point does not matter: ("ab", "c")
        // matches ("a", "bc"). Null parts join as "null".
        String left = first + second;
        String right = third + fourth;
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    public boolean hasEntry(String key, boolean flag) {
        // A true flag short-circuits to true. Because null becomes "null", only an empty key with
        // flag false gives false.
        return flag || String.valueOf(key).length() > 0;
    }

    public boolean matches(String first, String second) {
        // A null first is compared as "null", so matches(null, "null") is true. A null second
        // never matches.
        return String.valueOf(first).equals(second);
    }

    public boolean matches(String text, boolean ignoreCase) {
        // Compares the decimal text of the current code, so code 42 matches "42". Digits and the
        // minus sign have no case, so ignoreCase never changes the outcome.
        String key = String.valueOf(code);
        return ignoreCase ? key.equalsIgnoreCase(text) : key.equals(text);
    }

    public boolean matchesAll(String first, String second, String third, String fourth, boolean flag) {
        // A true flag skips the second pair entirely. The first pair must always match, with a
        // null first compared as "null".
        return String.valueOf(first).equals(second) && (flag || String.valueOf(third).equals(fourth));
    }

    public boolean verifyFields(String first, String second, String third, String fourth, boolean flag) {
        // With flag true, the joined first+second is compared with third+fourth. With flag false,
        // only first and third are compared, and second and fourth are ignored.
        return flag ? (first + second).equals(third + fourth) : String.valueOf(first).equals(third);
    }

    public int routeCount(int number) {
        // Plain int addition, so it wraps on overflow. With code 1, routeCount(Integer.MAX_VALUE)
        // returns Integer.MIN_VALUE.
        return number + code;
    }

    public void register(String name, int number) {
        // Prints "name=number" to standard output; for example, register("a", 3) prints "a=3".
        System.out.println(name + "=" + number);
    }

    public void storeValue(String text, int value) {
        // Prefixes the current code. With code 5, storeValue("t", 9) prints "5:t=9".
        System.out.println(code + ":" + text + "=" + value);
    }
}
