/*
 * Keeps three mutable values (a page count, a visibility flag and a limit) and offers many small
 * methods that return strings, ints or booleans or print to standard output. Most methods build a
 * fresh helper object (ServiceFacade, Router, ConfigRecord, TextHolder, PageSettings2 or
 * ReportBuilder2) from their arguments or from fixed literals, and return that helper's result in
 * one call. Others build their result only from constant literals, so they give the same value on
 * every call whatever the arguments. The methods near the end format their inputs directly or do
 * arithmetic on the stored fields. Helpers are never kept past the call that creates them, and the
 * three fields are the only state shared between methods, so calls need no order.
 */
package com.dranero.club;

public class PageDocument
{
    /**
     * Read by getPages, lineCount, pageCount and printLength, and changed only by the constructor
     * and setPages; no range check is made, so zero or negative values pass through.
     */
    private int pages;
    /**
     * Returned as-is by isVisible; no other method in this class reads it.
     */
    private boolean visible;
    /**
     * Added into pageOffset and printLength and returned by getLimit and lineCount; like pages it
     * is never range-checked.
     */
    private int limit;

    /**
     * Stores the three values unchanged, with no validation, so later arithmetic starts from
     * exactly what the caller passed.
     */
    public PageDocument(int pages, boolean visible, int limit)
    {
        this.pages = pages;
        this.visible = visible;
        this.limit = limit;
    }

    /**
     * The value comes from nested concatenations of literals, with length() applied at several
     * levels, so it depends on no field or argument and is the same on every call.
     */
    public int computeLength()
    {
        return(("DU@4<ng&nYf>YQ2yp ^eYN)-f~NHLh^):5c>#seu8712965"+("6mhxu@-]bC}`:@KMoZLa^frN7"+
                ("931970)Ih=@fcrh#bf.\"%jaq8/Pe,O4ep{z%NHFqE&wu4L\"}".length()+255639+"\"bb~rPFP -glr{>hQ[AH^:d *v-I\t95Kum&iPd^3!p]ICV44")+
                "}@&6)`CT`$=m(A$#~I~8OdXBL{j;@KfSkyHOfj!}|P|)").length()+"UrdoV}#7E-I4SuCd}^B)i<'cr{GpJH|tX)2#v9>C|Wkx@^<\t"+
                " 5)w^;v]2?)Xl(M7ZwT").length());
    }

    /**
     * The parameters are unused; the string is assembled from literals and one embedded length,
     * then trim() strips leading and trailing whitespace before the final length() is taken.
     */
    public int measureTrimmed(int first, int second)
    {
        return(("I+pnE.\\R(rb\toxVO<w,tV7E6QRzzXCvr&A("+
                "625282"+"Bx<^0gyKV!8AWPt0\":e=H.h".length()+"#9;=@BzC%pJn9E+ixo&\\d$M^IU=Arnn!ju{XOp7tjq]Go<"+"foA8+E$8kUzSGG^c'"+
                "$c0k\"gikyVIq8vb<DS]E*xbePc2,)$~ERb").trim().length());
    }

    /**
     * A new ServiceFacade is built from key on each call, so nothing carries over between calls;
     * the remaining six arguments are passed on in the same order.
     */
    public int renderWithFlags(int key, String first, String second, boolean flag, int width, boolean upper, int count)
    {
        ServiceFacade serviceFacade = new ServiceFacade(key);
        return(serviceFacade.measureCombined(first, second, flag, width, upper, count));
    }

    /**
     * The first six arguments only configure a throwaway ConfigRecord; text is the only value
     * passed to the measuring call.
     */
    public int buildAndGet(String name, int code, String label, int level,
                           boolean enabled, String title, String text)
    {
        ConfigRecord configRecord = new ConfigRecord(name, code, label, level, enabled, title);
        return(configRecord.measureText(text));
    }

    /**
     * Routing depends only on key and the six formatting arguments; none of this object's fields
     * are passed.
     */
    public String formatFields(int key, int first, int second, String a1, String a2, String a3, String a4)
    {
       Router router = new Router(key);
       return(router.buildPayload(first, second, a1, a2, a3, a4));
    }

    /**
     * None of the five parameters are used; the returned string is built from literals and
     * embedded lengths, with trim() applied at two levels, so it is constant.
     */
    public String formatText(int key, String text, int count, String label, boolean flag)
    {
        return(("g`0(v&#!+Lri9ix$UUVgXWUO6GA6,s2WH@^y\";QlcHSo372496"+
                (("H2!+&v2F~u*2419709nde,PAN|w@|Ojt!GSZ%tZ?x/=,Zq"+ "BMK*4 ^o0W>i;6}S,&").length()+
                "$ez5,`Gk@db\t'Pb,!U& rR").length()+"z$A<PF:2]FeQln"+"EtpE\tsEcWx]l'Jgwzp").trim()+
                "vyUzwb:4^o~*eZ6,^1%%od[|\\7^k1g{B^3H\t/S").trim();
    }

    /**
     * Like formatFields, this creates a fresh Router per call from key; text, count, flag and
     * width go to buildLabel in order.
     */
    public String formatWithOptions(int key, String text, int count, boolean flag, int width)
    {
        Router router = new Router(key);
        return(router.buildLabel(text, count, flag, width));
    }

    /**
     * key and both flags are ignored; the result is a fixed string built from literals, an inner
     * length and trim() calls.
     */
    public String describeState(int key, boolean flagA, boolean flagB)
    {
        return((">L8j:OI$(h+7y&`id]lkoho k~.FfMPJ.FO\\[s669209" +
                "eqVVgSu~lV{!-GuuxPM^h*B(lrq#lW6HFqK`1V1" + ("490812" +
                "F)zutf]0?Z]r]wD=AmRB6gTSLU-Sho0~>\"CSf+BuV%IHbR(/WZeG\"%]sv+^AZ2C%5".trim() +
                "\t6yKZ^\"!r6x\t`").length() +
                "zkW|gVtIZF&*Um`]mN&GT5]gw=Mx/>>t(?T~ Z%CQAX!D.\\F.%" + "F2%7i($qXA6*WuQC[HoEtZ[d/V*'nWL").trim());
    }

    /**
     * The record is built from the first six arguments and then asked to compose from the last
     * four; the fields of this object take no part.
     */
    public String renderPair(String name, int code, String label, int level,
                             boolean enabled, String title, String text,
                             String extra, boolean upper, boolean lower)
    {
        ConfigRecord configRecord = new ConfigRecord(name, code, label, level, enabled, title);
        return(configRecord.composeHeader(text, extra, upper, lower));

    }

    /**
     * Same construction as renderPair, but the five trailing arguments go to composeBanner, with
     * the two booleans first.
     */
    public String renderPairAlt(String name, int code, String label, int level,
                                boolean enabled, String title, boolean upper,
                                boolean lower, int first, int second, String text)
    {
       ConfigRecord configRecord = new ConfigRecord(name, code, label, level, enabled, title);
       return(configRecord.composeBanner(upper, lower, first, second, text));
    }

    /**
     * All five parameters are ignored; the string comes from literals, one embedded length plus a
     * fixed number, and two trim() calls, so it is constant.
     */
    public String decorateText(String text, int count, String label, boolean flagA, boolean flagB)
    {
        return(("\"E,`ElKi.*n7iz>:q-jJ@2rAT\",!)*W=${#W:s"+"30i:Xm=}A+{dgYvDSpJF|Yuv4mvy O3[ALeVkM9RRzp\":"+
                (("}BRSHq&7G NrF|{zXBw62sg2jIZ1FB}*pEDO~YXHkfC5o;T.x" +
                "C;u$Ir9QF8<]u<s03\tNACM2Dfa;+sclo7`itk%o$1011743"+ "@#Avo}-Wky+y7]9 DSJ*w[#\\SJQ"+
                "(Mql({~45N\tVuu0 r"+"QX S3LbL``fX\tOz;{d(&]3Q,yE  1wI;Rr").length()+884979+"Z<=oY@h%x!8R8wAm{c5TrTHk$P").trim()+
                "K@3)-z)\"K@=$3m"+"*ic6}qc?WePx\\5b.*L.5\"nFuBJj0").trim());
    }

    /**
     * The three text parameters are not read; the result concatenates a literal, the length of a
     * literal group and a trimmed literal.
     */
    public String joinText(String first, String second, String third)
    {
        return(("phRTJOnLv<udZ629511"+ ("g(KmRM^UF(LlEcF)& h/iTSB5JX5kbTKw|841177" +
                "l9z50^WK%TKZ`)ev8jzke.tYgCm!!8N;E}p:;n(k:LSGE1;r"+ "D%Y$@8vnvltt~ojIpM3M0&SjX!=").length() +
                "lGsp(J4>OaIFdo]nRo\t8Z~ci#3f9xR+xj8EKoU76>#d").trim());
    }

    /**
     * The ConfigRecord is built from fixed literal values, so only the four arguments passed to
     * composeText can change the result.
     */
    public String transformWithInt(String first, String second, String third, int count)
    {
        ConfigRecord configRecord = new ConfigRecord("e2nc>3*,*T+o>JkY@0$.X#frXYqGF", 59283, "2Zxs!PF688S>U\toJKwf5||", 133748,
                true, "#$%pq'idbO;k5]<`|$Sv1eKrl:3}(@{[vXN<lE.oa");
        return(configRecord.composeText(first, second, third, count));
    }

    /**
     * As with transformWithInt, the record setup is fixed; only first, second and flag reach
     * composeKey.
     */
    public String transformWithFlag(String first, String second, boolean flag)
    {
        ConfigRecord configRecord = new ConfigRecord("+E#s1[Qb19<U!^V&5Ev|tbwd3Ww4j%LXhvNy;!yw|YAo$$]", 1035343, "tjsCA\\^:)X)mCxk&", 596378,
                true, "o'24gw{z/jsUR{*FAQy!w]JqdNsx/|Q(/,03uNcO[");
        return(configRecord.composeKey(first, second, flag));
    }

    /**
     * Uses a fixed record whose enabled flag is true; the five arguments are forwarded unchanged
     * to composeFooter.
     */
    public String formatBoolInts(boolean flag, int key, String text, int first, int second)
    {
        ConfigRecord configRecord = new ConfigRecord("a$6*.0R(KcL /zLrs", 231820, "3xzcZ^v,?+N/i\\[DPA9Ui/lAD)+y1J9<\\0<(-9HC", 747039,
                true, "'$.u$&x%>|XNnx6)M/j%,8jo7/s>a=O");
        return(configRecord.composeFooter(flag, key, text, first, second));
    }

    /**
     * This fixed record is the one here built with enabled set to false; the four arguments go to
     * composeMessage.
     */
    public String formatBoolText(boolean flag, int key, String first, String second)
    {
        ConfigRecord configRecord = new ConfigRecord("Q&51=7$PP6I Mw(YVV:As~IljVh\"M$9Ij9N", 480185, "EZ}I5]qur/F^9LdszNWAZEU3A=QuV&kTKW^\\NBOSkWU3@\"",
                648839, false, "6Dtmg`ICc8gYRfFB2<}yyC;Ph%+hsM^euoeG)wB&`t|IZ4=");
        return(configRecord.composeMessage(flag, key, first, second));
    }

   /**
    * The ReportBuilder2 is created with a fixed number, so only the six arguments vary between
    * calls.
    */
   public String wrapText(boolean flag, String first, String second, int count, int width, String label)
   {
       ReportBuilder2 reportBuilder2 = new ReportBuilder2(845086);
       return(reportBuilder2.padFormat(flag, first, second, count, width, label));
   }

    /**
     * Overwrites the stored page count with no bounds check; later pageCount and printLength sums
     * use the new value at once.
     */
    public void setPages(int pages)
    {
        this.pages = pages;
    }

    /**
     * title is not read; the printed text joins a literal, the length of another literal group and
     * trimmed literals, so each call prints the same line.
     */
    public void printHeader(String title)
    {
        System.out.println("?ceE(D\\ mGCBKG>r!2!F4D>IpZ.{7jr05|]DpI[x!`"+"6\"uQh2YWe..IF1,\t'Mp%!G9(z}&e ))yQEbZ1Yn+L)^Vu,:i+43i2;)=^\\OeCLT-^*\"^GP,M{bQj".length()
                + "E2j0HY,]=*f!5WNs=6A{W%rB)Py;k3;f~i#*VSA{{".trim()+"T$8q.3*FL-D"+"<*R:]Qd{H?ZTME*");
    }

    /**
     * All parameters are ignored; a single int, the length of a deeply nested literal
     * concatenation, is printed, and the same number on every call.
     */
    public void printReport(String title, String body, String footer, boolean flag, String extra)
    {
        System.out.println((("950772"+"{?X+kA!oKXc"+"WQ8\\&RJ f@@f4)3"+("nRqTQ ~\\pTZ|O1;:!(;A)`<B~XcTi[;dOWG&.7"+
                ("e@}#nugAl6G'8CuA%Wok}9~HnOP}*&c(WZb4'X&d[[)@9Kfc01"+"ON~mJcU>Qzj\"[0qeyo[Rd]1H"+320163+
                "u[%Z`:cC\"3WOa(:|E\thb#NofJSQZ=C=QG {CAw8s\\rSpv"+" :6<\t/\\,L;Nq\\[Kk'4p&3e1#{Xoxn2\t3,G,!D9e"+
                "AAQ&(Z^UtZ(~JQ<\"$f'r}=Nrl"+"rp4p7x*j*@d3O h[@j0=Z").length()+
                "P']tW0^5-K];E#X\"$^}r9#qvU|$i(O3b\"}A5JY1tDWJ#]3").length()+"75Mqt3Lw6fNn(JKwZ-N8df>TGxAp72UbL0"+
                "O//@[,|s*Z#'8':BXxvmEbzRtMO4/$4t`o1F$=KMWNQxYLhQ"+"d<x~}`8(]!jQrl2wliurd\\l").trim() +
                "P,7irHemYv(N*Ir)H-ty@c<=Pc}CWsIZ hJOdAeOrkPX").length());

    }

    /**
     * Sets the flag that isVisible returns; nothing else in this class reacts to it.
     */
    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    /**
     * The check is fully delegated to a new Router made from key; first, text and count are
     * forwarded.
     */
    public boolean checkPage(int key, int first, String text, int count)
    {
        Router router = new Router(key);
        return(router.verifyToken(first, text, count));

    }

    /**
     * Only flag is passed to checkLabel; key serves solely to construct the ServiceFacade.
     */
    public boolean checkFlag(int key, boolean flag)
    {
        ServiceFacade serviceFacade = new ServiceFacade(key);
        return(serviceFacade.checkLabel(flag));
    }

    /**
     * Forwards the five values after key to checkFlags in the order received.
     */
    public boolean checkFlags(int key, boolean flagA, int count, boolean flagB, boolean flagC, String text)
    {
        ServiceFacade serviceFacade = new ServiceFacade(key);
        return(serviceFacade.checkFlags(flagA, count, flagB, flagC, text));
    }

    /**
     * The PageSettings2 is built from two fixed numbers, so the outcome depends only on text,
     * count and label.
     */
    public boolean matchText(String text, int count, String label)
    {
        PageSettings2 pageSettings2 = new PageSettings2(31808, 202321);
        return(pageSettings2.isOverLimit(text, count, label));

    }


   /**
    * Every parameter is ignored: a trimmed literal-built string is compared with equals to another
    * fixed literal, so the boolean is the same on every call.
    */
   public boolean matchPair(String text, int count, boolean flag, String first, String second)
   {
       return(("849881"+("833489"+ ("A7?bx4x3X^^1H*4@`~a`5jm*v-e\t:C!Uck<^M`\"tTPk::|]T" + "v*B8D\"&py\t~H$|Pm\t?NqT75846"+(":lQYF/}cD*|DY7:G]b)$\\44Kmd(".length()+
               568379)+"uRzoH`M:R^%-TsTqhetvx)@pqK@\\JdM6Y!cI="+"n<9kAO~V2xP7eV:&DgKFBPhb|cr}3to6H\"%$40]y!xmG?"+"#(G9/dTe 0>qnv[").trim()+"$^5$?R!<ry;$OU"+
               "Cy\tvHK\\[Cv&B\\D/}!TB)l.8TP7?S:(").trim()+
               "dX3)|l}[!)^3;c-tr|`6{!+#40z\\No%(8k4Yr").equals("Yx33g7Z9ek~u^qvJEFH"));

   }

   /**
    * The first string configures the TextHolder and the second is what it tests against.
    */
   public boolean matchString(String first, String second)
   {
       TextHolder textHolder = new TextHolder(first);
       return(textHolder.exceedsThreshold(second));
   }

   /**
    * Uses a fixed ReportBuilder2 seed; the three strings and flag are forwarded to isOversized.
    */
   public boolean matchTriple(String first, String second, String third, boolean flag)
   {
       ReportBuilder2 reportBuilder2 = new ReportBuilder2(960593);
       return(reportBuilder2.isOversized(first, second, third, flag));
   }

    /**
     * The record is built from fixed values with enabled set to false; text, flag and count reach
     * isLongEnough.
     */
    public boolean matchWithCount(String text, boolean flag, int count)
    {
        ConfigRecord configRecord = new ConfigRecord("dS2Qu6PXTbRP%@O,yg)'~R*g*e)so1xux[W*5n?\t[M3", 395494, "pA}B &Bw{`TLSe'B", 498827,
                false, "]{w!,MvTd+\tk60vCpYa0`N,aDh");
        return(configRecord.isLongEnough(text, flag, count));
    }

    /**
     * flag and text are unused; the method compares the length of a literal-built, trimmed string
     * with a fixed bound, so it returns the same value each time.
     */
    public boolean exceedsLimit(boolean flag, String text)
    {
        return(("1033659"+(("]~zNAJzEieuON)J}rPC|BKj57282"+"167665"+
                ("12887"+(("|pgE>[EBf2w&n8<;L$@\tFsMQn)*:+TpS(1}3ox*I570041.Z;<UUcjMn!Y@".length()+
                99468+"sG+Ad&@Cb|hiV\t.x|]YQ/KVn(GY~").length()+967855)+"u;a~E*D/R!gifia4rnLP[L[7{A"+
                "\\\txzse(GcC2z'tJnQRZ66<]k}v)EdpbzK9'{6^&;@s").trim()+"-h\"B7xWA5>`H"+"b)cwZqg1=|XSCjIfVBB").trim()+
                "cpn/4Gm$8`|r$`j+fJR1Q6ff").length()+"}Q{um#S2-R)w4Z{54c7K" + "JxJ%o;|KTP=\t").length()>194689);
    }

    /**
     * The ServiceFacade seed is fixed here, unlike checkFlag and checkFlags, which take it from
     * key.
     */
    public boolean checkAll(boolean flagA, String text, boolean flagB, boolean flagC, boolean flagD, boolean flagE)
    {
        ServiceFacade serviceFacade = new ServiceFacade(769111);
        return(serviceFacade.checkLongFlags(flagA, text, flagB, flagC, flagD, flagE));
    }

    /**
     * key selects the Router and code is the only value measured.
     */
    public int countLines(int key, int code)
    {
        Router router = new Router(key);
        return(router.measureKey(code));
    }

    /**
     * No arguments; the helper and its inputs are all fixed, so repeated calls pass identical
     * values.
     */
    public int readOffset()
    {
        PageSettings2 pageSettings2 = new PageSettings2(877502, 643346);
        return(pageSettings2.digestLength(false, "e,Lj^3PGS2P)603 hdA0rO#%nU?Il*|k)Jggw=>5vR"));
    }

    /**
     * key is not used; this returns the stored page count directly.
     */
    public int getPages(int key)
    {
        return(pages);
    }

    /**
     * Builds a TextHolder around text and lets it print; nothing is returned or stored here.
     */
    public void storeText(String text, int count, String label)
    {
        TextHolder textHolder = new TextHolder(text);
        textHolder.printPaddedLength(count, label);

    }

    /**
     * text seeds the holder and other is the value checked against it.
     */
    public boolean containsText(String text, String other)
    {
        TextHolder textHolder = new TextHolder(text);
        return(textHolder.matchesDigest(other));
    }

    /**
     * flag is not used; the stored visibility is returned unchanged.
     */
    public boolean isVisible(boolean flag)
    {
        return(visible);
    }

    /**
     * flag is ignored; the result is a literal-derived length plus a fixed offset, so it is
     * constant.
     */
    public int sizeOf(boolean flag)
    {
        return((("V8=d2C=*\t'fw,9p!TTO=fT&y^.=YQ7xo/"+"]dj;`.Wfg 9es201369"+
                "SGngY(Ft`MU[gMfuW(%1;Y81677"+"586082{V6&%C&^K2<Y`".length()+
                "CIM#FvyYO\t1K(\\65\"SpQ"+"we>WV3wX#UsR"+
                "}<eu-}Zz%\">IU3^fdTB").length()+
                "\\;C47b/:*A;H@u[oW").length()+284094);
    }

    /**
     * Takes no input; the settings and all four wrapText arguments are literals.
     */
    public String fetchText()
    {
        PageSettings2 pageSettings2 = new PageSettings2(969055, 18299);
        return(pageSettings2.wrapText("u9H>U\"*8J,5bS", true, "B9/?D0T5;5zGs,lPwRUx<L9w\t 4", true));
    }

    /**
     * title is not read; the string joins literals with one literal length plus a fixed number.
     */
    public String buildFooter(String title)
    {
        return("ROq|6w d]-oDGTlI633949"+
                "981471" + (")y.z6DgOR~Xq}\\R~V228?8{pi".length()+62659)+"hEU-PtJ|^z< aTw-f[A;5W~"
                        +"-9iv3`yxqOwEYvnv&\\r$4W$^H"+
                "i6]<k=ASpF-K|4X&/=sjp=id~AB+$l4=pu:L$Y\"%T~7p"+
                "X5<T1^m,g9kNszuaC'UtJUA*+7[)\"VK`"+
                "*e|kb'Lt|-W%X$w\t^r#\">I'Bruq#0@m*ubt6ICdVp]Y Ps");
    }

    /**
     * Replaces the stored limit without checks; pageOffset, printLength and getLimit reflect it at
     * once.
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * Builds a fixed ConfigRecord inline and returns its computeLength result.
     */
    public int readCount()
    {
        return(new ConfigRecord("Eah',HNnc+F\"(]xbezMK", 185913,
                "[o)3<D,M&L%zEqu;", 180791, true, "e1Nx~'DFiC=/p{>a,gTUQrP5N!qIgng").computeLength());
    }

    /**
     * key is ignored; the stored limit is returned.
     */
    public int getLimit(int key)
    {
        return(limit);
    }

    public boolean isValid(String text)
    {
        PageSettings2 pageSettings2 = new PageSettings2(440223, 822205);
        return(pageSettings2.isOversized(text));
    }

    /**
     * Every input to calcSize is fixed, so only the helper's own logic decides the count.
     */
    public int countItems()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(64217);
        return(reportBuilder2.calcSize(false, "=HB,Q`HBy\\Q3:17C INwem[\tkLB;IP,c\"!uD`=-~%3z(", "b(*XLfy}T!j2.J*\t"));
    }

    /**
     * key is unused; the value is the length of a literal group plus a fixed number.
     */
    public int measureIndex(int key)
    {
        return(("553524"+";k&2h #V2MWQuZ >y5"+
                "L.q13o=q|A}Z{}u+A;Oo/Z229250"+"#4VFbst%#7'H?E@Gjm-dug8EHOD".length()+
                "voLNC3yQb44`S^l"+" D\\':-D3cC'ZYWkh#VMYQ(dZo)ITWQE<}\tmO>LfIf EY4"+
                "qHrj{2Ay6H*#MjSljO").length()+121395);
    }

    public int lengthOf(String text)
    {
        TextHolder textHolder = new TextHolder(text);
        return(textHolder.measureFirstLength());
    }

    /**
     * The record is fixed; key is the only argument that changes the returned key.
     */
    public String lookupItem(int key)
    {
        ConfigRecord configRecord = new ConfigRecord("')v^4W}mqrSyBip", 905173,"Z?;EPjT\tT5/8Se*C$}~CUTk[j9Y8V,^MUj}@4c>7", 205155,
                true, "~YB4AZ5;cTph&q:vtGQ4x^)z,a$T<6=TuG&.Q");
        return(configRecord.buildKey(key));
    }

    public boolean hasItems()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(423798);
        return(reportBuilder2.matchesIgnoreCase("VG:RwI5}SDmO{`[sF4/Q", false, true, false));
    }

    /**
     * Seed and index are both literal, so no caller input reaches describeIndex.
     */
    public String nextText()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(65969);
        return(reportBuilder2.describeIndex(7364));
    }

    public int nextCount()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(655826);
        return(reportBuilder2.measureLength(true, "^!<`70Te@:6|)8}yi[+fycEF+6$*PnhqPhh=Jw1^i!\tzZ$", 371224, 699332, true));
    }

    /**
     * Despite the method name, nothing in this object is reset; the call only asks a new
     * ReportBuilder2 to print.
     */
    public void resetState()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(678588);
        reportBuilder2.printBanner();
    }

    public boolean hasMore()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(967356);
        return(reportBuilder2.matchesSignature(":r}+\"2qZGnxzo*0.Tc/Z\"K", false));
    }

    public String currentText()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(770889);
        return(reportBuilder2.buildToken(426448, "!QCmn`(\"Yq", "{,C<)~ u4|,Xh\"xv\\3(V.Q.m4e!s*:).8^dczMQ\tF,S6+)Rj",
                " #:^OC'.B^'Jh]y]VX&\"Ok+XKljI-B5N[\t", true, "TFG{K2~|/&Xv4N{MhQ6SEhP>ot\"S/M+fXn{"));
    }

    /**
     * No field of this object changes; a new ReportBuilder2 prints a header built from fixed
     * arguments.
     */
    public void flushState()
    {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(493041);
        reportBuilder2.printHeader("j)GgYj-d>Kr", "PUvl\\v8l(^M5Z[3.C6O=\\wx~N3QGR*q~I-g& f", true, 587586);
    }

    public String nextSection()
    {
        ServiceFacade serviceFacade = new ServiceFacade(320990);
        return(serviceFacade.buildLabel(180147, "G85\t)NId:9.@EjVQ+E9;(s`JV$%$ulG\t/I:>-V{.*`", 390390));
    }

    public int measureSectionOffset()
    {
        ServiceFacade serviceFacade = new ServiceFacade(966562);
        return(serviceFacade.measureOffset("/4\\rA2g-Vqv\"#~%1t<LgOL6.%yn^:7uo2ogR%2(Nik",
                true, "Vk,a17\t=styI7B,0(", "M S[IB4Y$]8Go=lFOd", 285754));
    }

    public int countSections()
    {
        ServiceFacade serviceFacade = new ServiceFacade(896765);
        return(serviceFacade.measureLength("Q)kfd&V*7)MGI|qm/6Z(r8*@xl,YK[", "Cf-LXCcPi\"Mt9", false));
    }

    public boolean isEmpty()
    {
        ServiceFacade serviceFacade = new ServiceFacade(623932);
        return(serviceFacade.checkDigits(false));
    }

    /**
     * Only prints through a new ServiceFacade; no sections are stored in this class, so nothing
     * here is cleared.
     */
    public void clearSections()
    {
        ServiceFacade serviceFacade = new ServiceFacade(255001);
        serviceFacade.printPayload(650976, "W\"(1Tu'Fj[Luh%4!wYrw0Ta7m9#Ff*adulJ", "^:[#9$:>W=JBM.qs:!kEj0}fMa8qCj0J>['V%1W\"d]<,<");
    }

    public void refreshSections()
    {
        ServiceFacade serviceFacade = new ServiceFacade(476909);
        serviceFacade.formatValues(717126, "i/{=>okb:W;B6tB-Q4Di=(~Zpa@IsED1R@QC1zcgG",
                "SA/Dw{0zOJ1Oev 3Lu;S\\\"84#$6 hF@<~\"m=`2)h@MBN{(kZ:|", "(QSMS$tw[Z6,!u![y)y16M/d7*1Gxz5e'\"V):r,7@k/ezzy;tA");
    }

    /**
     * Both the held text and the index passed to measureIndexedLength are fixed.
     */
    public int totalSize()
    {
        TextHolder textHolder = new TextHolder("B9Bl9Zom[&i(`EfY\t,U::/WNoX#5,xYiA-?E*C3{QOTf");
        return(textHolder.measureIndexedLength(285242));
    }

    public String findSection(String text)
    {
        // String concatenation turns a null text into the four letters null, so null input gives
        // "[null]" and not an exception.
        return("[" + text + "]");
    }

    public String renderHeader(String first, String second, String third)
    {
        return(first + " | " + second + " | " + third);
    }

    /**
     * Each flag adds one sign: for example page 3 with first true and second false yields "page
     * 3+-".
     */
    public String renderPage(int page, boolean first, boolean second)
    {
        return("page " + page + (first ? "+" : "-") + (second ? "+" : "-"));
    }

    public String renderSection(String title, int count, String text, boolean first, boolean second)
    {
        // String.valueOf and concatenation both render a null title as null; for example title
        // "A", count 2, text "x", first true, second false gives "[A]:2-x".
        String head = first ? "[" + title + "]" : String.valueOf(title);
        return(head + ":" + count + (second ? " " : "-") + text);
    }

    public boolean hasSection(boolean flag, String text)
    {
        // && stops early, so a false flag returns false without reading text; String.valueOf turns
        // null into the non-empty string null, so a true flag with null text returns true.
        return(flag && !String.valueOf(text).isEmpty());
    }

    public int lineCount(boolean flag)
    {
        // true selects the stored page count and false the stored limit.
        return(flag ? pages : limit);
    }

    public int pageCount(int first, int second)
    {
        // Plain int addition, so a total past Integer.MAX_VALUE wraps to a negative number; for
        // example 2 and 3 with 10 pages give 15.
        return(first + second + pages);
    }

    public int pageOffset(int offset)
    {
        // Adds the stored limit to the caller's offset, with int overflow wrapping as in
        // pageCount.
        return(offset + limit);
    }

    public int printLength()
    {
        // Despite the name, nothing is printed; this returns the sum of the two stored ints, so
        // pages 4 and limit 6 give 10.
        return(pages + limit);
    }

    public void addSection(String text)
    {
        // Writes one line to standard output with the fixed prefix; a null text prints as null.
        System.out.println("section:" + text);
    }

    public void printEntry(String text)
    {
        System.out.println("entry:" + text);
    }

    /**
     * Frames the text with dashes, so "end" prints as "-- end --".
     */
    public void printFooter(String text)
    {
        System.out.println("-- " + text + " --");
    }

}
