/*
 * Stores a name, a retry count, a timeout and an enabled flag, and exposes them through setters
 * and getters that read and write the fields directly, with no checks. A large group of methods
 * joins string literals, sometimes splicing in the decimal length of another literal or of an
 * earlier intermediate string. These methods then return that string, its length plus a constant,
 * or a length or equality test, so each gives the same value on every call. The final group
 * derives its results from its arguments with simple concatenation and arithmetic. No call order
 * is required.
 */
package com.dranero.club;

// Besides the plain getters and setters, the methods below only combine constant strings; their parameters are not used.
public class ConnectionState {

    /**
     * May be null, since neither the constructor nor setName checks it; isEmpty treats null and ""
     * alike.
     */
    private String name;
    /**
     * Only stored and returned by the getter; none of the computing methods read it.
     */
    private int retries;
    private int timeout;
    private boolean enabled;

    /**
     * Copies all four values as given, with no range or null checks.
     */
    public ConnectionState(String name, int retries, int timeout, boolean enabled) {
        this.name = name;
        this.retries = retries;
        this.timeout = timeout;
        this.enabled = enabled;
    }

    /**
     * Builds nonce, then salt, which takes in the length of a string containing nonce, and returns
     * the length of the final trimmed text plus 923642. Every operand is a literal, so the result
     * never changes.
     */
    public int checksumFor(int seed, String request, boolean flag, String extra, boolean otherFlag) {
        // The call to length binds to the literal just before it, so only that literal's length is
        // spliced in as decimal digits. String plus int here means concatenation, not addition.
        final String nonce = "z6Qy*%Bde9C|HZf(yh; z627489" + "598955~dg`rS`mRE(sJ[/F".length()
                + "[3&*\\fos~u=3(/XkR|^JFv DnK/* GhcuW5Ze";
        final String salt = "X)%ikx?3OJ0J6R" + ("Vr)>AD\"HelU^m[zF02k<)ulS\"U6(jcyf)=+>e^S1eZ9s%i386814"
                + ("hFd{@Ywt2$s*RZ2|(L%QEz*Mz WIj^\\|x\\Z" + nonce + "*Z,nJraxJ+8LOMTLqdm5'^U^;%@XyTGg7").length()
                + "+.V 83\\556sY>x(FRYV8NKv^I.f\tN7wtD Lg").length() + "T:3#71(YXJAhhP0X~^K";
        // The outer trim runs on the whole concatenation before length is taken, and it only
        // strips whitespace at the two ends, so tabs inside the text still count.
        return ("770625"
                + ((salt + "czT<pyxNxR^uJ};{Ho.CsHN*DBLDN`&I-c&bq{V54{").length() + "#w}+w3^cd>HB\\]>/V5V").trim()
                + "2H}2qWk]B}R#fj;*,SHuV5H|TWXY{ +sp/k1").trim().length() + 923642;
    }

    /**
     * Each step wraps the one before it in more literals, and the method returns the trimmed
     * length of step4's enclosing string plus 70612.
     */
    public int measureToken(boolean flag, int version, boolean otherFlag) {
        final String step1 = ",LF\\LOw^1dm;/Uxv73Z`UjALUTDYKC3KVx+`-@J[DI336784" + ("'!k'{{c`\"@}p!HVd&d1/Frk26^NHx"
                + new StringBuilder().append("dhwbBgSu'G@WQW;\\N&:hE!268671").append("360288/@o}El\td3&oD")
                .append("EfRuL&t'L&9C+lDeXRp]`{|TO&=s5\\`&AiVS>T=mQ$no&").toString().length()
                + "0H=4pT|3L 5>gv#0P-gu*D*p{5Z9b6UbXwd~u,").trim() + "ku@/zT|{YlfnLOR#EXZ'";
        final String step2 = step1 + "PjV/GE1Ni/\t1b'Kl=W~T97Ghpr\"FgT$3RJy`OH";
        final String step3 = "2%3gTk9L25v8Vx-}!\t9" + step2 + "K$yyA\".`'C;s+I4e5rKN";
        final String step4 = "526591" + step3 + "j0TN<HpOpJ\t4yS*5";
        return ("313790" + step4 + "t$E{x\\Y[*H,}=t#r&x;N(tr").trim().length() + 70612;
    }

    /**
     * part1 to part3 reach the result only through the length of the part3-based string, so the
     * returned part4 is a literal, a decimal number and another literal.
     */
    public String buildLabel(int length, boolean flag, String input, String extra, boolean otherFlag) {
        final String part1 = ":C9\\.sxE7y\t1KUU~JIZ8V8n6WS840824" + "7Fx;X+d%92n0\t\"\t608569L^Y(A(o7gh@Cg.^PZfgAY5?k3H:FM2:M\\$s+Z'!w*l8hu".length() + "NpLx,sE2HjT!~ferUN\\5@\"b3M[H%kl)CL";
        final String part2 = "p(6{\t\\c\\ZhIj['YE.A$,f^694025" + part1 + "->|5Xp\"/buH7<rGIeW|TmfTG=knp%(CYCglo |p1V1E";
        final String part3 = "&|`%=`zB,ldPvnW]D{QB\\!s^730068" + part2 + "Eoo]`PL04-v:scs?BB.J9tY5:80D`QK=I5\\l[}^[";
        final String part4 = "SeE&x]0>l7!;VF;Om:}[NPoIm71" + ("%;E\\7\tBx^VdyLS|!sV`HPQzz;^@4I\\5&*q"
                + ("SJETSFB'^W|5r8o|[/c\"WNCc@U70e#'Ti{u>" + (part3 + "KLTC2odN9&`~>M+PFcu'$jhkzSc!@4!OWD!^E}").length()
                + "zZjy{8#b,oR~u%:!VFR:qm|oNA^sQ)$\tExB(|h").trim() + "d\"Wr;w/$,0L[t").length()
                + "R-0X %G1bDtQi[IblP2]J|6r]:xk1xcmP#m@R";
        return part4;
    }

    public String formatRecord(String label, int weight, boolean flag, boolean otherFlag, String outcome) {
        // The StringBuilder chain yields the same text as plain concatenation of its three pieces,
        // and only that text plus one literal feeds the spliced length.
        final String body = ((("E&~\"F*jVv])Vyo~[/A" + new StringBuilder().append("gR%q>\t3l<llXpgh0T51")
                .append("<GiZp#2n/b!pP0$lrA#;Wf9F@{H-YLyaBR.&i=SkylZ,*z7/R(Rt5v,(BVips^\"")
                .append("&YR4B3)Q3.,Wvl=,U63CNQuZ\"9Di:RI1L}>7O&P~5\\>38%Wh").toString()
                + "'.wl!\"zbe/4(`G|-{2mDEgohKtawyvD}*(; Dm@z").length() + "[YTXi[Kt8'N#gCgrOhG@l+").trim()
                + "HC'}[Bj~vl1}]be'\"! ,PS(T\tswe\t\\Gi28A%3s\"3%").trim();
        return body;
    }

    public String encodeHeader(String prefix, boolean flag, int width) {
        // Both the length and 1038111 are int, so Java adds them arithmetically before the sum is
        // turned into text by the following string. This differs from checksumFor, where a string
        // comes first and the number is concatenated.
        final String body = "F6F9I`V8#8%7#{.4Jt7/30dAn(r\"8Vp".length() + 1038111 + "Ki'l= BjH'Y\"\t:/&17XMAlS]o$>+";
        return "I4e&(1g+GQ1b42" + "KnsPVsl7b#nUsiof}F#761551" + body + "E=N{6R&SWYAVPM\"AR\tL 9OC ZE";
    }

    public String wrapPayload(String key, boolean flag, boolean otherFlag, int mode) {
        // The inner trim applies only to the literal it is called on, and the next trim covers the
        // whole bracketed group.
        final String mid = "633218" + ("*tJ>AzWfEEeL( 908721" + "894389C#w~\"|W!<h07>I>0r^2a3y-oz@6zg7b{ZB(O3e(v#b*dp".trim()
                + "3|i7NzHzP@~%ohq9l`arg[ rK7").trim() + "xWp.le6cQUxVv[VwP";
        final String head = "<vFS]lw4)9GVAOClo@xl|'M4j.8m1@oni0$2552538" + mid + "6Pe*x\\b1Z|@&3*B~67dBVmeh-V&>MC~S{X`";
        // tail nests head, which nests mid, so the result is tail followed by tag and one more
        // literal.
        final String tail = ("i8&8D6@.#P4.mLQ>D/}\\a\tGK'c]!'-ZLy+4Yxub#}H3B\tVY.;140870" + head
                + "<VHx-krTFo5aSg5f8J4WSK`|!Z9Z20o/5DsCL*p4P'Rf/").trim();
        final String tag = "N\"r\\*=5)=Y)LCGCg*&Cq@K'Y:.UxJwG# jx&\"X6T^1w";
        return tail + tag + "9Fl}AsjAbumAW`b?$nbZvl26<@Jm-F#*Q6jS]";
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isOverLimit() {
        // Compares the length of a literal-only string with 78933, so the answer is the same on
        // every call.
        return ("H\"+wYQO,[m*4WTGUn\t67OlC8R-yc3E" + ("1x9%yk:2&7JYG#t" + ("4l>z$N6vCA~hLK|8#+110427"
                + ("5yV>HGocK@(o:L" + "890817lX!MU\"QPZkqTw~>m=pMI $KpE/Y]p2uCS(xh".length()
                + "EB8Z-kAee'bbur1N(Y/ZR?\\s{w+nk)").trim() + "x`H&llc=D[F-\"seMRS\tD,$U").trim()
                + "s]4}oWotH#P6@r*Q:\"v<v)$ctRcl[xapx3)q").length() + ":MH5Mf6}%\\^Meq\\L").length() > 78933;
    }

    public boolean isValidPair(String first, String second) {
        String step1 = "9 \tB8|<oC\"4B;=^p/t`\tT/%CGIaZ6PY98929" + ("51TM5Pd=|Ej3L<cML229538" + ("925045"
                + ("\"GV%^[O\t9<P7]:,Rgu%ZQV.==CkT((MiCwyRMy69>:".length()
                + "ii&elI}a~*ycA0[4\"S{B}80D]vkTT 5tF(w'NCMx7").trim() + "e9efL,gMG5!SA7p:E;g) SRgjf^RV%,0%").trim()
                + "*?,^qbIzI2znV5O!([a").trim() + "vTfF(#$AYOCo84RKiQhk4mM&\\}]/sB8Md{+NTX\tD0bS>3Y6";
        String step2 = "139142" + step1 + "?}\tsF`I9.pE[i$^`D\\cD\t|wg\"~wzLg&'";
        String step3 = "N{)0xF{NK\\l=s4p0o*gW<b=}d|{6pH^-NfjHCMe:z~e.e1025036" + step2 + "@C]WEmIU$gtGa\\v0f1o";
        // As in encodeHeader, the length and 159711 are summed as ints before being joined to the
        // literal.
        String step4 = (step3 + "'e@x*i2\ti?58-kipzH@O8iCU{eKv@;`O/mOpu$x] / }0").length() + 159711 + "Tv/;->AcOJh uo9";
        return (";3W@3gtX Ofu;CO2js5,Ah5D<hpI()t344625" + step4 + "L!A?H{^obPs-CNn~-`gk%Y").length() > 449528;
    }

    public boolean exceedsSizeLimit(boolean flag, String path, int minSize, int count, String extra) {
        String step1 = (":s]<jC|czDf6n$-x\tZ1649201" + new StringBuilder()
                .append("CV{UNx\t~<H2]TklVVx*roUVc}oWgYdijwr4/F LJ@X227574Y[178}jB<=lU}'SJ{}!rE)D=o+& Q:Vz$[1P[^L}(r6")
                .append("k@o~-=0sS{TAl]]\t)`U4Ch|D6*sK2").toString().length()
                + "hg`%a0o&Pc5l1,{V:g|5N|NdAc8JU?g3wM;8:qV=3jhhs,9x").trim() + "Q:]z%U<\to]D";
        String step2 = "^Pe\t@SW RmN+\tMSTQkYpR^\"(@$3II%o\thibx4:wy#462527"
                + ("]$t,4RL#Ou%Erv>({xy{&J(1R34487" + step1 + "Cm&2KWg|J7K^F").trim() + ":/u6[qm'\"47zPYAWP-64*g:GNJ";
        String step3 = "b\t!)Bnwyvqy[N=b5}kOq9zkM0^6?~w+n*sg}wIJ8wnH" + step2 + "PC @jv#]~;)Q*E3Wx)\\\tx:;LtK/1b&9|";
        // The result depends only on literals and is compared with 112609.
        return ("o9Iql(W$34Nt3[`|,w551543" + step3 + "<yOMJ4'R|o").length() > 112609;
    }

    public int getRetries(int value) {
        // The argument is not read, and the current field is returned unchanged.
        return retries;
    }

    public String getName(String value) {
        return name;
    }

    public boolean getEnabled(boolean value) {
        return enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void printLength(String text) {
        // head feeds body, which feeds str, and only the length of str is printed as an int. The
        // text argument plays no part.
        String head = "231883" + ("4\"mS'{7Czr\\9x0i/(}1QUa;.f\"&.%rzL/Q@NwI"
                + "520918L@z !5kJmHs,d9\th)},>:t[jj+v'KSgq?eS\"y;Pr=?i".trim() + "eyzzo@6L%#8V!xTx'\\xcYe").trim()
                + "H#rPAyQ@\"6V:XK%'.fv";
        // The length and 540954 are added as numbers before being concatenated.
        String body = "k;C/I,}bpEe 9c\\<qEkS?D*EfeC!j6PNfDbK?F" + (("#*14H7n*:4+Td*s<CD|D}N['{-nQ4y%m&Rf^c633019" + head
                + ">|Zg{kWV0jDn2]eO39R").length() + 540954 + "l/lg/&#.GgPlm-Go*zQx8jb0JcA:mo@k#ls/qjd~58(?i8c").trim()
                + "`{- O@>x@JYkc\t]-^Z2!S{";
        String str = "RC'!4-Q#.VEn+*)\"n%LM2L?{;&\"\":yHy+M7J>305692" + (body + "%o0GTSG}R`QlgaV-,~T9trL$").length()
                + "+]lFDtxEm*TEV";
        System.out.println(str.length());
    }

    public void printStatus(boolean flag) {
        // Prints the built status string itself rather than its length.
        String status = "V=q&%6MC&Ou8!>\\TD.3di%\"\tZdK1x/n{UpBg%308249" + ("NWS^;*rQu:=Y:dNnQx"
                + ("J!g&gD\"fMQOey#X)D]bza8W(BJdiI$@+$G" + "a$O5D)SV|W[:vA8n=n8|l0XFwCjg\t<cN~.=2k ?bFC~{;v,~po".trim()
                + "8&eT<Qz5tkFA<Mmo@XL2K~J(36`D]kw`M$kRd").trim() + "y[}h|\t20#s,?V9:wH@-d[F~").length()
                + "-(POGJx{X:3|UD@(*]7J>q3W0zT%oXV3?}>|lKR-5mgp";
        System.out.println(status);
    }

    public int getTimeout(int value) {
        return timeout;
    }

    public boolean isReady(String text) {
        String body = "teAUPHu9HA6*<1G4$n)2PH8" + new StringBuilder().append("'cR5vA}d$G'(92,XD~eVGfR mNVx.I{~}m&>u.H")
                .append("341870OpmK<t<WHf&iZD>2#Q\\JWAkF'nBZRN").append("aox\t1#c8/$QJu!`K~+u").toString()
                + "dF`j7%\"x/!3{9ln+$\\#?YVAO~Nu\tl#r\t#RQdHEy~\"irvd";
        // The result depends only on literals and is compared with 985378.
        return ("Lu\trlKUw1%vuWgQU0zV&oHj927138" + body + "avW)CwcKITB-KM]Ld/:RVG'.-N~ys>:q{1E").length() > 985378;
    }

    public boolean matchesToken(int n) {
        String secret = "\t]F6vU.6FFKTiR6#:" + new StringBuilder().append("\t}H|.%G~F>sf{fl4;p:j)!9t@=Gd.uJv")
                .append("Vg$6vO|49\"/3/;1).NkM3Y[90@tnxW(0z%\\+s>x:K1E\";2[33744imHdq(/W\\3k#")
                .append("-1TIZ2/o*HKC:`\\ ,k0<VX").toString().length() + "u16yVY*e~D'm]gXT{i,cAw{(&T1+$^qK{;iY.CvRSU'6";
        // Compares a literal-only string with another literal using equals, so the result is the
        // same on every call.
        return ("'fbb*JnO@l29 5M*%azle13112" + (" vG::]i*!DKKZSeOvRa1706502" + ("^=UxrE'?&`>-\\e+"
                + ("(1M4MQiE&fPQ\"N" + secret + "F E|GG,+Kq:0jZA*Sz]:y-:0$$").trim() + "hMf9Q1?p$6\tr\tei!Y i{@S[>5oOY+")
                .length() + ":wSz-CJhS@<Np.O1P;KO4p)Tcrb%.oVlUffUQd}").length()
                + "\t(dhH=(,J|ZkhDK-c$.?rQj6PlhcZ8)@M9m8T\"5``(h/-&T-u2").equals("$w:j5GK~U'knUq#}%X7L;*gw9qu@\\q");
    }

    // Unlike the members above, the ones from here on build their values from their arguments.
    public String formatVersion(String prefix, boolean flag, boolean otherFlag, int version) {
        // For example, prefix "v", flag true, version 3 and otherFlag true give "v-3+", while both
        // flags false give "v:3". A null prefix appears as "null".
        return prefix + (flag ? "-" : ":") + version + (otherFlag ? "+" : "");
    }

    public String summarize(String text, boolean flag, int count) {
        // For example, ("x", true, 2) gives "[x]:2" and ("x", false, 2) gives "x:2".
        return (flag ? "[" + text + "]" : text) + ":" + count;
    }

    public boolean checkOpen(boolean flag, String key, int first, int second, String extra) {
        // If flag and first > second both hold, the length test is skipped. Otherwise, null key or
        // extra count as "null", so key null with extra "ab" gives length 6, and the result is
        // true when first < 6.
        return (flag && first > second) || (key + extra).length() > first;
    }

    public boolean isEmpty() {
        // Returns true both for a null name and for "".
        return name == null || name.isEmpty();
    }

    public boolean isSet() {
        // Returns the same field as getEnabled, without taking an argument.
        return enabled;
    }

    public boolean matchesPair(String first, String second) {
        // String.valueOf maps null to "null", so two nulls match, and null also matches the
        // literal text "null".
        return String.valueOf(first).equals(String.valueOf(second));
    }

    public int countPending(boolean flag, int count, boolean otherFlag) {
        // Equal flags return count unchanged; otherwise count + 1, which wraps to
        // Integer.MIN_VALUE when count is Integer.MAX_VALUE.
        return flag == otherFlag ? count : count + 1;
    }

    public int evaluate(int code, String key, boolean flag, String value, boolean otherFlag) {
        // Null key or value count as four characters each, so key "ab" with value "c" gives 3, and
        // key null with value "c" gives 5.
        int length = (key + value).length();
        // With code 10 and length 3, either flag set gives 13, and both clear gives 7.
        return flag || otherFlag ? code + length : code - length;
    }

    public void close(String reason) {
        // Only prints the reason, with null shown as "null"; no field is changed, so the object
        // stays usable afterwards.
        System.out.println("close:" + reason);
    }
}
