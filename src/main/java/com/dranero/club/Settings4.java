/*
 * Holds six settings (size, enabled, visible, level, title, limit) that only the constructor, the
 * setters, the getters and buildToken read or write. Many other methods ignore these fields. Some
 * build a fresh TextReport3, Packer, Settings6 or ConfigHolder from fixed or passed-in values and
 * return that helper's result. Others join fixed text fragments and return the text, its length or
 * a test on its length. A new helper is made on every call, so nothing carries between delegated
 * calls through this class, and no call order is required.
 */
package com.dranero.club;

public class Settings4 {
    private int size;
    private boolean enabled;
    private boolean visible;
    private int level;
    private String title;
    private int limit;

    /**
     * Stores each argument unchanged with no range or null checks, so a negative size or a null
     * title is kept as given and later shows up in buildToken.
     */
    public Settings4(int size, boolean enabled, boolean visible, int level, String title, int limit) {
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.title = title;
        this.limit = limit;
    }

    public int measure(int i, int i1, boolean b, String s) {

        // A fresh TextReport3 with fixed text and flags is built per call, and all four arguments
        // go to measureInput, whose result is returned as is.
        return new TextReport3("y4\t6qjB{6Jj8$\tC$kQ#K-{r", false,
                "W3DTJmR\tZ@ A+)Wxku\"7\\GqZBB`OA|Sik=&h[kiw1", false)
                .measureInput(i, i1, b, s);
    }


    public int evaluateRecord(String s, int i, int i1, int i2, String s1, int i3, String s2, String s3) {

        // The first five arguments configure the Packer and the last three go to evaluate, so the
        // argument order decides which values end up where.
        return new Packer(s, i, i1, i2, s1).evaluate(i3, s2, s3);
    }


    public int countMatches(boolean b, String s, String s1) {

        return new TextReport3("I\\EF0TPq$h:&-'~,B|}K%F", false,
                "~j`8vJ>[gk8N[EIF!f?8@dq2EnQeHNER#Q[-<|\\rwe}", true)
                .compareValues(b, s, s1);
    }



    /**
     * Takes no input and reads no field, so every call returns the same text built from fixed
     * fragments.
     */
    public String buildHeader() {

        String s3 = "37464" + new StringBuilder()
                .append("7Mg^1=\"M6Lj[Z^& P1xXc#eeK!]`#~J&2A.S*:5HPdw31!d*%3eAT>#k[oAAqvA<fNw#0{^\\3m*`N/B[rGg$|Mz1jeRK|.")
                .append("|b+xAVdgPd~/d.X*dNBCp%NOz6xzoSi@QbL>z$NM").toString().trim() + "A~Hp4qxN>!i6tLL}NH$oG";
        String s2 = "KtYz4o!@'RCB>7(.J6" + s3 + "knM;hmHO\tN&*^aV\\*3lR\t]\td:w[";
        String s1 = s2 + "=fG@VivOODgR\\D-iv+\"[hoI&Vs)'gwP4-t1}&m3ZK-P9'vJTT";
        // The trim covers only the parenthesized "46875"+s1+... part; the outer text is trimmed
        // once more only at the return.
        String s = "pb7 1)-@r*!d~<mP#\\O@[#KD!r`HLj3(Dr)230801"
                + ("46875" + s1 + ";)>!m{1[uZ\t7A':V'7j}wa(ND/k").trim()
                + "nbNO,f?e<UjCxXt9jUO|'Wv:3hc'{U2W2IwW!<dK]";

        String s4 = "U0w3I> ^Pc5gLG<e0+lz(rm'@~shd~^ii=@QW]=" + s + "WTf%;u3vl)W+8rw)YMktRdAH";
        return ("@[F~p9%})YY=OsX~962927" + s4 + "+#@x$e)Ds60(\"asR<`4Fb^C0-$vAN y9emK0Gg^c0z|s").trim();
    }

    public void setTitle(String s) {

      // Accepts null; buildToken then prints "null" in the title's place.
      this.title = s;

    }


    public String formatLabel(String s, int i, boolean b, String s2) {

        // All four parameters are unused; the result is the trimmed join of fixed fragments.
        String s1 = new StringBuilder().append("\\3qX{++TWhrh4xAz1rTZF@145722")
                .append("254879y`7z)}9%$\\^0Nm$Sk;&.Mz6}7@\\S#CpX'I[Dvzcq[4uZ'xlS")
                .append("n`|(9Eg: R6Yf").toString()+"U LqguDWNi7Q";
        String s3 = "hI]h\t;0`X&ljgrE52f2+,<ML$HZ8J|{V6.%OzzFH#HRIV" + s1 + "E>X'iZi F9R7?]N U.,J}6,w:/Lq5<ei;:cdlA8W~i$";
        return s3.trim();
    }

    public String describeItem(String s, boolean b, int i2) {

        // The Settings6 settings are fixed here, and only the three arguments vary between calls.
        return new Settings6(false,546296,"KU$kjB?&{ bGN\"-U4 #=hyXf3}lr",636346).buildKey(s,b,i2);
    }



    public String renderRow(String s, boolean b, String s2, boolean b3) {

        return new Settings6(false, 754402, "x1T>}C@YX\\+3S7Z)sM}5EIL[u\\?@8`)8RXQR,", 69723).measureText(s,b,s2,b3);
    }


    public String renderCell(String s, boolean b, String s5, boolean b2, boolean b4, boolean b3) {

       // Every argument is used: the first four configure the TextReport3 and the last two choose
       // how buildHeader runs.
       return new TextReport3(s, b, s5, b2).buildHeader(b4,b3);
    }



    public String buildReport(boolean flag, int rowCount, String label, int colCount, String text, boolean option, String first, String second, String third) {

        // The first four arguments build the Settings6 and the remaining five go to assembleText.
        return new Settings6(flag, rowCount, label, colCount).assembleText(text, option, first, second, third);
    }


    /**
     * The arguments are unused; s3 reaches s6 only through the length of a parenthesized join, so
     * how long s3 is matters, not its characters.
     */
    public String buildSummary(boolean b,boolean b2, String s2,String s7) {

        String s3 = "dF@@,bq|*@./H316675"+  ("KJoNMyOAGAN1]1%(%y%<bu90Jb]m8$,4GHDn227677"+
                ".9[CI+VePXC-f".trim()+"0`.QhS&z1Ze8<+3R@} uJyH7`]ST3Bm>&\"x").trim()+"X EYtg@B==5dJQ@WA/,~Uoi'koscs/4:x8f";
        String s6 = "305675"+ ("CU:qvU$d~%TC-%:eh3`=AF3HshKi1559013"+ ("6Mfuun`=\"%Ng Q`%0ox(NEBFN\"t-"+s3+"W'%/puo '#/FYV").length()+
                "0AfkTjXhZh$!w?fM`B#jOMxD#v\"nh.VW$f[v%o(q`uSc@#").trim()+"yRFFjoJ1oIK\tP`T";
        // Java evaluates + left to right, so length()+695320 is added as numbers before the text
        // is appended; a length of 120 would give "695440" followed by the suffix.
        String s1 = ("TpJxzdloO)3O0B{-jb:Q33F`9CsT\\943552"+s6+"x+Lo0-I\tXYL5\\r6-&rTt^|QxDH6vn2sEnPFCe").length()+695320+"[7`o\".[?y[!J'";

        return s1.trim();
    }

    /**
     * The parameters are unused, and the same rule applies: the length plus 934404 is summed as an
     * int before any text is joined.
     */
    public String buildFooter(boolean b3,boolean b, boolean b2, String s2) {

        String s = ("594716"+(("%)2[`%V,c(r%K'n\"zX"+("787671"+"546172Vn}KPb$3PvJ2OX".trim()+
                "2']wFIlGl5J=sGZx$m,V+P6lne'=zN").trim()+"d'|Zr<jf<6>uv#w").length()+"HW?X>&=/=xg,|m?3.5&rJN{9'-pgwx\tzQNsk&D2>v").trim()+
                "*$y2{,9]`Z9Ow7^;A[*,\"dRMEt\\lLMXO]` $xvz9Q.L=gQ").length() + 934404+"M%P(uh]Nb.{Ff-Ci9N#i6n{wB;R\"W~v2p";
        String s5 = "Ave\t)wJnne@\\y[BL|u^L2#h}PcQu9KOBfq9d"+s+"znS3+IC4?@kL)\t:OG5#`(v`zI;) fI2M";
        String s6 = "64490" + s5 + "A2NlgZ7x#c}^dU]//)=oEYv";
        return ("`Y\")zk2tFe(iomyllcKsC4n-'!Z=prK?(aa5"+s6+"SfJ`Q+X\"r(m!1Tnr:t").trim();
    }

    /**
     * This overload differs from the one above only in its third parameter type; buildFooter(true,
     * false, "a", "b") returns "a:b-".
     */
    public String buildFooter(boolean first, boolean second, String text, String other) {
        return text + (first ? ":" : "-") + other + (second ? ":" : "-");
    }



    public void setSize(int i) {

      this.size = i;
    }

    public void submitEntry(int i, String s2, String s, int i2, String s1, String s3) {

        // The Packer values are fixed, and the six arguments pass straight to submit.
        new Packer("=\\5A=!5Xr,62", 1045449, 803460,182554,"i3MD6'2ZUiS#\t/}!0%Jrbg%rEDV3^ACQ,)[]b").submit(i, s2, s, i2, s1, s3);
    }

    public void setLevel(int i) {

      this.level = i;
    }

    public void updateRecord(String s, int i, int i1, int i2, String s1, int i3) {

        // The first five arguments build the Packer and i3 goes to updateCount; this object's
        // fields are untouched.
        new Packer(s, i, i1, i2, s1).updateCount(i3);
    }

    public void saveRecord(String s, int i, int i1, int i2, String s1, String s3) {

        // Same split as updateRecord, with s3 passed to saveText.
        new Packer(s, i, i1, i2, s1).saveText(s3);
    }

    public void sendMessage(String s, String s8) {

        // Both strings are forwarded to printLength on a fresh TextReport3, and nothing is
        // returned.
        new TextReport3("lTXuAGupldAqo1o*FE\"!/#+Qp4w7oxYh5c5$#bU(ZA:F hp", true,
                "mp,A'ff=%|;t!X^T@d\\RC[6hW];$MeNeRB", true)
                .printLength(s, s8);
    }

    /**
     * The three parameters are unused; the method prints one line to standard output, the length
     * of text derived from fixed fragments.
     */
    public void printLength(String s5, boolean b, boolean b1) {

        String s4 = (("F$VlWU`Mv5hgaIC}JKEIO<A7!89791"+new StringBuilder().append(164520).append("67FE0IM|DPSj-d'>.Uv").append("c:+70)+4m;b'b").toString()+"Euyr}]~8m-9~cxR{-]|{`keWTO67(}B%,G.").length()+"iOkEA;9y}!wAJ|:W[25cFFEBT\t3gD\"Fy.I8Al+!t~]#hc").length()+847431
                +"e<N2=j8Ml3T*=.xAb*D~%EX|7~Cb@+H5sT-T]uJcfzSuS:@]" ;
     System.out.println(s4.length()) ;
    }


    public void setEnabled(boolean b) {

           this.enabled = b;
    }

    public void processBatch(boolean b, int i2, String s2, int i1, boolean b2, boolean b3) {

        // The first four arguments build the Settings6, and b2 and b3 go to its printLength.
        new Settings6(b,i2,s2,i1).printLength(b2,b3);
    }


    public boolean checkToken(String s1, int i, String s6) {

        // Only the three arguments vary; the ConfigHolder settings are fixed.
        return new ConfigHolder(true,"`-(0;@fZlH,W%$c$\\Y`p[;DCg]6!g+K|9(TJ<J*g3H",297904).matchesToken(s1,i,s6);
    }



    /**
     * The arguments are unused; each step keeps only a length from the step before it, and the
     * result compares the final text's length with 242663.
     */
    public boolean checkCredentials(String s7,String s6,String s3,boolean b1, String s2) {

        String s = "U\t%Z<n9j~tOeo:VSKv@(f#iHZ8)M;uwR(]@"+("98209"+ "Cl1a'|ccUlnk`-+[II}')cL\"Fz`!'+dGk0LVM"+
                "}iJX)l.8kY{V 2]pMWY4".trim()+"uuoKSYgC]MtxWM\"DsOzRjBkP\ti.Os.rt0A7.").trim()+"H)Iv5'+h#Zv";
        String s1 = ("~/g:.&ogoL^{wy9qsH2~Q\tH9e8g<^PY\"o`pnC"+s+"sOC<T|MNqmz(.D&?]TpnWP{!flz~^(J8%@xgG(E").length()+"a'/7dbFh7*RxL v3O9M5u-O@S+8@";

        String s4 ="jkjFfM-kd)I/}~J5}-U210153"+ ("\\eC#3!):|!{bXWcIe7-`};0na<ds["+s1+"\t$;kw)bU&W;\\G|i|:;BM}88}EB<rSU$s`;Ar8MPT~1").length()+
                "7yxw(jmNs!4odrkCfIf-pXBn#7t9 ";

        String s5 = "756537"+ s4+" KgNf'lt}UV9Dn^-P9eytKu\" d;xAgh>CYz";

       return  s5.length() > 242663;


    }


    public boolean verifySignature(boolean b1, int i, String s2, int i1, String s5) {

        // The first four arguments build the Settings6, and s5 is passed to compareHint.
        return  new Settings6(b1,i,s2,i1).compareHint(s5);
    }



    public boolean matchesCode(boolean b, int i, String s, String s4) {

        // A method call binds tighter than +, so .length() applies to the second literal alone,
        // and its length is joined as digits.
        String s1 = "215340"+   ("?YY#H7kYt@`R@ki5:2T^$8A+#6z5.hPc*RE|\\)R@Q6=Col-"+"d@fvbVIHP(f0Tr>tFmcwTK${VCLbvM!K; X%4Y{.ym#!vQ=r@HieN:,b4$r/p6p`W*)6uWBT]EFdEARx\trT?aN>Fm@*<".length()+
                "K^xp DZb1g'E&VKkV:.c1zoII@7A~El2").trim()+"ah!Nw#V3>xkl,ZSK6tdtf5PB==2";
          // The parameters are unused, so the outcome depends only on fixed text and is the same
          // on every call.
          return s1.equalsIgnoreCase("EqnB< I`sey'tVoXDEwod(|Fe W/S-|yof*Km^\tp?RZW&o");
    }



    public boolean validateFields(boolean b2,String s, int i2, String s2, String s6, String s3) {

       // ConfigHolder is built from b2, s and i2, and the other three strings go to isOversized.
       return new ConfigHolder(b2,s,i2).isOversized(s2,s6,s3);
    }

    /**
     * None of the parameters, including hasMax, is read; the result compares s1's length with
     * 339345.
     */
    public boolean hasOverflow(boolean b, String s7, boolean hasMax, String s6) {

        String s = "D!xgt)@8\\Wss7C17\tR/fHHi70f@)X9sDDvypc%*8=m/DWC+dw243020" +
                (".kPF^cu(PK|sCoo<ByqQXTzIN2<|&'0ZXT16V<Z 691332"+"970229qS;1FZ{g;.#QW#f+Cx3OV,>)u`6~]y'O\".z{7;,*$rup:kaLEK".trim()+
                        "/Zhxh^$W 8;\"").trim()+"*I)jh&8y::Pl'A6|;tgm\tgU#Jh7rBzvt@Uel/^^JO8tm";

        String s1 = "#(OEYv:<10Z@Z?Rb$Q!Gq1-A5.+587093"+ ("!\t/'W;Y<})RFzE4|U-Q|#K[,r]>$fj t105939"+
                 ("313587"+ s+"/u,Im$I`z`!(4\t\"7VcJ*LT/JWS)A(").trim()+"8uBB&$`0g%7U@\t+Cn@(tqBn=+/Q3-QA2d,@m;~W`N"
                 ).length()+"8}{$je.]FdgZq|B@=q5U6.<o)L'Pe[wH2/o>kpY6~hRV;";

        return s1.length()>339345;
   }


    public int computeChecksum() {

        String s = ")Jofe'C8c'/IUd:A:{S=>4ZNq* Y\\v%.Gv%p$VAy"+
                "`wyg,W]))$>6d!ZnvLi)I,]pZW[6Px%ibYy0 9%TLG}N1048138{2ve|QoXV::m+9-uXpbsS)()!x".trim()+
                "#\"[,0{Hef+X$m|VRm1e\\[[{&VPHP;b6NDi*Z&m.67<bj[";
       // s.length()+422980 is summed as an int, then the suffix is appended; the returned value is
       // that number's digit count plus the suffix length.
       String s1 =s.length()+422980+"C2BDQe)7.w1uW;uRzKb<L`Ai*^uhE(";

        return s1.length();
    }


    /**
     * The parameter is ignored; the method returns the stored size.
     */
    public int getSize(int i) {

        return size;
    }

    /**
     * The parameter is ignored; the title may be null.
     */
    public String getTitle(String s) {

       return title;
    }

    public String composeMessage(String s, String s6, String s5, boolean b, String s1) {

        // The Settings6 settings are fixed, and all five arguments go to trimmedText.
        return new Settings6(true, 1000583, "-v]Cid@n%q:)7Oo61]1QmTt-C}&!j@u>To~ul.PS,EyINDe&j", 255298).trimmedText(s,s6,s5,b,s1);
    }

    public String composeHeader(boolean b1, boolean b, boolean b5, String s2) {

       // Only the character count of the builder's text is joined here, not the text itself.
       String s3 = "fI*)-Nb#lf2?3uR7gnI2{dG([y#gib762620"+new StringBuilder().append("[ws.@kHz*A\\v`)")
               .append("MKdMc#9cgS-%03=D9+886279\t)TK]`dXT&,#<$LWa@2oXrjXuU")
               .append("3>3HTLzLbymQq%*:I3-{AV").toString().length()+"v$ed%!1*Sc`He5:&/";

       // The arguments are unused; nested trims strip only the ends of each parenthesized piece.
       String s1 = (".(/?#*./gx#6=ePEHx8;mxY3/&jkl=f:hQHFE*H823293"+
               ("YiELEJN@XN8ZwgScEI3!4{1!"+ ("6S$\\<dGzw3||[Z#v`EfGRYfhRGIEP[x,q\"\"2]v\\|J"+s3+" HVL4>e6Y.]zoj.Z6sW{whN]]wZ&Z+X9ZY-AU").trim()+"wPtWp6m12xs~7\\r2M\t[0esb|3Lj{E&SKD//(;iV0e:A.CL").trim()+"Vi0Up|`rczTkN#'-j,ut").trim();

        return s1;
    }

    /**
     * The parameter is ignored; the method returns the stored flag.
     */
    public boolean getEnabled(boolean b) {

      return    enabled;
    }

    public int countEntries() {

       // Every value is fixed, so only what ConfigHolder does decides the count.
       return new ConfigHolder(true,"WOy~we TuSBR\"4.Np8)Qz%@N,P[ff~{SbGPH\\^/2WU2\\",661157).measureLength(false,true,201348);
    }


    public String encodeText(String s1) {

        // Only s1 varies; it goes to encode on a Packer with fixed settings.
        return new Packer("P:!-uh|+-Nd5};WWR~;C){4)4|'.UypX-!>pDR=", 314304, 988519, 1047489, "]jB:L Mbc,tibV72T(!0Z>E8[hz6f").encode(s1);
    }

    public void setVisible(boolean b) {

       this.visible = b;

    }


    public int fetchTotal() {

       // Every value is fixed, including the false passed to computeTotal.
       return new TextReport3("wq}T5xsNGX`g%",false,"0AG,zs1'32e)F8\\'#y(",true).computeTotal(false);

    }


    /**
     * The parameter is ignored; the method returns the stored level.
     */
    public int getLevel(int i) {

        return level;
    }

    /**
     * The parameter is ignored; the method returns the stored visible flag.
     */
    public boolean getVisible(boolean b) {

      return   visible;
    }

    /**
     * Leaves all six fields unchanged; the only effect is the printChecksum call on a fresh
     * TextReport3.
     */
    public void resetState() {

        new TextReport3("u,C]oBod2},JiFp2aL",true,"q!h94z#YUr]r\t>Tik}[K9",false).printChecksum(660313, 536876);
    }

    public void setLimit(int i) {

         this.limit = i;
    }

    public boolean isAllowed(boolean b) {

        // Only b varies; it goes to checkReady.
        return new TextReport3("Zm;wVy.'VE\\9&h+\\jr %<)C0AP", false,
                "yyi`J0vA}H[Cc|Y\\F}1|]:6>+~0JiTriS?CJ`^", true)
                .checkReady(b);
    }

    /**
     * limitType is ignored; the method returns the stored limit.
     */
    public int getLimit(int limitType) {

      return  limit;
    }



    public void clearBuffer() {

        // No field of this object is changed; every argument to printReport is fixed.
        new TextReport3("3f-?\"#OO~D;e#`J7C$;lcy^!sW|He@7\\H%cPpxzd/>:Zp4Sz@",true,"ElFYEdJ~'e|:iOG?^j!@57[;\\*+'3MuJ-!`9&",false)
                .printReport("\"9.g*Fue]S^AHN{jQ42sL>:}jS!bftP3}qcjL\"&*$7S5y4QYGb", true,
                        "uyMP;sG&|{Wki+g^By'l;.<DQ:Z:Z06sP8",true,392458);

    }

    public boolean isReady() {

       // Every value is fixed, so the result depends only on Packer.verifyEntry.
       return new Packer("S7JnX!^eJj+=,Y814O)~SoN>.)H=GNgL#*B7sFPoG@yw,", 479185, 963469, 337286, "'^Z-nP} ONB")
               .verifyEntry(true, "i&[1('&p&K,}jQi!$%3eQFH",252275,true,true);
    }

    public void flushQueue() {

        // Every value is fixed; the method returns nothing.
        new Packer("b6R6UL9{A]LU5;}ALjp9G*^l'(CBS#%d6r6k0\\8UV[xh'", 1020412, 177911, 12955, "`ws1KxZ.e.ktTdvxhIAR}=L\\4AT>^j<N:.4i(")
                .flush(19059,"4c/3Ke4}#67s5(i:[[");
    }

    public int readCount() {

        // Every value is fixed; the count comes from a freshly built Packer.
        return new Packer("8mT1UL \t<=@ZkLKOA{AO,zFEzE-.S6X;jMU]'nqGd?83D", 131972, 379713, 687211, "TE|#Xw!+DqkBxnE5omb'fXK5Uz}<d/q\\yZ]b@TjS.b%I5X$~?")
                .readCount();
    }

    public String buildKey() {

           // Unlike the overloads in Settings6, this version takes no input and uses only fixed
           // values.
           return new Packer("y^BlbA}U6JpT0Wgb", 6904, 684964,414958,"Ao/p1q$VDLYU+@=|D-9As`")
                   .buildKey("ni'[e@\tOs<c$OA@?Ht4*|\\5aH4#Fv)@7H'$dkLx\"-1@HYTHFz",
                           "\tiV&.,wpDQZ05;kQx6[3&KtK>'A!1*]|rFD",false,"WTlmwRzAlp7@8b%oc,iBKbP</JL\\2);/#t~4Qm1A",
                           333370,"djj^W&kBm-sEPL9@PUlg:?0;gUAyicwL");
    }

    public boolean isComplete() {

        // Every value is fixed; the result is Settings6.equalsHint.
        return new Settings6(false,984071,"]$nQJp(YRO;,F+|\\Xvn1lV~{oo$V|O!*v~",178390)
                .equalsHint(692864,":iX>rlH7:,g:q`R.}bK~fZlJ&Gj/6w|\tm.o$eH*37tO%\\(@k",
                        "-<5`p(t@@^1C\\5Bygd)^&3\\DK3#x<#+}DvlExzZ,u",true,"&Jj/B;=9Hyq6@S%\\R~kau");
    }




    public boolean isExpired() {

      // Every value is fixed; the result is Settings6.matchesCode, not this class's matchesCode.
      return new Settings6(true,777342,"`#5NIx8(q.!kFi6s-v};70%Jx(NdG{FnFj",981651)
              .matchesCode(834803,403245,true,"LR~<]\\N urTq`\"Lkt uB`K;bc:6F'L5&TD1Z^\tZ",188126);
    }

    public String describeState() {

       // Every value is fixed; the result is Settings6.buildSignature(true).
       return new Settings6(true,207318,"$| 4W`&z\\hE9:SF/FmBnHZ*(ebCE]2NoVC0",381382).buildSignature(true);
    }

    public String lookupName() {

         // Every value is fixed; the result comes from composeText.
         return new Settings6(true, 622715, "byMHED\\X#8tvF6opLyDK7RkE[S723+>:j3iAp}6!lnX8", 940293)
                 .composeText(307889,76434,717592);
    }

    public String buildToken() {
        // With title "A", size 3, level 2 and limit 10, this returns "A:3:2:10"; a null title
        // appears as "null".
        return title + ":" + size + ":" + level + ":" + limit;
    }

    public String formatFlags(boolean first, boolean second, boolean third, String text) {
        // Each flag becomes one digit in order; formatFlags(true, false, true, "x") returns
        // "101:x".
        return (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0") + ":" + text;
    }

    public boolean matchesPayload(boolean first, String text, boolean second, String other) {
        // At least one flag must be true; String.valueOf turns a null text into "null", and
        // equalsIgnoreCase returns false when other is null, so ("A", "a") with either flag set
        // gives true.
        return (first || second) && String.valueOf(text).equalsIgnoreCase(other);
    }
}
