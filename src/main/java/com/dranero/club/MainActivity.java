/*
 * Hosts a Cocos2d-x game and exposes many public wrapper methods. Each wrapper builds a fresh
 * helper object (PageManager, TextHelper, ChecksumHelper, ConfigHolder, Settings3, TextReport2,
 * FeatureFlags, Options or ConnectionSettings), makes one call on it and returns that call's
 * result. The activity has no fields, so nothing carries over from one wrapper call to the next
 * inside this class. The lifecycle overrides pass each Android callback to the SDKWrapper
 * singleton. Each override has a fixed order: some call SDKWrapper before the framework's super
 * method, others after it.
 */
package com.dranero.club;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * The class extends Cocos2dxActivity, so the engine base class drives the activity. Besides the
 * Android lifecycle overrides, every public method is a one-line pass-through. Its result is
 * whatever the helper method returns.
 */
public class MainActivity extends Cocos2dxActivity{

    /**
     * Splits its arguments: i builds the PageManager, and i1, s1, s2 and j go unchanged to
     * measureLength. Each call gets a new PageManager.
     */
    public int pageMeasureLength(int i, int i1, String s1, String s2, int j)
    {
        return (new PageManager(i)).measureLength(i1, s1, s2, j);
    }

    /**
     * s2 is the only TextHelper constructor input. The other four arguments go to measureText in
     * the same order.
     */
    public int textMeasure(String s2, String s3, int i1, String s4, boolean flag1)
    {
        return (new TextHelper(s2)).measureText(s3, i1, s4, flag1);
    }

    /**
     * The ChecksumHelper constructor gets only literal arguments. Just flag, s3 and i1 come from
     * the caller.
     */
    public int digestLength(boolean flag, String s3, int i1)
    {
        return (new ChecksumHelper(true, "pqT!=RJl3[sj1v5j9Y~,l/0a~K~!%RH\"u)\\7~AN4@X6e)", 65231, 886532)).digestLength(flag, s3, i1);
    }

    /**
     * The first four parameters build the ChecksumHelper and the last four go to bufferLength.
     * Reordering the parameters would move values between the two calls.
     */
    public int bufferLength(boolean flag, String s3, int i1, int j1, boolean flag1, String s4, int k1, int l1)
    {
        return (new ChecksumHelper(flag, s3, i1, j1)).bufferLength(flag1, s4, k1, l1);
    }

    /**
     * flag1, s2 and i1 build the ConfigHolder. The three trailing booleans go to measureTail.
     */
    public int measureTail(boolean flag1, String s2, int i1, boolean flag2, boolean flag3, boolean flag4)
    {
        return (new ConfigHolder(flag1, s2, i1)).measureTail(flag2, flag3, flag4);
    }

    /**
     * The constructor arguments are fixed literals. Only the describe arguments vary per call.
     */
    public String describe(int i1, String s2, String s3)
    {
        return (new ChecksumHelper(true, "g=z=:\"fNCMjf@LWY`4XXKeKJ@-fd>F}\\sVE6y$w+", 99082, 645040)).describe(i1, s2, s3);
    }

    /**
     * i1 goes to the PageManager constructor. The six strings go to composeText in order.
     */
    public String composeText(int i1, String s2, String s3, String s4, String s5, String s6, String s7)
    {
        return (new PageManager(i1)).composeText(s2, s3, s4, s5, s6, s7);
    }

    /**
     * i, flag and s1 configure the Settings3 instance. s2, j and s3 go to buildToken.
     */
    public String buildToken(int i, boolean flag, String s1, String s2, int j, String s3)
    {
        return (new Settings3(i, flag, s1)).buildToken(s2, j, s3);
    }

    /**
     * The first four parameters construct the TextReport2. The remaining three go to makeTag.
     */
    public String makeTag(String s2, int i1, int j1, int k1, String s3, boolean flag1, boolean flag2)
    {
        return (new TextReport2(s2, i1, j1, k1)).makeTag(s3, flag1, flag2);
    }

    /**
     * Only flag comes from the caller. The TextReport2 is always built from the same literal
     * string and three integers.
     */
    public String makeHeader(boolean flag)
    {
        return (new TextReport2("#7<MQ+tqbups{]P'Xs<QpiC[(mV", 179017, 272061, 583708)).makeHeader(flag);
    }

    /**
     * flag goes to the FeatureFlags constructor. The other five arguments go to buildPath.
     */
    public String buildPath(boolean flag, boolean flag1, int i1, String s2, boolean flag2, String s3)
    {
        return (new FeatureFlags(flag)).buildPath(flag1, i1, s2, flag2, s3);
    }

    /**
     * Returns nothing; any effect comes from PageManager.logLength on an instance built with a
     * fixed integer.
     */
    public void logLength(int i, String s1, boolean flag, boolean flag1, boolean flag2)
    {
        (new PageManager(725438)).logLength(i, s1, flag, flag1, flag2);
    }

    /**
     * The FeatureFlags instance is always built with true. The five arguments go to printReport.
     */
    public void printReport(int i1, boolean flag, boolean flag1, int j1, boolean flag2)
    {
        (new FeatureFlags(true)).printReport(i1, flag, flag1, j1, flag2);
    }

    /**
     * The Options instance is built from false and two literal strings. All five caller values go
     * to logSummary.
     */
    public void logSummary(String s2, String s3, int i1, String s4, String s5)
    {
        (new Options(false, "qKH2\tlB]:=DT>zbnRE|Y)xYM", "ZF}\t\"08`-[2F5Jbby{d8,")).logSummary(s2, s3, i1, s4, s5);
    }

    /**
     * Same shape as logSummary, but the constructor flag is true and the literals differ.
     */
    public void printFooter(String s2, String s3, int i1, boolean flag, boolean flag1, int j1)
    {
        (new Options(true, "i#6E:cU!IT>Kgd", "vIH3U}l0.igi72h!\t4PtH#]N<SYKf^")).printFooter(s2, s3, i1, flag, flag1, j1);
    }

    /**
     * The first five strings construct ConnectionSettings. Only i1 and s7 reach printLength.
     */
    public void printLength(String s2, String s3, String s4, String s5, String s6, int i1, String s7)
    {
        (new ConnectionSettings(s2, s3, s4, s5, s6)).printLength(i1, s7);
    }

    /**
     * Uses the ChecksumHelper constructor shape of bufferLength. Only k1 goes to printReport.
     */
    public void printChecksumReport(boolean flag, String s2, int i1, int j1, int k1)
    {
        (new ChecksumHelper(flag, s2, i1, j1)).printReport(k1);
    }

    public boolean verifyToken(int i1, int j1, String s2, int k1, String s3)
    {
        // The Settings3 instance is fixed (973208, true and a literal). All five caller values go
        // to verifyToken.
        return (new Settings3(973208, true, "~kzm* u=q%M6R)%,8~v>QRv}*I:?&\t.aJI$$,")).verifyToken(i1, j1, s2, k1, s3);
    }

    public boolean checkRange(int i1, int j1, String s2, int k1, String s3)
    {
        // Calls the same verifyToken as the method above but builds Settings3 differently. i1 and
        // s2 are passed twice, once to the constructor and again to verifyToken, and the
        // constructor flag is false instead of true.
        return (new Settings3(i1, false, s2)).verifyToken(i1, j1, s2, k1, s3);
    }

    public String getStoragePath()
    {
        // Takes no input. The result comes only from Settings3.buildLabel on an instance built
        // from 0, true and "storage"; this method makes no file-system call.
        return (new Settings3(0, true, "storage")).buildLabel(true, "path", false);
    }

    public boolean validate(int i1, String s2)
    {
        // Only i1 and s2 vary per call; the ChecksumHelper setup is constant.
        return (new ChecksumHelper(true, "Lx+|5Q[RYu$'F(Xj9jR[v6jH9&}t1t|U!|R=mw/", 664647, 955277)).validate(i1, s2);
    }

    public boolean verifyFlagToken(int i1, boolean flag, String s2, String s3, boolean flag1)
    {
        // The FeatureFlags instance is built with false, unlike printReport and getMaxFps, which
        // use true.
        return (new FeatureFlags(false)).verifyToken(i1, flag, s2, s3, flag1);
    }

    public boolean checkToken(String s2, int i1, int j1, int k1, String s3, String s4, int l1, String s5)
    {
        // The constructor split matches makeTag: s2, i1, j1 and k1 build the TextReport2, and the
        // remaining four values go to checkToken.
        return (new TextReport2(s2, i1, j1, k1)).checkToken(s3, s4, l1, s5);
    }

    public boolean equalsIgnoreText(String s2, String s3, String s4)
    {
        return (new Options(true, "1DL1P^y\t*vR[J]Y\"qkMa&v\t=K8\t49XBB>dm1i;p", "nCp<Z]7l0uos^&gR;i(yt")).equalsIgnoreText(s2, s3, s4);
    }

    public boolean isOverLimit(String s2, String s3, String s4, String s5, String s6, boolean flag, String s7, 
            boolean flag1, int i1)
    {
        // The first five strings build ConnectionSettings. flag, s7, flag1 and i1 go to
        // isOverLimit.
        return (new ConnectionSettings(s2, s3, s4, s5, s6)).isOverLimit(flag, s7, flag1, i1);
    }

    public boolean checkFlag(String s2, boolean flag)
    {
        return (new Options(false, "Y3h.\tkLzRw\ti:mo[*Qm&,&u39X,7d0qo*#)1!", "uE>V~jhw=4Y~3Rc+Xug\t-3r-A")).checkFlag(s2, flag);
    }

    public boolean matches(boolean flag, String s2, int i1, int j1, String s3, String s4)
    {
        // Same constructor split as bufferLength. s3 and s4 are compared by matches.
        return (new ChecksumHelper(flag, s2, i1, j1)).matches(s3, s4);
    }

    public String assembleText()
    {
        // Every argument here is a literal, so the caller has no influence on the input. Each call
        // still builds a new ChecksumHelper.
        return (new ChecksumHelper(true, "5 D{{[h'v\trNhNv4P6c5FnDJ%'n(7'DZjdO~z0e", 426738, 217059)).assemble("6UqSM&9]a{n@|ap[O", true, "0?|GUl'>6un/Rzi8~/ZS}y,S#Z)]p*<T$n#']^6>PnryP", "ncF\\uoB;n`3M11JlCl(Bs&z~hU[", "L5%9rIK Ta.Ga7\"oEX`d", "9Qq{-@$esf:7|nSMde8PmIw");
    }

    public String buildKey()
    {
        // Like assembleText, this takes no parameters and passes only literals to the constructor
        // and to buildKey.
        return (new ChecksumHelper(false, "X\tapK5'}JfkRM0=NpBE`Yzfq6tME]WWXU8O!,ES", 92257, 292145)).buildKey("0(zpQZDLKl!QdA", 414388, "b1Y{jhv@;@t]g>^ESS\\R", "AghC7RXT8xmON5(ZFB;+),kf}", true);
    }

    public String buildHeader(int i1)
    {
        // i1 is the only per-call input. The ConfigHolder is always built from true, a literal and
        // 454141.
        return (new ConfigHolder(true, "8\\^xnRU/]LTZllL|ua o+7Cr*JAaajd/", 454141)).buildHeader(i1);
    }

    public boolean isReady(boolean flag)
    {
        return (new TextReport2("bml4C+W[k&Qiq7 Es8oy;@EN[<QGt&:XLAA!HB", 795491, 94142, 734642)).isReady(flag);
    }

    public void logMessage(String s2)
    {
        (new PageManager(804870)).logMessage(s2);
    }

    public boolean isTooLong(String s2)
    {
        return (new ConnectionSettings("\"(q<[keej3Dj", "Idt,O|p8zFG.J(uv\"pZe65*j8P-irB", "4xq.6w]LlL$'IBkY^<V", "H@2t^'4\toTx?,&:NPm6", "&RVUF8:$-@{(K1L@29Z^)@WW<W$5j|rPO7o`7hlVG]HW")).isTooLong(s2);
    }

    public boolean matchesSignature(String s2)
    {
        return (new ConnectionSettings("W3}r0p~5%\tZSQ", "\"Mz=gBgHvsH:", "-dO4Z(ync3x[?/(lpMvE&B(|8GmyL7=M", "\\D\\zWxTm{\\.]0!N", "}j9HD+h1IDO|;lv&KfE~6D")).matchesSignature(s2);
    }

    /**
     * Returns ConfigHolder.buildSummary on a fixed instance. No decoding step appears in this
     * class; any transformation happens inside the helper.
     */
    public String decodeAdjustToken()
    {
        return (new ConfigHolder(true, "VoAU\"v67'jARg= c$U.&n11t6}o$Tp&[zoSln\"M.]", 394234)).buildSummary();
    }

    public String decodeApiHost()
    {
        // The host value comes entirely from TextHelper.generateTag with literal arguments.
        return (new TextHelper("w>\tA<\t..:)Zrdgp")).generateTag("zM1%wEy=D>t*c=/Ix", true, true, "M`r SDeZ.,ZCW2,B.n}r1&1e^BIl");
    }

    public String decodeAppId()
    {
        // The result is TextHelper.formatPair over two fixed integers, a flag and two literals.
        return (new TextHelper("Vue uF\\T-yl%}}^<XoSfz,}C8,&b-.AC?SA~")).formatPair(573612, 846092, true, "1;*xWiu2dE2u'4m<m$TS{Mkd2AKJ/", ";q\\$p|9M'RkK^1b6L\\o8P>7{K>X&>");
    }

    public String decodeServerUrl()
    {
        // TextHelper.buildBlock gets literal strings, false, true and 483346. No caller input is
        // involved.
        return (new TextHelper("h /(P!(Ppk&yg]{y@.4'j,")).buildBlock("r#^rSx!BQ;-`Z36WG+8ht5QQF`6<NB2kNhf+pr%u\\Sb{oTq]", "x>j-F^\\[ Xk(|KNS)Bx7REAtx|%L|", false, true, 483346);
    }

    public String decodeUserAgent()
    {
        // The last argument is a hexadecimal integer literal, passed to buildPrefix as is.
        return (new TextHelper("Rce8C|23vA/T+w(Og2$\t#(*eFC!W,9jLb=W5")).buildPrefix(">RLHJJ. X)9\"[\\i-Pwk\tY)", "}Rv0)=4 lR;\tP=uyX'W3,[|Q(k'w3\":e4", "IPtKkI*A~Zvq;d/zx+d", 0x8e44);
    }

    public int getTextValue()
    {
        return (new TextHelper("E$;6iRUM;yd-VG'dq")).computeValue(659198, true);
    }

    /**
     * The returned int is FeatureFlags.estimateSize over literal inputs. No battery or system
     * service is queried in this method.
     */
    public int getBatteryLevel()
    {
        return (new FeatureFlags(true)).estimateSize("h^C7\\$E6h:uB~ C\tS\\7D}31}GVb\t9M]rC-Y;O\\1*R#}j", true, "6YhF.e)6&m\t@Y2uEcR+Nv|mGp,w&vG.'BtH\\1+m~/0", "IHs*o!:#c]Q\tmD~&d8UH(nubS7u\\6qC16z'\\HTO");
    }

    public int getBuildType()
    {
        // Returns PageManager.countChars with fixed strings and true, so nothing build-specific is
        // read here.
        return (new PageManager(127992)).countChars("0]EJs$PY[;n]LN$`?^$>'@b<", "Q$e&~S-t,,w,pr", true);
    }

    public String getChannelName()
    {
        return (new TextReport2("Dbs83\t;:>2FyFsd06Vsjk", 913730, 251511, 787081)).describeState("Y`l([IWMlPytuM\"ynZ-\"cvq%%w(OP@`bpokhO#N]l4lGS4\"uD", true);
    }

    public String getDeviceIdentifier()
    {
        // The identifier is the string returned by ConnectionSettings.measureLength(823105); this
        // method reads no device API.
        return (new ConnectionSettings("]xKw(9jak^Nj#|:$sL", "GhW6%7hwKu)k<Nw^^UJ68OC.\t,-XIeEGAqGt", "T>4NjI+`TgxqfPl(tZ&'G/.2 \"~$9F+`4", "^]:nSR!i,x6R", "78`-AWj@I;iRgX1A6I\"D&P@q&>kW[/(Pa\tu")).measureLength(823105);
    }

    public String getLocaleTag()
    {
        return (new Settings3(932832, true, "<s;c`6r1> ,jd]dERM%tIi:cJ-kh((X`\\qdiS")).buildKey("2*s^j:V}YoS8~)XQrK52X.\tD\t!3}$ed.[g", false, "m|ZN`eD$5B]k(U/U2");
    }

    public int getMaxFps()
    {
        return (new FeatureFlags(true)).estimateLength(true, 739104, true, "1YN+5d1gPL|SSPH)VZGf;\tl\t,-TlOJW%-TO4(8F");
    }

    public String getRegionCode()
    {
        return (new ChecksumHelper(true, "fd)YY9U8k88P)A7gP{#;|j:dey9o'IiP\\G^rv2N*g*.8~", 805855, 657200)).wrap("$.$N|5YIIxV@|'gG2yYJg:n]w", true, "~EmELvw*zp'DPy?057eRq9Yi-C");
    }

    public int getScreenDensity()
    {
        return (new Settings3(858558, true, "uHncr}ki7;63Y;\"^<hf08~<f*ab")).measureText("c` `YSpSShbgmRs?uxw5X'U)Fk\\8g]x5$')z&wt9f{)-2");
    }

    public String getSessionToken()
    {
        return (new ConnectionSettings("&dJ^X= |+r@M@[ETw&rRiCNZ!ixcTBm", "Z0TzfnW~g8Z(ep", "w@\"wgf\\8[p;>I89Z\tCzH~ !8>#m", "KH,%WXM!t\tj;CPU\t)qXP8k{p*fnM/EWn'B|c[q4F/~.\"pl7", "f4L47n$&`HuMIUy3+d!`yqHBpb/THOs+bq0fL\"5Fg9QzSsZh")).composeMessage(941637, " kdrc#X%C3%*qu&x~tOc", "J2m@'fjzCO/730x:vCBP)#>", true);
    }

    public String getSignature()
    {
        return (new ConfigHolder(false, "#,<q&fu\"StXHz8;b\">=|&%", 70175)).padBlock(true, 656194, "URveNW=>c\t~b\\EoC?w'lz*W:,*r&lcLCS3o\\-HC%:2n(n@t", "A:l&Ru{ymoz6|q{&A(vSDO;s", 0x21618, false);
    }

    public String getUserName()
    {
        return (new ChecksumHelper(false, "nX.l!@hp76foJ", 100351, 0xdda89)).formatLabel(701698, 417185, "Pq]Hl] d0-iI]~\"5FY$^!Plh|eL5~o2d^\"7&,2;+Z\\`)we:H", 614677, "'eE,#0W,vv0:vc`IHcZ(TE17rxwD\tmxXUsz `2).}");
    }

    public boolean isDebugEnabled()
    {
        return (new TextReport2("\t(rGet~G'\\j=cqdV*Yd6 rkfU)74JZmu", 962446, 75141, 449160)).isMatching("j/V|43c==^ULW455Ju-3Y.q2O7=VFX\"&~l)8=K91", "gcge&eP/evZ`{:qtWy&a`~ckRU", true);
    }

    public boolean isLoggedIn()
    {
        return (new Options(true, "7e$rh&ozO5I /7zWw\"Z=Ztj($7W\\l`zo45OoE8(HOY;&^+(", ".XW$m{?x3j&8lho%L<O#KL*D:x4yt\\7N&,OA<%@PP")).hasPrefix("g%%3bF]{>mwFg]wBv`");
    }

    public boolean isNetworkReady()
    {
        return (new PageManager(334506)).isEnabled(true);
    }

    public boolean isPaymentReady()
    {
        return (new Options(false, "`\\\"ijdypL!7CQpb\tLNgy)CsbR+4d7`Q9v3N={ RP#thJj<", "N~w7jTD9AKuGD(9")).isLongerThanLimit(false, true);
    }

    /**
     * Despite the boolean-style name, this returns an int, whatever ConfigHolder.measureLength
     * yields.
     */
    public int isSessionActive()
    {
        return (new ConfigHolder(true, "KmTomG-Qr>N(bOwrP:S0E^6wG6b+\"<5SIpS", 569114)).measureLength(false, true, 421032);
    }

    public boolean isSessionReady()
    {
        return (new Options(false, "A2O|DH~jdoyXOMD.'pVg2M,", "1{n7iWmec5*GQmZ4/Z14>=TkoG\t`lc7")).hasLongText();
    }

    public boolean isSoundMuted()
    {
        return (new FeatureFlags(false)).isLongText("\\(rX4Ldn|J+>KTw", 575384, 557541);
    }

    public boolean isTrackingEnabled()
    {
        return (new PageManager(631980)).hasFlag("1\t$YX!\\fFy=)t#tW${\t&4VqY=][ndpSLoB<nQQ0H0m5", " M<9*0inFR{K%=ZY", 924187, "J*n@)H.eqFtZdJdpZfq>^b\\5Htf\tuC}.{c=!wY", false, false);
    }

    public boolean isUpdateAvailable()
    {
        return (new Options(true, "s)|Jh~\ts8LGj5U}*xzO/X|72Yq/kJQ", "0o<hY\\AYfE29|[+w")).isMarked("rC9:XiU2N9GCy3q}.*2xi.]j#=Ao(v7 f=)!q>", true, "=T\t2~Gblj]Tw-", false);
    }

    public boolean isVoiceEnabled()
    {
        return (new Options(true, "gvX9DNT!;Wm", "^-pJ4;#%}DD')wst|3F3#{A{bR,")).hasMatch("va<lNb&Xz]`719{RMbqKAv/NC#ve.FVP-i?U", true, "@|BoF(]l%j7+@s wn`8czi^U]|i`[P\\|q@y", 450700);
    }

    public String buildLabel()
    {
        return (new Settings3(25629, false, "uz&{NZU<:#\\%*iD|9'=c:\\:>(~@ >6k")).buildLabel(true, "!)86@z4Z]N``{g9,QMcs=@h75d@&;rz74", true);
    }

    public void logPageEntry()
    {
        (new PageManager(781280)).logEntry(true, true, 10025, "l8|-r~yWg-oS|?13]#KC})cJ)2uwX|%9;q;%59w0", "+.v}tI::I2\t");
    }

    public void logConfigDetails()
    {
        (new ConfigHolder(true, "xEE4\":;k}}NEQd/)|+t]/D=vSk 2", 907536)).logDetails("})(Jrka$\"WuP].u4/\\=$SFDsn.fNz4[ARV", false, "tSjQcF6>A!6+cMp$WI$oP[~l", "U[wd-}Wm7K+4,'.K#5\"NCKn5KUA!on@fVQ", true);
    }

    /**
     * Calls super first so the framework handles the result before SDKWrapper sees the same
     * request and result codes.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // SDKWrapper is notified before super, because the default back handling may finish the
        // activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // SDKWrapper gets the new configuration before the base class applies it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Only after it are the window and the engine's activity
        // state ready for adding flags and initialising the SDK.
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // SDKWrapper is initialised with this activity once, on creation. The other SDKWrapper
        // calls in this class come from later callbacks.
        SDKWrapper.getInstance().init(this);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        // Cocos2dxActivity calls this to get the GL surface. A new view is made for each call.
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565, no alpha, 16-bit depth, 8-bit stencil
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // Hands the same surface to SDKWrapper before it is returned to the engine, so both share
        // one view.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

        return glSurfaceView;
    };

    protected void onDestroy() {
        // Tears down the base activity first, then SDKWrapper.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    protected void onPause() {
        // Pause and resume both call super first and SDKWrapper second.
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    protected void onRestart() {
        // Same order as pause and resume: super, then SDKWrapper.
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // SDKWrapper reads the saved bundle before the base class restores its view state.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    protected void onSaveInstanceState(Bundle outState) {
        // SDKWrapper writes to outState before super saves the view hierarchy into the same
        // bundle.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    protected void onStart() {
        // Unlike the other start and stop style callbacks, SDKWrapper is told about the start
        // before super.onStart runs.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    protected void onStop() {
        // The stop is handled by super first, then forwarded to SDKWrapper.
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }
}
