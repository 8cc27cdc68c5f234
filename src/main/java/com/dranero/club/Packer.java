/*
 * Packer stores a label, three integer sizes and a tag, and its methods fall into three groups.
 * Many methods build a fresh helper object (Encoder, ToggleLabel, ServiceFacade, PageManager,
 * Codec2, ConfigRecord, PageDocument, ChecksumHelper or ReportBuilder) on every call and return
 * whatever that helper's method returns, so no helper outlives the call. None of those helpers is
 * given Packer's fields; they get only literals or the caller's arguments. A second group builds a
 * string or length purely from literals, so each returns or prints the same value every time. The
 * last group formats, measures or prints the stored fields and the arguments directly.
 */
package com.dranero.club;

/** Keeps a label, three sizes and a tag, and forwards most calls to helper objects. */
public class Packer {

    /**
     * Stored as given and read only by the local formatting methods (decode, describe, packLabel,
     * appendText, pack, total); a null label is rendered as the text null by string concatenation
     * and String.valueOf.
     */
    private String label;
    /**
     * Read by format, count, getSequence, readSize, size and total; setWidth changes these results
     * but none of the delegating methods, which never read this field.
     */
    private int width;
    private int height;
    /**
     * Besides count, size, getSequence and total, drawPage prints this value as the page total.
     */
    private int depth;
    /**
     * Compared for equality in matches and printed by packText(String); readCount and pack measure
     * it through String.valueOf, so a null tag counts as four characters.
     */
    private String tag;
    /**
     * Values are stored without checks, so negative sizes and null strings are accepted and only
     * surface later in the methods that read them.
     */
    public Packer(String label, int width, int height, int depth, String tag) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.tag = tag;
    }

    public boolean isOverLimit() {
        // Every constructor argument is a literal and no caller input or field is passed, so the
        // ReportBuilder sees identical inputs on each call.
        return new ReportBuilder(false, false, 430402, false,1043174).isOverLimit();
    }

    public boolean checkBounds() {
        // The Encoder is built and called with literals only; the same holds for checkFlags,
        // measureChecksum, checkRange, buildTag and buildToken below, each using its own fresh
        // Encoder.
        return new Encoder("L\twY8Yzm\"|6}hP24QK\t=}%%,zI/rE`!F%]").checkBounds("cl}RXfGUPo!Z3LaQw6<QsFY&Km\"O#6+54^zf", "d;:YbFC%\tT0KmZ(&+Xnj", 581373 , 854050, "KO{A-A:!o]m)#%(rZ>vXxCu\"^HGM(S$fAW\"fH", ">X[SMh\"G3cRm%AU");
    }

    public boolean checkFlags() {
        return new Encoder("yOXvC.L8q]aQLw\"`\\T*Bm`Loe:]mE,9n").checkFlags(false, 328727, "'RNVsEWL5Y!d^Kjz57N`@='b7NGp5JR=@JNQ\\;*<w\\jad^NK", "mc\"HBm%\"9I^#}Gep%\\K/DV:6lC}&@o<Fb@@n'w^\"LJ-NH");
    }

    public int measureChecksum() {
        return new Encoder("}3:5dyK/\"K1rZ~y!Gs0e").measureChecksum(false, "0k1zMX\\ $lp(3u2Lj>[9/ucj", "r!gBon%[tth#~lHv/QLGF^8RnJi6`0#4Tix6!c|ZmX~'{", "`&)DT\t4wq!B'L}>d\"X!?");
    }

    public boolean checkRange() {
        return new Encoder(")km\\{)S:qJUGuSU`R%").checkRange(723664, "3)2gjMs^uz//Nt\\'841+f| (Vyxyi7;P", "Ahe7gO.yk<nVu~[|jZ'5NQRUoTP!|]$ZcL=3k!:uX", ",/\\w'b)Z2ZIC,%ZrD", 605585);
    }

    public String buildTag() {
        return new Encoder(":F2P|'kA=\\vG<-fz").buildTag("wQ)hD7I.e+d^&1E o.x=X", 310906, true);
    }

    public String buildToken() {
        return new Encoder("FS)\"vrSe3+.:JGr.GK9n3eS=UbE4").buildToken();
    }

    public String buildHeader() {
        // The header is built by a new ToggleLabel whose second constructor argument is false,
        // while buildIdentifier and hashInputs construct theirs with true.
        return new ToggleLabel("lU7UHiwCR14PCO,9jyyrv\"7Vh#f4odfq89ogn~", false).buildHeader("9|-/z~o~{ZR1>|rN$O*=smTtD3F@{mD8[TP5+)UO#tD4g1Smco", "/} (^ oA@cX!83C\tpT0K\\WKb/h!.|*89ka2B@:0Nyx7s'p3icX", "H2g}{cZ2hQL2|:l8qR4g#^2i{$4ipzR>WT080\tKy", true);
    }

    public String buildIdentifier() {
        return new ToggleLabel("JRc3:~{{g5}PXlrr7<YHb[$i;jh+.HY", true).buildToken();
    }

    public int hashInputs() {
        return new ToggleLabel("Ay^wCMc(EtW6dY,rlq`s8!s-Ma", true).hashInputs("WrU^:L!^w<rK$\\", "rw#VJhoOR4D<B`yZ;q\"\\GG&q", "9mjaZQPG689q;6%B&1|");
    }

    public int computeLength() {
        // The result depends only on literals: each trim strips whitespace from the ends of its
        // parenthesised group, and whitespace inside a group, such as the two spaces in the last
        // literal here, is kept and counted.
        String h=  "1001842" 
             +  ("179792" 
                + "|9Gk-991,.MXC=QIB1037167b:uux='~i/nf]wpS6<UlNPt+p3cyfo".trim() 
                + "ZQ;bj8n7V;E9ssK.y[.1&8").trim() 
           + "Sr-J$mB  []-";
    
        // Wrapping h between two further literals adds their full lengths to the final count,
        // because no trim covers these outer ends.
        h = "QA:}6$}g\\>N2:CrS-Pb+EvXh7z'+tD#<Q/Q/z{&bI0:1SC/t" 
            + h 
            + "fvyf{=&dV47WvPM+~^`xLZsVv:)6DiC/n*,HKS&'eqlZTuJi,v";
        // The inner trim covers the second literal, h and the following literal; the outer trim
        // covers the whole expression, so a space or tab at the start of the first literal or end
        // of the last would be dropped.
        h = ("{UY|Uw8E1<4p+DHO26Ue&JB){/F"
            + ("{CTUu.tYN=0Uqb~" 
            + h 
            + "?+2Q|J1Wv4xnV3<Iq;<hL$dZ{Q[8TE").trim()
            + "7U+2 e}\\qb65CRz]tKt4<C)Yg+\tW,*KkSt,MbHdy6bF`+c").trim();    
        return h.length();
    }

    public int computeOffset(int offsetBase, String path, String data) {
        // The string grows only by prepending and appending literals, so its length, and therefore
        // the returned number, is the same whatever is passed in.
        String v="Kfm&#x]k]<;" + ("\\*(vQ*5>o>#>{H74SYRcvb^!7sqkz#~!Bl3%]"
                    +"|yp`]m)d%pK !{jn~|"+"/4>V%>Fb9snxO':l#%p^p@|{z" + "\tTRnsQAtqA)]`h=ZvxRg\"O*ZC^]kQbWI&bG=EX);p");
        v ="&QJCr$os%7W\"Y3<:(Ad{r"+ (v+ "{Gb '\t!=qXdPu");
        v ="9238"+(v + "pgla,{AX>AXAn=o2DB4t*\"qoS2ce~");
        v +="dsz\"D\\Rg3h)X^+Iog.";
        v = "ED gS[J!6X+%T)d#@}ZhL%)c540680" + v + "t!w\tJ\t?uq." 
                +"\tFW-J-5Oc w2USlfqGHP<K{.\tr>:\\4ZxU%RFpwT";
    
        // The literal length is added to 624821 as an int; the concatenated string is a few
        // hundred characters, so the sum stays far from int overflow.
        return         v.length() + 624821;
    }

    public int countChars(int offset, String name, String data, boolean skipFlag) {
        // offset becomes the PageManager's constructor argument and the other three go to its
        // countChars; the eleven-parameter countChars overload goes to a Codec2 instead.
        return new PageManager(offset).countChars(name, data, skipFlag);
    }

    public int measureName(String path, boolean enabled, int offset, String data, boolean validLen, boolean initFlag, String name) {
        // The first six parameters build the Codec2 in declaration order and only name reaches
        // measureName, so reordering the parameters changes what the constructor receives.
        return new Codec2(path,enabled,offset,data, validLen,initFlag).measureName(name);
    }

    public int countChars(String part, boolean hasCipher, int depth, String name, boolean firstFlag, boolean skipFlag, boolean enableFlag, String tail, int pos, String source, String label) {
        // Six parameters configure the Codec2 and the last five go to its countChars, mirroring
        // measureName's split between constructor and call.
        return new Codec2(part, hasCipher,depth, name,firstFlag,skipFlag).countChars(enableFlag,tail,pos,source,label);
    }

    /**
     * The ServiceFacade is always built with 121032, whatever offset is passed. The offset argument
     * goes to measureOffset instead.
     */
    public int measureOffset(String part, boolean flag, String name, String data, int offset) {
        ServiceFacade codec=new ServiceFacade(121032);
        return codec.measureOffset(part, flag, name,data,offset);
    }

    /**
     * Unlike the no-argument buildToken, the caller's offset configures the ServiceFacade here.
     */
    public String buildToken(int offset, String major, String minor, String data, String value) {
        ServiceFacade codec=new ServiceFacade(offset);
        return codec.buildToken(major,minor,data,value);
    }

    /**
     * This overload passes depth to a new PageManager; the no-argument composeText uses a ConfigRecord with
     * fixed arguments instead.
     */
    public String composeText(int depth, String part, String tail, String head, String seg, String value, String main) {
        return new PageManager(depth).composeText(part, tail,head, seg,value,main);
    }

    public String composeKey(String part, int depth, String tail, int pos, boolean validFlag, String head, String seg, String value, boolean enableFlag) {
        // The first six parameters build the ConfigRecord and the remaining three go to
        // composeKey; composeHeader and composeMessage below split their parameters the same way,
        // six to the constructor and the rest to the call.
        return new ConfigRecord(part, depth,tail,pos,validFlag,head).composeKey(seg,value,enableFlag);
    }

    public String composeHeader(String part, int offset,String name, int depth, boolean hasChecksum, String tag, String head, String seg, boolean validFlag, boolean enableFlag) {
        return new ConfigRecord(part,offset,name, depth,hasChecksum,tag).composeHeader(head,seg,validFlag,enableFlag);
    }

    public String composeMessage(String header, int length,String tail, int offset, boolean enabled, String extra, boolean hasFlag, int ttl, String subject,String info) {
        return new ConfigRecord(header,length,tail,offset,enabled,extra).composeMessage(hasFlag,ttl,subject,info);
    }

    public String buildKey(String part, String name, boolean hasCipher) {
        // The Codec2 is configured from literals, so only part, name and hasCipher vary between
        // calls.
        Codec2 codec2=new Codec2("eC\\bhhttkoG{;\"\\", false, 350094,"8'WDfw,(/NyO-HLq~$ZD:*&",true,false);
        return codec2.buildKey(part,name,hasCipher);
    }

    public String composeText(String part, String name, boolean valid, String partBody, int count, String main) {
        // The returned text is fixed: only literals and lengths derived from them feed each step.
        String v= "QQ3G}3@W,+X,%Po?961526" + "482503tyT!l$~.|FJL8\tkJttw:x4J"+ "8bVEG@]\t>H7?LO";
        // Evaluation runs left to right, so v.length() + 867345 is integer addition, and that
        // sum's decimal digits are then joined to the next literal before length is taken. v is
        // well under 132655 characters, so the sum has six digits and the inner length is six plus
        // that literal's length.
        v=":aw?5,\ttRiVWz{6eC<z\"*u6D[]'/)7" 
            +   (v.length() + 867345 
                + "UQfyd< e/f\\^BQj%;N>t&m9\"=A/y^").length() 
            +  ":VK(\t6k/@&hK|#r'Z2;61}v%'1}S&0qZYUcxyU;e[O1HQz0~";
        // trim here removes only whitespace at the two outer ends of the joined text; tabs inside
        // the literals remain.
        v =(v + "&sMjfi0&gPct\\X/=+8f#;.2Q`p,~=6o>q&-tIR[u").trim();
        return ("lD)Y{5;0Le34N|T.XR#X`Bu9+ZC1)<njh\t)~.p=7p?401944" + v
          + "`&M!+e.FW^3<V\"2W74|;r7Y\\").trim();
    }

    public String renderTemplate(String raw, boolean symbols, String prefix, String id, String info, boolean fill) {
        // raw and symbols configure the ToggleLabel and the remaining four arguments go to
        // renderTemplate in their declared order.
        return new ToggleLabel(raw,symbols).renderTemplate(prefix,id,info,fill);
    }
    public void setWidth(int width) {
         // Setters only overwrite the stored field; each delegating method builds its helper from
         // literals or arguments, so these changes never reach a helper.
         this.width = width;
    }
    public void printBanner(int buffer, String grid) {
        // Each nested length() turns the group inside its parentheses into a decimal number that
        // is then joined to the next literal, so the printed banner is a fixed mix of literals and
        // those digit strings.
        String hp="LzK9;6Fy,#0Wto'.OIUdQO|<C;[7Vg/SYEB6E,, WcjXaHZ\\374277" + 
                ("37Pagt\\Lny>%r\t5BP &B:I-M(ByS"+
                ("XB+QL\tUxw@]f'[17262"+("`UGfT;uu,-Dt6Z&zXAJE[i}W)\\|zobH"
                        +("&%x^zSsE$ZO03Cf6/7zFr8:]y}v4p.b8>8F=2grXI[f?e838197"  
                        + "499956V/3$=q'O2." + "0K*\\)CQkWvM20haht)oId").length()
                        + "s~WZ.%q}@iEMJ#").length()
                         + "4M{c|`y,K:sRUMKlx/b").length()
                          + "38\"NyF0rUB55buzMeX,M}5k-mu;CcX<w9!koh\">5U").trim()
                        + "~dYnt(n%(A$6jf>G[J~kT&It+ c#0";
        // The prefix and suffix literals wrap hp unchanged; no trim follows, so every character of
        // them appears in the printed line.
        hp="{`(c3Tm[;vyP|cN~4fw[&^'dnih^%\tSMPV\"Y"+hp+"@%SozsH/3lSvt9=Um@#v>1,";
        hp="-;GXK/9FT[)+R\\6JGe8p>In362486"+ hp+ "z5lus2?=ZfVZ/**90\"iVC!:m99>'sD}eA;#,8H,^}I";
        System.out.println(hp);
    }

    public void printReport(int buffer, String grid, String hp, int size) {
        // buffer is the ServiceFacade's constructor argument and the other three go to its
        // printReport.
        new ServiceFacade(buffer).printReport( grid,hp,size);
    }

    public void printSummary(int length, String hc, String buffer, int maxValue, String width, String grid) {
        String hp;
        // The length of the first literal is joined as decimal digits to the following literal
        // before trim is applied to that pair.
        hp="i06P7:\\+av5zW[S$5k}h2" + 
                ("\"Pv@{z<rQKPo]".length() 
                        + "/nM[8;=wZRqlaDFIT9`(").trim() + "j9/kt.TvM7g6)oz>$IB\"\\']|d91r";
        // The parentheses decide what each length() measures; here it measures hp plus a short
        // literal, and that count is embedded as text between two other literals.
        hp =("624010" + ("^Sj8!,cau,QC}Anx&GS}qfkd" + (hp + ">|}CQs'U;4K").length() + "Vt|0gl%Vr>DC$6)~NA~[N;bw").trim() 
          + "WXN!\")C@AY%4e+Hr-F5t<Q'H<|9Fl6(\"?V&c)sE#9%").trim()+ "uR@sE&#UOurJ[7" ;
        // As in the previous step, hp is reduced to its length with a literal appended, so the
        // printed value is derived from literals alone.
        hp = "32812"  + ("VdLlYM%k!3%};|s-~lgXrP8p8Uk8Q0q];3aqTG`f" 
                         + (hp + ";3.>d;!S{2-C 6").length()+"6-p8Tj74!>#5K`8?q;\"").trim()+ "~|<DA>WpFV\\X\\Pf:0]IfYYg";
        System.out.println(hp);
    }

    public void printTagged(int depth, String flag, String baseValue, String extra) {
        // The ServiceFacade is built with the fixed value 798556, and depth goes to printTagged as
        // an ordinary argument.
        new ServiceFacade(798556).printTagged(depth,flag,baseValue,extra);
    }

    public void logLength(int offset, String base, boolean hasFlag, boolean listFlag, boolean enableFlag) {
        // logLength always uses a PageManager built with 435984, whereas logSize below builds one
        // from the caller's offset.
        new PageManager(435984).logLength(offset,base,hasFlag,listFlag,enableFlag);
    }

    /**
     * This overload of printReport goes to a ToggleLabel with fixed construction arguments. The
     * four-argument form earlier goes to a ServiceFacade built from buffer.
     */
    public void printReport(int pos, boolean valid, String data, String offset) {
        new ToggleLabel("Z<>daexo2i6UJ0xH[NC':[=F#pm", false).printReport(pos,valid,data,offset);
    }

    public void logSize(int offset, boolean hasCipher, boolean validFlag, int count, String part, String digest) {
        // offset configures the PageManager, and the other five values are passed to logSize in
        // order.
        new PageManager(offset).logSize(hasCipher,validFlag,count,part,digest);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printFlagLength(boolean enableFlag, boolean validFlag, boolean skipFlag) {
        // Every Codec2 constructor argument is a literal; only the three flags come from the
        // caller.
        new Codec2("~A%^a\\QNJo(4Kc?HvA.4t|*A\tYu`o<IlIeSA%*3&B\\}!K\\", true,335526,"cZ(D4D3^n=$Ks", false, false).printFlagLength(enableFlag,validFlag,skipFlag);
    }

    public boolean checkLabel(int depth, boolean hasFlag) {
        // depth sets the ServiceFacade's constructor value, and only hasFlag reaches checkLabel.
        return new ServiceFacade(depth).checkLabel(hasFlag);
    }

    public boolean checkLength(int size, boolean enableFlag, String data, boolean validLen, String signature, String value) {
        // size configures the ServiceFacade, and the remaining five arguments pass through to its
        // checkLength unchanged.
        return new ServiceFacade(size).checkLength(enableFlag,data,validLen,signature,value);
    }

    public boolean isLongEnough(String part, int size, String base, int pos, boolean initFlag, String name, String source, boolean validLen, int policy) {
        // Six parameters build the ConfigRecord and source, validLen and policy go to
        // isLongEnough, following the same split as the compose methods.
        return new ConfigRecord(part, size,base,pos,initFlag,name).isLongEnough(source,validLen,policy);
    }

    /**
     * This overload of checkLength uses an Encoder; the six-argument form uses a ServiceFacade sized by
     * the caller.
     */
    public boolean checkLength(String key, String base, String name, String part, int limit) {
        return new Encoder("cC>+PygI#0}bXu`h2tm)MCGp#&sx\td7").checkLength(key,base,name,part,limit);
    }

    public boolean exceedsLimit(boolean enableFlag, String key) {
        // The PageDocument arguments are fixed, so only enableFlag and key vary from call to call.
        return new PageDocument(419225, true,382654).exceedsLimit(enableFlag,key);
    }

    public boolean isLongText(boolean hasFlag, String part, int value, boolean validFlag, boolean enabled) {
        // t1 and the surrounding literals add up to a few hundred characters, far below 971381, so
        // the comparison evaluates to false on every call.
        String t1="S=+K-XDX3c)iJo67448"+ "533883c3uHu>A>l2j-omt4<Nb9@vdBtbEld66yi4XH".trim()+ "SUvkM='CD4D";
        return ("50167"
                + ("\\li\twW9{[\t-xRt@<"+ t1
                 + "i)Dkt.XLBG6~9&A7n#v*Ids/xL") 
            + "->([r#.Fh;;op{4+G]|!\"J<#|CYGH.pg;X*pE6OpzzXGVe3|97").length()> 971381;
    }

    public int getWidth(int size) {
        return width;
    }

    public int measureLength(int depth, String part, String name, boolean initFlag) {
        // depth configures the ServiceFacade; part, name and initFlag go to measureLength.
        return new ServiceFacade(depth).measureLength(part,name,initFlag);
    }

    public String composeText() {
        // This ConfigRecord and the composeText arguments are all literals, unlike the other two
        // composeText overloads, which take caller input.
        ConfigRecord builder= new ConfigRecord("xz@n61S6t.qN)YbO+!-Iw3n0EX",460949,  "4}{;@=6k\\uZ;}<~$Fwr,v [2PP.5H", 774011,false, "X-mSU-a[\"d}hEvJ:cvmEEBocY{]@,[>S`-Dg^hf;0$Q");
        return builder.composeText("Qfk'vypK[0$X -kV-Rf<\"; `y!;3#{8#nU*{^HXVI\"2d", "O3Iozg4ct~(e~+rc$n##gcqQz", "Z&j7XPd{:dj?t.", 356562);
    }

    public String getLabel(String tail) {
        return this.label;
    }

    public void printPayload(int depth, String part, String grid) {
        // The ServiceFacade uses the fixed value 589694, independent of the depth that is
        // forwarded to printPayload.
        ServiceFacade codec= new ServiceFacade(589694);
        codec.printPayload(depth,part,grid);
    }

    public boolean validate(int offset, String part) {
        // The ChecksumHelper is built from literals; offset and part reach only validate.
        ChecksumHelper codec=new ChecksumHelper(true, "`[hVo[miRt<OyK ", 238728,720820);
        return codec.validate(offset,part);
    }

    public boolean checkDigits(int depth, boolean flag) {
        // depth configures the ServiceFacade and flag alone goes to checkDigits.
        return new ServiceFacade(depth).checkDigits(flag);
    }

    public int measureText() {
        // Both the ConfigRecord and the measureText argument are literals, so the helper receives
        // identical input each call.
        ConfigRecord builder= new ConfigRecord("E'j%vcnhW/WR,f0Xgom[;wg -nNR,{6[fU~]4<l:{,\\\tlX=Dn", 570967,  "pu)|E7<;\"Qy\t+ZoBZJGc0#1:*",622882,true, "RZK>/>!bkF$g.R7rHGprY(nl-Rl d3,");
        return builder.measureText("$|3/xJl\\)|C\txkd/3{iY2im+U&u/[[X{gmj\"vue");
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean checkLimit(int offset, String part) {
        // The Encoder's constructor string is fixed; offset and part are forwarded to checkLimit.
        return new Encoder("y+F.O+qjUy>QZ/e!2Bf^%e").checkLimit(offset,part);
    }
    public int getHeight(int size) {
        return this.height;
    }
    public String composeFooter() {
        // composeFooter receives a literal-built ConfigRecord plus literal arguments;
        // composeBanner below follows the same pattern with different values.
        ConfigRecord builder=new ConfigRecord(",wwyUj8OzX8}8q&wNjKx\"=#U~:>", 809896,"ss~\t'GF`5|^@]()FUk{`%|Y(\"<O9`-zfkkKB5n2~",582097,false, "Q`P/f[{*oh>9\"Mz=U[fBWW!v-FjINUf\"0GC");
        return builder.composeFooter( false, 300380, "nS\\u>5kjewBDDM#<}.^Bh1Qt|m?QK*3wL/b$>1DiDv][lY", 604129, 284857);
    }
    public String getTag(String depth) {
        return this.tag;
    }
    public String composeBanner() {
        ConfigRecord builder =new ConfigRecord("t#CY6DIj%bdbm^1{CCx+FoMLb{<j[en0:A&5WLj)t]BaZ", 898543,  "-;7;A,\t%nP|+0Pck=", 438741,true,
                "0vkg4K{7IdYSvG-lMp97xHZA=g?1Ddf$");
        return builder.composeBanner( true, false, 879175, 961816, "!d</]}k=y}fH\t3#WU~{t9O,x<=tpR^ZkvAHG[dFq0YH? vOd)");
    }
    public void setDepth(int depth) {
        this.depth = depth;
    }
    public void printLine(String grid) {
        // The printed line is fixed: the inner trim applies only to the second literal, and
        // everything afterwards is plain prefixing and suffixing.
        String hp =  "C]PH}P?5iqTAC\tGe2T3/,:;i:~Xc`U2GTNOW*y(FynH193060" + ("EmpUXq|4f1gE-.Q}mqM;5a\t$+=p>\tTCz<{XXZi@KRc))T`#".trim()+ "Nh^3D4zhsF2?^A@o, uz}4(L%v (DFkzvtxT<8J,yq") ;
        String v= hp + "8YY^~:\\dN$r#";
        // Numbers written inside quotes, like this one, are joined as text rather than added.
        v = "237460" + v + "gZj:Wt<8B8[NH}^s16:G\t";
        v = "yTVV9 \"6-k*=9';\"HPW8u280098" + v + "YJ2DV/<b=K";
        System.out.println(v);
    }

    public int computeLengthBlock() {
        // The ConfigRecord is built from literals and its computeLength is called with no
        // arguments, unlike Packer's own computeLength, which measures local literals.
        ConfigRecord builder= new ConfigRecord("7E6hqi1x`r>&z$>vnUYlC]u$h<r{*", 90956, " ^P^(^ui9-L\"NK)NADo>0}WRtg8YbLxhFq+u8DEiFW.4]VS", 23627,true,"v&}y^}yEq,E\t@F");
        return builder.computeLength();
    }

    public int getDepth(int depth) {
        return this.depth;
    }

    public String formatPath(String data) {
        String r= "$lB>^Z)hm]amZ/d481357";
        // The length of the joined literals plus 969670 is integer addition, and the sum is then
        // converted to digits and joined to the trailing literal.
        r=(r + "F(11tq\\]Twr?%N1l&dV$}6r,);$c9Umt*>B\"E>x<=t"+ "{QG#=T2j[fy:ug%#Ez").length() + 969670 + "+@ehjrWkUtU,lF@(|Ta:M|";
        // The length of the quoted digit prefix plus r plus a literal becomes a number joined to
        // further text, so the returned value is fixed.
        r =":OEnk%nw3uJ9=o" + (("805886"+r+"U9gUFC{m\"S`E-$q:g'-jyY17}b,dUu,k#`ZdxMq>").length() + "7!JWPUEn:To)%s(}!XsW2%").trim()+ "\\v/A\tIA\teSh0-/OKhU*[-`3@775#'\tDUV%WAvMZAq\"Um";
        return "225377"+r+"Y3nfAY#VDDD@WA,LrSLe5.L]~=)IgGLPj-DjU4x|:VGS ";
    }

    public String buildPayload() {
        // This calls Codec2.buildLabel with an int first argument, whereas buildLabel below calls
        // it with a boolean first, so the two reach different overloads.
        return new Codec2("KrVB%*Hr0J%:e",true,194192,"-vR7&Nz*kwb,b8Sd#wP }",false,false).buildLabel(652403,"o;w@ f-p=VK!7l9uY/}*bmXc(?,[e8X7!(SQ\t58U-r","`8~b}^/QL9^xx{ZwsyG0`\\Iz0w\tW+M,6J\tI!7lZ%yHoon", false,"hTDh>=do<](M7b|E=<W6bA&bW#3s");
    }

    public void printBlock(int length) {
        // The trim removes only whitespace at the ends of the first inner literal; the quoted
        // digit prefixes are joined as text.
        String d="76722" + ("174705kYY69S6QvyR/L&0[rrl\"CH@X`uzwct qpqp%Q^jsH>Xrq|'".trim()+ "kP<\"@S$SKmBFp n7JhmSk>>O,0y8\"B@*nQlL@D"); 
        d="N:)OK)DyEFyLf:+c0275215"+d+ "`2e-tYk^TZ.RDyL]\"L}}\tBodiv`,S}";
        // The two trims strip whitespace at the ends of their groups only, so the tabs inside the
        // suffix literals survive into the printed text.
        d="55185" + ("820209"+("jtg.qbaVnn>1015643" + d + "|y;\t1`AbgXgK,lG0sNyU>").trim()+ 
                        "%R`/o){SDj6{d]1").trim()+"r[5tbSt?Wcmh3pFfN\tdN`/^|a]<b";
        System.out.println(d);
    }

    public boolean isCipherOversized(String data) {
        // The oversize check runs on a ToggleLabel built with true and a fixed string; only data
        // comes from the caller.
        return new ToggleLabel("oh!$pW4}qt-M5O [V5+R,mpx{[5h=Z",true).isOversized(data);
    }

    public int measureBlock() {
        // The Codec2 is built with both trailing flags true and measureBlock receives only
        // literals.
        Codec2 codec2=new Codec2("-&5g:1hmA2)=1Q28 GV>]p2jL[(\\|Rdd.",true,497018," ,Y>gbKCF\\!X$vue{Ff)wuN{[b",true,true);
        return codec2.measureBlock("tLn~HM'<@fDRKzNZ4F/%N:K,cG>;Ib",1037472,15586, ".JrSq8T'5es\tx.5Us]FdgbU");
    }

    /**
     * This buildKey uses a ConfigRecord, while the three-argument buildKey uses a Codec2; the two are
     * not interchangeable.
     */
    public String buildKey(int length) {
        ConfigRecord builder=new ConfigRecord("wV%RD0K*[y'54U#w\")0}\\",283661,"v k|ip;|xCnI\tSA|;+!|3bpE!o jsjF0*s{'(x:XyS>5K",463533,true,"JW0gBP@]:>.ftmo-?1oZ@X");
        return builder.buildKey(length);
    }

    public int measureTag() {
       // measureTag and buildLabel below each build a Codec2 whose last two flags are false.
       Codec2 codec2=new Codec2("3!Hl?Tlmz{+}Wp2i\t:n#/4h",true,100109,"Vpsa./<648z^hX6Fbt'Sq~w>fdoWS}Y\t-K2{l<\"('",false,false);
       return codec2.measureTag("fhty)%7s!-?4'\"n<(GN");
    }

    public String buildLabel() {
        Codec2 codec2=new Codec2("=g's:}5=QI[Q+IE\tEIJ[t3FWHMG{jp=5gF'E;w:OPA",true,950760,"\\>uFWpkU)TF",false,false);
        return codec2.buildLabel(true,".@G9h'}8qhNh(x2Jx=lSV%2Ng>","X(>M]]StHO6\\XsK &\tn",201421,"ySu&5n3.oQ.d;'>>i2tF=TyN[:~vu\" k");
    }

    public String formatText() {
        // formatText, printReportLine and printFooter each construct their own PageDocument from
        // literals.
        PageDocument codec =new PageDocument(105741,true,312901);
        return codec.formatText(513322,"/[+s}/'?\t#+k*{v]\\.r'V)!v#SXGQ)",608164,"`!\tf&<=O&wwOHiPc2sIG",false);
    }

    public void printReportLine() {
        PageDocument codec=new PageDocument(333928,false,518872);
        // This printReport belongs to PageDocument and is separate from Packer's two printReport
        // overloads.
        codec.printReport("$UW[N3C!J/htq8hU2J","7jP1UApVb:F,[A>7[q3L?R0DV-18=v|8","q#:r(t>1YD[ %AAh0aWWo.",false,"p\\^X75l/Zbc)`>SY4");
    }

    public void printFooter() {
        PageDocument calculator=new PageDocument(686257, true,635855);
        calculator.printFooter("XSdKlIzL8P'ysw3[>MCQMvf9PCDQfC5V+L/ m4GKZ");
    }

    public String buildSummary() {
        // buildSummary returns the key built by ChecksumHelper.buildKey from literals only.
        ChecksumHelper codec= new ChecksumHelper(false, "ip^6zo;Y(Yv\"tgchx0e`%",398242,862914);
        return codec.buildKey("+Kj/\t/v:,^;$iNJ~4o:];,&%0,+jS%>\\S+^6S%S})0XB",34182,"XH\tTUx.JNqVh7!Xu>~yVdf\\XAm<",
                "p+wZOM\"#:C^6'!O@7}mo}S}PIq)dPu>T`8pSN\\",true);
    }

    public String wrapText() {
        // wrapText returns ChecksumHelper.wrap applied to literal text with a true flag.
        ChecksumHelper codec=new ChecksumHelper(true, "CtP\tKK\\XSDlagRKj1PKIh}e(tA@%t#1fwQ1",441601,461704);
        return codec.wrap(":-Y]ok=]$vI%1[D)zfQ;x\\J(O0Rk+I>&",true,"/*,lh\\X`VS\"ze?0{CgpPvX0hAPibw6$43nU}&&shzfe@" );
    }

    public int digestLength() {
        // digestLength builds a ChecksumHelper with false and forwards literals only.
        ChecksumHelper codec=new ChecksumHelper(false,"Ob: xG@}TSX2lDwZ\\S>![",89137,956737);
        return codec.digestLength(false,"'nodaU2<f|Cu<Bv@}yV",408296);
    }

    public void reportAll() {
        // reportAll only calls reset on a new ChecksumHelper and returns nothing from it.
        ChecksumHelper codec=new ChecksumHelper(true,"0e9Po8G.+T3K=APF(LyM*r%).\tmz!W",873990,216874);
        codec.reset(380684);
    }

    public boolean isEnabledParser() {
        // Each of the four PageManager methods below creates its own PageManager with a fixed
        // value, so no state is shared between them.
        PageManager parser=new PageManager(275135);
        return parser.isEnabled(false);
    }

    public boolean hasFlagParser() {
        PageManager parser= new PageManager(205421);
        return parser.hasFlag("nMdn[mFDkWH.)<MDe","Q;veo&rIr$>+{K/rFg",810935,
                "A*j@\tS*tezrt7Ly19tx~@^z9zJI@f<6",
                true,true);
    }

    public void logMessageParser() {
        PageManager parser= new PageManager(186785);
        parser.logMessage(",yg1@/Y-9`),h`r4->2r74;g");
    }

    public int measureLengthParser() {
        PageManager parser= new PageManager(966517);
        return parser.measureLength(244792,"(tn]'}K{8:8\"=<)","\"=l2m4`BNXNIhGqk8?U:owU5p>y0@uRLtOy|I0'\\-0%:w-",605749);
    }

    public boolean checkLongFlags() {
        // All six checkLongFlags arguments and the ServiceFacade value are literals.
        ServiceFacade codec=new ServiceFacade(695472);
        return codec.checkLongFlags(false,"m;/|X`(1T6DBen7-3<",false,true,true, true);
    }

    public String wrapLimit() {
        // Each ReportBuilder method below builds its own instance from literal flags and numbers.
        return new ReportBuilder(false, true,81647, false,432374).wrapText(":(CKSK-kIzr[b,aKSvB~>RI5:VhP1SuX[.yY2v\t@$(s]",479008);
    }

    public boolean equalsTokens() {
        return new ReportBuilder(false, true,42285, false,1011502).equalsTokens("\\O5EBPYz|35@1WC;.<mY#QZOH'U:{d06tNC9QVPZ]",true,"o+cG|xu$$R+`3izZ)0lwK3mQ150DpvMthv7vs;x`I2++>","7Dh{:Kri4s\"ka*\tND%ZPv0MA;m\tf]v<}d.=m\\8`95&`U)*",1040542);
    }

    public String formatSummary() {
        return new ReportBuilder(true, false,761044, false,384148).formatSummary(350449,true,"C']~9`-WwQ#@0U\t/gjFDn(+xR1gjN`#uegS#FjR`2/Rk","C21<u}lsowtC]iYXbQq.&hgj2D\"0","l jCcW.,Ifce{y5");
    }

    public void printBannerChecker() {
        new ReportBuilder(true, true,307744, true,135524).printBanner("k.K03D5\t|p2GFM[Xg/6S2`zxM17 XGG|","o{Z&:WlA$\\@h?!q(<kR8oJ6jjv","-e0PwM#F\"IDQAnqO");
    }

    public String buildKey(String part, String name, boolean flag, String value, int count, String tail) {
        // Worked example: ("a","b",true,"v",3,"t") gives "a:b+v3t"; value and count are joined
        // with no separator.
        return part + ":" + name + (flag ? "+" : "-") + value + count + tail;
    }

    public String compose(String part, String name, boolean flag, String value, int count, String tail) {
        // tail is appended only when flag is true: ("a","b",false,"v",3,"t") gives "a-b-v-3".
        return part + "-" + name + "-" + value + "-" + count + (flag ? tail : "");
    }

    public String convert(String text) {
        // String.valueOf turns null into the text null, so convert(null) returns "null" instead of
        // throwing.
        return String.valueOf(text).trim();
    }

    public String decode(String text) {
        return label + ":" + text;
    }

    public String describe(String text) {
        return "[" + label + "] " + text;
    }

    public String encode(String text) {
        // The appended count is the length of the original text, so "ab" gives "ab:2" and null
        // gives "null:4".
        return text + ":" + String.valueOf(text).length();
    }

    public String format(String text) {
        // Only width and height appear; depth is not part of this format, so 3 by 4 gives
        // "text-3x4".
        return text + "-" + width + "x" + height;
    }

    public String packLabel(String text) {
        return label + "-" + text;
    }

    public String packText(String part, String name, boolean flag, String value, int count, String tail) {
        // flag picks the separator after name: ("a","b",false,"v",2,"t") gives "ab-v:2t".
        return part + name + (flag ? ":" : "-") + value + ":" + count + tail;
    }

    public String packValues(String part, String name, boolean flag, String value, int count, String tail) {
        return part + "," + name + "," + flag + "," + value + "," + count + "," + tail;
    }

    public String render(String part, String name, boolean flag, String value, int count, String tail) {
        // flag true wraps part in brackets, so ("a","b",true,"v",2,"!") renders "[a]b v:2!".
        String head = flag ? "[" + part + "]" : String.valueOf(part);
        return head + name + " " + value + ":" + count + tail;
    }

    public String unpack(String text) {
        // replace substitutes every colon, so "a:b:c" becomes "a b c".
        return String.valueOf(text).replace(":", " ");
    }

    public boolean canPack(boolean flag, String text, int count, boolean option, boolean extra) {
        // Worked example: flag true, text "abc", count 3 gives true because 3 <= 3; a null text
        // counts as four characters. When flag is false, the result is option && extra.
        return (flag && String.valueOf(text).length() <= count) || (option && extra);
    }

    public boolean evaluate(boolean flag, String text, int count, boolean option, boolean extra) {
        // extra true forces false; otherwise text longer than count and either flag or option is
        // needed, so ("abcd", count 3, flag true) gives true.
        return (flag || option) && String.valueOf(text).length() > count && !extra;
    }

    public boolean matches(boolean flag, String text, int count, boolean option, boolean extra) {
        // An exact match with tag returns flag unchanged, skipping the other tests; a null tag
        // never matches because equals(null) is false.
        if (String.valueOf(text).equals(tag)) {
            return flag;
        }
        return option || (extra && count > 0);
    }

    public boolean packCheck(boolean flag, String text, int count, boolean option, boolean extra) {
        // extra true returns true outright; otherwise flag and option must agree and the length
        // must differ from count.
        return (flag == option && String.valueOf(text).length() != count) || extra;
    }

    public boolean verify(boolean flag, String text, int count, boolean option, boolean extra) {
        // Length is checked only when both flag and extra are set; in every other case option
        // decides alone.
        if (flag && extra) {
            return String.valueOf(text).length() >= count;
        }
        return option;
    }

    public boolean verifyEntry(boolean flag, String text, int count, boolean option, boolean extra) {
        // A null text becomes "null" and so passes the emptiness test; count must be at least 1.
        return !String.valueOf(text).isEmpty() && count > 0 && (flag || option || extra);
    }

    public int compute(int count, String first, String second) {
        // Concatenation renders null as null, so compute(1, null, "x") is 1 + 5 = 6.
        return count + (first + second).length();
    }

    public int computeIndex(int count, String first, String second) {
        // indexOf returns -1 when second is absent and 0 for an empty second, so the result is
        // count - 1 or count in those cases.
        return String.valueOf(first).indexOf(String.valueOf(second)) + count;
    }

    public int count() {
        return width + height + depth;
    }

    public int evaluate(int count, String first, String second) {
        // Worked example: count 5, "abc", "x" gives 10 + 3 - 1 = 12; large counts wrap on int
        // overflow.
        return count * 2 + String.valueOf(first).length() - String.valueOf(second).length();
    }

    public int getSequence() {
        // Worked example: width 2, depth 5 gives 67; int arithmetic wraps for widths above about
        // 69 million.
        return width * 31 + depth;
    }

    public int lookupCode(int code, String first, String second) {
        // Worked example: code 1, "ab", "xyz" gives 1 + 62 + 3 = 66.
        return code + String.valueOf(first).length() * 31 + String.valueOf(second).length();
    }

    public int pack() {
        return String.valueOf(label).length() + String.valueOf(tag).length();
    }

    public int packCount(int count, String first, String second) {
        // trim is applied after joining, so count 10 with " ab" and "c " subtracts 3 and returns
        // 7.
        return count - (first + second).trim().length();
    }

    public int packFields(int count, String first, String second) {
        // The colon adds one character: count 0 with "a" and "b" gives 3.
        return (first + ":" + second).length() + count;
    }

    public int packRecord(int count, String first, String second) {
        // compareTo gives the lexicographic difference, so count 5 with "a" and "b" returns 4.
        return count + String.valueOf(first).compareTo(String.valueOf(second));
    }

    public int readCount() {
        return String.valueOf(tag).length();
    }

    public int readSize() {
        // The int product wraps on overflow, so large width and height can yield a negative size.
        return width * height;
    }

    public int size() {
        return width + depth;
    }

    public int total() {
        // label is counted through String.valueOf, so a null label adds 4.
        return width + height + depth + String.valueOf(label).length();
    }

    public void appendText(String text) {
        System.out.println(label + text);
    }

    public void apply(int count, String text) {
        System.out.println(count + ":" + text);
    }

    public void apply(int count, String first, String second, int limit, String third, String fourth) {
        // The six values are joined in parameter order with colons; submit below adds a prefix to
        // the same layout.
        System.out.println(count + ":" + first + ":" + second + ":" + limit + ":" + third + ":" + fourth);
    }

    public void applyLimit(int limit) {
        System.out.println("limit:" + limit);
    }

    public void check(String text) {
        System.out.println(String.valueOf(text).length());
    }

    public void dispatch(int count, String first, String second, int limit, String third, String fourth) {
        // Here the text values come first and the two numbers last, a different order from apply.
        System.out.println(first + "-" + second + "-" + third + "-" + fourth + "-" + count + "-" + limit);
    }

    public void drawPage(int page) {
        // depth is printed as the denominator, so page 2 with depth 5 prints "page 2/5".
        System.out.println("page " + page + "/" + depth);
    }

    public void flush(String text) {
        System.out.println("flush:" + text);
    }

    public void flush(int count, String text) {
        System.out.println("flush:" + count + ":" + text);
    }

    public void flush(int count, String first, String second, int limit, String third, String fourth) {
        // first and second, and likewise third and fourth, are printed back to back with no
        // separator between them.
        System.out.println("flush:" + count + ":" + first + second + ":" + limit + ":" + third + fourth);
    }

    public void mark(int index) {
        System.out.println("mark:" + index);
    }

    public void packAll(int count, String first, String second, int limit, String third, String fourth) {
        // The parentheses make count + limit an integer sum, so 2 and 3 print 5 rather than 23.
        System.out.println(first + "," + second + "," + third + "," + fourth + "," + (count + limit));
    }

    public void packEntry(int count, String text) {
        System.out.println(text + "=" + count);
    }

    public void packRecord(int count, String first, String second, int limit, String third, String fourth) {
        System.out.println("[" + count + "] " + first + " " + second + " [" + limit + "] " + third + " " + fourth);
    }

    public void packText(String text) {
        // A null tag prints as null before the colon.
        System.out.println(tag + ":" + text);
    }

    public void packValue(int value, String text) {
        System.out.println(text + ":" + value);
    }

    public void process(String text) {
        System.out.println("process:" + text);
    }

    public void record(int count, String text) {
        System.out.println("record:" + count + ":" + text);
    }

    public void reserve(int size) {
        System.out.println("reserve:" + size);
    }

    public void saveText(String text) {
        System.out.println("save:" + text);
    }

    public void setIndex(int index) {
        System.out.println("index:" + index);
    }

    public void submit(int count, String first, String second, int limit, String third, String fourth) {
        System.out.println("submit:" + count + ":" + first + ":" + second + ":" + limit + ":" + third + ":" + fourth);
    }

    public void update(String text) {
        System.out.println("update:" + text);
    }

    public void update(int value) {
        System.out.println("update:" + value);
    }

    public void updateCount(int count) {
        System.out.println("count:" + count);
    }
}
