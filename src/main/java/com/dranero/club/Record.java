/*
 * Record keeps a name, a label, a count and a flag that only the constructor, the setters, the
 * getters, buildText and formatText touch. Most other methods build a new helper object from
 * literal or caller-supplied values and return, or carry out, what one method of that helper
 * gives. Each such call constructs its helper afresh, so no helper state survives from one call to
 * the next or mixes with Record's fields. The remaining methods assemble text from literal pieces,
 * splice in the decimal lengths of inner concatenations, and then return that text, print it, or
 * compare its length with a fixed bound.
 */
package com.dranero.club;

/**
 * Holds a flag, two strings and a counter, and forwards most calls to helper objects.
 */
public class Record {
  
    /**
     * Read by buildText, by formatText when full is true, and by getName.
     */
    private String name;
    private String label;
    /**
     * Appended as decimal digits by buildText.
     */
    private int count;
    private boolean flag;

    /**
     * Arguments come in the order flag, name, label, count, which is not the order the fields are
     * declared in. Swapping name and label still compiles because both are String, so callers must
     * match positions exactly.
     */
    public Record(boolean flag, String name, String label, int count) {
        this.flag = flag;
        this.name = name;
        this.label = label;
        this.count = count;
    }

  public int scale(int s, int seed) {
    // The first argument only configures the fresh Router; the result is whatever measureKey
    // returns for seed.
    return new Router(s).measureKey(seed);
  }
  public int verify(String s, String s2, boolean b) {
    // The Options is built from true and two fixed strings, and the caller's three values go to
    // countMatches unchanged.
    return new Options(true, "&{<mlpxE&uEGwO`39&P- EO#n Pd\"$r1", "(R,EuRFk8yRx)^8ri(n:+b)").countMatches(s, s2, b);
  }

  public String buildToken() {
        // trim removes only leading and trailing characters at or below a space, so the inner
        // characters of the literal are kept.
        String prefix = "1fqxg\"BB^KRQ9,4LX3mek/%)ZFXO}g\\jtB".trim() + "!6\\]eZVr6\"} jP";
        // prefix reaches body only through the length of the concatenation that contains it. That
        // int is written out as decimal digits and then the trailing literal is appended.
        String body = ("Y&wTMr$KFkq+\t6-W<X^M#XX3S5(\t:LS($\"{5`>+607965"
                + (")+S4ulN)D5+WxwhB]S\\s<zzF.0.-MiOqyh\t2;Oq|AX$0;A656729"
                + (prefix + "W,q<Yi[eEo0v#+l1QrF^a[HHjhb%`v'p9y").trim() + "mK[J+XZ45jjL&u5C2bI").trim()
                + "%GKOlet5j8Q{+z)u,CdNV*C6qi@HfSpcGrt>CZ@M]V9Q;*yj&").length() + "7vq!{[W[,'W%}=R3AtLbCZKF1wC-jt";
        // tail in turn holds only the digit count of a concatenation around body. Because every
        // input is literal, buildToken returns the same text on every call.
        String tail = "UBe]),#C`#7Weq?0"
                + ("Es3]$WP\\@&dJZ114682" + body + "E\"f37]Msnw4c&qF&SshE\"JKVB;m#bX`an 43gTA>=Yr`Fjj").length()
                + "WcT}KQoP+o^l$}@u<zK8AsVgc4P5:2'5Up\"}g=&tC";
        return "659802" + tail + "ljg6)Jf8Y/]VbU{ciik`N%";
    }

  public String formatRecord(int b, String form, String s, int s1, String s2, String value) {
    // The helper's two numbers are fixed here, while all six caller values are forwarded to
    // formatFields in the same order.
    return new PageSettings2(252538, 419114).formatFields(b, form, s, s1, s2, value);
  }

  public String lookupKey(int i, boolean b2, int i9) {
    return new ConfigLoader(false, "yjqten61C/TD$MIc<p}r3[`}~\"n4lojfI(}m\"", "*nlqr+w,Nf}fgx;()Vmp?G!O$", "l`8hB]2g&F:r.t#QIqU6$\\[").lookupValue(i, b2, i9);
  }
  public String resolveAddress(int i, boolean b2, String s, String s2, String s3) {
    // The five constructor values are fixed, so only the caller's five arguments can change the
    // summary.
    return new ReportBuilder(true, false, 297715, true, 396318).formatSummary(i, b2, s, s2, s3);
  }
  public String buildQuery(int i, boolean b2, boolean b, int i2, String s, int i9, String s2, int i10, boolean b3, String value) {
    // buildQuery and buildFilter both build Settings4 from the first six arguments. They differ
    // only in which method receives the remaining four.
    return new Settings4(i, b2, b, i2, s, i9).formatLabel(s2, i10, b3, value);
  }

  public String buildFilter(int i, boolean b2, boolean b, int i3, String s, int i8, boolean b4, boolean b3, String s2, String req) {
    return new Settings4(i, b2, b, i3, s, i8).buildFooter(b4, b3, s2, req);
  }

  public String hashText(String s, int i, boolean b2) {
    return new PageSettings2(493633, 202566).buildToken(s, i, b2);
  }
  public String describeItem(String obj, String s, int s1, boolean b, int i1) {
    // The result is made solely of literals and lengths of literals. The innermost length becomes
    // digits inside the next group, whose own length is taken in turn, so every call yields
    // identical text.
    return "6d=b/-o\tx$e.o)6" + ("F<t%zDYPSZ]a\"X6.6F&fx.4^kqkwM$fQ)9D&/438755" + ("oL,M)[)B7Y0~|^GbP8d433475"
            + "#IVN)krQ Dgi%ur(zl~jPQHTz|XWHJd}U=>%#j4+`&w|S,LO".length()
            + "uoUrb&soUZ&X|4KvMu]Z`B[gJ7wf\tz]zA5&xK}").length() + "8;Wu^\"X?)yq`!'pcF ;#y7/S#/]").trim()
            + "aX+dz.'L$$20\\FcS[33";
  }

  public String makeHeader(String query, boolean b) {
        // Only the middle literal is trimmed; the leading digits and the trailing literal are
        // joined as written.
        String header = "521338" + "<c2NX>#tSEqYQ!O-I I3]rfVk:,E".trim() + "u)IZ[qUGR7|1R+w&D|uq^{";
        return header + "/R\\hr?laoo/A2-QYNG$\\@r=R\"u#.#7]";
    }

  public String wrapText(String s, boolean b, String s2) {
    return new ChecksumHelper(false, "|o&9gk5>jtw'0UlZ\\(5HQn1wk", 279761, 137306).wrap(s, b, s2);
  }
  public String encodeFlag(boolean b, String s) {
    return new Router(893563).headerText(b, s);
  }
  public String formatLine(boolean b, String s, int i, int i2, int i3, int i4, String s2, int i5, String req) {
    // Unlike wrapText, formatLine and formatBlock pass their first four arguments into the
    // ChecksumHelper constructor, so the caller controls the helper's setup as well as the call.
    return new ChecksumHelper(b, s, i, i2).formatLabel(i3, i4, s2, i5, req);
  }
  public String formatBlock(boolean b, String pathValue, int i, int i2, String prefix, boolean b2, String s2, String s3, String s4, String s5) {
    return new ChecksumHelper(b, pathValue, i, i2).assemble(prefix, b2, s2, s3, s4, s5);
  }

  public String buildLabel(boolean b, String s, String s2) {
        // StringBuilder joins two literals, and the result is placed between a leading and a
        // trailing literal.
        String alpha = "962166" + new StringBuilder().append("1030442FKBM|Y\t|um{`?y+8YFljeMz*F%&>QwwW9NV~7v0xlx")
                .append("Q>nU*p-K=l/Y:\\\"t.").toString() + "T.@:D:1;s*.l%\tyi8\"IA2|Od~x;l}A)j/";
        // Each following variable wraps the previous one between two literals. The returned text
        // therefore nests alpha innermost, then beta, gamma, delta and epsilon.
        String beta = "@zm8g.rHu A3T::6~s3Pu~%15&9#'V`X901509" + alpha + "%<RMkPDkGf*>X+J22eSQhA9juv~-3<w(FwWEOQ>E7H]]]q&]";
        String gamma = "XQ@vd':F\tS&KS`g/&<}Mf\\%W1~:ZtU,ohpiWaArUcm%`.3D191944" + beta + ":\t} =':1cX)(yeQLW8";
        String delta = "961653" + gamma + "FL~i]}sC\\>/2}2&>6Ss-J8|/c,IXLV%\"|5";
        String epsilon = "=RLs11GnsI\tUe2oOf@wQ>)2BKHcGGvv3|+tpzIQ#M482889" + delta + "G+({55'v}~=s/$VH/UzM,1/.Oi86vV ";
        return "%+9L|Z@OtiXdk7f)P^o^K3Z" + epsilon + "$CuzO0sD<\\ ?7l7q$1JBi)Q&h|P..E,S41 *;@lX!WRVe";
    }
  public String selectRoute(boolean b, boolean b3, int i3, boolean b2, int i6, String s4, int i8) {
    // All five ReportBuilder settings come from the caller, and s4 and i8 go on to wrapText.
    return new ReportBuilder(b, b3, i3, b2, i6).wrapText(s4, i8);
  }

  public String applyOptions(boolean b, boolean b2, boolean b3, String s) {
    return new Settings4(294093, true, false, 706121, "iAN6P[1M1W2\\nz9@;|I^v'!*<wDIckSTrC'j=\\Se%r", 536080).composeHeader(b, b2, b3, s);
  }

  public void setCount(int i) {
        // The new value shows up in later getCount and buildText results.
        this.count = i;
    }

  public void writeEntry(int b, String prefix, int i7) {
    // The int b is used as the Router's constructor argument, not as a flag.
    new Router(b).printBanner(prefix, i7);
  }

  public void setName(String obj) {
        // Changes what getName, buildText and formatText(…, true) produce afterwards.
        this.name = obj;
    }

  public void sendMessage(String s, String s5, String s3) {
    new ReportBuilder(false, true, 232633, true, 821896).printBanner(s, s5, s3);
  }

  public void submitEntry(String s, String s2, boolean b, boolean b2, String s3, boolean b3) {
    new ConfigLoader(false, ",n3lDB3*cG;8~p;\t>4a\t$&VsGnkS(/>}&hKrHp;oHXmX:", "`.@%>iZuY&&cX}5F6!bc*g(h!keY#WF,&Q", "]2^Hu*0\\~|yV\\&v>Dt5@o/1H!GL").updateEntry(s, s2, b, b2, s3, b3);
  }

  public void setFlag(boolean flag) {
        this.flag = flag;
    }

  public boolean isInRange(int i, int i2, int s2) {
    // i and i2 configure the PageSettings2, and only s2 is passed to isEmptyFor.
    return new PageSettings2(i, i2).isEmptyFor(s2);
  }

  public boolean isOversized(int i, int i2, String name) {
        // The digits of the inner length are trimmed along with the surrounding literals before
        // the trailing literal is appended.
        String part = "o-iGTeOy'+$KL $j7wrLU-$/vgbbW/oQRc(Z\t840021" + (("659510"
                + "db`@d;1:>Yg&c^*n'Z&\t5<:t-Q#@eh~rD(;Jz".trim() + "hb^0z0\"e.w~").length() + "T74@d}T0E@fAxCK;E")
                .trim() + "{dW?q\"fp?83CX9\t68:n}";
        String combined = "+cY8R|Em@z-EOD`;dI4N/95]!^246998" + part + "OS`(h+Bt\\J:Yg4u]P{,dzJ;v\t)=\t";
        // Every operand is a literal or the length of one, so the comparison with 17726 gives the
        // same answer on every call.
        return (combined + ".^kvmbnDLWG|>traz^LU'X^V0j,{BIb[e46bTiv+").length() > 17726;
    }
  public boolean accepts(int i, String s) {
    return new ChecksumHelper(false, "t(#bAlIv-E-fAJ~O?M|", 498374, 405125).validate(i, s);
  }

  public boolean exceedsLimit(String message, String channel) {
        // The length of the first literal is written as digits at the front of first.
        String first = "w}>-vrHz7Fitd#v&JCVv1)981364EM2;&@'|/h#v.g3X|JLHGv&)7N}MGU".length()
                + ".E&%*b2Kt`18.WOtq[A~@GMI+2&w[Zl\t*qrE";
        // Evaluation runs left to right. The length plus 449520 is added as ints before any string
        // joins, then that sum is joined to a literal, its length is taken, and 956023 is added
        // numerically before the final literal is appended.
        String second = ((first + "V3ywiywEs>vg)5~imdV%#+$*M0kd0").length() + 449520 + "woEY1H@p,Y<DAV7U&@3S`w7Z z~z#1D0")
                .length() + 956023 + "7TJGpnoFH2:/}7s`pj'LWcC.%c*vyiwXT|O\t1t*p\\oVl";
        // The whole concatenation's length is compared with 388961.
        return ("1on/b(O}1'&P{Fz4nnM-.URjn)MB966813" + second + "p]XG^;I]+z79{[v{TEk4Yc**g<").length() > 388961;
    }

  public boolean matchesRule(boolean b, String s, int i2, int i3, String s2, String s3) {
    // matchesRule, validate and validateWith forward their leading arguments to a helper
    // constructor and the rest to the check.
    return new ChecksumHelper(b, s, i2, i3).matches(s2, s3);
  }
  public boolean validate(boolean b, String s, String s2, String s3, String s4, String s5) {
    return new Options(b, s, s2).equalsIgnoreText(s3, s4, s5);
  }

  public boolean validateWith(boolean b, String s, String s2, String s3, String s4, String s5, int i5, String s6) {
    return new ConfigLoader(b, s, s2, s3).matchEntry(s4, s5, i5, s6);
  }

  public boolean checkPair(boolean b, boolean b2, int i3, String s2, String s3) {
    // The Router number is fixed, and all five caller values go to equalsSecret.
    return new Router(727016).equalsSecret(b, b2, i3, s2, s3);
  }

  public boolean isAllowed(boolean b, boolean b2, int i4, boolean b3, int i5, boolean b4) {
    return new ReportBuilder(b, b2, i4, b3, i5).isSafeMode(b4);
  }

  public int getCount(int i) {
        // Returns the stored count that setCount or the constructor last wrote.
        return this.count;
    }

  public String describeState() {
    return new Router(8064).buildPayload(231510, 588225, "wyhL{w!8Qp5R?!=K!YrzVtQczH=+E28z-6\"nnW", "]}|*/!'5z31t7uoL/M*u;n`y}RJ5t1jJD=4[\"dob>u6e)3f", "*kY+0k-D}AEonO:Nqx3xPtJH5:HH|zz%^sB39D K[2)%=<", "@+kB7m3 JqW1B}1u8}P!L#SJQowA4.a]8-xLpN(s`u&m}");
  }
  public String formatSegment(int i, int i2, String s) {
    return new ReportBuilder(true, false, 618207, true, 574651).composeText(i, i2, s);
  }

  public String getName(String query) {
        return this.name;
    }

  public void printReport(boolean b, String s, String s3) {
        // StringBuilder joins two literals, trims the result, and wraps it between fixed pieces.
        String partA = "741076" + new StringBuilder()
                .append("n%+X^o3{qu,46GwEFR VwZER{!413148Z+$-|I'{L0[;}f-')`rtxq2T[,R(PkM9&'p").append("J|c2w!;,dWkxF")
                .toString().trim() + "1`\"#&{f\ti^(D{@Hkbfc tzI|TS~pd9Mo";
        String partB = "X~^08!Sx0\"P[EfZ`@[;AIr762351" + partA + "MA<WUem/VZ -X)ubV]f4lY|0nmS=iij/@F1hF";
        String partC = partB + "zX~pyqo]hc].Q|";
        String partD = "M)-<WcA-eQ4V-\\/Up=yZ.LAIL>FCWa}V356554" + partC + "EsP{5U0+WAJQY9-+z=6Oc5@IR#]$t~fsz4e5e~QP:Th0";
        // The assembled text goes to standard output with a line break, and nothing is returned.
        System.out.println(partD);
    }

  public boolean getFlag(boolean b) {
        return this.flag;
    }
  public boolean testValue(boolean b, String s) {
    return new ConfigLoader(false, "TM06}K1jj%", "T-mSWSciT(kLhp5hR", "98%)>.]W<mR&0G\"HG8DD\"WyCN1pw=yf\\7ANo").lookupEntry(b, s);
  }

  public int countItems(int i) {
        // The length of the middle literal is inserted as decimal digits between the other two
        // literals.
        String head = "IuAIm*e2lN-Gi8IYVZ\"&L$lT@?L~Bp`$u:K4435790" + "!r39md>Q+!~WrUXQ=^\"A,fy".length()
                + "E:&,8<#qh!LecsR82|wYs#weTMwgJ3gK13F]uxA/{L[";
        String mid = (";mh@E6hR)eP>bbj;e3Zr]zy lzBQkwa7\"MlzYhA403861" + head + "tuAI|rJT?].I5`GH8t\\CyX5(XMpE6@|/Y[?(=If#")
                .trim() + "Pk+^&GZ@yg6Zzg8J7tfit8t6w4Cv`[GlIC?aVE$-&e";
        // Two nested lengths are spliced in here, so tail depends on mid only through a digit
        // count.
        String tail = "G;vRE,TDYuj\\L=\tWgZegHL vE`VVa&3f,p>Pd\"TTHj'%e3"
                + ("X9;E5Ch8bJG3^<O&|(D}N:6Q\tCgg=jDh\"ec@9z}3|[Fnzq%L-"
                + ("\"j dI<Pb0'9cQfX~-v;MI;D^@tyYZ!7,-q{&]t2<Dp5j" + mid + "(EwHzll%@;e+@Sw]Fq;Ci@DacLfcpD#").length()
                + "RgN5$V>3}k}\t`1~UExc/$~NPDAD+Pjsk8YQ\tqRw&:6nS").length() + "'VXC@V$8(~KS<S@;<\"9\t^NunFr\"";
        // length() returns an int, so adding 477597 is arithmetic rather than string joining, and
        // the method returns that sum.
        return ((tail + "i\")$(1i|9)%RZ1#fc)^wy<01Yyz").trim() + "J =3^\"2/{vL!3aL,)?=bqOQ}n)]9w").length() + 477597;
    }
  public void setLabel(String s) {
        this.label = s;
    }

  public boolean isReady() {
    return new Router(290354).equalsKey("F4{Cs)Q#RarXh^n0c2b$[O!*MeE[&54gIr^M6\".(\tsX[", "D^~MErv~T^aoQQ` Tbu3<Q X3lOy:.W,($guEE7q=B o~|D9", "Bj?(4zLZf&-Ytylg3KW:nE5IG#]o<!p\\{5qYE3[`}J]6", "^HA0YN7Qfr3WJnd,3Eki", true);
  }

  public boolean checkLength(boolean stone) {
        // text is a literal, then the decimal length of a second literal, then a third literal.
        String text = "}VGwtt/)c=7,pLSBw/i,1leEkAAT`j0,QQ;4l]k?:"
                + "G<<N@opE[8c0[|VEyL \\3]8L'H90Q`#/fP=T@^n*<772854eqVEc4qcyrZsSZOq~IHUgyDRq8jeyz{".length()
                + "j`u=zu]ZGlrP2d5!E4K\\)P=k |P)Vmx<,";
        // The outer length includes the leading "9937" and the final literal, and it is compared
        // with 1020654.
        return ("9937" + ("b,n6F( 7e.:mkb#\\\\+" + text + "g77hADDH]T+N.*zN*cS=P^W\tR?S").trim()
                + "W=5>v#f(Ig\"C(FTxaC,S'Qu7j21s").length() > 1020654;
    }

  public String renderText(int id) {
        // Three literals are appended and trimmed, and the result is nested inside further
        // literals with a trim at each level.
        String material = "832476" + ("5XHWg@!8t#V762688" + ("C-{y)62k6s\"4D>=b{la'h" + new StringBuilder()
                .append("9CQyPVNhzL<+\t1+'si#i\\ORHGwB`i3a:t)Ff")
                .append("s\t4i1`MIQHr.<o\"nX}}J~Mr7uu*H6cM5}&KUV%SiL@k.D)'`Df/Q]H]J8kZ}%W}4")
                .append("k3~RL`:cyo6|5+DLcZ}XYN'f").toString().trim() + "O+nbMCV\"C\\MKU2HoxN|9l'/J7(A[.C$g{2Hj{")
                .trim() + ">^dE| Ez #g]AdE\\I$u1SU=~]}R*]7+x6 Z&>3SL[%v.QUib").trim()
                + "9Y:<ICoQ l]h(WAAsVx\tUCZe;!2(<^Yb<sl8,>iH7SxR#elk";
        // material is embedded whole, not by length, so every character of it reaches the returned
        // text.
        String token = "2&Tvq:53J~>\\3NFh#Aj339464"
                + ("gKndw?DQJ=<gl.[R&|=]nG9|MKO#5v=@684670" + material + "T$X!|<KZ!GiRC,Jow)rc=").trim()
                + "o4>F?Kkg)<=Z/'U1L[sMlj`%WlVl<M$SiM@N+?f5`J/o";
        return "M$ M;Fz\tf/PN^bsm+389021" + token + "&Di~/V~7;O^^:A3q]\\";
    }
  public String getLabel(String query) {
        return this.label;
    }

  public String describeEvent(boolean b2) {
    // Only lengths of the nested groups, written as digits, end up in detail, along with the outer
    // literals.
    String detail = "s,0?$Oe\"LcUL" + ("O[|sn6o9!t8GY1zl5\"4F\"=<>sSBcQw\tWv\t;W\t1042497"
            + ((";V6'PPFbdK*V^[}dMWJc/7Ty\\W\\<9<\t~<Yk451666" + new StringBuilder()
            .append("K7hf2/A%``.08FwA;>;gi!L@%GF+twnD^Y**k90Gx-2")
            .append("c Dj(:xQu&t@1O\"LD!fr|gy711380P|56MC&$8=*qy>r}d<O9VZ7vPs=Pds,+XiWiy{8z\"hE-tn")
            .append("TtkJk[L8jt&d 7'eVQb7GE2'~}CuSeH#E\t").toString().length() + "eh1M]PIf}}$/r1kD$dxdEl").trim()
            + "].Z].WcI$xN|)l'").length() + "NtN6'BxfeU'6<V`8<Ld\\s:q\"AxM\t5\\^K3f2.c\\R.").length()
            + "bT9/v{:!>,7uC 8M0'0z\tYy[+eBUr(";
    // detail is wrapped, trimmed and measured, and that length becomes digits between the fixed
    // opening and closing literals before the final trim.
    return (">Luke=E%(y^csl+}skome'\"&n:[hVrU8100" + ("Q|lI&!Te!.-VO`d+j.T387941"
            + ("24171" + detail + "jzgL}ZciT$9'E@BjBK5:.&O#*FPd,^*(jpKrKG{3{M").trim()
            + "XRv-~4o@c[$]zW\"zFCpfd]e}:5Q<B-5NUGXe<QK").length() + "5$x47t;i5Kb-R$I").trim();
  }

  public boolean isEnabled() {
    // Every argument to the helper is fixed, so the result depends only on ReportBuilder's own
    // logic.
    return new ReportBuilder(true, true, 635472, true, 336432).isOverLimit();
  }

  public void resetSlot(int index) {
    // index is the only caller value, and it is passed to printReport.
    new ChecksumHelper(false, ")Wv08VfNtZnZ DA.+tU|o.qY#U0uG!", 71379, 601900).printReport(index);
  }

  public boolean hasPermission() {
    return new ReportBuilder(false, false, 200955, false, 26506).equalsTokens(".4f6E/E7jk:pvl#/;\tc\"\"x\t2!9%)j8iZ7} ", false, "?p}1pyP\th@!(\"A:~%r&7'[5 ARmEd", "R^OjA>T.Mh?.bWSiDa\\g8BXp]r1y1;-Ugvk(q(t,<Q", 794615);
  }
  public boolean isValidName(String name) {
    return new PageSettings2(693700, 177714).isOversized(name);
  }

  public String fetchSummary() {
    // From here down to formatDate, each method supplies literal values to both the constructor
    // and the call, and returns the helper's answer unchanged.
    return new ReportBuilder(false, true, 246183, false, 848301).padValue(".Q~Rj;g~hZ@\"*%OTv!k-8@e");
  }

  public String loadConfig() {
    return new Options(true, "s $F~]w<rJEf'xz(`(\t<%Hm", "=c[U1l5k&Rup").buildLabel(816422, 617628, 995758, ":K|JXubl^Ccr)wT0GIQf^`uAZpX3(0!<", false, ";UM6]ca=P!CEM#8X7]re!");
  }

  public boolean isAvailable() {
    return new Options(false, "x270\"5F$[YD|M!j/K\"fkvd7l@z0qv'G> b", "}YG~q0lb|6W#OPL9<BKaHZ44zHG:{2KgGx2QK$I5&8 x)").hasLongText();
  }
  public boolean isPending() {
    return new Options(true, "W$\\[n9^Xv1DY", "jDtxVx)L1$=LqN9|+O`5cM>Yr(C?y$8K2^").isMarked("4/3]yJN#DXZaQz\\QT2]HA~|uv>5?$ySX+vv4x", true, "$sf+t-sjJb0&q#W)", false);
  }

  public String readToken() {
    return new ChecksumHelper(false, "A?nzi2Ro`qe2", 1015293, 950043).describe(696963, "La*ZUm@6BF/LG<kxBJKUE78=:O+-DZ0", "y7/Q\"%%;\\8=tB&k6{w0zcj~?JWuC{V");
  }

  public String nextLabel() {
    return new ChecksumHelper(false, "k7tjo5T\tfc&SM5W:63D0p!`3|hRiW12(", 294220, 944475).buildKey("^IO%\tKhmaM^J<D}8ema|zs*05sqfyhVJh|PND3", 339529, "D>%eo,``LU/\"N(+", "Z>0(>*63A;C BJQ/<Ur[ffXB@zf6L=8NYgYWf", false);
  }

  public int computeTotal() {
    return new ChecksumHelper(true, "aIokSH)b5+pw'uJWAta}nE./E`LKJ>Aoy\\Em(qnmto('77", 271308, 481876).bufferLength(true, "}tQEr@AGI|kgif`r*p>t^:QvcNh+4F=R5];oEv,)\"3L:", 862581, 754651);
  }

  public int readLimit() {
    return new ChecksumHelper(false, "TLAZ6Ftjb@LZXVQ", 684052, 947865).digestLength(true, "?'UrgSL)Y,D%3\t#72s<VaG", 983000);
  }

  public String buildSignature() {
    return new Settings4(608874, false, true, 54390, "LdU~!Ko]@k-8D", 749712).buildHeader();
  }

  public void flushBuffer() {
    new Settings4(145115, true, true, 593692, ".l4(YJOwW)YWd8:$6zh^+7b0MPN>Z$$dM=[F'Yqv1{^cno0", 68858).printLength("81|7.IX@J0zGjwnE>(ohsL", false, false);
  }

  public boolean isConnected() {
    return new ConfigLoader(true, ">L}l1.PB$,d", "vgxh#Ob-dP;$58z$", " DqQx*=Kz0$+YH =(x4").matchPair("%kgiV7$l>u*Q", "*}v<\"&4wYJZ^FhE*%5GK{=~5z%'$\\z2o\"/VPnIj:h7o");
  }

  public String exportData() {
    return new ConfigLoader(true, "%AMAC$3 Cu$jlr!AS|E5'y\tcV5zn5'=G:;U+BN#xc2J&@", "|(./R3}-p0S~=", "jQj|o{}A|MFi\"JGB.U\"N[ZaEA3)t)aN~|M%zPi26u").compareValues(false, 636427, false, "Mz3)p*\\H}=ukFS\\Ei,]I<Ithj\tv|zszKnUD1S,bL", "eGXjW4W0El3e;^Dn{hH", ">(TP^M}Me`7DSZ,qP/3\\-");
  }

  public boolean isExpired() {
    return new ConfigLoader(true, ">\tAbN7:ZFUg/wP` {kHt\t.[fj's/55T", "q6gH}h2'{d", "#UpeWMd4J?@wI?nK>Nsjn*C~<9pAOq;;3@i(gyb/c").processFlags(false, true, "'vZ,Z[W~X(`AJM0%/T]?tw`%Y=urB[a)Ly)LW-UK#~RUsvh<", " [ LM7(9g<.4GYp;,", 115398);
  }

  public boolean checkAccess() {
    return new ConfigLoader(false, "(<.H}|$!tcje-v!j\"LouO4gM QU@s~k)(|K&)ncA", "TRSd3bG\"nE5>IF*YrR=HwD-QX9C+5h=0wset}", "3T\"7|JLZyH;Y;5F`*SD(G=.I$5+B$@").runCheck(true, "x'UR`F &b)bc6\\\t[(*hf/Q-zB@TUB!u(2", 696692, "+JXb(l6uz#!v&|X^CgzK'");
  }

  public boolean hasErrors() {
    return new PageSettings2(593519, 712192).isOverLimit("aIQB6X$J|rguB=:", 347827, "=G^hi{5L-[,~-vUSboR-0UX+ee2fTWgGqk\\b%V");
  }

  public int readStatus() {
    return new PageSettings2(346766, 426390).hashSeed("8+@165vP>e&\t^}:02n#S493hoReEkB)Vg,q", true, "q~cz]8Rq-jp,5/^tt{Lbl%PC?phhfon", 317014);
  }

  public int countRetries() {
    return new PageSettings2(768130, 67346).digestLength(true, "%fe%;RS2##KLD\\B");
  }

  public String formatDate() {
    return new PageSettings2(481125, 506236).wrapText("froaXCkWNT*s@jCEwuW<iNn2q,X(/fb,qVl/", false, "IVbdjQfCLj%<U \t#Z%H]TbfW%>Z>f=^P", false);
  }

  public String buildText() {
    // Joins the fields with colons. For example, name "a", label "b" and count 3 give "a:b:3", and
    // a null name appears as "null".
    return name + ":" + label + ":" + count;
  }

  public String formatText(String text, boolean full) {
    // With name "a", formatText("x", true) returns "x:a" and formatText("x", false) returns "x".
    return text + (full ? ":" + name : "");
  }

  public String mergeText(String first, String second, int count, boolean flag, int limit) {
    // The parameters count and flag shadow the fields, so the record's own values are not used.
    // For example, ("a", "b", 2, true, 5) gives "a-b-2-true-5".
    return first + "-" + second + "-" + count + "-" + flag + "-" + limit;
  }
}
