/*
 * PageManager stores one page count and otherwise acts as a front that hands its arguments to
 * Packer, Encoder, ConnectionState or ToggleLabel instances and returns what they compute. Each
 * delegating method builds a new helper on every call, so no helper state carries over from one
 * call to the next. pageCount is the only field, and only the constructor, setPageCount and
 * getPageCount touch it. Several other methods ignore their parameters and build strings from
 * fixed literals, reporting a length, an equality test or a printed line. No call order is
 * required.
 */
package com.dranero.club;

public class PageManager {

    /**
     * Never validated, so negative or zero values are stored as given.
     */
    private int pageCount;

    public PageManager(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Only the three call arguments vary; the Packer is always built from the same constructor
     * values, so the result depends on Packer.lookupCode alone.
     */
    public int lookupCode(int code, String first, String second) {
        Packer p1 = new Packer("K>zE5lWHoQ61]o<~Qocca $JfO",931501, 91379,434905,"N<ig&~gHq/u\\0$|u(DBO9");
        return p1.lookupCode(code, first, second);
    }

    /**
     * None of the parameters are read, so every call returns the same int: the trimmed length of a
     * chain of fixed literals plus 843327.
     */
    public int measureLength(int code, String first, String second,int count) {
        String s4 = "[dfQ>id[zu}pRI)JsWEm4q;[9:/F\tH6z658601";
        // The trim binds to the literal before the concatenation happens, because a method call
        // binds tighter than +, so it never removes characters from the existing s4.
        s4 = s4+"1[K@K%{fWnu'S@<JlIC0idgMl)3hg399624i9IP/l@7O/{$H%ACXC".trim();
        s4 = s4+"o@ADMG#lzrq";
        String s3 = "tyE,|DU7 JiyurjWv8sbnIH$K+|KHE;2sGMkrP(QtQ!iO N ?";
        // s4 is spliced into the middle of s3, so changing any literal above changes the returned
        // length.
        s3 = s3+s4;
        s3 = s3+"}rMx`*6:br:rH@;dQ1\"->X+Bi=0~/r&e";
        s3 = s3.trim();
        s3 = s3+"`$F.Qm:^AfiZ(uK,A\\7A+Yz8{8Yxz 3eTj':<S";
        return s3.trim().length()+843327;
    }

    /**
     * The result does not depend on the arguments; it is the trimmed length of a string derived
     * from fixed literals, so every call returns the same count.
     */
    public int countChars(String first, String second, boolean flag) {
        String samethere ;
        samethere = "/]z/o 7mC2eIu9F\\"+"331109hI ZoHsgN3H6y$LXH\\"+"W*Q\\V;,]/'\"@sEczTpY)h5e";
        samethere+=",<`vLY]\"|On7(8|@Q-;cz="+")jB6K]Hr6N gTw^Fb={y:A+F5vI!%4u(Z$";
        // From here on the earlier text counts only through its length: the string is replaced by
        // the decimal digits of length+387731 followed by a literal.
        samethere = (samethere.length()+387731)+"e\\rUa8+u-u%*JzWW\t~}]";
        // Again only the length survives, as decimal digits, so any edit to the literals above
        // changes the result only by changing the digit text.
        samethere = samethere.length()+".7b2ok~8G\\7{Jx&!8*";
        samethere = "^GK7M!D!vT*|X?+P;6`KJ0u7|s.F0Wyy#J-Zb}|Q2892666"+samethere.trim()+"uo;ek^^C='3:(d\t^y'l4";
        samethere = "R<6N&t=6Zl\\291537"+samethere.trim()+"Sfok+uI/Z\\B";
        String s3 = "q|XI[C|)d9^zpCd)+y7Y\"yJ>B\\";
        s3 = s3+ samethere;
        s3 = s3+"mzZT\\=0$G ..vd]iHqh-1@KmpmC9])UtWGiH4y;v8;]";
        return s3.trim().length();
    }

    public String readToken() {
        Encoder psane = new Encoder("OPXC:XtAW9Zq![U:&V-.6e7V/^}.Gm&P\t\\#>c");
        return psane.buildTag("[Dj9Y[2UrOw1F*&KfaC`\"y~",217610, true);
    }

    /**
     * All five caller values reach buildLabel unchanged; the ConnectionState itself is always
     * built from the same constructor values.
     */
    public String formatRecord(int i, boolean bg, String s, String s2, boolean b2) {
        ConnectionState cs = new ConnectionState("r)ipt6g*E%6SgE^]m/f+ A7h8",1002770, 626364,true);
        return cs.buildLabel(i,bg,s,s2,b2);
    }

    /**
     * The first four parameters build the ConnectionState and the remaining five are forwarded in
     * order to its formatRecord, so swapping parameter positions silently changes which role a
     * value plays.
     */
    public String formatEntry(String s, int i, int i2, boolean b, String s2, int i3, boolean b2, boolean b3,String another) {
        ConnectionState pane = new ConnectionState(s,i,i2,b);
        return pane.formatRecord(s2,i3,b2,b3,another);
    }

    /**
     * All six parameters are ignored; the returned text is literals with the decimal length of
     * sumnow embedded in the middle.
     */
    public String composeText(String s, String s2, String s3, String s4, String s5, String s6) {
        String sumnow ;
        sumnow = "D-hfsG;71,DqLu7sILNbv{39XxmS] dw5qVHtcdp";
        sumnow+= "|`s+$O)~e3Ty*rYE\t{"+ "&8q]D>u?lxL\"-b:!k";
        sumnow+="rr${T[r9L*AkbD\t)1KWzjl>7@ul\"08TJh/K/";
        sumnow+="|m*/u|dlsg+w-S4OZ)o";
        String ps= "F[ZSL UzNR6z\"/Y2>d'D1O3]2{I+Sn3s2tv19x=!\t5";
        // Appending an int to a String writes its decimal digits, so ps carries sumnow's length as
        // text.
        ps+= sumnow.length();
        ps+= "l<6>A):Ei\"1P']";
        // Prepending here puts this literal before the first ps literal, so the final order is
        // another's literal, this literal, ps, then the closing literals.
        ps = "'c(q#TchxY1#56 s+o\"i.T989766"+ps;
        ps+="uw3jXu$5~^*;;?+;Ld@UuA|a\\0=!MG";
        String another = "nkvH]kC2SOOh9r[koSM&^^4pWtL*y/0hIg;\"|r]KhUBTwr@)451668";
        another+= ps;
        another+= "dL%bcK;Rx\\ Qe";
        return another;
    }

    /**
     * s and b configure the ToggleLabel and the other four values go to buildHeader.
     */
    public String encodeBlock(String s, boolean b, String s2, String s3, String s4, boolean b2) {
        ToggleLabel label = new ToggleLabel(s,b);
        return label.buildHeader(s2,s3,s4,b2);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * The parameters are never read; the only effect is printing one number to standard output.
     */
    public void logLength(int i, String s, boolean b, boolean b2,boolean b3) {
        String prefix = "488199";
        prefix= prefix+"zOfG'zf&g$]M.O!%,2L:Am@=osSyV}?PW6:DI[\"717243";
        prefix= prefix+"jM)~>K.T1gC 6ba+f4:kT\\\\Ej?bGqesuD[,H\"6RA9x'%PH\"B\"[],EX7rb#Bx(";
        prefix= prefix+"t0\"-5 +(kK9.GebRQ+'n";
        prefix= prefix+"-o8Ow:23+nYA#@bJA{}dWI!2";
        String s4 = "kmP;:\t}.Khl2!W}|3\t\\]VvxJSh]X1vc\"T%U\t#+CMv&m(ay}";
        s4 = s4 +prefix;
        s4 = s4+"$=0z=JW+sR`wil$8\"h>";
        // The text of s4 is discarded here and only its length is kept, as digits after a literal.
        s4 = "wj{KNe+[T$|K(N24&<tI>u(3c"+s4.length();
        s4+="jIs@;NmxSXo|Y:V@\"q@~%7ml";
        System.out.println(s4.length());
    }

    /**
     * s is never read; the method prints a line built from fixed literals in which each stage
     * keeps only the length of the stage before it.
     */
    public void logMessage(String s) {
        String nowyouknow;
        // trim applies to this literal only, before it is stored.
        nowyouknow = "3705561O ss\"jwPX>7~d5ob8+SB8iKD>".trim();
        nowyouknow = nowyouknow+"<!O&I16(:IqDxAj.Ag:*5r/m\t@L";
        String ps = "#=ZOGwGnL,32966";
        ps= ps+ nowyouknow;
        ps= ps+"e2e\\vH=CS(x=Q)}rAs:\\W&TYv(";
        ps= "/QY3;]7U'v:,/a^,|"+ps.length();
        ps= ps+"`(\"m[ zRiNyf[ii 7U";
        String ps4 = "4/C\\3!%\"Hcxb/]U^lcB.$ `Jwx.oC::yd;weqhu-Z$,T724348";
        ps4 = ps4+ (ps+"wNk^;EX/k\\De|zpcwKJ>}N1AIFT>O6nJg}Ep-\\R(PW?").trim();
        ps4 = ps4+"R+\\|HB!YW|#Yr;X>";
        ps4 = (ps4.length()+996170)+"ripa+,q\"]\"}rx";
        String ps3 = "ZZKzgP2Z9*vKRm,"+ps4.length();
        ps3 = ps3 +"\t}D3x>GJQwjNaoGp@5|Wn^lBn$d3E0myWyo%-ss;s!sTB";
        ps3 = "nc|EULvG{J\"}4Xw{\\Swayit]BhR"+ps3.length();
        ps3 = ps3+"K/A!P@FOexiAf^sU\te SIGwIng&}JT1o9T";
        String ps2 = ". Rf9m!`K;+= ~woxKz({Sm1[\\T:ry~$qEApWY's9";
        ps2 = ps2 + ps3.length();
        ps2 = ps2 + ".CEE6ldESs";
        System.out.println(ps2);
    }

    /**
     * Every argument but amount goes to the Packer constructor; amount alone reaches drawPage.
     */
    public void drawPage(String text, int first, int second, int third, String extra, int amount) {
        Packer pack = new Packer(text,first,second,third,extra);
        pack.drawPage(amount);
    }

    /**
     * No parameter is read; the printed value is the length of the final theka string.
     */
    public void logSize(boolean ggt,boolean b,int mino,String text,String b2) {
        String cmadtu;
        cmadtu = "Rd&?O(,x)@\tpMU/sr[-e>";
        String len = "vxp#^hA\"5ucTL{x[~(|VSq%LD-@&!B'8%DqVpZYToIrXd,5-;<B&^T4PVt1yl913;h,T0";
        cmadtu += len.length()+"0GPjZCY/jXy|V>]W[Ca0:Y!P";
        String atype ="447613";
        atype+= cmadtu;
        atype+= "i#h)\\0Mn0VL&U;*L8'+[OnQ|%+";
        String avdx ="{8Gt=b>h7y4,ojK/Dt//g6";
        avdx+= atype;
        avdx+= "hx#ulwI##$8#K{!T,ovge\t|8#2iEN%6'O}m2T";
        avdx+= "mfXE[2GUmd}>pQIt\t>";
        // Strings are immutable, so avd2 is simply a second reference to the same text as avdx.
        String avd2= avdx;
        String avd = (avd2.length()+310220)+ "E,bNSTiEoB%;mR,m\\o\\=*\"(]gLw{%F";
        String t = ")\t`;{3r<P:UQpYB1Cns[{#Vgfmt4230100";
        t+= avd;
        t+= "Xq5t6k3\t,mpKi294}n%nT";
        t = t.length()+"n+7:'&$or?OlR\"D%UlLrNqE85w";
        String theka= "79ef:Y;MNTpg7-";
        theka+=t;
        theka+="Zll89y.M8\\\tcS'Pgf}=\"q}\"zMsFVcod c9 }d#G@F]";
        System.out.println(theka.length());
    }

    public boolean isValid(int meval,String want) {
        Encoder probe = new Encoder("]Now)[/\tIF+/Z\"9Q0\tU?h+O`&j+;(\\4%{X\tW`IUd\t8qHrKI\"");
        return probe.checkLimit(meval,want);
    }

    public boolean checkToken(int token, String that, String want, String havio, int oh) {
        return new Encoder("Tw\txb|+Wgb|j/pM>hYzLM0guyRDg%&mb").checkRange(token,that,want,havio,oh);
    }

    public boolean isReady(String goodman,int service,int nobody,boolean were, int sleeps) {
        ConnectionState state = new ConnectionState(goodman,service,nobody,were);
        return state.matchesToken(sleeps);
    }

    /**
     * The first four arguments build the ConnectionState and the last five are passed to
     * exceedsSizeLimit in order.
     */
    public boolean matchesRule(String text, int first, int second, boolean flag, boolean other, String value, int third, int fourth, String last) {
        ConnectionState state = new ConnectionState(text,first,second,flag);
        return state.exceedsSizeLimit(other,value,third,fourth,last);
    }

    public boolean isAllowed(String bosque, String aok) {
        ConnectionState has = new ConnectionState("uR\t0=iYKfD5x@cUK\t 'e&i!e7|\trKYuQr9",486000,196411,false);
        return has.isValidPair(bosque,aok);
    }

    /**
     * The parameters are unused. result is first replaced by the digits of its length+19083 and
     * then two literals are appended, so it ends up only a few dozen characters long, and
     * comparing that with 713301 yields false on every call.
     */
    public boolean hasFlag(String b, String bs, int bi, String name,boolean here,boolean there) {
        String result;
        result = "S@e>\\mpWn#=M4{ckDl@qFMn]&EOd3687457";
        result+="mqG!AG1GngYYV|stI(k<*2@n2^PAV758393";
        result += "329005=\":BUUDj}/<8=sc\t~\"q<|$$NT]A]me!4";
        result += "h&]W0&-FgHh:TZl1VVh Y8Dj9q'Ho)$/[EtSmynOzJ.kY;bs";
        result+="PU{%#$l!~n/PFe,8B#x7x6ApySubo";
        result+="'hyBErw>U G,E#)N*:>KEto$|.LOn\\Ok'&f!";
        result = (result.length()+19083)+"#-$z70lk5~^$h~e2G{D";
        result+="[CARoBNtGHqau^Ety7\"-+&2Qb9QS8iQY}K-xN%C6b^k";
        result+="x$4a9\t;JVjA'`W7{N,\\W^`";
        return result.length()>713301;
    }

    /**
     * The first argument becomes the Encoder's constructor value rather than an input to
     * checkLength; the other five go to checkLength.
     */
    public boolean verifySignature(String first, String last, String say, String orsay, String elfo, int tone) {
        return new Encoder(first).checkLength(last,say,orsay,elfo,tone);
    }

    public boolean isMatch(String s, boolean b, String s2) {
        ToggleLabel label = new ToggleLabel(s,b);
        return label.isOversized(s2);
    }

    /**
     * on is never read. ref always begins with the '*' of its first literal, which the trim at the
     * next steps cannot remove, while the compared literal begins with 'W', so equals returns
     * false on every call.
     */
    public boolean isEnabled(boolean on) {
        String value ;
        value = "HQj\tjP^=JDySdl7\t$-%4!]wu?t|PSJj0 Mn|]/V|qH!P";
        value+= "@vr@91=r}^c\",qrr%9=HI='+wwm`zo4KHY^D{AcK3k)c{HiFDm #9I~ne)7!pm$fm|K%$f";
        value+= "u<sBq{CIq--=gv!b&NT5.|FY(s-\"]FcV/";
        value = "K*3*9-HqVU98W=EPx8ZQ 6rh~i.#/H9%ip|=:72567"+value.length();
        value+= "hQ1\\>kpLoOl#J`wiMK$SS'ti`)MfF6&^+p";
        String ref = "*&4rBH Xtlt~`Xr'Ux:B#bpw9W,$IDFG978928";
        ref+= value;
        ref+=",9K=|(vd`,S";
        ref = ref.trim();
        ref+="4/%f}J]rrq\t35Gbk>qhz!";
        return ref.equals("WY{yWJ+r/f8>M(GZUdAN,qH}%X=\tm%O^c@moP");
    }

    /**
     * tale is ignored: after new PageManager(3), getPageCount(99) returns 3.
     */
    public int getPageCount(int tale) {
        return pageCount;
    }

    public String readName() {
        Encoder probe = new Encoder("]9[IQz#n.u:n-DFOQ");
        return probe.readName();
    }

    public boolean isSupported(String value) {
        ConnectionState state = new ConnectionState("m4uo'L/yJ?R-[q<[N}p0;Ku00hDP-",963676, 265527,false);
        return state.isReady(value);
    }

    public boolean isAvailable() {
        Encoder p = new Encoder("Ky}8@/5,$7o`Oi*\"LL\"WfW[r");
        return p.checkBounds("r7b`J>jSw##Q|ZOk\tm^%FeYaO#o6/:j&fSfqC#bu;0vhgnX", "siJt?U#:1F5{8^\\Nhh3Y", 455025, 95047, "0G#JBSO=8F]y] Opz9o)<N:KUJ//LJa];U","v-|dXso[gwr#gILiF\td");
    }

    public int computeScore() {
        Encoder probe = new Encoder("RY\\v<go9,*r$yazR#.6zu.sY^f.cHx");
        return probe.measureChecksum(false,"{Kzws,P=^FjG7L`5J\"0djPy{l|gNfbuR^2>i","O)/defALEbR:s,)5k5xyl-:IcE;jId+Ef]3M8bva","kG*SMb5mPIPff*R!{Ywz");
    }

    public boolean isActive() {
        Encoder zatch = new Encoder("\\[W/mmU{OymRKL`'^-V'8@4'SmZ<o%x.:Yg Lz\\zw\"");
        return zatch.checkFlags(true, 75404,"!.@n<}-wD(t.\\WoXQN\tX$(=^}KJld:Z]F+","F(mvU \tc]&<'p`fJ^^J8(r~A<O\ts");
    }

    public String buildLabel() {
        ToggleLabel reftf = new ToggleLabel("qo(jv5Y^F2p^)nm6l71G:MxOx",false);
        return reftf.renderTemplate("E$`%Jk+;Sj^trHdFNIIO","Y5&B$(=^,8<tw]Qb1HY*k*g;Jkw","0#mhDUtz#l$N(3zQHv{DM>4*aWMe~:jFE.$=",false);
    }

    public int countItems() {
        ToggleLabel poger = new ToggleLabel("&Q@2ZO/1FQV",false);
        return poger.hashInputs("s:zX+Z6I\tM=WXy|S^]S1*J/Y\t[\\+(s$ooF","b 4!PzG8/G.Yk=I$TSIbjn6IJW?GmtJJ,}d6'b~7jmHn","}gs U]>{=;r\\[+{BpY");
    }

    /**
     * Despite the name, pageCount is not touched; the only work is one ToggleLabel.logEntry call
     * with fixed values.
     */
    public void resetState() {
        ToggleLabel fang = new ToggleLabel("0J0Qp[KtE}$[\"'Ng\tF{",false);
        fang.logEntry(129091,true,"Qly3,G WcX\t{'YF,&0zXep]`B'Ql)YM?*%GEq|h{&4qj","drtc6{AV4V\\syeBmH");
    }

    public void applyMode() {
        ConnectionState jet;
        jet = new ConnectionState("MKnF,P\t3wm`i\\jrvARRB^1 ",706686, 86031,false);
        jet.printStatus(false);
    }

    /**
     * All inputs are fixed, so the returned int is whatever ConnectionState.measureToken gives for
     * these constants.
     */
    public int readCounter() {
        ConnectionState dimmi = new ConnectionState("\t6[W)7@[T)\"!UZt\"a Cjtz/#cEr(m~'|W\t8^",232331, 727217, true);
        return dimmi.measureToken(true,179627,false);
    }

    public String readSummary() {
        ConnectionState kitty = new ConnectionState("LMtb|S(THZD`~^R|~R<EfM",942014, 582940, true);
        return kitty.wrapPayload("\t\"*|O~0kE00$;m",true, false, 707812);
    }

    public int computeTotal() {
        ConnectionState toytoy = new ConnectionState("QI}q.\t5t-S;oU3~xM@/b>1/j,'b3h<<@Q`f5^T:\"5!!F;*ID", 236739, 384385, false);
        return toytoy.checksumFor(643401,"0~5rDMeO 3/A;ztGq ?kbWEqmWH:7xe*>*yBu^h=o<:iU<20",false,"S<PM>(SIqmrf1XT!@",true);
    }

    /**
     * The emptiness reported is that of a freshly built ConnectionState, not of this manager or
     * its page count.
     */
    public boolean isEmpty() {
        ConnectionState zero = new ConnectionState("/C]%esL(/KW", 245732, 859352, false);
        return zero.isEmpty();
    }

    public int getSequence() {
        Packer thistimeforafricaha = new Packer("78Yuu8UE\\gT<,jA>]6Q11g3\\cqV\tf9q8/>vv0dwgvSsB->",168632, 990299,537188,"r.w]YJ%l7+0");
        return thistimeforafricaha.getSequence();
    }

    public String describe() {
        Packer ms = new Packer("^H2Jm6$@UD/WB\"QGcQ4h&)d~F`t7b", 81413, 895841, 983499, "D=FVczj`f#39\\74% l:wZMlnGuOBOYyBIaGtnO5-");
        return ms.describe("t}C'z#h<UF]|<@[");
    }

    public void flush() {
        Packer pussycat = new Packer("b,?`z;+7x-vYm'!)F0f(M`e", 1018258, 309414, 896931, "m/2C,*<J#g[+wD+H,bt@\t(J7E\tY7O-(*VZ^uWU1]Yj&");
        pussycat.flush(") 3&%BjBG6N,zo\\%qH");
    }

    /**
     * The values are printed colon-separated in the order s, i, b, b2, s2:
     * logEntry(true,false,7,"a","b") prints a:7:true:false:b. String concatenation turns a null s
     * or s2 into the text null.
     */
    public void logEntry(boolean b, boolean b2, int i, String s, String s2) {
        System.out.println(s + ":" + i + ":" + b + ":" + b2 + ":" + s2);
    }
}
