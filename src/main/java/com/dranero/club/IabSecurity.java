/*
 * Checks in-app purchase data against an RSA signature and hosts a set of instance helpers that
 * forward to other classes in this package. Verification runs verifyPurchase, then parsePublicKey,
 * then verifySignature. Failures in the last step are logged and become false, while a malformed
 * key escapes as an exception. Each remaining method builds a new PageRenderer, Settings6,
 * PageSettings, ToggleLabel or Options from arguments or fixed literals, makes exactly one call on
 * it and returns that result, if any. Nothing is stored in fields between calls, so these methods
 * need no call order.
 */
package com.dranero.club;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Security-related methods: purchase signature verification, plus thin wrappers that forward
 * to other helper classes.
 */
public class IabSecurity {
    /**
     * Key algorithm handed to KeyFactory in parsePublicKey; the decoded key bytes must describe an
     * RSA public key or generatePublic fails.
     */
    private static final String RSA_ALGORITHM = "RSA";
    /**
     * SHA-1 digest with RSA padding; this has to match the algorithm the signer used, otherwise
     * every correct signature is rejected.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";
    /**
     * Shared log tag for every error message in the verification path.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * Base64 and CodecException are not imported, so they resolve to classes in this package. The
     * input must be base64 of a DER X.509 SubjectPublicKeyInfo structure, which is what
     * X509EncodedKeySpec parses.
     */
    public static PublicKey parsePublicKey(String encodedPublicKey) {
        try {
            byte[] decodedKey = Base64.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A runtime without RSA cannot verify anything, so this is wrapped as an unchecked
            // exception instead of being reported as bad input.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            // Key bytes that decode but are not a valid RSA key become IllegalArgumentException;
            // neither this class nor verifyPurchase catches it.
            throw new IllegalArgumentException(e);
        } catch (CodecException base64DecodingException) {
            Log.e(TAG, "Base64 decoding failed.");
            // A key string the codec cannot decode is reported the same way as a bad key
            // specification, as IllegalArgumentException.
            throw new IllegalArgumentException(base64DecodingException);
        }
    }

    /**
     * Verifies that the data was signed with the given signature, using the given
     * base64-encoded public key.
     *
     * @param base64PublicKey the base64-encoded public key to use for verifying.
     * @param signedData the signed JSON string (signed, not encrypted)
     * @param signature the signature for the data, signed with the private key
     * @return true if all inputs are present and the signature matches
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty returns true for both null and "", so a null input yields false here
        // instead of a NullPointerException further down.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) ||
                TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // A malformed key makes parsePublicKey throw IllegalArgumentException. Callers of
        // verifyPurchase therefore get either a boolean or that exception, never false, for a bad
        // key.
        PublicKey key = parsePublicKey(base64PublicKey);
        // The signature string is passed still encoded; verifySignature decodes it.
        return verifySignature(key, signedData, signature);
    }

    /**
     * Verifies that the given signature matches the computed
     * signature on the data.  Returns true if the data is correctly signed.
     *
     * @param publicKey public key used for verifying
     * @param signedData signed data
     * @param signature base64-encoded signature
     * @return true if the data and signature match
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        try {
            // A new Signature object is created on every call, so concurrent verifications share
            // no mutable state.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(publicKey);
            // String.getBytes() uses the default charset, which is UTF-8 on Android. The bytes
            // have to equal exactly what was signed, so any re-serialized or re-encoded JSON fails
            // verification.
            sig.update(signedData.getBytes());
            // The signature is decoded with the same codec as the key. A decoding failure is
            // caught below and becomes false, not an exception.
            if (!sig.verify(Base64.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (CodecException base64DecodingException) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        // Reached only through one of the catch blocks above; a signature that simply does not
        // match returns false earlier.
        return false;
    }

    /**
     * The first four arguments configure the renderer and the remaining four go to checksum.
     * Because the renderer is discarded after the call, nothing carries over to the next call.
     */
    public int decodeFlagCode(int rendererCode, int rendererOffset, boolean rendererFlag, String rendererText, String text, String otherText, boolean flag, int value) {
        PageRenderer pageRenderer = new PageRenderer(rendererCode,rendererOffset,rendererFlag,rendererText);
        return pageRenderer.checksum(text,otherText,flag,value);
    }

    public String formatTripleId(int first, int second, int third) {
        // The constructor arguments are fixed literals, so the result depends only on the three
        // ints and on Settings6.composeText.
        Settings6 settings6 = new Settings6(true,694728,"y.atydyK97WQSy$!^1N)OrPR!\tx1Z.IY>,\t|ogei`:^t",171898);
        return settings6.composeText(first,second,third);
    }

    /**
     * Same pattern as decodeFlagCode: renderer built from the caller's four values, then wrapToken
     * gets the other three.
     */
    public String buildIdentifier(int rendererCode, int rendererOffset, boolean rendererFlag, String rendererText, String text, String otherText, int value) {
        PageRenderer pageRenderer = new PageRenderer(rendererCode,rendererOffset,rendererFlag,rendererText);
        return pageRenderer.wrapToken(text,otherText,value);
    }

    /**
     * All five strings are passed to joinSegments in the order received, so swapping arguments at
     * a call site changes the result.
     */
    public String buildCompositeKey(int rendererCode, int rendererOffset, boolean rendererFlag, String rendererText, String first, String second, String third, String fourth, String fifth) {
        PageRenderer pageRenderer = new PageRenderer(rendererCode,rendererOffset,rendererFlag,rendererText);
        return pageRenderer.joinSegments(first,second,third,fourth,fifth);
    }

    /**
     * The caller's renderer settings are used, then text, flag and otherText go to summarize in
     * that order.
     */
    public String buildFlagMessage(int rendererCode, int rendererOffset, boolean rendererFlag, String rendererText, String text, boolean flag, String otherText) {
        PageRenderer pageRenderer = new PageRenderer(rendererCode,rendererOffset,rendererFlag,rendererText);
        return pageRenderer.summarize(text,flag,otherText);
    }

    public String formatTaggedText(int value, String text, boolean flag, String otherText) {
        // PageSettings is built from a fixed string and false; only the four caller values vary
        // between calls.
        PageSettings pageSettings = new PageSettings("dZzWyRfXyx)%pa",false);
        return pageSettings.buildPrefix(value,text,flag,otherText);
    }

    public String resolveSegmentedText(String first, String second, String third, boolean flag) {
        // Fixed ToggleLabel configuration; the three strings and the flag are forwarded unchanged
        // to renderTemplate.
        ToggleLabel toggleLabel = new ToggleLabel("{|[i;Ev8fRZ5V}1)#lE(]W3uBYA(41!C{`>pAkBUxA^aDc9",false);
        return toggleLabel.renderTemplate(first,second,third,flag);
    }

    public String combineLabeledText(String first, String second, String third, boolean flag, String fourth) {
        // Fixed Settings6 literals; the five arguments are passed straight to trimmedText.
        Settings6 settings6 = new Settings6(false,300204," 9>1fp*G6r;#nV4$g |aaRqpTq@zWm",26250);
        return settings6.trimmedText(first,second,third,flag,fourth);
    }

    public String selectAndFormatText(String text, String otherText, boolean flag, String extraText) {
        // PageSettings built with a fixed string and true, then joinParts receives the caller's
        // four values.
        PageSettings pageSettings = new PageSettings("pI>Y^?squ$Rm\\mqa3]wNQxqsd\t73En&L{X5=~jqX~k)0",true);
        return pageSettings.joinParts(text,otherText,flag,extraText);
    }

    /**
     * The caller supplies all four Settings6 constructor values here, unlike formatTripleId, which
     * fixes them.
     */
    public String encodeNumberedText(boolean settingsFlag, int settingsCode, String settingsText, int settingsOffset, String text, boolean flag, int value) {
        Settings6 settings6 = new Settings6(settingsFlag,settingsCode,settingsText,settingsOffset);
        return settings6.buildKey(text,flag,value);
    }

    /**
     * Only the flag reaches buildSignature; the other four arguments serve solely to construct the
     * Settings6.
     */
    public String encodeShortText(boolean settingsFlag, int settingsCode, String settingsText, int settingsOffset, boolean flag) {
        Settings6 settings6 = new Settings6(settingsFlag,settingsCode,settingsText,settingsOffset);
        return settings6.buildSignature(flag);
    }

    public String describeRecord(boolean flag, String first, String second, String third, String fourth, int value) {
        // Fixed renderer configuration; composePath receives the caller's six values in the order
        // declared.
        PageRenderer pageRenderer = new PageRenderer(656581,304545,false,",IG>Udb\tjz$!^F(QWrfC[3$\"-{6fJ}cX&.xgD{4$L5p&m.B9");
        return pageRenderer.composePath(flag,first,second,third,fourth,value);
    }

    /**
     * Returns nothing, so any effect comes from printLength itself; the Settings6 object is
     * discarded afterwards.
     */
    public void runStartupTask() {
        Settings6 settings6 = new Settings6(false,317468,"*l}5l~BKR*<GWbO1h",104973);
        settings6.printLength(true,true);
    }

    public void scheduleTask(int value, boolean flag, boolean otherFlag, String text, String otherText) {
        // Fixed renderer configuration; debugPrint receives all five caller values and its result,
        // if any, is not used.
        PageRenderer pageRenderer = new PageRenderer(410374,28208,true,"e&b#wh3K6AQ");
        pageRenderer.debugPrint(value,flag,otherFlag,text,otherText);
    }

    public void logEvent(String first, String second, int value, String third, String fourth) {
        // Options built from false and two fixed strings; logSummary gets the five caller values.
        Options options = new Options(false,".p;+Vn2*uN?uY@vyFN[43x$-8",">(xZ<9]APelf{v%Tf2H");
        options.logSummary(first,second,value,third,fourth);
    }

    /**
     * The first three arguments configure Options and the other six go to printFooter in the same
     * order.
     */
    public void dispatchEvent(boolean optionsFlag, String optionsText, String optionsOtherText, String text, String otherText, int value, boolean flag, boolean otherFlag, int otherValue) {
        Options options = new Options(optionsFlag,optionsText,optionsOtherText);
        options.printFooter(text,otherText,value,flag,otherFlag,otherValue);
    }

    public void notifyStatus(boolean flag, boolean otherFlag, String text, String otherText, int value, String extraText) {
        // Delegates to the PageSettings method of the same name, with a fixed string and true as
        // its configuration.
        PageSettings pageSettings = new PageSettings("B}6Pb/f;G$!+z\"$IvU8\"W@%g\"@4>G{jZbA#hQ",true);
        pageSettings.notifyStatus(flag,otherFlag,text,otherText,value,extraText);
    }

    /**
     * The four renderer values come from the caller; the three value and text pairs are passed in
     * order to matchesPattern.
     */
    public boolean checkCompositeRecord(int rendererCode, int rendererOffset, boolean rendererFlag, String rendererText, int firstValue, String firstText, int secondValue, String secondText, int thirdValue, String thirdText) {
        PageRenderer pageRenderer = new PageRenderer(rendererCode,rendererOffset,rendererFlag,rendererText);
        return pageRenderer.matchesPattern(firstValue,firstText,secondValue,secondText,thirdValue,thirdText);
    }

    public boolean matchRecord(int value, String text, String otherText, boolean flag, String extraText) {
        // Fixed Settings6 configuration; the boolean returned by equalsHint is passed back
        // unchanged.
        Settings6 settings6 = new Settings6(false,557264,"pQn@}{F:{jQ{u480v;B8\t\"!&n+DbhrJ",168731);
        return settings6.equalsHint(value,text,otherText,flag,extraText);
    }

    public boolean validateEntry(int value, String text, boolean flag, String otherText, boolean otherFlag) {
        // Fixed renderer configuration; testToken decides the result from the five caller values.
        PageRenderer pageRenderer = new PageRenderer(372621,556401,false,"dQ~6}d;m\\e[0S~3PkCP4E6z%PD%ff of`~U\t'BsE6+C3IS");
        return pageRenderer.testToken(value,text,flag,otherText,otherFlag);
    }

    public boolean testSequence(String text, int value, boolean flag, int otherValue) {
        // Fixed PageSettings configuration; the result is whatever its validateEntry returns for
        // these four values.
        PageSettings pageSettings = new PageSettings("B3kR&*4X!W)zy[yWl/=s4I;|]hW:,&Q{Z6+/=wZ",false);
        return pageSettings.validateEntry(text,value,flag,otherValue);
    }

    public boolean checkPlainValue(String text, boolean flag, String otherText, int value) {
        // Options built from true and two fixed strings; hasMatch decides the result.
        Options options = new Options(true,"0i,}9Tq<+s?4eX[{PX<vC~oh-pk#,:V`]8;H,+K8d","FL)@\"$^4AUUQN?u]EM0ae\"m/o}Z>W\"]V9E]u\"4!j'");
        return options.hasMatch(text,flag,otherText,value);
    }

    public boolean verifyFields(boolean optionsFlag, String optionsText, String optionsOtherText, String first, String second, String third) {
        // Caller-supplied Options configuration, then equalsIgnoreText compares or checks the
        // three strings.
        Options options = new Options(optionsFlag,optionsText,optionsOtherText);
        return options.equalsIgnoreText(first,second,third);
    }

    /**
     * Takes no input. The constructor and the call both use only literals, so each call passes
     * identical inputs to measureText.
     */
    public String buildSessionLabel() {
        Settings6 settings6 = new Settings6(true,517032,"m[/3vQB22HrF*UIu",670496);
        return settings6.measureText("Z;9qY05 m6Y% j'~PuKS!*#x=x=!/^qO~Q<D[%P}JL3y37",true,";GpJ8IfD4e`nid'2JLePz~M6M^lL.,-NXF0=^ =",true);
    }

    public String buildQualifiedText(String first, String second, String third, boolean flag) {
        // Fixed ToggleLabel configuration; buildHeader receives the caller's three strings and
        // flag.
        ToggleLabel toggleLabel = new ToggleLabel("7Y#nuWmv-Os&[t{",true);
        return toggleLabel.buildHeader(first,second,third,flag);
    }

    /**
     * Takes no arguments, so the result depends only on the literals below and on
     * Settings6.compareHint.
     */
    public boolean isSessionActive() {
        Settings6 settings6 = new Settings6(false,698695,"DUnmEHp4[,r\tT",408010);
        return settings6.compareHint("@k5M RBPMtfblsA9j");
    }

    /**
     * Every argument here is a literal, so any variation between calls can come only from inside
     * Settings6.
     */
    public boolean checkLicenseState() {
        Settings6 settings6 = new Settings6(false,492254,"ll%u[#`ji`EH([e:-v^0p1-ne@L~-Z",635006);
        return settings6.matchesCode(94414,889200,false,"v;<9#(/T8-e,{\"48Zs{CX#*. OKf",231576);
    }

    /**
     * The returned string comes entirely from assembleText applied to fixed inputs.
     */
    public String readAccountToken() {
        Settings6 settings6 = new Settings6(false,5268,"NQUlQQv(flu@,poEm",584286);
        return settings6.assembleText("NR,qMH\tU'wT.0(nLf^U8F}B*fO f/8Er$m--\\x<qPX-v.yi{,",true,"ees\\{'Qcd0m-j:O'8[v<CS}$re'4FnWlPuhUM(jbP&eyqD","}R [O &QzPqSEdm7A^g,G%z","4[Opl!\tagzq{<,VTG0;f7}\tS*QS.l(Jb,@:wG~:Sq;\"k\t!M?");
    }

    /**
     * Takes no arguments; the boolean comes from isValid on a renderer built from fixed values.
     */
    public boolean isDeviceSupported() {
        PageRenderer pageRenderer = new PageRenderer(4644,66479,false,"*s2Xl(>9\\G>dP<");
        return pageRenderer.isValid();
    }

    /**
     * exceedsThreshold is called with a fixed string, a fixed int and three false flags.
     */
    public boolean hasPendingPurchase() {
        PageRenderer pageRenderer = new PageRenderer(1016338,909221,false,":|gJ(EEeXm?Oy/yT)2`;w|5,8N#Z\"j1y<sYM");
        return pageRenderer.exceedsThreshold("B^qeNTIi&8g-T/&5'42.",false,825988,false,false);
    }

    /**
     * The returned int is whatever measureText computes from the literal arguments below.
     */
    public int getResponseCode() {
        PageRenderer pageRenderer = new PageRenderer(131170,577980,true,"RhMV.2-7uZ{[Z[F\"h|F");
        return pageRenderer.measureText(2048,false,true,"6`6a\\.<=3SZ;g,3*~fm`v/yWr@DA~'/A9GkI8#HsU>=WX/:");
    }

    /**
     * No return value; logLength is called once with a fixed string and the renderer is then
     * dropped.
     */
    public void clearCachedState() {
        PageRenderer pageRenderer = new PageRenderer(593776,449484,true," }7O57*5;JD5Ebn#!!3RrU");
        pageRenderer.logLength("!['w>RsRO]E[D+#1R:cZ%Z^%qjYKEv6'");
    }

    /**
     * The returned string is whatever decorateLabel produces from the fixed inputs below.
     */
    public String fetchReceiptData() {
        PageRenderer pageRenderer = new PageRenderer(1026541,216125,false,"Z/5@hC%~S@C^plIW#\\9.lr;Q|SM^\\v\\6N|ic}B");
        return pageRenderer.decorateLabel("=T/}\\*u~(rka72Qex11vP0S=XSd2VEh60)m",382405,"0FQHf}DyNJIr'DkKT6xc",false);
    }

    /**
     * No return value; logEntry receives a fixed int, false and two fixed strings.
     */
    public void refreshConfiguration() {
        ToggleLabel toggleLabel = new ToggleLabel("b=>#IbnrQ0#(##K//ArkF#f/:2XM 'B^#yFBJcIuPG",false);
        toggleLabel.logEntry(1018604,false,"O#[zUdLW,Oa/a*kc5WoN=~BAr)b\\/3Cfs5p;?",",PDGr`pht#e4t4Y5|.W@e@{2XwDx2IMuao)nJLP@-F0F\\@UA");
    }

    /**
     * The count returned is the int produced by hashInputs over the three fixed strings.
     */
    public int countRemainingItems() {
        ToggleLabel toggleLabel = new ToggleLabel("\\f+z!,<f=,dr){X\",E;D",true);
        return toggleLabel.hashInputs("-]bLW;[kl\\X5G5y^24m7f:UjmjskfLqb~Es#^(^\tYu<4Ci9^7","FjVHIhd)Xy?5nh[TgheT0","DT<Ic@-K0?somH'>}>");
    }

    /**
     * No return value; printDigest is called with false and a fixed string.
     */
    public void sendHeartbeat() {
        PageSettings pageSettings = new PageSettings("*V|29CHEX0WVd1GPccIGJT=",true);
        pageSettings.printDigest(false,"wO7-7lR*u]dBXVSuz|1ZJ3f I(uyqh5u9<aoNog3");
    }

    /**
     * Returns computeLength from a PageSettings built with a fixed string and false.
     */
    public int readVersionNumber() {
        PageSettings pageSettings = new PageSettings(")W&Ld,eJ^CrG-K\\QYq{nb9o1MJQFqQ*\"K#3nyt1PW$",false);
        return pageSettings.computeLength();
    }

    /**
     * buildLabel receives two fixed ints around a fixed string; its result is returned unchanged.
     */
    public String readDeviceIdentifier() {
        PageSettings pageSettings = new PageSettings("m6#F cbIU(d@Zvx.AY;",false);
        return pageSettings.buildLabel(968106,"lzD%u:;Z\\PuJE,j",54461);
    }

    /**
     * The boolean comes from hasLongText, which takes no arguments, so only the constructor values
     * affect it.
     */
    public boolean isAuthorized() {
        Options options = new Options(true,">\\GmeQSRO*Sr>ZNbB//4<t|btKX6.3ooTd\":Y","]47SD`Ovu?MEL");
        return options.hasLongText();
    }

    /**
     * isSameKey is given three fixed strings, and its boolean is returned unchanged.
     */
    public boolean isNetworkAvailable() {
        Options options = new Options(true,"x~H%<p7>,<mj<'6!jCDf`%6p5Y}^~n%","1[;-\tNz0O6+i");
        return options.isSameKey("w{kF1;2Gv`\\TKu","AH1]&;.;o3q3\tB\\<}w`U$2~c[q &I-p:|y3^bd\\/-)^hC","fV;G$F3LXqzkn!");
    }

    /**
     * isMarked receives two fixed strings with false and true between them.
     */
    public boolean hasValidSignature() {
        Options options = new Options(true,"'0]{!Pr$-Cnts4@y(lFg4|kqJ^F:j+DOB|-p9;&s~F","'*>EUQ]'uFTfDpr}6.\"&%v=q`X`+}Fdw");
        return options.isMarked("JO-smH2tI83Qpb]nY LtDX(U<^Fx",false,"SO-G3m1z7Vff-s<g:/^G;H::TV)+@o7",true);
    }

    /**
     * isLongerThanLimit is called with false and true; the Options instance is built from fixed
     * values.
     */
    public boolean shouldRetry() {
        Options options = new Options(true,"px3R)RX&d:rn?Z60U,!Z\\Z9Pr/u$","Ob#LN\t\\s7Pj7caA1}+sYV2+Nh(4N.B`IXny?Ppz1<CbMrF7%-");
        return options.isLongerThanLimit(false,true);
    }

    /**
     * hasPrefix checks a fixed string against an Options instance built from fixed values.
     */
    public boolean isSubscriptionActive() {
        Options options = new Options(true,"\t*d8`X)L\tu-2c`sLxH+->;yHsV<u||RGp%2VMV","vyDN:ArQqluq#v`3h.o'D");
        return options.hasPrefix("o$BY?L%]B182.");
    }

    /**
     * verifyToken gets a fixed string and false; the Options constructor flag here is false.
     */
    public boolean canRestorePurchases() {
        Options options = new Options(false,"!$TespwVe600JEx8h,y","XJns*h'nhGTZngnWX; <#]H0.]7tG.]tPZJ@a39()\"!|");
        return options.verifyToken("kFRQt<OnC8}``Vi}5Fb$\twz918qnPBI~*1:: e*~r=VnV7X",false);
    }

    /**
     * The int returned is whatever countMatches reports for two fixed strings and true.
     */
    public int getPurchaseCount() {
        Options options = new Options(false,"Yanf=qOwPIYXi:<u=d?s\t'CoO$Bq>G}H@eTv@","/wv{n\"c gr\t12F%(I[L?G&sw4kU)R-&+P2");
        return options.countMatches("N67ltI%U#0pT~)?Ny[JvF6,'Yz)C","M5AEm`Gcf/@RG($0pprD5-@em}hX\\6em?=q",true);
    }

    /**
     * buildLabel receives three fixed ints, a string, true and another string, all literals.
     */
    public String buildProductIdentifier() {
        Options options = new Options(false,"MUM:a}ee. h71uK!\\VOE~3IeYqk:-[:oNBrqEl4","|<)BLQB[L0J4xUds@2k'K");
        return options.buildLabel(565025,643622,337452," lWAim/79Do+NSpY*gu.",true,"*{xA{~`^EVUb>%KWFk7lr[VjA^");
    }
}
