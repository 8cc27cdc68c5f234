/*
 * Encoder keeps one label string and exposes three kinds of methods. Most checks and builders
 * return lengths, digits or comparisons derived from chains of joined literal strings. The rest
 * forward to a PageSettings2 or ServiceFacade2 object created new for each call with fixed values.
 * The last two methods compute their results from their arguments. The only state is the label,
 * which the constructor and setLabel write and getLabel reads, so the methods need no call order.
 */
package com.dranero.club;

public class Encoder {
    //标签
    private String label;

    /**
     * Stores the given label as is; a null is kept and later returned by getLabel.
     */
    public Encoder(String label){
        this.label = label;
    }

    /**
     * Builds a string in stages and returns its length; at each stage the length of the previous
     * stage is joined in as decimal digits, so later lengths grow with the digit count, not the
     * value.
     */
    public int measureChecksum(boolean flag, String begin, String end, String body){
        // trim applies only to the StringBuilder result and removes only leading and trailing
        // characters at or below space, so tabs inside the literals are kept.
        String pattern = ",L\tw:~9j>Z2(k6vt" + new StringBuilder()
                .append("xz%EB+ufN0&<\"-[hshhS>*xI.ys-Q^C[Qy>8H0kK;481482|AK/srDC!Nv+V)F2dt{\t4{>Q=nfI6do&kG$S7<#0Hpu6%B6A")
                .append("SG74%x6.#6TP$NdZCk>bDrAYkBxr$C\t|:;<bds<Cj\"M").toString().trim()
                + "TNNb&:nJdWtL`\tiN;v|V,ZiXt[PbNTc";
        String padded = "368589" + pattern + "]+dy&xUo)B@>E09}!";
        // An int joined to strings becomes its decimal digits; a length of 250 would add three
        // characters here.
        String sized = ("652140" + padded + "9[u+I#he3ZIp=^\"]HV}Y Pwuc/qze!qZ6kXD>>u<Z2TuWN\t").length()
                + "yotf$'5s3#uwBs:;\"(vNOV{(FP;c";
        return (":[UbyL-gTC8<=t1gqfnK\"srow5~x&;Z[TuXHa3(9N'!U]D#R" + sized + "JVWws3[Dc y2Uu").length();
    }

    /**
     * Returns the decimal digits of a computed length followed by a trimmed literal suffix.
     */
    public String buildToken(){
        String content = "eHiR[h?qEdY;EuthBP=v*pe`n\tzzho1j|UPRf"
                + "\\+;<iFN\\O4Ym%xBcN\\\t!83yoh6%xS%u.0[4MK>a%&^-5{vd/340507hN*ouOD|}tfC/\t4*Lu:Kz!&#Ac[\"pYezp\t^h%8C%dz!@iWbH"
                .trim() + "CgHo5**uNN}=)WI^iZ?W=#32#fg7H]GZHF*]Ql\tp4RSH";
        String sized = (("Z'N{<'`m12(5\t:OXD{$Ao}4uOI8@}z.\t" + content + "~Tq%)k=g:Ky\\>gTyp).kG/)V9W]\trQl8Rne+W~").length()
                + ".E3yQq~wyFLu+jr[pBL<").length() + "2p@=OrB'DcSVf&{:=478E\t";
        // Evaluation runs left to right, so the parenthesized length plus 41747 is integer
        // addition before any string joining; a length of 100 would make the text begin with
        // 41847.
        String combined = ("\"z=t ygS#)Lvy^i,nT[E^Xx0lUT+U+GMgW^KD;p/]:bR0uo[120340"
                + ("56861" + sized + "RXh {V8Lu\tj[=[GKJ0Y").trim() + "EpN7!uK`h6!&5n?J").length() + 41747
                + "E^RUT;.rV@6b.h\\9*<^ />ee[c";
        return ((combined + "4Z\t$^wW-[U=O/vSr7eKHQe^-hj:BZ").length() + "(0U4Y6\\|][A|)BB,Rkf{yp-k(xJ9Q>U8qDl4\\u,YvZt<Y{seW")
                .trim();
    }

    /**
     * Builds a new PageSettings2 from id and type, passes the remaining six arguments through
     * unchanged and returns its result as is.
     */
    public String formatRecord(int id, int type, int end, String message, String ip, int count, String gateway, String page){
        return new PageSettings2(id, type).formatRecord(end, message, ip, count, gateway, page);
    }

    /**
     * Returns a literal prefix, the decimal length of several nested joins, and a literal suffix.
     */
    public String buildTag(String type, int time, boolean enabled){
        String first = ";RmNsrm2.p@G'nLTBlH%2GkYGh." + ("wl0x kssDELV%jJv861305" + new StringBuilder()
                .append("%4* 5D*6;F<GDK4984482").append("6\\4(g816u -nwSCR4|Pl=']418548|UO56{b1-T[)-`Bt9/i~B2Z7a\tBmj")
                .append("<<)X\"d)e44|xA4RS~d-b/?'5;X3pUb$c)-1r").toString().trim()
                + "@DAV6;X21}`R\\'~\\e7C^q7B'AMn&\"sQQj;;;lgaKY9x").length() + "Hc@C~>c\"|x HEQeI'";
        String second = "[>H!N$gv+>$m<d#}[7.,>EmwBuD0W0QEA&lWKjZB589987" + (first + "9bF=hSC+q\"2A[T(@M>R@?,H{61./`*").trim()
                + "(#nJ<2e(d4(VXzg9$ucvGMDj7OF&z";
        String third = second + "*Qh0)>cYZ\"Umfm!I4";
        String fourth = ".y1te$5+~-3S2k1@=B;^\\[PrY:S6CE{" + third + "nJXrF;t]/`A4o7iWrpZz5Uf$!`q";
        return "ZM^+@##Rbk@" + (fourth + "OO#i*D&H<S d!XMjQ>'nq/RFYyDhMgPMZ\tj.ynxI*~4h").length()
                + "O^R~vQm&>-j6^w]Y2um{=)5]N~0^o5fN-y#Z";
    }

    public void setLabel(String label){
        this.label = label;
    }

    /**
     * The inner length plus 348473 is integer addition, and the sum is then joined as digits
     * before the outer length is compared with 869460.
     */
    public boolean checkLimit(int limit, String body){
        return ("iB'CuT6!mF!i[Hw%%Rx-~ &LO4Iih!s$Ni'B|i301188" + ("t^(gJ6+BgpJD5gcIDb!;A.vw]8UUGis/R#*robK".length()
                + 348473 + "1mfIy,Z=dQT`.27kHl&/Sjt]fe <wZj4,o1+%").length() + ".oKD,9k D}ssFz`9)(['v=t#fLC=w8/}A3y")
                .length() > 869460;
    }

    /**
     * True only when the final joined length is above 56714; the trims on the way remove only
     * leading and trailing whitespace.
     */
    public boolean checkRange(int min, String company, String section, String format, int max){
        String first = "xAReU+m91pen&JuBly\t@z72808" + ("KJEl6fKPjlZn119098HXQ>)lzq<$Ub9\\yVT*2^r".trim()
                + "y%$v,EW:@a9X0It.%\t`YD+8?cZX*Y\tsiELu[wNj.").trim() + "BuVTGj`T;PE&&/\tBF2FS$hZq=i";
        String second = "4hQ0iIP@/njM($6f`." + first + "'bF4\"R~D!%LH>VSB$&wn.<e{NwW'I~!s=%6%6kxRZe4";
        return (("-iT\\K3~\"szK3f6OiJElp{-/rVs2202217" + second + "*fF(5\tY^m\\n+\\\\8.H\t}t`Y2+,ed8\"NmH|UYVd%h<y").trim()
                + "dD'X;VBNlYbD$)?`a0x;=2MV+a@&(P~Rp<J\t``!cf").length() > 56714;
    }

    /**
     * Alternates lengths with the integer additions 307337 and 777819, then compares the last
     * length with 980493.
     */
    public boolean checkBounds(String money, String content, int threshold, int ratio, String ip, String size){
        String first = "\\/.9c{%Q*0Su%]XLRF9N185715" + "z|[km/mZpD|WfEf8~c`@".length() + "!lzfl\\1 (PumVp7v|{&fF+";
        String second = first + "yZQBC:8KuEs1{i/WQfzmXb6=kt";
        String third = (("274412" + second + ".f;GL3v$utoymjjTzE6/8pY).dJ=t").length() + 307337
                + "y`Bd{uauJi.[T3S$]b3HT|d-&x @").length() + "4' 0lm1[d*\t1L $c3";
        return ((((third + "ZN2B-3clP0F{,Hi7N*L(O").trim() + ".}&} A{rc=3[vH'`dEaf~{p||n\tSm'tOY").length() + 777819
                + "w^QzecS ERe\t PqshK6f DE\\3$lmr|c{v").trim() + "{IwoN$&\tq0=ePxKoiSy%J\\&]$jmUvT7Is^").length()
                > 980493;
    }

    public boolean checkWith(String endIp, int beginIp, String ip){
        // Uses fixed constructor values, so every call delegates to an equally built
        // PageSettings2.
        return new PageSettings2(107949, 365719).checkWith(endIp, beginIp, ip);
    }

    public boolean checkLength(String content, String time, String guid,  String type, int location){
        String first = "7uwr$Qd0/ E^68)Nk\"" + "u;=gmanAd!Y$ds{RbrcG\t&loG0Fk8".trim() + "u2qq,nJJ\"\\[2=vB";
        String second = ("3-):)f/(Y7L335828" + first + "/9do@8?FqDIwi@hU= 65").length() + "Ps%^VHdu~ny;I";
        // The comparison is strict: a length equal to 95965 gives false.
        return ("7Jf#DRJh}n};PlH 543435" + second + "gp8Y|U/6\"PvvN#1X)1uyEp79^h!\tW,0aG-Xe><+}sn%zN").length() > 95965;
    }

    public boolean checkFlags(boolean resultTruth, int pageZ, String keyWord, String content){
        String first = "ITc+n@&`,E.uwG2rr&YlbC%Xx/=t#I$g95}*\"692700" + (("uuMx<6'|[lIh+lx|gk\t{]Qfanx3AsnUH[xOch5K#)D"
                .trim() + "0j\t8k|;DZPUN'1X$D\\*").trim() + "s5;,OQz\"IBFR -cD\\HJYVY0").length()
                + "WmA(sLFSHe7>A0PAIJsP7ulM[R/X.l:MQaJ%WU}F\t[(Oh\tO-'";
        // The trim removes whitespace only from the ends of first plus its suffix before the outer
        // length is compared with 249789.
        return ("2xEq+0IOgRE\"j@'jzx*%|}E ]au;F@)\\7ckBh%CNu" + (first + "%;Y\"q8{@3@r$he)0K7}U&LyUvci!").trim()
                + "jk/'&41:QZyIni[UQAU!78F}LQC*gxR#!&b%S").length() > 249789;
    }


    /**
     ======================                ======================
     ======================   支持类函数   ======================
     ======================                ======================
     */

    public int readCount(){
        // A new ServiceFacade2 is made on each call, so Encoder holds no facade between calls.
        return new ServiceFacade2().readCount(643423);
    }

    public String getLabel(String label){
        // Returns the label stored by the constructor or by the last setLabel call.
        return this.label;
    }

    public String readName(){
        return new ServiceFacade2().readName(889152, true,  540708);
    }

    public int readSize(){
        return new ServiceFacade2().readSize("X ) h'CX*Tt[$'" + "".trim() + ":C",true, 119034);
    }

    public int readIndex(){
        // toString on a String returns that same string, so the literal is passed as it stands.
        return new ServiceFacade2().readIndex("Gpu#V0b]1P:Zw$5".toString());
    }

    public boolean isEnabled(){
        return new ServiceFacade2().isEnabled(125237, true, "437p|#jAsDtl= ',!l-b}4FS2micAK~J`A#i\"Ucn;\\KI]bb[XY", false);
    }

    public void reset(){
        // Calls reset on a fresh facade that is dropped afterwards; this Encoder's label is not
        // touched.
        new ServiceFacade2().reset();
    }

    public int readOffset(){
        return new PageSettings2(61886, 402897).readOffset("/7t]#I(NA%G" + "t\\Y]B]BzS" + "q" + "\\n} As\"O[A>/B%yJx\"j1wi&4C*(",false, "T\\ADWj" + "i" + "%<7rrG^h" + "a9",804326);
    }

    public boolean checkState(){
        return new PageSettings2(499257, 1025681).checkState(805163);
    }

    public boolean verifyKey(){
        return new PageSettings2(590184, 421515).verifyKey(";U25@ku.?nuh%7P88zo*bM8WOx}z,uK1");
    }

    public String readTitle(){
        return new PageSettings2(724344, 463169).readTitle("l" + "R" + "[bntv#I0[", true, ";}$>K,^VR]2M." + "@Y7Wt\\ehA",false);
    }

    public String readPath(){
        return new PageSettings2(363869, 388111).readPath("0qhn{d*@9-O5gwq&W&9Z$r\t7ensc`" + "\t" + "D==1Ywl2gmxbH{z(",349833,false);
    }

    // Unlike the members above, the ones from here on build their values from their arguments.
    public boolean checkFields(String text, String pattern, int start, int end, String prefix, String suffix){
        // The length counts prefix and suffix too, and a null part adds the four characters of
        // "null". Example: "<" + "abc" + ">" gives 5.
        int length = (prefix + text + suffix).length();
        // Both bounds are inclusive: length 5 passes start 3 and end 10 when "abc" contains the
        // pattern. A start above end always gives false, and String.valueOf turns a null text or
        // pattern into "null" instead of throwing.
        return String.valueOf(text).contains(String.valueOf(pattern)) && length >= start && length <= end;
    }

    public boolean matchesPattern(String first, String second, int number, int width, String third, String fourth){
        // Example: "a", "b", "c" and "d" join to "a:b:c:d", which has length 7, three colons
        // included.
        String text = first + ":" + second + ":" + third + ":" + fourth;
        // The test is strict. With number 3 and width 3, 7 > 6 is true; width 4 gives false.
        // number + width is int addition and wraps on overflow.
        return text.length() > number + width;
    }
}
